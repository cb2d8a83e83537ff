/*
 * Holds a status flag and a message with getters and setters. While the shared static $change is
 * null, each accessor and the no-arg constructor work on the fields directly. Otherwise they
 * forward this and the boxed arguments to the installed patch's _access$dispatch without touching
 * the fields. access$super, initialize and dispatchInit let such a patch call Object methods and
 * run a patched constructor.
 */
package in.privaza.ocmmsproject.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ServerResponse {
  /**
   * Defaults to false until set with no patch installed.
   */
  private boolean status;

  private String message;

  public boolean isStatus () {
    if ($change != null) {
      // The patch's result must be a Boolean, which is unboxed for the caller.
      return ((Boolean) $change._access$dispatch("isStatus.()Z", new Object[] { this })).booleanValue();
    }
    return this.status;
  }

  public void setStatus (boolean status) {
    if ($change != null) {
      // The flag is boxed to fit the Object array given to the patch; on this path the field is
      // not written.
      $change._access$dispatch("setStatus.(Z)V", new Object[] { this, new Boolean(status) });
    }
    else {
      this.status = status;
    }
  }

  public String getMessage () {
    if ($change != null) {
      return ((String) $change._access$dispatch("getMessage.()Ljava/lang/String;", new Object[] { this }));
    }
    return this.message;
  }

  public void setMessage (String message) {
    if ($change != null) {
      $change._access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[] { this, message });
    }
    else {
      // Stores the reference as given, including null.
      this.message = message;
    }
  }

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ServerResponse() {
    initialize();
  }

  /**
   * Does not call initialize directly; the constructor path depends on the String selector that
   * args must hold in slot 1, and a missing or non-String slot fails before any switch.
   */
  ServerResponse(Object[] args, InstantReloadException $ir) {
    dispatchInit(args, $ir);
  }

  // Lets Instant Run patches reach the Object super implementations.
  public static Object access$super(ServerResponse instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
      case -2128160755:
        {
          result = instance.super$toString();
          break;
        }
      case -1554832987:
        {
          instance.super$finalize();
          result = null;
          break;
        }
      case -1021472056:
        {
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        }
      case 201261558:
        {
          result = instance.super$getClass();
          break;
        }
      case 1403628309:
        {
          // hashCode returns an int, so it is boxed to fit the Object result.
          result = new Integer(instance.super$hashCode());
          break;
        }
      case 1814730534:
        {
          result = new Boolean(instance.super$equals(args[0]));
          break;
        }
      case 2025021518:
        {
          result = instance.super$clone();
          break;
        }
      default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "in/privaza/ocmmsproject/model/ServerResponse"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from finalize, wait or clone leave this method unwrapped.
      throw rethrow$(thrown);
    }
  }

  private void initialize() {
    if ($change != null) {
      Object[] args = (Object[]) $change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/model/ServerResponse;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[] {} });
      Object[] arrayOfArgs = (Object[]) args[0];
      dispatchInit(args, null);
      // The patch supplied the array in slot 0, and it must have room for this at index 0.
      arrayOfArgs[0] = this;
      $change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/model/ServerResponse;[Ljava/lang/Object;)V", arrayOfArgs);
    } else {
    }
  }

  private void dispatchInit(Object[] args, InstantReloadException $ir) {
    String switchingString = (String) args[1];
    // One known selector returns at once and the other reruns initialize; any other value throws
    // InstantReloadException naming the selector, its hash and this class.
    switch (switchingString.hashCode()) {
    case -1968665286:
      {
        break;
      }
    case 1244472561:
      {
        initialize();
        break;
      }
    default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchingString, switchingString.hashCode(), "in/privaza/ocmmsproject/model/ServerResponse"));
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
