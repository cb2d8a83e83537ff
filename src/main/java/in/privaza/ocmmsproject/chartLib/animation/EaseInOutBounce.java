/*
 * Eases progress in and out with a bounce by splitting the range at its midpoint. The first half
 * is driven by the shared EaseInBounce function and the second half by the shared EaseOutBounce
 * function, both held in Easing.EasingFunctions. Each half is scaled to half the output. As in the
 * other easing classes, a non-null $change diverts interpolation and construction to a
 * replacement.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseInOutBounce implements EasingFunction {
  // Set by Instant Run when this class is hot-swapped
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Construction does nothing beyond init$0, which only acts when $change is set.
   */
  public EaseInOutBounce() {
    init$0();
  }

  /**
   * Both halves take the stretched input 2x or 2x-1, so each inner function sees a full 0..1 run.
   * Example: 0.75 becomes 0.5, EaseOutBounce returns 0.765625, and 0.5 * 0.765625 + 0.5 gives
   * 0.8828125. At exactly 0.5 the second branch is taken and returns 0.5.
   */
  @Override
  public float getInterpolation(float input) {
    IncrementalChange change = $change;
    if (change != null) {
      // The replacement receives this and the boxed input, and its Number result is converted to
      // float.
      return ((Number)change._access$dispatch("getInterpolation.(F)F", new Object[] { this, 
            new Float(input) })).floatValue();
    }return input < 0.5F ? Easing.EasingFunctions.EaseInBounce.getInterpolation(input * 2.0F) * 0.5F : 
      Easing.EasingFunctions.EaseOutBounce.getInterpolation(input * 2.0F - 1.0F) * 0.5F + 0.5F;
  }

  /**
   * Reload-path constructor: it skips init$0 and lets init$1 choose a branch from args[1].
   */
  EaseInOutBounce(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }

  // Forwards super calls of hot-swapped code, keyed by the hash of the method name
  public static Object access$super(EaseInOutBounce instance, String methodName, Object... args) {
    try {
      Object result;
      // The switch is keyed on the hash of the method name, and each case forwards to one of the
      // super$ helpers below.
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
        // Unknown names end in an InstantReloadException instead of returning a value.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "in/privaza/ocmmsproject/chartLib/animation/EaseInOutBounce"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the helpers leave through rethrow$, not wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The replacement is asked for arguments before anything else. init$1 runs on them, and then the
   * body is dispatched with this in slot 0.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseInOutBounce;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseInOutBounce;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException reloadException) {
    String str = (String) args[1];
    // A known hash either ends the constructor path or reruns init$0. Any other string raises an
    // InstantReloadException.
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case 1484980039:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()),
            "in/privaza/ocmmsproject/chartLib/animation/EaseInOutBounce"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because the cast is erased, the thrown object is the original throwable.
    throw (T) thrown;
  }

  /**
   * These helpers expose Object's implementations for access$super.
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
