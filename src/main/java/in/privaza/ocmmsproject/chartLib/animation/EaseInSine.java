/*
 * Eases an animation progress value along a quarter cosine wave, so motion starts slowly and
 * reaches full speed at the end. When the shared static $change slot holds a patch,
 * getInterpolation and construction are forwarded to it by signature string instead of running
 * here. access$super and the private super$ helpers let the patch call Object's own methods on
 * this instance, with rethrow$ passing failures on unchecked.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseInSine implements EasingFunction {
	// Hot-swap patch installed by Instant Run; null when none is active.
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public EaseInSine() {
		init$body();
	}

	@Override
	public float getInterpolation(float input) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			return ((Number) change._access$dispatch("getInterpolation.(F)F",new Object[] { this, new Float(input) })).floatValue();
		}
		
		// A quarter turn, pi/2, so input 0 to 1 sweeps the cosine from 1 down to about 0.
		double quarterTurn = Math.PI * 0.50;
		// The result is 1 - cos(input * pi/2): 0 gives 0 and 0.5 gives about 0.2929. Input 1 gives
		// 1, because the tiny double cosine of pi/2 is lost when cast to float and subtracted from
		// 1. Inputs are not clamped.
		return -(float) Math.cos(input * quarterTurn) + 1;
	}

	/**
	 * Entry point when a patch creates the object. init$args checks the signature in args[1]
	 * instead of running init$body.
	 */
	EaseInSine(Object[] args, InstantReloadException exception) {
		init$args(args, exception);
	}

	// Lets a patched class call this class's superclass methods.
	public static Object access$super(EaseInSine instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Switches on the hash of the signature string; void helpers yield null and int or
			// boolean results are boxed.
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = instance.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = instance.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()),
							"in/privaza/ocmmsproject/chartLib/animation/EaseInSine"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any throwable, including the default branch's InstantReloadException, is thrown on
			// unchanged.
			throw rethrow$(undeclared);
		}
	}

	private void init$body() {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseInSine;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] args = (Object[])initArgs[0];
			// The local init$args reads a signature from slot 1 of the returned array before slot
			// 0 of the argument array is set to this.
			init$args(initArgs, null);
			args[0] = this;
			change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseInSine;[Ljava/lang/Object;)V", args);
			return;
		}
	}

	private void init$args(Object[] args, InstantReloadException exception) {
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 1449886241:
				init$body();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"in/privaza/ocmmsproject/chartLib/animation/EaseInSine"));
		}
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
