/*
 * Holds a boolean status, a message string and a list of InspectionForwarding entries. Each getter
 * and setter reads the shared static $change hook once; when a patch is installed it forwards the
 * call under a name-and-descriptor key, and otherwise it reads or writes the field directly. The
 * no-argument constructor runs initialize(), which can let a patch supply constructor inputs and
 * then run a body on this instance. access$super and the super$ helpers let a patch call Object's
 * methods, and rethrow$ passes their exceptions through unchanged.
 */
package in.privaza.ocmmsproject.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class InspectionForwardingDetails {

    /**
     * Serial Version UID constant
     */
    public static final long serialVersionUID = 0L;
    /**
     * Unset, status reads false and both reference fields read null.
     */
    private boolean status;
    private String message;
    private List<InspectionForwarding> inspectionForwardingList;

    //Instant Run
    public static transient volatile IncrementalChange $change;

    public boolean isStatus() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The patch result is cast to Boolean and unboxed, so a non-Boolean result throws
            // ClassCastException and a null one throws NullPointerException.
            return ((Boolean) localIncrementalChange._access$dispatch(
                    "isStatus.()Z", new Object[]{this})).booleanValue();
        }
        return status;
    }

    public void setStatus(boolean status) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setStatus.(Z)V", new Object[]{this, new Boolean(status)});
        } else {
            this.status = status;
        }
    }

    public String getMessage() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getMessage.()Ljava/lang/String;", new Object[]{this});
        }
        // A message that was never set returns null.
        return message;
    }

    public void setMessage(String message) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setMessage.(Ljava/lang/String;)V", new Object[]{this, message});
        } else {
            this.message = message;
        }
    }

    public List<InspectionForwarding> getInspectionForwardingList() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The cast is to the raw List, so element types are not checked here, and a wrong
            // element type fails only when it is read as InspectionForwarding.
            return (List) localIncrementalChange._access$dispatch(
                    "getInspectionForwardingList.()Ljava/util/List;", new Object[]{this});
        }
        // The stored reference itself is returned, so a caller that changes the list changes this
        // object's list too.
        return inspectionForwardingList;
    }

    public void setInspectionForwardingList(List<InspectionForwarding> inspectionForwardingList) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setInspectionForwardingList.(Ljava/util/List;)V",
                    new Object[]{this, inspectionForwardingList});
        } else {
            // The given reference is kept without a copy, and null is accepted.
            this.inspectionForwardingList = inspectionForwardingList;
        }
    }

    /**
     * Arguments go straight to the selector, which needs args[1] to be a String.
     */
    InspectionForwardingDetails(Object[] args, InstantReloadException exception) {
        this.initialize(args, exception);
    }

    // Lets Instant Run patches call the superclass methods of an instance
    public static Object access$super(InspectionForwardingDetails instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of methodName is compared, so an equal-hash string takes the same
            // case, and an unmatched hash throws InstantReloadException naming this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes from any Number through longValue.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "in/privaza/ocmmsproject/model/InspectionForwardingDetails"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns, so this throw only satisfies Java's flow rules.
            throw rethrow$(throwable);
        }
    }

    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // A patched constructor obtains its inputs first, passing a null slot and an empty
            // argument array.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/model/InspectionForwardingDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Selection runs before the body, and this instance is stored in slot 0 only afterward
            // so the body acts on it.
            this.initialize(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/model/InspectionForwardingDetails;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    // Selects the constructor named in args[1]
    private void initialize(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[1];
        // A null name throws NullPointerException, and an unmatched hash throws
        // InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1159278962:
                // This case runs the no-argument initializer.
                this.initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "in/privaza/ocmmsproject/model/InspectionForwardingDetails"));
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets checked throwables pass through unchanged.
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
        // Without Cloneable this throws CloneNotSupportedException, which reaches callers through
        // rethrow$.
        return super.clone();
    }

    /**
     * Unpatched, construction leaves status false, the message null and the list null.
     */
    public InspectionForwardingDetails() {
        this.initialize();
    }
}
