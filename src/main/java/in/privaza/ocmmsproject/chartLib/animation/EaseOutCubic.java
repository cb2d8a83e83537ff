/*
 * Eases progress out along a shifted cube, (x - 1)^3 + 1, so motion starts fast and slows into the
 * end. getInterpolation computes this directly unless the static $change slot holds a replacement,
 * in which case the call is forwarded. Construction likewise passes through init$0 and init$1, and
 * access$super gives a replacement access to Object's methods.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseOutCubic implements EasingFunction {
  // Set by Instant Run when this class is hot-swapped
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * init$0 only does work when $change is non-null.
   */
  public EaseOutCubic() {
    init$0();
  }

  /**
   * --input is evaluated first, so all three factors use input - 1. Example: 0.5 gives -0.125 + 1
   * = 0.875. 0 gives 0 and 1 gives 1. Values outside 0..1 are not clamped.
   */
  @Override
  public float getInterpolation(float input) {
    IncrementalChange change = $change;
    if (change != null) {
      // The input is boxed for the replacement, and its Number result is unboxed to float.
      return ((Number)change._access$dispatch("getInterpolation.(F)F", new Object[] { this, 
            new Float(input) })).floatValue();
    }return --input * input * input + 1.0F;
  }

  /**
   * Reload constructor handing args to init$1.
   */
  EaseOutCubic(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }

  // Forwards super calls of hot-swapped code, keyed by the hash of the method name
  public static Object access$super(EaseOutCubic instance, String methodName, Object... args) {
    try {
      Object result;
      // Cases map to super$ helpers, void methods yield null and primitives are boxed.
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
        // Unmatched hashes throw an InstantReloadException describing the name and class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "in/privaza/ocmmsproject/chartLib/animation/EaseOutCubic"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ keeps the original throwable intact.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The replacement supplies arguments, init$1 branches on them, and the body then runs with this
   * placed in slot 0.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseOutCubic;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseOutCubic;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException reloadException) {
    String str = (String) args[1];
    // One known hash ends the path, the other reruns init$0, and the rest throw.
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -87254269:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()),
            "in/privaza/ocmmsproject/chartLib/animation/EaseOutCubic"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased, so the exact throwable is rethrown.
    throw (T) thrown;
  }

  /**
   * Helpers giving access$super Object's implementations.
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
