/*
 * Maps an animation's progress value to its cube, so motion starts slowly and speeds up toward the
 * end. Each getInterpolation call first checks the static $change slot. When that slot holds a
 * replacement, the call goes to the replacement instead of the formula. Construction is routed
 * through the same slot by init$0 and init$1, and access$super lets the replacement reach Object's
 * own methods on this instance.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EaseInCubic implements EasingFunction {
  // Set by Instant Run when this class is hot-swapped
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * When $change is empty, init$0 returns at once, so a new instance carries no state.
   */
  public EaseInCubic() {
    init$0();
  }

  /**
   * Returns input cubed with no clamping: 0 gives 0, 0.5 gives 0.125, 1 gives 1, and -0.5 gives
   * -0.125.
   */
  @Override
  public float getInterpolation(float input) {
    // The volatile slot is read once into a local, so the null check and the dispatch use the same
    // replacement.
    IncrementalChange change = $change;
    if (change != null) {
      // The input is boxed and passed after this, and the replacement's Number result is unboxed
      // back to float.
      return ((Number)change._access$dispatch("getInterpolation.(F)F", new Object[] { this, 
            new Float(input) })).floatValue();
    }return input * input * input;
  }

  EaseInCubic(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }

  // Forwards super calls of hot-swapped code, keyed by the hash of the method name
  public static Object access$super(EaseInCubic instance, String methodName, Object... args) {
    try {
      Object result;
      // Each case runs the matching Object method through a super$ helper. Void methods yield null
      // and primitive results are boxed, so one Object can be returned.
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
        // A name whose hash matches no case throws an InstantReloadException that carries the
        // name, its hash and this class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "in/privaza/ocmmsproject/chartLib/animation/EaseInCubic"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing unless a replacement is installed. Otherwise it fetches constructor arguments,
   * lets init$1 pick a branch, then runs the replacement body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/animation/EaseInCubic;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      // Slot 0 is filled with this just before the body dispatch, so the replacement body acts on
      // the object under construction.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/animation/EaseInCubic;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException reloadException) {
    String str = (String) args[1];
    // One hash stops at the plain step, the other reruns init$0, and any other string throws.
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -88177790:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()),
            "in/privaza/ocmmsproject/chartLib/animation/EaseInCubic"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation, so the static access$super can reach it
   * for a given instance.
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
