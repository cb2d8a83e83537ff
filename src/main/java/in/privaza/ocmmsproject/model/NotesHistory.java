/*
 * NotesHistory holds one history entry as plain mutable data. That entry includes integer ids,
 * yes/no flags with matching note strings, officer and role values, date strings kept as text, and
 * a list of ActivityDetails. Every getter and setter first reads the static $change hook. When the
 * hook is set, the call goes to its _access$dispatch with a method-signature string and the
 * receiver, and the field is left alone. When it is null, the method reads or writes its field
 * directly. Both constructors route through init$0 and init$1. access$super lets a dispatcher
 * reach Object's own methods through the private super$ wrappers at the end.
 */
package in.privaza.ocmmsproject.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class NotesHistory {

    /**
     * Static, so one assignment redirects every instance at once. Volatile, so a value set on one
     * thread is seen by the next read on any other. Each method copies it to a local first, so the
     * null check and the dispatch use the same value even if it changes between them.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Starts at 0 and is never derived here; only setId or a dispatched call changes it.
     */
    private int id;
    
    private int version;
    
    private int appID;
    
    /**
     * Kept separately from the String approvalStatus below; setting one never updates the other.
     */
    private boolean approveStatus;
    
    private String approveNote;
    
    private String noteBy;

    private String forwardedTo;

    private boolean clarificationStatus;

    private String clarificationNote;

    /**
     * Held as free text with no parsing or format check, so any string, including null, is
     * accepted; lastUpdated works the same way.
     */
    private String dateCreated;

    private String fileNote;

    private boolean inspection;

    private boolean inspectionCloseStatus;

    private String inspectionCloseNote;
    
    private String inspectionNote;

    private String lastUpdated;

    private String officer;

    private String officerForward;

    private boolean rejectStatus;

    private String rejectNote;

    /**
     * Both role ids start at 0 until set, so 0 cannot be told apart from "never assigned" by this
     * class alone.
     */
    private int roleID;

    private int roleForwardID;

    /**
     * The five attachment flags are independent booleans with no rule linking them to the note
     * fields or to each other.
     */
    private boolean attachedFileStatus;

    private boolean clarificationAttachedFileStatus;

    private boolean inspectionAttachedFileStatus;

    private boolean inspectionCloseAttachedFileStatus;

    private boolean clarificationReplyAttachedFileStatus;

    private String returnNote;

    private boolean returnedStatus;

    private String securityDesc;

    private String securityStatus;

    private boolean resubmitStatus;
    
    /**
     * A String, unlike the boolean status flags, so callers must compare its text themselves; null
     * is stored as given.
     */
    private String approvalStatus;

    /**
     * Stored as text, not a number; nothing here checks that it holds digits or a sensible range.
     */
    private String clarificationDays;

    private String noticeType;

    private String activityDescData;

    /**
     * The setter stores the caller's reference and the getter hands the same reference back, so
     * changes made to the list through either side are visible through both.
     */
    private List<ActivityDetails> activityDetaislList;

    /**
     * With $change null, init$0 does nothing, so a new instance has every int at 0, every boolean
     * false and every reference, including the list, null.
     */
    public NotesHistory() {
        init$0();
    }

    public int getId() {
        // The hook is read once into a local so a concurrent reset between the check and the
        // dispatch cannot lead to a call on null.
        IncrementalChange change = $change;
        // The dispatched result is cast to Number and unboxed; a null result would throw
        // NullPointerException, and a non-Number one ClassCastException.
        if (change != null)
            return ((Number) change._access$dispatch("getId.()I", new Object[] { this })).intValue();
        return id;
    }

    public void setId(int id) {
        // When the hook is active, the int is boxed into an Integer for the Object[] argument
        // array.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(I)V", new Object[] { this, new Integer(id) });
            // Returning here skips the field write, so under an active hook this.id changes only
            // if the dispatched code sets it.
            return;
        }
        this.id = id;
    }

    /**
     * Same read-once pattern as getId: the hook is copied to a local, then either dispatched with
     * the signature string or answered from the field.
     */
    public int getVersion() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getVersion.()I", new Object[] { this })).intValue();
        return version;
    }

    public void setVersion(int version) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setVersion.(I)V", new Object[] { this, new Integer(version) });
            return;
        }
        this.version = version;
    }

    public int getAppID() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getAppID.()I", new Object[] { this })).intValue();
        return appID;
    }

    /**
     * Like every setter here, it stores the value without range checks, so negative or zero ids
     * are kept as given.
     */
    public void setAppID(int appID) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAppID.(I)V", new Object[] { this, new Integer(appID) });
            return;
        }
        this.appID = appID;
    }

    public boolean isApproveStatus() {
        // The cast from Object to boolean unboxes a Boolean; a null dispatch result would throw
        // NullPointerException instead of yielding false.
        IncrementalChange change = $change;
        if (change != null)
            return (boolean) change._access$dispatch("isApproveStatus.()Z", new Object[] { this });
        return approveStatus;
    }

    public void setApproveStatus(boolean approveStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            // The flag is boxed into a Boolean so it can travel in the Object[] that
            // _access$dispatch takes.
            change._access$dispatch("setApproveStatus.(Z)V", new Object[] { this, new Boolean(approveStatus) });
            return;
        }
        this.approveStatus = approveStatus;
    }

    public String getApproveNote() {
        // String results from the dispatcher are cast directly, so a null result simply comes back
        // as null.
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getApproveNote.()Ljava/lang/String;", new Object[] { this });
        return approveNote;
    }

    public void setApproveNote(String approveNote) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes first in the array and the argument second, the same layout every
            // setter in the class uses.
            change._access$dispatch("setApproveNote.(Ljava/lang/String;)V", new Object[] { this, approveNote });
            return;
        }
        this.approveNote = approveNote;
    }

    public String getNoteBy() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getNoteBy.()Ljava/lang/String;", new Object[] { this });
        return noteBy;
    }

    public void setNoteBy(String noteBy) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNoteBy.(Ljava/lang/String;)V", new Object[] { this, noteBy });
            return;
        }
        this.noteBy = noteBy;
    }

    public String getForwardedTo() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getForwardedTo.()Ljava/lang/String;", new Object[] { this });
        return forwardedTo;
    }

    public void setForwardedTo(String forwardedTo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setForwardedTo.(Ljava/lang/String;)V", new Object[] { this, forwardedTo });
            return;
        }
        this.forwardedTo = forwardedTo;
    }

    public boolean isClarificationStatus() {
        // The signature string's trailing Z marks a boolean return, matching the unboxing cast on
        // the dispatched result.
        IncrementalChange change = $change;
        if (change != null)
            return (boolean) change._access$dispatch("isClarificationStatus.()Z", new Object[] { this });
        return clarificationStatus;
    }

    public void setClarificationStatus(boolean clarificationStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setClarificationStatus.(Z)V", new Object[] { this, new Boolean(clarificationStatus) });
            return;
        }
        this.clarificationStatus = clarificationStatus;
    }

    public String getClarificationNote() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getClarificationNote.()Ljava/lang/String;", new Object[] { this });
        return clarificationNote;
    }

    public void setClarificationNote(String clarificationNote) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setClarificationNote.(Ljava/lang/String;)V", new Object[] { this, clarificationNote });
            return;
        }
        this.clarificationNote = clarificationNote;
    }

    public String getDateCreated() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getDateCreated.()Ljava/lang/String;", new Object[] { this });
        return dateCreated;
    }

    /**
     * The date text is stored as is; ordering or comparing dates is left to callers.
     */
    public void setDateCreated(String dateCreated) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDateCreated.(Ljava/lang/String;)V", new Object[] { this, dateCreated });
            return;
        }
        this.dateCreated = dateCreated;
    }

    public String getFileNote() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getFileNote.()Ljava/lang/String;", new Object[] { this });
        return fileNote;
    }

    public void setFileNote(String fileNote) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFileNote.(Ljava/lang/String;)V", new Object[] { this, fileNote });
            return;
        }
        this.fileNote = fileNote;
    }

    public boolean isInspection() {
        IncrementalChange change = $change;
        if (change != null)
            return (boolean) change._access$dispatch("isInspection.()Z", new Object[] { this });
        return inspection;
    }

    public void setInspection(boolean inspection) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setInspection.(Z)V", new Object[] { this, new Boolean(inspection) });
            return;
        }
        this.inspection = inspection;
    }

    /**
     * Read independently of inspection; this class does not require inspection to be true before a
     * close status is recorded.
     */
    public boolean isInspectionCloseStatus() {
        IncrementalChange change = $change;
        if (change != null)
            return (boolean) change._access$dispatch("isInspectionCloseStatus.()Z", new Object[] { this });
        return inspectionCloseStatus;
    }

    public void setInspectionCloseStatus(boolean inspectionCloseStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setInspectionCloseStatus.(Z)V", new Object[] { this, new Boolean(inspectionCloseStatus) });
            return;
        }
        this.inspectionCloseStatus = inspectionCloseStatus;
    }

    public String getInspectionCloseNote() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getInspectionCloseNote.()Ljava/lang/String;", new Object[] { this });
        return inspectionCloseNote;
    }

    public void setInspectionCloseNote(String inspectionCloseNote) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setInspectionCloseNote.(Ljava/lang/String;)V", new Object[] { this, inspectionCloseNote });
            return;
        }
        this.inspectionCloseNote = inspectionCloseNote;
    }

    public String getInspectionNote() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getInspectionNote.()Ljava/lang/String;", new Object[] { this });
        return inspectionNote;
    }

    public void setInspectionNote(String inspectionNote) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setInspectionNote.(Ljava/lang/String;)V", new Object[] { this, inspectionNote });
            return;
        }
        this.inspectionNote = inspectionNote;
    }

    public String getLastUpdated() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getLastUpdated.()Ljava/lang/String;", new Object[] { this });
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLastUpdated.(Ljava/lang/String;)V", new Object[] { this, lastUpdated });
            return;
        }
        this.lastUpdated = lastUpdated;
    }

    public String getOfficer() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getOfficer.()Ljava/lang/String;", new Object[] { this });
        return officer;
    }

    /**
     * Officer and officerForward are separate strings; setting one leaves the other as it was.
     */
    public void setOfficer(String officer) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setOfficer.(Ljava/lang/String;)V", new Object[] { this, officer });
            return;
        }
        this.officer = officer;
    }

    public String getOfficerForward() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getOfficerForward.()Ljava/lang/String;", new Object[] { this });
        return officerForward;
    }

    public void setOfficerForward(String officerForward) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setOfficerForward.(Ljava/lang/String;)V", new Object[] { this, officerForward });
            return;
        }
        this.officerForward = officerForward;
    }

    public boolean isRejectStatus() {
        IncrementalChange change = $change;
        if (change != null)
            return (boolean) change._access$dispatch("isRejectStatus.()Z", new Object[] { this });
        return rejectStatus;
    }

    /**
     * Nothing here keeps rejectStatus and approveStatus from both being true; each flag is stored
     * on its own.
     */
    public void setRejectStatus(boolean rejectStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRejectStatus.(Z)V", new Object[] { this, new Boolean(rejectStatus) });
            return;
        }
        this.rejectStatus = rejectStatus;
    }

    public String getRejectNote() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getRejectNote.()Ljava/lang/String;", new Object[] { this });
        return rejectNote;
    }

    public void setRejectNote(String rejectNote) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRejectNote.(Ljava/lang/String;)V", new Object[] { this, rejectNote });
            return;
        }
        this.rejectNote = rejectNote;
    }

    public int getRoleID() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getRoleID.()I", new Object[] { this })).intValue();
        return roleID;
    }

    /**
     * When dispatched, the boxed Integer is passed through; otherwise the plain int is written.
     */
    public void setRoleID(int roleID) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRoleID.(I)V", new Object[] { this, new Integer(roleID) });
            return;
        }
        this.roleID = roleID;
    }

    public int getRoleForwardID() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getRoleForwardID.()I", new Object[] { this })).intValue();
        return roleForwardID;
    }

    public void setRoleForwardID(int roleForwardID) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRoleForwardID.(I)V", new Object[] { this, new Integer(roleForwardID) });
            return;
        }
        this.roleForwardID = roleForwardID;
    }

    public boolean isAttachedFileStatus() {
        IncrementalChange change = $change;
        if (change != null)
            return (boolean) change._access$dispatch("isAttachedFileStatus.()Z", new Object[] { this });
        return attachedFileStatus;
    }

    public void setAttachedFileStatus(boolean attachedFileStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAttachedFileStatus.(Z)V", new Object[] { this, new Boolean(attachedFileStatus) });
            return;
        }
        this.attachedFileStatus = attachedFileStatus;
    }

    public boolean isClarificationAttachedFileStatus() {
        IncrementalChange change = $change;
        if (change != null)
            return (boolean) change._access$dispatch("isClarificationAttachedFileStatus.()Z", new Object[] { this });
        return clarificationAttachedFileStatus;
    }

    public void setClarificationAttachedFileStatus(boolean clarificationAttachedFileStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setClarificationAttachedFileStatus.(Z)V", new Object[] { this, new Boolean(clarificationAttachedFileStatus) });
            return;
        }
        this.clarificationAttachedFileStatus = clarificationAttachedFileStatus;
    }

    public boolean isInspectionAttachedFileStatus() {
        IncrementalChange change = $change;
        if (change != null)
            return (boolean) change._access$dispatch("isInspectionAttachedFileStatus.()Z", new Object[] { this });
        return inspectionAttachedFileStatus;
    }

    public void setInspectionAttachedFileStatus(boolean inspectionAttachedFileStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setInspectionAttachedFileStatus.(Z)V", new Object[] { this, new Boolean(inspectionAttachedFileStatus) });
            return;
        }
        this.inspectionAttachedFileStatus = inspectionAttachedFileStatus;
    }

    public boolean isInspectionCloseAttachedFileStatus() {
        IncrementalChange change = $change;
        if (change != null)
            return (boolean) change._access$dispatch("isInspectionCloseAttachedFileStatus.()Z", new Object[] { this });
        return inspectionCloseAttachedFileStatus;
    }

    public void setInspectionCloseAttachedFileStatus(boolean inspectionCloseAttachedFileStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setInspectionCloseAttachedFileStatus.(Z)V", new Object[] { this, new Boolean(inspectionCloseAttachedFileStatus) });
            return;
        }
        this.inspectionCloseAttachedFileStatus = inspectionCloseAttachedFileStatus;
    }

    public boolean isClarificationReplyAttachedFileStatus() {
        IncrementalChange change = $change;
        if (change != null)
            return (boolean) change._access$dispatch("isClarificationReplyAttachedFileStatus.()Z", new Object[] { this });
        return clarificationReplyAttachedFileStatus;
    }

    public void setClarificationReplyAttachedFileStatus(boolean clarificationReplyAttachedFileStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setClarificationReplyAttachedFileStatus.(Z)V", new Object[] { this, new Boolean(clarificationReplyAttachedFileStatus) });
            return;
        }
        this.clarificationReplyAttachedFileStatus = clarificationReplyAttachedFileStatus;
    }

    public String getReturnNote() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getReturnNote.()Ljava/lang/String;", new Object[] { this });
        return returnNote;
    }

    /**
     * Accepts null or an empty string alike, with no trimming or validation.
     */
    public void setReturnNote(String returnNote) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setReturnNote.(Ljava/lang/String;)V", new Object[] { this, returnNote });
            return;
        }
        this.returnNote = returnNote;
    }

    public boolean isReturnedStatus() {
        IncrementalChange change = $change;
        if (change != null)
            return (boolean) change._access$dispatch("isReturnedStatus.()Z", new Object[] { this });
        return returnedStatus;
    }

    public void setReturnedStatus(boolean returnedStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setReturnedStatus.(Z)V", new Object[] { this, new Boolean(returnedStatus) });
            return;
        }
        this.returnedStatus = returnedStatus;
    }

    public String getSecurityDesc() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getSecurityDesc.()Ljava/lang/String;", new Object[] { this });
        return securityDesc;
    }

    public void setSecurityDesc(String securityDesc) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSecurityDesc.(Ljava/lang/String;)V", new Object[] { this, securityDesc });
            return;
        }
        this.securityDesc = securityDesc;
    }

    public String getSecurityStatus() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getSecurityStatus.()Ljava/lang/String;", new Object[] { this });
        return securityStatus;
    }

    /**
     * Stored as text, unlike the boolean status flags, so its allowed values are not enforced
     * here.
     */
    public void setSecurityStatus(String securityStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSecurityStatus.(Ljava/lang/String;)V", new Object[] { this, securityStatus });
            return;
        }
        this.securityStatus = securityStatus;
    }

    public boolean isResubmitStatus() {
        IncrementalChange change = $change;
        if (change != null)
            return (boolean) change._access$dispatch("isResubmitStatus.()Z", new Object[] { this });
        return resubmitStatus;
    }

    public void setResubmitStatus(boolean resubmitStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResubmitStatus.(Z)V", new Object[] { this, new Boolean(resubmitStatus) });
            return;
        }
        this.resubmitStatus = resubmitStatus;
    }

    public String getApprovalStatus() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getApprovalStatus.()Ljava/lang/String;", new Object[] { this });
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setApprovalStatus.(Ljava/lang/String;)V", new Object[] { this, approvalStatus });
            return;
        }
        this.approvalStatus = approvalStatus;
    }

    public String getClarificationDays() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getClarificationDays.()Ljava/lang/String;", new Object[] { this });
        return clarificationDays;
    }

    /**
     * Any string, including one that is not numeric, is accepted and returned unchanged.
     */
    public void setClarificationDays(String clarificationDays) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setClarificationDays.(Ljava/lang/String;)V", new Object[] { this, clarificationDays });
            return;
        }
        this.clarificationDays = clarificationDays;
    }

    public String getNoticeType() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getNoticeType.()Ljava/lang/String;", new Object[] { this });
        return noticeType;
    }

    public void setNoticeType(String noticeType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNoticeType.(Ljava/lang/String;)V", new Object[] { this, noticeType });
            return;
        }
        this.noticeType = noticeType;
    }

    public String getActivityDescData() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getActivityDescData.()Ljava/lang/String;", new Object[] { this });
        return activityDescData;
    }

    public void setActivityDescData(String activityDescData) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setActivityDescData.(Ljava/lang/String;)V", new Object[] { this, activityDescData });
            return;
        }
        this.activityDescData = activityDescData;
    }

    /**
     * The cast to a generic List is unchecked, so a dispatched list with the wrong element type
     * would fail only later, when an element is used as ActivityDetails.
     */
    public List<ActivityDetails> getActivityDetaislList() {
        IncrementalChange change = $change;
        if (change != null)
            return (List<ActivityDetails>) change._access$dispatch("getActivityDetaislList.()Ljava/util/List;", new Object[] { this });
        return activityDetaislList;
    }

    /**
     * Stores the given reference without copying; a null list is kept as null rather than replaced
     * by an empty one.
     */
    public void setActivityDetaislList(List<ActivityDetails> activityDetaislList) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setActivityDetaislList.(Ljava/util/List;)V", new Object[] { this, activityDetaislList });
            return;
        }
        this.activityDetaislList = activityDetaislList;
    }

    /**
     * This constructor passes its array straight to init$1, which reads args[1] as a constructor
     * name; a null array or one shorter than two elements throws before any field is touched.
     */
    NotesHistory(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: calls the Object method whose signature hashes to the given name.
    public static Object access$super(NotesHistory history, String methodName, Object... args) {
        // Every Throwable from the wrappers is caught, including the checked exceptions from wait,
        // finalize and clone, and is passed to rethrow$, so this method needs no throws clause.
        try {
            Object result;
            // Only the int hash of the name is compared, not the string itself, so any name with
            // the same hash selects the same case.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = history.super$toString();
                    break;
                case -1554832987:
                    history.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value is the timeout in milliseconds.
                    // Object.wait also needs the caller to hold the monitor of history, or it
                    // throws IllegalMonitorStateException.
                    history.super$wait(((Number) args[0]).longValue());
                    // Void targets report null as their result so every case returns through the
                    // same variable.
                    result = null;
                    break;
                case 201261558:
                    result = history.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = history.super$hashCode();
                    // The int is boxed because the method's single return type is Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Object.equals compares references, so this is true only when args[0] is
                    // history itself.
                    boolean equals = history.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException unless the class implements
                    // Cloneable; that exception leaves through the catch below unchanged.
                    result = history.super$clone();
                    break;
                default:
                    // An unknown name produces an InstantReloadException carrying the name, its
                    // hash and the class's internal name. The catch below rethrows that exception
                    // as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "in/privaza/ocmmsproject/model/NotesHistory"));
            }
            // Holds the value set by whichever case matched, or null for the void ones.
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword lets the language see that this
            // path ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs only when the hook is set. It first asks the dispatcher for constructor arguments, then
     * lets init$1 read the chosen constructor name, and finally runs the dispatched body on this
     * instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The "init$args" call receives null in place of a receiver, since the object is not
            // yet handed over, plus an empty argument array.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/model/NotesHistory;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            // Element 0 of the returned array must itself be an Object[]; it becomes the argument
            // list for the body call.
            Object[] bodyArgs = (Object[]) args[0];
            // The switch in init$1 runs before bodyArgs[0] is overwritten, so it sees the
            // dispatcher's array as returned.
            init$1(args, null);
            // Slot 0 is replaced with the real instance so the "init$body" dispatch works on this
            // object rather than on any placeholder the dispatcher returned.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/model/NotesHistory;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * args[1] must be a String naming the constructor; a non-String value throws
     * ClassCastException and null throws NullPointerException at hashCode.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // Matching is by hash only. One case returns at once, the other re-enters init$0, which
        // dispatches again while $change is still set.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 307682528:
                init$0();
                break;
            default:
                // Any other name is reported with its text, its hash and the class's internal
                // name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "in/privaza/ocmmsproject/model/NotesHistory"));
        }
    }

    /**
     * The cast to the type parameter T is erased at run time, so any Throwable, checked or not, is
     * thrown unchanged. The declared RuntimeException return value is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's version of its method on this instance; the static
     * access$super reaches them through an instance reference because super cannot be used from a
     * static context.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.finalize has an empty body, so this path only matters if a superclass override were
     * ever present.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * A timeout of 0 waits until notified. The wait can also end on interruption, which throws
     * InterruptedException up to access$super.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Returns the object's runtime class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Object.hashCode, an identity-based value, since this class defines no hashCode of its own in
     * the shown code.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reference equality from Object; two NotesHistory objects with identical field values still
     * compare unequal here.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Goes straight to Object.clone, which makes a shallow copy when allowed, so the activity list
     * reference would be shared with the original.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
