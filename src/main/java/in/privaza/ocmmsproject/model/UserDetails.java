/*
 * Holds a status flag plus user ID, timestamp, message, IMEI and token strings behind getters and
 * setters. Every accessor checks the static $change, which all instances share. With no patch, an
 * accessor reads or writes its field. With a patch, it sends this and the arguments to
 * _access$dispatch, which supplies any return value. The constructors run initialize or
 * dispatchInit so a patch can replace construction, and access$super gives a patch Object's
 * methods through the private super$ helpers.
 */
package in.privaza.ocmmsproject.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserDetails {
  /**
   * Starts false; every String field below starts null until its setter runs.
   */
  private boolean status;

  private String userID;

  /**
   * Kept as text; nothing here parses or checks its format.
   */
  private String timestamp;

  private String message;

  private String IMEI;

  private String token;

  public boolean isStatus () {
    if ($change != null) {
      return ((Boolean) $change._access$dispatch("isStatus.()Z", new Object[] { this })).booleanValue();
    }
    return this.status;
  }

  public void setStatus (boolean status) {
    if ($change != null) {
      // The boolean is boxed so it fits the Object array passed to the patch.
      $change._access$dispatch("setStatus.(Z)V", new Object[] { this, new Boolean(status) });
    }
    else {
      this.status = status;
    }
  }

  public String getUserID () {
    if ($change != null) {
      return ((String) $change._access$dispatch("getUserID.()Ljava/lang/String;", new Object[] { this }));
    }
    return this.userID;
  }

  public void setUserID (String userID) {
    if ($change != null) {
      $change._access$dispatch("setUserID.(Ljava/lang/String;)V", new Object[] { this, userID });
    }
    else {
      // Assigned only when no patch is installed; with a patch, any change to the field depends on
      // the patch.
      this.userID = userID;
    }
  }

  public String getTimestamp () {
    if ($change != null) {
      return ((String) $change._access$dispatch("getTimestamp.()Ljava/lang/String;", new Object[] { this }));
    }
    return this.timestamp;
  }

  public void setTimestamp (String timestamp) {
    if ($change != null) {
      $change._access$dispatch("setTimestamp.(Ljava/lang/String;)V", new Object[] { this, timestamp });
    }
    else {
      // Any string, including null or an empty one, is stored unchanged.
      this.timestamp = timestamp;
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
      this.message = message;
    }
  }

  public String getIMEI () {
    if ($change != null) {
      return ((String) $change._access$dispatch("getIMEI.()Ljava/lang/String;", new Object[] { this }));
    }
    return this.IMEI;
  }

  public void setIMEI (String IMEI) {
    if ($change != null) {
      $change._access$dispatch("setIMEI.(Ljava/lang/String;)V", new Object[] { this, IMEI });
    }
    else {
      // Stored as given, with no length or format check.
      this.IMEI = IMEI;
    }
  }

  public String getToken () {
    if ($change != null) {
      return ((String) $change._access$dispatch("getToken.()Ljava/lang/String;", new Object[] { this }));
    }
    return this.token;
  }

  public void setToken (String token) {
    if ($change != null) {
      $change._access$dispatch("setToken.(Ljava/lang/String;)V", new Object[] { this, token });
    }
    else {
      // Stored as given; getToken returns this same reference.
      this.token = token;
    }
  }

  /**
   * A single static slot, so installing or clearing a patch affects every UserDetails at once.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public UserDetails() {
    initialize();
  }

  /**
   * Expects an args array with a String selector in slot 1; the exception parameter is not read
   * here.
   */
  UserDetails(Object[] args, InstantReloadException $ir) {
    dispatchInit(args, $ir);
  }

  // Lets Instant Run patches reach the Object super implementations.
  public static Object access$super(UserDetails instance, String methodName, Object... args) {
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
          // The timeout arrives as an Object, so it is read through Number; for example, a Long
          // 1000 passes through as 1000L.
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
          result = new Integer(instance.super$hashCode());
          break;
        }
      case 1814730534:
        {
          // args[0] is passed as is, so a null argument reaches Object.equals, which returns false
          // for it.
          result = new Boolean(instance.super$equals(args[0]));
          break;
        }
      case 2025021518:
        {
          result = instance.super$clone();
          break;
        }
      default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "in/privaza/ocmmsproject/model/UserDetails"));
      }
      return result;
    } catch (Throwable thrown) {
      // The default case's InstantReloadException is caught here too and rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  private void initialize() {
    if ($change != null) {
      // This array literal carries no constructor arguments, since the no-arg constructor has none
      // to pass on.
      Object[] args = (Object[]) $change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/model/UserDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[] {} });
      Object[] arrayOfArgs = (Object[]) args[0];
      dispatchInit(args, null);
      // Must follow dispatchInit so the patch's body step sees the finished reference in slot 0.
      arrayOfArgs[0] = this;
      $change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/model/UserDetails;[Ljava/lang/Object;)V", arrayOfArgs);
    } else {
    }
  }

  private void dispatchInit(Object[] args, InstantReloadException $ir) {
    String switchingString = (String) args[1];
    // Only the hash of args[1] is compared; one match does nothing and the other calls initialize.
    switch (switchingString.hashCode()) {
    case -1968665286:
      {
        break;
      }
    case -6361864:
      {
        initialize();
        break;
      }
    default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchingString, switchingString.hashCode(), "in/privaza/ocmmsproject/model/UserDetails"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast never fails at run time, so the original throwable, checked or not,
    // propagates unchanged.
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
