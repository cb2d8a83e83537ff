/*
 * Provides an identity easing curve: progress passes through unchanged, giving constant-speed
 * animation. A patch placed in the shared static $change slot takes over getInterpolation and
 * construction, called by signature string with this instance as first argument. access$super and
 * the private super$ helpers give that patch Object's own methods on this instance, and rethrow$
 * passes failures on unchecked.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Linear implements EasingFunction {
	// Hot-swap patch installed by Instant Run; null when none is active.
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public Linear() {
		init$body();
	}

	@Override
	public float getInterpolation(float input) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		// The patch's boxed Number result is unboxed to float, and the local return below is
		// skipped.
		if (change != null) {
			return ((Number) change._access$dispatch("getInterpolation.(F)F",new Object[] { this, new Float(input) })).floatValue();
		}
		// Identity: 0.3 returns 0.3, and values below 0 or above 1 pass through unclamped.
		return input;
	}

	/**
	 * Patch-side constructor path: init$args checks the signature held in args[1], and only one
	 * case calls init$body.
	 */
	Linear(Object[] args, InstantReloadException exception) {
		init$args(args, exception);
	}

	// Lets a patched class call this class's superclass methods.
	public static Object access$super(Linear instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Each case maps to one super$ helper; int and boolean results are boxed and void
			// helpers give null. An unmatched hash throws InstantReloadException naming the
			// signature, its hash and this class.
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
							"in/privaza/ocmmsproject/chartLib/animation/Linear"));
			}
			return result;
		} catch (Throwable undeclared) {
			// rethrow$ has a RuntimeException return type only so this throw statement compiles;
			// the original throwable is what actually leaves.
			throw rethrow$(undeclared);
		}
	}

	private void init$body() {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/Linear;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] args = (Object[])initArgs[0];
			// init$args must run before args[0] is set and the patch's init$body is dispatched; an
			// unknown signature stops construction with InstantReloadException.
			init$args(initArgs, null);
			args[0] = this;
			change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/Linear;[Ljava/lang/Object;)V", args);
			return;
		}
	}

	private void init$args(Object[] args, InstantReloadException exception) {
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case -91871874:
				init$body();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"in/privaza/ocmmsproject/chartLib/animation/Linear"));
		}
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because T is erased, the cast does no check at run time, so checked exceptions escape
		// without a throws clause.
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
