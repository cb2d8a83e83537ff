/*
 * Eases an animation progress value along a quartic curve that starts slowly, speeds up through
 * the middle and slows again into the end. getInterpolation and init$body first read the shared
 * static $change slot. When a patch is set there, the call is forwarded to it by signature string
 * and the local code is skipped. The private super$ helpers let that patch reach Object's own
 * methods on this instance, and rethrow$ passes failures on without checked-exception
 * declarations.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseInOutQuart implements EasingFunction {
	// Hot-swap patch installed by Instant Run; null when none is active.
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public EaseInOutQuart() {
		init$body();
	}

	@Override
	public float getInterpolation(float input) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			// The patch gets this instance and the boxed input, and its Number result is unboxed
			// back to a float.
			return ((Number) change._access$dispatch("getInterpolation.(F)F",new Object[] { this, new Float(input) })).floatValue();
		}
		
		// Dividing by 0.5 doubles the input to t. Below t = 1 the result is 0.5 * t^4, so 0.25
		// gives t = 0.5 and a result of 0.03125.
		if ((input /= 0.5f) < 1) return 0.5f * input * input * input * input;
        // Here input -= 2 is evaluated before the other three reads, giving 1 - 0.5 * (t - 2)^4:
        // 0.75 gives 0.96875, 0.5 gives 0.5 and 1 gives 1. Values outside 0 to 1 are not clamped.
        return -0.5f * ((input -= 2) * input * input * input - 2);
	}

	EaseInOutQuart(Object[] args, InstantReloadException exception) {
		init$args(args, exception);
	}

	// Lets a patched class call this class's superclass methods.
	public static Object access$super(EaseInOutQuart instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Each case calls one private super$ helper, boxing int and boolean results and
			// returning null for void ones.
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
							"in/privaza/ocmmsproject/chartLib/animation/EaseInOutQuart"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private void init$body() {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			// The patch's init$args returns an array whose first element is the argument array
			// that is later handed to its init$body, with this in slot 0.
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseInOutQuart;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] args = (Object[])initArgs[0];
			init$args(initArgs, null);
			args[0] = this;
			change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseInOutQuart;[Ljava/lang/Object;)V", args);
			return;
		}
	}

	private void init$args(Object[] args, InstantReloadException exception) {
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 1448962720:
				init$body();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"in/privaza/ocmmsproject/chartLib/animation/EaseInOutQuart"));
		}
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so the original throwable leaves unchanged; the RuntimeException return
		// type lets callers write throw rethrow$(...).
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
