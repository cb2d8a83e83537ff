/*
 * Turns a progress value into an elastic ease-in curve. An input of 0 gives 0 and 1 gives 1, and
 * values in between oscillate around 0 with an amplitude of 2^(10·(input-1)), so the swing grows
 * as input nears 1. When the static $change holds a replacement, the constructor and
 * getInterpolation pass their work to it through _access$dispatch and skip the local code.
 * access$super and the private super$ wrappers let that replacement reach Object methods on an
 * instance.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseInElastic implements EasingFunction {
	public EaseInElastic() {
		init$0();
	}

	EaseInElastic(Object[] arguments, InstantReloadException instantReloadException) {
		init$args$0(arguments, instantReloadException);
	}

	public static final long serialVersionUID = 0L;

	@Override
	public float getInterpolation(float input) {
		// Reads the volatile field once, so the null test and the dispatch use the same value.
		IncrementalChange change = $change;
		// Starts at 0, so an input of exactly 0 skips every branch and returns 0.
		float result = 0.0F;
		if (change != null) {
			result = ((Number) change._access$dispatch("getInterpolation.(F)F",
					new Object[] { this, new Float(input) })).floatValue();
		} else if (input != 0.0F) {
			if (input == 1.0F)
				result = 1.0F;
			else {
				float period = 0.3F;
				// asin(1) is π/2 and the divisor is 2π, so shift works out to period / 4 = 0.075.
				float shift = period / 6.2831855F * (float) Math.asin(1.0D);
				// Shifting input into [-1, 0) makes the factor 2^(10·input) run from about 0.001
				// up to 1. Example 0.5: input becomes -0.5 and the factor is 2^-5 = 0.03125. The
				// sine argument is (-0.575)·2π/0.3 ≈ -12.04, whose sine is -0.5, so the result is
				// -0.015625, a dip below 0.
				input -= 1.0F;
				result = -((float) Math.pow(2.0D, 10.0F * input)
						* (float) Math.sin((input - shift) * 6.283185307179586D / period));
			}
		}
		return result;
	}

	// Lets a hot-swapped implementation reach the Object methods of an instance.
	public static Object access$super(EaseInElastic instance, String methodName, Object... arguments) {
		try {
			Object result;
			// Picks the Object method by the hash of its name. Primitive results are boxed, and
			// void calls return null.
			switch (methodName.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1021472056:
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
			// An unknown name lands in the catch below, which rethrows this exception unchanged.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						new Object[] { methodName, Integer.valueOf(methodName.hashCode()),
								"in/privaza/ocmmsproject/chartLib/animation/EaseInElastic" }));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void init$args$0(Object[] arguments, InstantReloadException instantReloadException) {
		switch (((String) arguments[1]).hashCode()) {
		case 1477591871:
			init$0();
			break;
		case -1968665286:
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					new Object[] { arguments[1], Integer.valueOf(((String) arguments[1]).hashCode()),
							"in/privaza/ocmmsproject/chartLib/animation/EaseInElastic" }));
		}
	}

	
	public transient static volatile IncrementalChange $change;
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArguments = (Object[]) change
					._access$dispatch(
							"init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseInElastic;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] { null, new Object[0] });
			Object[] bodyArguments = (Object[]) initArguments[0];
			init$args$0(initArguments, (InstantReloadException) null);
			bodyArguments[0] = this;
			change._access$dispatch(
					"init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseInElastic;[Ljava/lang/Object;)V",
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
