/*
 * Eases a value t with a quarter sine wave, sin(t * pi / 2), which rises fast at first and levels
 * off at 1. 0 maps to 0 and 1 maps to 1. The constructor and getInterpolation check the static
 * $change hook and, when it is set, forward their work to it through _access$dispatch.
 * access$super and the private super$ helpers let that hook call Object's methods. With no hook
 * set, the class keeps no state.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseOutSine implements EasingFunction {

	/**
	 * Volatile so a hook set on another thread is seen. Methods read it once into a local so the
	 * check and the call use the same object.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public EaseOutSine() {
		initInstant();
	}

	@Override
	public float getInterpolation(float t) {
		final IncrementalChange $change = EaseOutSine.$change;
		if ($change != null) {
			return ((Number) $change._access$dispatch("getInterpolation.(F)F",
					new Object[] { this, new Float(t) })).floatValue();
		} else {
			// t * Math.PI promotes to double before the sine. Example: t = 0.5 gives sin(pi / 4),
			// about 0.7071. Values past 1 give results falling back below 1.
			return (float) Math.sin(t * Math.PI / 2);
		}
	}

	EaseOutSine(Object[] args, InstantReloadException instantReloadException) {
		initFromArgs(args, instantReloadException);
	}

	// Lets Instant Run reach the superclass methods of this class.
	public static Object access$super(EaseOutSine instance, String methodName, Object... args) {
		try {
			// The case labels are hash codes of Object method names, and each calls the matching
			// super$ helper.
			switch (methodName.hashCode()) {
				case -2128160755:
					return instance.super$toString();
				case -1554832987:
					instance.super$finalize();
					return null;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					return null;
				case 201261558:
					return instance.super$getClass();
				case 1403628309:
					// The int and boolean results are boxed because the method returns Object.
					return new Integer(instance.super$hashCode());
				case 1814730534:
					return new Boolean(instance.super$equals(args[0]));
				case 2025021518:
					return instance.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/chartLib/animation/EaseOutSine"}));
			}
		} catch (Throwable thrown) {
			// Checked throwables are passed through rethrow$ unchanged instead of being wrapped.
			throw rethrow$(thrown);
		}
	}

	private void initInstant() {
		final IncrementalChange $change = EaseOutSine.$change;
		if ($change != null) {
			Object[] dispatchArgs = (Object[]) $change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseOutSine;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) dispatchArgs[0];
			// The name in slot 1 of the returned array decides the constructor path before the
			// body is dispatched.
			initFromArgs(dispatchArgs, null);
			// The body gets this in its first argument slot so it runs on the new object.
			bodyArgs[0] = this;
			$change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseOutSine;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Picks the constructor that Instant Run asked for.
	private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
		String name = (String) args[1];
		// One hash lets construction finish with nothing more to do, another runs initInstant
		// again, and any other name throws.
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 1450809762:
				initInstant();
				return;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						new Object[]{name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/chartLib/animation/EaseOutSine"}));
		}
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes the cast a no-op, so any throwable escapes undeclared.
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
