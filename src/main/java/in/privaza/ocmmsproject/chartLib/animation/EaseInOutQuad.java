/*
 * Eases progress quadratically in the first half and mirrors the curve in the second, so motion
 * starts and ends slowly. getInterpolation doubles the input to pick a half and computes the curve
 * from that doubled value. A non-null $change redirects both interpolation and construction to a
 * replacement through init$0, init$1 and access$super.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseInOutQuad implements EasingFunction {
  // Set by Instant Run when this class is hot-swapped
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * init$0 is a no-op here unless a replacement has been installed.
   */
  public EaseInOutQuad() {
    init$0();
  }

  /**
   * Example first half: 0.25 doubles to 0.5, and 0.5 * 0.25 gives 0.125.
   */
  @Override
  public float getInterpolation(float input) {
    IncrementalChange change = $change;
    if (change != null) {
      // The boxed input goes to the replacement, and its Number result is returned as float.
      return ((Number)change._access$dispatch("getInterpolation.(F)F", new Object[] { this, 
            new Float(input) })).floatValue();
    }if ((input /= 0.5F) < 1.0F) {
      return 0.5F * input * input;
    }
    // --input runs before (input - 2.0F) reads it, so both factors use the decremented value.
    // Example: 0.75 doubles to 1.5, drops to 0.5, 0.5 * -1.5 - 1 gives -1.75, and -0.5 times that
    // gives 0.875. Input 0.5 lands here and yields 0.5, so the two halves meet.
    return -0.5F * (--input * (input - 2.0F) - 1.0F);
  }

  /**
   * Reload constructor that relies on init$1 to choose what to run.
   */
  EaseInOutQuad(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }

  // Forwards super calls of hot-swapped code, keyed by the hash of the method name
  public static Object access$super(EaseInOutQuad instance, String methodName, Object... args) {
    try {
      Object result;
      // Cases route to the super$ helpers, and void results come back as null.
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
        // A name hash with no case throws, naming the method, its hash and the class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "in/privaza/ocmmsproject/chartLib/animation/EaseInOutQuad"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked throwables pass out of this method undeclared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * bodyArgs[0] is set to this only after init$1, right before the body is dispatched on the live
   * instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseInOutQuad;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseInOutQuad;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException reloadException) {
    String str = (String) args[1];
    // One hash stops, one reruns init$0, and anything else throws.
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -89101311:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()),
            "in/privaza/ocmmsproject/chartLib/animation/EaseInOutQuad"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast rethrows the same object, and the return type exists only so the call can
    // follow throw.
    throw (T) thrown;
  }

  /**
   * Direct Object calls reachable from the static access$super.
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
