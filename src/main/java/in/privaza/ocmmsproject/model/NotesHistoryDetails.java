/*
 * Holds a status flag, a message and a list of NotesHistory entries behind getters and setters.
 * Each accessor and the no-arg constructor first check the shared static $change. When it is null
 * they read or write the field directly. When an Instant Run patch is installed they pass this and
 * the boxed arguments to its _access$dispatch and leave the field alone. access$super and the
 * super$ helpers let such a patch reach Object's own methods, and initialize with dispatchInit
 * runs a patched constructor.
 */
package in.privaza.ocmmsproject.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class NotesHistoryDetails {
  /**
   * Starts false and changes only when setStatus runs with no patch installed.
   */
  private boolean status;

  private String message;

  private List<NotesHistory> notesHistoryList;

  public boolean isStatus () {
    if ($change != null) {
      return ((Boolean) $change._access$dispatch("isStatus.()Z", new Object[] { this })).booleanValue();
    }
    return this.status;
  }

  public void setStatus (boolean status) {
    if ($change != null) {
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
      this.message = message;
    }
  }

  public List<NotesHistory> getNotesHistoryList () {
    if ($change != null) {
      // With a patch installed, the list is the patch's dispatch result, cast without a check, not
      // the field.
      return ((List<NotesHistory>) $change._access$dispatch("getNotesHistoryList.()Ljava/util/List;", new Object[] { this }));
    }
    return this.notesHistoryList;
  }

  public void setNotesHistoryList (List<NotesHistory> notesHistoryList) {
    if ($change != null) {
      $change._access$dispatch("setNotesHistoryList.(Ljava/util/List;)V", new Object[] { this, notesHistoryList });
    }
    else {
      // Keeps the caller's reference itself, so later changes to that list show through
      // getNotesHistoryList; null is stored and returned as is.
      this.notesHistoryList = notesHistoryList;
    }
  }

  /**
   * Static, so one patch serves every instance; volatile, so a patch set on one thread is seen by
   * accessors on others.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public NotesHistoryDetails() {
    initialize();
  }

  NotesHistoryDetails(Object[] args, InstantReloadException $ir) {
    dispatchInit(args, $ir);
  }

  // Lets Instant Run patches reach the Object super implementations.
  public static Object access$super(NotesHistoryDetails instance, String methodName, Object... args) {
    try {
      Object result;
      // A case is chosen only by the hashCode of the requested name, and each case calls one
      // super$ helper, boxing primitive results so every branch yields an Object.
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
          // Any Number works as the timeout; for example, an Integer 500 becomes 500L.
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
          result = new Boolean(instance.super$equals(args[0]));
          break;
        }
      case 2025021518:
        {
          result = instance.super$clone();
          break;
        }
      default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "in/privaza/ocmmsproject/model/NotesHistoryDetails"));
      }
      return result;
    } catch (Throwable thrown) {
      // Also catches the InstantReloadException from the default case and passes every throwable
      // on unchanged.
      throw rethrow$(thrown);
    }
  }

  private void initialize() {
    if ($change != null) {
      // No instance is handed to the patch at this step, so slot 0 is null; slot 0 of the result
      // holds the array later given to init$body.
      Object[] args = (Object[]) $change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/model/NotesHistoryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[] {} });
      Object[] arrayOfArgs = (Object[]) args[0];
      dispatchInit(args, null);
      // Slot 0 gets this only after dispatchInit, so init$body receives the object being built.
      arrayOfArgs[0] = this;
      $change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/model/NotesHistoryDetails;[Ljava/lang/Object;)V", arrayOfArgs);
    } else {
    }
  }

  private void dispatchInit(Object[] args, InstantReloadException $ir) {
    String switchingString = (String) args[1];
    switch (switchingString.hashCode()) {
    case -1968665286:
      {
        break;
      }
    case -2121961680:
      {
        initialize();
        break;
      }
    default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchingString, switchingString.hashCode(), "in/privaza/ocmmsproject/model/NotesHistoryDetails"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so a checked exception escapes without a
    // throws clause; the return type only lets callers write throw.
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
