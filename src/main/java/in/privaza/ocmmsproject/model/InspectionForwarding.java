/*
 * Holds one int value and one role name string, the element type of the list carried by
 * InspectionForwardingDetails. Both getters and setters read the shared static $change hook once;
 * they forward to an installed patch under a name-and-descriptor key, or else touch the field
 * directly. Construction goes through initialize(), which lets a patch supply constructor
 * arguments and body. access$super and the super$ helpers let a patch reach Object's methods on an
 * instance, and rethrow$ passes their exceptions through unchanged.
 */
package in.privaza.ocmmsproject.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InspectionForwarding {

    /**
     * Serial Version UID constant
     */
    public static final long serialVersionUID = 0L;
    /**
     * As a primitive int this reads 0 rather than null until it is set.
     */
    private int canForwardToID;
    private String roleName;

    //Instant Run
    public static transient volatile IncrementalChange $change;

    public int getCanForwardToID() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The patch result is cast to Number and unboxed with intValue, so a Long 7 yields 7,
            // while a null result throws NullPointerException.
            return ((Number) localIncrementalChange._access$dispatch(
                    "getCanForwardToID.()I", new Object[]{this})).intValue();
        }
        return canForwardToID;
    }

    public void setCanForwardToID(int canForwardToID) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setCanForwardToID.(I)V", new Object[]{this, new Integer(canForwardToID)});
        } else {
            this.canForwardToID = canForwardToID;
        }
    }

    public String getRoleName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getRoleName.()Ljava/lang/String;", new Object[]{this});
        }
        // A role name that was never set returns null.
        return roleName;
    }

    public void setRoleName(String roleName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setRoleName.(Ljava/lang/String;)V", new Object[]{this, roleName});
        } else {
            this.roleName = roleName;
        }
    }

    /**
     * This constructor sends args straight to the selector, which reads the constructor name from
     * args[1] and needs it to be a String.
     */
    InspectionForwarding(Object[] args, InstantReloadException exception) {
        this.initialize(args, exception);
    }

    // Lets Instant Run patches call the superclass methods of an instance
    public static Object access$super(InspectionForwarding instance, String methodName, Object... args) {
        try {
            Object result;
            // Routing compares only the hash of methodName, so an equal-hash string takes the same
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
                    // Any Number works as the wait timeout because it is converted with longValue.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/model/InspectionForwarding"));
            }
            return result;
        } catch (Throwable throwable) {
            // The throw only ends the catch block for Java's flow rules; rethrow$ itself throws
            // the original throwable.
            throw rethrow$(throwable);
        }
    }

    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // A patched constructor first obtains its inputs, with a null first slot and an empty
            // argument array.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/model/InspectionForwarding;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Selection runs before the body, and the instance is put into slot 0 only afterward
            // so that init$body acts on this object.
            this.initialize(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/model/InspectionForwarding;[Ljava/lang/Object;)V", bodyArgs);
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
            case -815251234:
                this.initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "in/privaza/ocmmsproject/model/InspectionForwarding"));
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast rethrows the original throwable as it is, including checked
        // ones.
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

    /**
     * Unpatched, this leaves the int at 0 and the role name null.
     */
    public InspectionForwarding() {
        this.initialize();
    }
}
