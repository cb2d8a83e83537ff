/*
 * Squares the progress value to give a quadratic ease-in, so motion starts slowly and speeds up.
 * If the static $change holds a hot-swapped replacement, getInterpolation and the constructor
 * forward to it through _access$dispatch instead. The static access$super and the private super$
 * wrappers expose Object methods of an instance to that replacement, and rethrow$ passes any
 * failure on unchecked.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseInQuad implements EasingFunction {
	public EaseInQuad() {
		init$0();
	}

	EaseInQuad(Object[] arguments, InstantReloadException instantReloadException) {
		init$args$0(arguments, instantReloadException);
	}

	public static final long serialVersionUID = 0L;

	@Override
	public float getInterpolation(float input) {
		IncrementalChange change = $change;
		// The replacement receives this and the boxed input, and its result is unboxed through
		// Number. Locally, 0.5 maps to 0.25 and 1 maps to 1. Nothing is clamped, so a negative
		// input such as -0.5 also maps to 0.25, and 2 maps to 4.
		return change != null ? ((Number) change
				._access$dispatch("getInterpolation.(F)F", new Object[] { this, new Float(input) })).floatValue()
				: input * input;
	}

	// Lets a hot-swapped implementation reach the Object methods of an instance.
	public static Object access$super(EaseInQuad instance, String methodName, Object... arguments) {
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
								"in/privaza/ocmmsproject/chartLib/animation/EaseInQuad" }));
			}
			return result;
		} catch (Throwable thrown) {
			// rethrow$ always throws, so this outer throw never runs. Its RuntimeException return
			// type only lets the call sit in a throw statement, which satisfies Java's rule that
			// the method must end in a return or a throw.
			throw rethrow$(thrown);
		}
	}

	private void init$args$0(Object[] arguments, InstantReloadException instantReloadException) {
		switch (((String) arguments[1]).hashCode()) {
		case -90948353:
			init$0();
			break;
		case -1968665286:
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					new Object[] { arguments[1], Integer.valueOf(((String) arguments[1]).hashCode()),
							"in/privaza/ocmmsproject/chartLib/animation/EaseInQuad" }));
		}
	}

	
	public transient static volatile IncrementalChange $change;
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArguments = (Object[]) change
					._access$dispatch(
							"init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseInQuad;[Ljava/lang/Object;)Ljava/lang/Object;",
							new Object[] { null, new Object[0] });
			Object[] bodyArguments = (Object[]) initArguments[0];
			init$args$0(initArguments, (InstantReloadException) null);
			bodyArguments[0] = this;
			change._access$dispatch(
					"init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseInQuad;[Ljava/lang/Object;)V",
					bodyArguments);
		} else {
			return;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable, checked or not,
		// propagates as it is.
		throw (T) thrown;
	}

	/**
	 * A static method such as access$super cannot write super.x(), so each of these private
	 * wrappers makes that call on the instance and reaches the Object implementation directly.
	 */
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
