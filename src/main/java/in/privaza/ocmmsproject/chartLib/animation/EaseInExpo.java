/*
 * Eases a value t exponentially as 2^(10(t - 1)), staying near 0 for most of the range and then
 * climbing fast to 1 at t = 1. Construction and getInterpolation defer to the static $change hook
 * whenever it is set. They pass their arguments through _access$dispatch, and the hook can reach
 * Object's methods through access$super and the private super$ helpers. Without a hook the formula
 * runs directly and no state is kept.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseInExpo implements EasingFunction {

	/**
	 * Read once into a local by each method that uses it, so a change made mid-call cannot split
	 * the null check from the dispatch.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public EaseInExpo() {
		initInstant();
	}

	@Override
	public float getInterpolation(float t) {
		final IncrementalChange $change = EaseInExpo.$change;
		if ($change != null) {
			return ((Number) $change._access$dispatch("getInterpolation.(F)F",
					new Object[] { this, new Float(t) })).floatValue();
		} else {
			// t = 0 is special-cased because the formula gives 2^-10, about 0.000977, not 0. Other
			// values: t = 0.5 gives 2^-5 = 0.03125 and t = 1 gives exactly 1.
			return t == 0 ? 0 : (float) Math.pow(2, 10 * (t - 1));
		}
	}

	EaseInExpo(Object[] args, InstantReloadException instantReloadException) {
		initFromArgs(args, instantReloadException);
	}

	// Lets Instant Run reach the superclass methods of this class.
	public static Object access$super(EaseInExpo instance, String methodName, Object... args) {
		try {
			// Case labels are hash codes of the requested method name; each one calls the matching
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
					// Primitive results are boxed because this method returns Object.
					return new Integer(instance.super$hashCode());
				case 1814730534:
					return new Boolean(instance.super$equals(args[0]));
				case 2025021518:
					return instance.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/chartLib/animation/EaseInExpo"}));
			}
		} catch (Throwable thrown) {
			// The catch covers every throwable, including checked ones, and rethrows it unchanged.
			throw rethrow$(thrown);
		}
	}

	private void initInstant() {
		final IncrementalChange $change = EaseInExpo.$change;
		if ($change != null) {
			Object[] dispatchArgs = (Object[]) $change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseInExpo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) dispatchArgs[0];
			// Uses the name in slot 1 of the returned array to pick which constructor path applies
			// before the body runs.
			initFromArgs(dispatchArgs, null);
			// The body array's first slot is set to this so the replacement body acts on the new
			// object.
			bodyArgs[0] = this;
			$change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseInExpo;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Picks the constructor that Instant Run asked for.
	private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 1452656804:
				initInstant();
				return;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						new Object[]{name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/chartLib/animation/EaseInExpo"}));
		}
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast lets a checked throwable escape undeclared. The RuntimeException return
		// type is never produced.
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
