/*
 * Maps progress onto a circular ease-in-out curve made of two quarter circles that meet at (0.5,
 * 0.5): a slow start, a fast middle and a slow finish. A non-null static $change sends the
 * constructor and getInterpolation to a hot-swapped replacement through _access$dispatch.
 * access$super gives that replacement the Object methods of an instance.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseInOutCircle implements EasingFunction {
	public EaseInOutCircle() {
		init$0();
	}

	EaseInOutCircle(Object[] arguments, InstantReloadException instantReloadException) {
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
			// Doubling input puts the first half on [0, 1) and the second half on [1, 2]. Input
			// 0.5 becomes exactly 1, takes the second branch and gives 0.5.
			input /= 0.5F;
			// First half, example input 0.25: x = 0.5 and sqrt(0.75) ≈ 0.866, so the result is
			// -0.5·(0.866 - 1) ≈ 0.067.
			if (input < 1.0F)
				result = -0.5F * ((float) Math.sqrt(1.0F - input * input) - 1.0F);
			else {
				// Moving x into [-1, 0] mirrors the first half, so input 0.75 gives x = -0.5 and
				// 0.5·(0.866 + 1) ≈ 0.933. Inputs are not clamped, so an input that makes 1 - x²
				// negative, such as 2, gets NaN from Math.sqrt.
				input -= 2.0F;
				result = 0.5F * ((float) Math.sqrt(1.0F - input * input) + 1.0F);
			}
		}
		return result;
	}

	// Lets a hot-swapped implementation reach the Object methods of an instance.
	public static Object access$super(EaseInOutCircle instance, String methodName, Object... arguments) {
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
								"in/privaza/ocmmsproject/chartLib/animation/EaseInOutCircle" }));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void init$args$0(Object[] arguments, InstantReloadException instantReloadException) {
		// Checks the hash of the name in arguments[1]. One known value runs init$0, the other does
		// nothing, and any other name throws InstantReloadException.
		switch (((String) arguments[1]).hashCode()) {
		case 1457274409:
			init$0();
			break;
		case -1968665286:
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					new Object[] { arguments[1], Integer.valueOf(((String) arguments[1]).hashCode()),
							"in/privaza/ocmmsproject/chartLib/animation/EaseInOutCircle" }));
		}
	}

	
	public transient static volatile IncrementalChange $change;
	/**
	 * Does work only when a replacement is present. It first asks the replacement for the
	 * init$args result, whose element 0 is the argument array for init$body. It then checks that
	 * result through init$args$0, and only after that stores this in slot 0 and dispatches
	 * init$body. With $change null the constructor does nothing.
	 */
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArguments = (Object[]) change
					._access$dispatch(
							"init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseInOutCircle;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] { null, new Object[0] });
			Object[] bodyArguments = (Object[]) initArguments[0];
			init$args$0(initArguments, (InstantReloadException) null);
			bodyArguments[0] = this;
			change._access$dispatch(
					"init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseInOutCircle;[Ljava/lang/Object;)V",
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
