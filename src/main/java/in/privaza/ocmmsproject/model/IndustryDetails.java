/*
 * Holds one industry application record as fourteen string fields, which only the paired getters
 * and setters read or write. Every accessor first reads the shared static $change hook. When a
 * patch is installed, the call is forwarded to it under a name-and-descriptor key; otherwise the
 * accessor reads or writes the field directly. The no-argument constructor goes through
 * initialize(), which lets a patch supply both constructor arguments and body, while access$super
 * and its super$ helpers let a patch reach Object's own methods on an instance. Exceptions from
 * those paths surface unchanged through rethrow$.
 */
package in.privaza.ocmmsproject.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndustryDetails {

    /**
     * Serial Version UID constant
     */
    public static final long serialVersionUID = 0L;
    /**
     * All fourteen fields are plain strings that are neither validated nor parsed here, so dates,
     * status values and the link are stored exactly as given and stay null until set.
     */
    private String ID;
    private String industryID;
    private String industryName;
    private String district;
    private String address;
    private String state;
    private String applicationFor;
    private String applicationType;
    private String PDFLink;
    private String applicationStatus;
    private String submissionDate;
    private String approvalDate;
    private String createdAt;
    private String updatedAt;

    //Instant Run
    public static transient volatile IncrementalChange $change;

    /**
     * Each getter takes one of two paths: with no patch it returns the field, and with a patch it
     * returns whatever the patch produces for this instance, cast to String, so a non-String
     * result fails here with ClassCastException.
     */
    public String getID() {
        // The volatile static is read once into a local, so the null test and the dispatch use the
        // same hook even if another thread changes $change between them.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The key is the method name, a dot, then its JVM descriptor; ()Ljava/lang/String;
            // means no parameters and a String result, and the receiver travels as the first array
            // element.
            return (String) localIncrementalChange._access$dispatch(
                    "getID.()Ljava/lang/String;",new Object[]{this});
        }
        return ID;
    }

    /**
     * Setters take only one path: when a patch is installed this code never writes the field, so
     * the assignment happens only if the patch performs it.
     */
    public void setID(String ID) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Arguments follow the receiver in the array, so the dispatched array here is {this,
            // ID}.
            localIncrementalChange._access$dispatch("setID.(Ljava/lang/String;)V",new Object[]{this,ID});
        } else {
            this.ID = ID;
        }
    }

    public String getIndustryID() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getIndustryID.()Ljava/lang/String;",new Object[]{this});
        }
        return industryID;
    }

    public void setIndustryID(String industryID) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setIndustryID.(Ljava/lang/String;)V",new Object[]{this,industryID});
        } else {
            this.industryID = industryID;
        }
    }

    public String getIndustryName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getIndustryName.()Ljava/lang/String;",new Object[]{this});
        }
        return industryName;
    }

    public void setIndustryName(String industryName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setIndustryName.(Ljava/lang/String;)V",new Object[]{this,industryName});
        } else {
            this.industryName = industryName;
        }
    }

    public String getDistrict() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getDistrict.()Ljava/lang/String;",new Object[]{this});
        }
        return district;
    }

    public void setDistrict(String district) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setDistrict.(Ljava/lang/String;)V",new Object[]{this,district});
        } else {
            // A null district is stored as given, and the getter then returns null.
            this.district = district;
        }
    }

    public String getAddress() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getAddress.()Ljava/lang/String;",new Object[]{this});
        }
        return address;
    }

    public void setAddress(String address) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setAddress.(Ljava/lang/String;)V",new Object[]{this,address});
        } else {
            this.address = address;
        }
    }

    public String getState() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getState.()Ljava/lang/String;",new Object[]{this});
        }
        return state;
    }

    public void setState(String state) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setState.(Ljava/lang/String;)V",new Object[]{this,state});
        } else {
            this.state = state;
        }
    }

    /**
     * The application accessors below use the same two paths, with the descriptor split across
     * lines; only the key text and the field differ.
     */
    public String getApplicationFor() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getApplicationFor.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return applicationFor;
    }

    public void setApplicationFor(String applicationFor) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setApplicationFor.(Ljava/lang/String;)V",
                    new Object[]{this, applicationFor});
        } else {
            this.applicationFor = applicationFor;
        }
    }

    public String getApplicationType() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getApplicationType.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setApplicationType.(Ljava/lang/String;)V",
                    new Object[]{this, applicationType});
        } else {
            this.applicationType = applicationType;
        }
    }

    /**
     * The link is held as a string like any other field; nothing here checks its form.
     */
    public String getPDFLink() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getPDFLink.()Ljava/lang/String;",new Object[]{this});
        }
        return PDFLink;
    }

    public void setPDFLink(String PDFLink) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setPDFLink.(Ljava/lang/String;)V",new Object[]{this, PDFLink});
        } else {
            this.PDFLink = PDFLink;
        }
    }

    public String getApplicationStatus() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getApplicationStatus.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return applicationStatus;
    }

    public void setApplicationStatus(String applicationStatus) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setApplicationStatus.(Ljava/lang/String;)V",
                    new Object[]{this, applicationStatus});
        } else {
            this.applicationStatus = applicationStatus;
        }
    }

    /**
     * Submission and approval dates are independent strings, so no order between them is enforced
     * here.
     */
    public String getSubmissionDate() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getSubmissionDate.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return submissionDate;
    }

    public void setSubmissionDate(String submissionDate) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setSubmissionDate.(Ljava/lang/String;)V",
                    new Object[]{this, submissionDate});
        } else {
            this.submissionDate = submissionDate;
        }
    }

    public String getApprovalDate() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getApprovalDate.()Ljava/lang/String;",new Object[]{this});
        }
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setApprovalDate.(Ljava/lang/String;)V",
                    new Object[]{this, approvalDate});
        } else {
            this.approvalDate = approvalDate;
        }
    }

    /**
     * The created and updated values are set only through these setters; nothing in this class
     * fills them in on its own.
     */
    public String getCreatedAt() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getCreatedAt.()Ljava/lang/String;",new Object[]{this});
        }
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCreatedAt.(Ljava/lang/String;)V",new Object[]{this,createdAt});
        } else {
            this.createdAt = createdAt;
        }
    }

    public String getUpdatedAt() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getUpdatedAt.()Ljava/lang/String;",new Object[]{this});
        }
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUpdatedAt.(Ljava/lang/String;)V",new Object[]{this,updatedAt});
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * This package-private constructor skips the no-argument path and hands args straight to the
     * constructor selector, which needs args[1] to be a String; a shorter array throws
     * ArrayIndexOutOfBoundsException and a non-String throws ClassCastException.
     */
    IndustryDetails(Object[] args, InstantReloadException exception) {
        this.initialize(args, exception);
    }

    // Lets Instant Run patches call the superclass methods of an instance
    public static Object access$super(IndustryDetails instance, String methodName, Object... args) {
        // The try covers the whole switch, so checked exceptions from finalize, wait and clone, as
        // well as the InstantReloadException from the default branch, all pass through rethrow$
        // and leave this method unchanged even though it declares no throws clause.
        try {
            Object result;
            // Only the hash of methodName is compared, so any other string with an equal hash
            // takes the same case; an unknown hash reaches the default, which throws
            // InstantReloadException naming the string, its hash and this class's path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is taken from args[0] as any Number via longValue, so an Integer
                    // 500 and a Long 500 both wait up to 500 milliseconds.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object, and void
                    // calls yield null.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/model/IndustryDetails"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns, so this outer throw is never reached; it only lets the catch
            // block end in a throw under Java's flow rules.
            throw rethrow$(throwable);
        }
    }

    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // With a patch installed, init$args is asked for the constructor inputs, receiving
            // null in the first slot and an empty argument array in the second.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/model/IndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // Element 0 of the returned array must itself be an Object[], and it becomes the
            // argument array for the body call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The selector runs before the body and reads the constructor name from initArgs[1].
            this.initialize(initArgs, null);
            // The instance goes into slot 0 only now, just before init$body, so the body patch
            // receives this object as its receiver.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/model/IndustryDetails;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    // Selects the constructor named in args[1]
    private void initialize(Object[] args, InstantReloadException exception) {
        // A null name throws NullPointerException on hashCode, and a name whose hash matches
        // neither case throws InstantReloadException.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                // This case does no further setup, so the fields keep their null defaults.
                break;
            case 1905692677:
                // This case runs the no-argument initializer.
                this.initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "in/privaza/ocmmsproject/model/IndustryDetails"));
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged; the RuntimeException return type lets callers write throw rethrow$(x).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can reach it on
     * a given instance even when a patch handles the class's own calls.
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
        // The class does not implement Cloneable, so this throws CloneNotSupportedException, which
        // reaches callers of access$super through rethrow$.
        return super.clone();
    }

    /**
     * With no patch installed, construction leaves every field null.
     */
    public IndustryDetails() {
        this.initialize();
    }
}
