/*
 * Maps progress onto a quarter circle for a circular ease-out: the value rises fast at first and
 * flattens as input reaches 1. A non-null static $change sends getInterpolation and construction
 * to a hot-swapped replacement through _access$dispatch instead. access$super, the super$ wrappers
 * and rethrow$ serve that replacement.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseOutCircle implements EasingFunction {
	public EaseOutCircle() {
		init$0();
	}

	EaseOutCircle(Object[] arguments, InstantReloadException instantReloadException) {
		init$args$0(arguments, instantReloadException);
	}

	public static final long serialVersionUID = 0L;

	@Override
	public float getInterpolation(float input) {
		IncrementalChange change = $change;
		float result;
		if (change != null) {
			result = ((Number) change._access$dispatch("getInterpolation.(F)F",
					new Object[] { this, new Float(input) })).floatValue();
		} else {
			// Shifting to x = input - 1 puts the arc's centre at (1, 0). Example: input 0.5 gives
			// x = -0.5 and sqrt(0.75) ≈ 0.866, while 0 gives 0 and 1 gives 1.
			input -= 1.0F;
			// Inputs outside [0, 2] make 1 - x² negative, and Math.sqrt then returns NaN. An input
			// of exactly 2 returns 0.
			result = (float) Math.sqrt(1.0F - input * input);
		}
		return result;
	}

	// Lets a hot-swapped implementation reach the Object methods of an instance.
	public static Object access$super(EaseOutCircle instance, String methodName, Object... arguments) {
		try {
			Object result;
			switch (methodName.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1021472056:
				// wait takes its timeout from arguments[0], read through Number so any boxed
				// numeric type is accepted.
				instance.super$wait(((Number) arguments[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 1403628309:
				result = new Integer(instance.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(instance.super$equals(arguments[0]));
				break;
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						new Object[] { methodName, Integer.valueOf(methodName.hashCode()),
								"in/privaza/ocmmsproject/chartLib/animation/EaseOutCircle" }));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void init$args$0(Object[] arguments, InstantReloadException instantReloadException) {
		switch (((String) arguments[1]).hashCode()) {
		case 1456350888:
			init$0();
			break;
		case -1968665286:
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					new Object[] { arguments[1], Integer.valueOf(((String) arguments[1]).hashCode()),
							"in/privaza/ocmmsproject/chartLib/animation/EaseOutCircle" }));
		}
	}

	
	/**
	 * Because $change is static, one replacement applies to every instance. volatile makes a newly
	 * set value visible to other threads on their next read.
	 */
	public transient static volatile IncrementalChange $change;
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// init$args is dispatched with null where the instance would go. this is written into
			// slot 0 of the body arguments only after init$args$0 has checked the returned array.
			Object[] initArguments = (Object[]) change
					._access$dispatch(
							"init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseOutCircle;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] { null, new Object[0] });
			Object[] bodyArguments = (Object[]) initArguments[0];
			init$args$0(initArguments, (InstantReloadException) null);
			bodyArguments[0] = this;
			change._access$dispatch(
					"init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseOutCircle;[Ljava/lang/Object;)V",
					bodyArguments);
		} else {
			return;
		}
	}

	// Rethrows any throwable without declaring it.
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
