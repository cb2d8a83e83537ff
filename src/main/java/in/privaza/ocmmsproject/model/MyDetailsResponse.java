package in.privaza.ocmmsproject.model;

import java.util.List;

/**
 * Answer to the officer's requests: a status flag, the server's message and, for the pending
 * applications request, the list of applications.
 */
public class MyDetailsResponse {
    private boolean status;
    private String message;
    private List<MyIndustryDetails> myIndustryDetailsList;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<MyIndustryDetails> getMyIndustryDetailsList() {
        return myIndustryDetailsList;
    }

    public void setMyIndustryDetailsList(List<MyIndustryDetails> myIndustryDetailsList) {
        this.myIndustryDetailsList = myIndustryDetailsList;
    }
}
