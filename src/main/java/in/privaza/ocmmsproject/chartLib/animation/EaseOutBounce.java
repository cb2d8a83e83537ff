/*
 * Turns progress into a bouncing curve made of four parabolas, each 7.5625 * d^2 plus an offset. d
 * is the input's distance from that segment's centre. getInterpolation chooses the segment by
 * comparing the input against three thresholds in rising order. EaseInOutBounce reuses this for
 * its second half. A non-null $change diverts interpolation and construction to a replacement.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseOutBounce implements EasingFunction {
  // Set by Instant Run when this class is hot-swapped
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * With no replacement set, init$0 returns immediately.
   */
  public EaseOutBounce() {
    init$0();
  }

  @Override
  public float getInterpolation(float input) {
    // The replacement gets this and the boxed input, and its Number result becomes the float
    // return value.
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getInterpolation.(F)F", new Object[] { this, 
            new Float(input) })).floatValue();
    }if (input < 0.36363637F) {
      // Example: 0.2 gives 7.5625 * 0.04 = 0.3025. 0 gives 0.
      return 7.5625F * input * input;
    }
    if (input < 0.72727275F) {
      // Shifting input by the segment centre makes the added constant the segment's low point.
      // Example: 0.5 becomes -0.04545456, the square times 7.5625 is 0.015625, and 0.75 is added
      // to give 0.765625.
      input -= 0.54545456F;
      return 7.5625F * input * input + 0.75F;
    }
    if (input < 0.90909094F) {
      // Example: 0.8 becomes -0.0181818, and 7.5625 * 0.00033058 ≈ 0.0025, plus 0.9375 gives 0.94.
      input -= 0.8181818F;
      return 7.5625F * input * input + 0.9375F;
    }
    input -= 0.95454544F;
    // Example: 1.0 becomes 0.04545456, giving 0.015625 + 0.984375 = 1.0.
    return 7.5625F * input * input + 0.984375F;
  }

  /**
   * Reload constructor: init$1 decides from args[1].
   */
  EaseOutBounce(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }

  // Forwards super calls of hot-swapped code, keyed by the hash of the method name
  public static Object access$super(EaseOutBounce instance, String methodName, Object... args) {
    try {
      Object result;
      // Each case calls a super$ helper, with void calls returning null.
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
        // A hash with no case throws with the name, hash and class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "in/privaza/ocmmsproject/chartLib/animation/EaseOutBounce"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Throwables from helpers escape unwrapped via rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Gets arguments from the replacement, branches in init$1, then dispatches the body with this in
   * slot 0.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseOutBounce;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseOutBounce;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException reloadException) {
    String str = (String) args[1];
    // Known hashes stop or recurse into init$0, and others throw.
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case 1484056518:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()),
            "in/privaza/ocmmsproject/chartLib/animation/EaseOutBounce"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets the original throwable leave undeclared.
    throw (T) thrown;
  }

  /**
   * Object's own methods, exposed for access$super.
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
