/*
 * Plain data holder for one pending application, filled through setters and read back through
 * getters, with no validation or derived values. Implementing Serializable means the whole object
 * graph is written, including both ApplicationForms fields. Serialization therefore succeeds only
 * if each non-null form is itself serializable. No serialVersionUID is declared, so the runtime
 * computes one from the class's shape.
 */
package in.privaza.ocmmsproject.model;

import java.io.Serializable;

/**
 * One application pending with the officer. Serializable, since it travels to the inspection
 * screen as the MY_INDUSTRY_DETAILS extra.
 */
public class MyIndustryDetails implements Serializable {
    /**
     * ID and applicationID are separate values. No setter keeps them in step.
     */
    private int ID;
    private int applicationID;
    private String applicationStatus;
    /**
     * Held as a String, while roleID is an int; the two are stored and returned independently.
     */
    private String pendingWithID;
    private int roleID;
    private String applicationDate;
    private String applicationName;
    private String applicationType;
    /**
     * Defaults to false until setInspection is called.
     */
    private boolean inspection;
    /**
     * The form fields may be null. Getters return the stored reference, not a copy, so changes
     * made through it show here.
     */
    private ApplicationForms formAirDetails;
    private ApplicationForms formWaterDetails;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(int applicationID) {
        this.applicationID = applicationID;
    }

    public String getApplicationStatus() {
        return applicationStatus;
    }

    public void setApplicationStatus(String applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public String getPendingWithID() {
        return pendingWithID;
    }

    public void setPendingWithID(String pendingWithID) {
        this.pendingWithID = pendingWithID;
    }

    public int getRoleID() {
        return roleID;
    }

    public void setRoleID(int roleID) {
        this.roleID = roleID;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public boolean isInspection() {
        return inspection;
    }

    public void setInspection(boolean inspection) {
        this.inspection = inspection;
    }

    public ApplicationForms getFormAirDetails() {
        return formAirDetails;
    }

    public void setFormAirDetails(ApplicationForms formAirDetails) {
        this.formAirDetails = formAirDetails;
    }

    public ApplicationForms getFormWaterDetails() {
        return formWaterDetails;
    }

    public void setFormWaterDetails(ApplicationForms formWaterDetails) {
        this.formWaterDetails = formWaterDetails;
    }
}
