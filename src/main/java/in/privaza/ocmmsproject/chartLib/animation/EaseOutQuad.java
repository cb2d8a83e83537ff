/*
 * Eases progress out quadratically as 2x - x^2, so motion decelerates toward the end.
 * getInterpolation evaluates the formula unless the static $change slot holds a replacement, which
 * then receives the call. Construction goes through init$0 and init$1 on the same slot, and
 * access$super exposes Object's methods to a replacement.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseOutQuad implements EasingFunction {
  // Set by Instant Run when this class is hot-swapped
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Without a replacement, init$0 leaves the new object untouched.
   */
  public EaseOutQuad() {
    init$0();
  }

  /**
   * Example: 0.5 gives -0.5 * -1.5 = 0.75. 0 gives 0 and 1 gives 1. No clamping is applied, so 2
   * returns 0.
   */
  @Override
  public float getInterpolation(float input) {
    IncrementalChange change = $change;
    if (change != null) {
      // The boxed input goes to the replacement, and the Number it returns is unboxed.
      return ((Number)change._access$dispatch("getInterpolation.(F)F", new Object[] { this, 
            new Float(input) })).floatValue();
    }return -input * (input - 2.0F);
  }

  /**
   * Reload constructor relying on init$1.
   */
  EaseOutQuad(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }

  // Forwards super calls of hot-swapped code, keyed by the hash of the method name
  public static Object access$super(EaseOutQuad instance, String methodName, Object... args) {
    try {
      Object result;
      // Each case calls a super$ helper, null for void calls, with primitive results boxed.
      switch (methodName.hashCode()) {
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
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        // An unmatched name hash throws, reporting the name, hash and class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "in/privaza/ocmmsproject/chartLib/animation/EaseOutQuad"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Throwables escape through rethrow$ without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Arguments come from the replacement, init$1 branches, and then the body runs with this in slot
   * 0.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseOutQuad;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseOutQuad;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException reloadException) {
    String str = (String) args[1];
    // Known hashes stop or recurse, and others throw.
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -90024832:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()),
            "in/privaza/ocmmsproject/chartLib/animation/EaseOutQuad"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast rethrows the original throwable.
    throw (T) thrown;
  }

  /**
   * Object's implementations, reachable from access$super.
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
