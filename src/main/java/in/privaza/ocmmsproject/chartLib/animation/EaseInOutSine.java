/*
 * Eases a value t with a half cosine wave, (1 - cos(pi * t)) / 2, which is slow at both ends and
 * fastest in the middle. 0 maps to 0, 0.5 to 0.5 and 1 to 1. getInterpolation and the constructor
 * first look at the static $change hook and, when it is set, forward to it through
 * _access$dispatch. access$super and the private super$ helpers let that hook call Object's
 * methods. With no hook the class holds no state.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseInOutSine implements EasingFunction {

	/**
	 * Volatile so a newly set hook is visible across threads. Each method copies it once so the
	 * check and the dispatch agree.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public EaseInOutSine() {
		initInstant();
	}

	@Override
	public float getInterpolation(float t) {
		final IncrementalChange $change = EaseInOutSine.$change;
		if ($change != null) {
			return ((Number) $change._access$dispatch("getInterpolation.(F)F",
					new Object[] { this, new Float(t) })).floatValue();
		} else {
			// The cosine is computed in double and cast to float. Example: t = 0.25 gives -0.5 *
			// (0.7071 - 1), about 0.146. Because cosine repeats, inputs outside 0..1 still give
			// values between 0 and 1.
			return -0.5f * ((float) Math.cos(Math.PI * t) - 1);
		}
	}

	EaseInOutSine(Object[] args, InstantReloadException instantReloadException) {
		initFromArgs(args, instantReloadException);
	}

	// Lets Instant Run reach the superclass methods of this class.
	public static Object access$super(EaseInOutSine instance, String methodName, Object... args) {
		try {
			// Switches on the name's hash code. The labels are hashes of the supported Object
			// method names.
			switch (methodName.hashCode()) {
				case -2128160755:
					return instance.super$toString();
				case -1554832987:
					instance.super$finalize();
					return null;
				case -1021472056:
					// The timeout arrives boxed and is read through Number, so any numeric box is
					// accepted.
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
							new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/chartLib/animation/EaseInOutSine"}));
			}
		} catch (Throwable thrown) {
			// Checked throwables from finalize, wait or clone leave unchanged via rethrow$.
			throw rethrow$(thrown);
		}
	}

	private void initInstant() {
		final IncrementalChange $change = EaseInOutSine.$change;
		if ($change != null) {
			Object[] dispatchArgs = (Object[]) $change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseInOutSine;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) dispatchArgs[0];
			// Slot 1 of the returned array selects the constructor path before the body is
			// dispatched.
			initFromArgs(dispatchArgs, null);
			// Slot 0 of the body arguments is replaced with this so the body runs on the new
			// object.
			bodyArgs[0] = this;
			$change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseInOutSine;[Ljava/lang/Object;)V", bodyArgs);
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
			case 1451733283:
				initInstant();
				return;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						new Object[]{name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/chartLib/animation/EaseInOutSine"}));
		}
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast lets the throwable escape undeclared. The RuntimeException return value
		// is never produced.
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
