/*
 * Eases a value t symmetrically, with an exponential rise over the first half and a mirrored
 * exponential approach to 1 over the second half. t = 0 returns 0 and t = 1 returns 1. The
 * constructor and getInterpolation hand off to the static $change hook when it is set, passing
 * arguments through _access$dispatch. access$super and the super$ helpers give that hook a way to
 * call Object's methods. With no hook set, only the arithmetic runs and nothing is shared.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseInOutExpo implements EasingFunction {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public EaseInOutExpo() {
		initInstant();
	}

	@Override
	public float getInterpolation(float t) {
		// Declared before the hook check but only assigned on the formula path.
		float x;
		final IncrementalChange $change = EaseInOutExpo.$change;
		if ($change != null) {
			return ((Number) $change._access$dispatch("getInterpolation.(F)F",
					new Object[] { this, new Float(t) })).floatValue();
		} else if (t == 0) {
			// The endpoints return exact values because the formulas give 0.5 * 2^-10, about
			// 0.000488, at 0 and about 0.999512 at 1.
			return 0;
		} else {
			if (t == 1) {
				return 1;
			}
			// Doubling maps the first half of the range to 0..1 and the second half to 1..2.
			t /= 0.5f;
			if (t < 1) {
				// Example: t = 0.25 becomes 0.5, giving 0.5 * 2^-5 = 0.015625.
				x = 0.5f * (float) Math.pow(2, 10 * (t - 1));
			} else {
				// The prefix decrement shifts t back to 0..1 before the multiply. For example, t =
				// 0.75 becomes 1.5, then 0.5, giving 0.5 * (2 - 2^-5) = 0.984375. t = 0.5 lands
				// here as 0 and gives 0.5.
				x = 0.5f * (-(float) Math.pow(2, -10 * --t) + 2);
			}
			return x;
		}
	}

	EaseInOutExpo(Object[] args, InstantReloadException instantReloadException) {
		initFromArgs(args, instantReloadException);
	}

	// Lets Instant Run reach the superclass methods of this class.
	public static Object access$super(EaseInOutExpo instance, String methodName, Object... args) {
		try {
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
					return new Integer(instance.super$hashCode());
				case 1814730534:
					return new Boolean(instance.super$equals(args[0]));
				case 2025021518:
					return instance.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/chartLib/animation/EaseInOutExpo"}));
			}
		} catch (Throwable thrown) {
			// Any throwable, checked or not, is rethrown unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	private void initInstant() {
		final IncrementalChange $change = EaseInOutExpo.$change;
		if ($change != null) {
			Object[] dispatchArgs = (Object[]) $change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseInOutExpo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) dispatchArgs[0];
			// Slot 1 of the returned array names the constructor path, which initFromArgs checks
			// before the body runs.
			initFromArgs(dispatchArgs, null);
			// The body array receives this in slot 0 so the replacement body works on the new
			// instance.
			bodyArgs[0] = this;
			$change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseInOutExpo;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Picks the constructor that Instant Run asked for.
	private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 1454503846:
				initInstant();
				return;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						new Object[]{name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/chartLib/animation/EaseInOutExpo"}));
		}
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure turns the cast into a no-op, so the throwable propagates unchanged. The declared
		// return type exists only so callers can write throw.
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
