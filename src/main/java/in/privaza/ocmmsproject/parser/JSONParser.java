/*
 * Turns JSON text returned by the server into the app's model objects: industry and certificate
 * lists, login and user details, inspection forwarding roles, notes history and plain
 * status/message replies. Each method parses one response string on its own, and the class keeps
 * no state between calls. All methods but parseInspectionPermissionResponse first read a top-level
 * "status" field and treat "ok", in any letter case, as success. The object-returning ones also
 * map "error" to a failure object carrying "message", and return null for any other status. Any
 * exception, including a missing required key, is caught and its stack trace printed, and the
 * method then returns null, or false for the feedback check.
 */
package in.privaza.ocmmsproject.parser;

import android.util.Log;

import in.privaza.ocmmsproject.model.ActivityDetails;
import in.privaza.ocmmsproject.model.ApplicationForms;
import in.privaza.ocmmsproject.model.IndustryDetails;
import in.privaza.ocmmsproject.model.InspectionForwarding;
import in.privaza.ocmmsproject.model.InspectionForwardingDetails;
import in.privaza.ocmmsproject.model.MyDetailsResponse;
import in.privaza.ocmmsproject.model.MyIndustryDetails;
import in.privaza.ocmmsproject.model.NotesHistory;
import in.privaza.ocmmsproject.model.NotesHistoryDetails;
import in.privaza.ocmmsproject.model.ServerResponse;
import in.privaza.ocmmsproject.model.UserDetails;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONParser {

    /**
     * Has nothing to set up, because the class holds no fields, so one instance can serve every
     * parse call.
     */
    public JSONParser(){

    }

    /**
     * Builds the full industry status list from the "data" array, with one IndustryDetails per
     * element. It returns null rather than an empty list when the status is not "ok" or when
     * parsing fails, so callers must null-check.
     */
    public List<IndustryDetails> getIndustryDetails(String response) {
        // Stays null unless the whole loop below completes, which makes the result all-or-nothing.
        List<IndustryDetails> industryStatusFilterList = null;
        try {
            // Convert the string to JSON Object
            JSONObject jsonObject = new JSONObject(response);
            // Logs the re-serialized payload at verbose level under the "JSON" tag. The same
            // logging appears in most methods below.
            Log.v("JSON", jsonObject.toString());

            // getString throws JSONException when "status" is absent, so a reply without it ends
            // in the catch and returns null.
            if (jsonObject.getString("status").equalsIgnoreCase("ok")) {
                // Get list of Industry details
                List<IndustryDetails> statusFilterList = new ArrayList<>();
                IndustryDetails industry_status_filter_details;
                JSONObject json_obj;
                // Reads "data" as a string and parses it again as an array. This works whether the
                // server sends a real array or a string holding one, but either way the content
                // must be valid array text.
                JSONArray ind_status_filter_list_json_obj = new JSONArray(jsonObject.getString("data"));
                for (int i = 0; i < ind_status_filter_list_json_obj.length(); i++) {
                    json_obj = ind_status_filter_list_json_obj.getJSONObject(i);
                    industry_status_filter_details = new IndustryDetails();

                    // Every key read with getString here is required, and one missing key in any
                    // element throws and discards the entire list.
                    industry_status_filter_details.setIndustryID(json_obj.getString("application_id"));
                    industry_status_filter_details.setIndustryName(json_obj.getString("ind_name"));
                    // Get the District
                    industry_status_filter_details.setDistrict(json_obj.getString("district_name"));
                    industry_status_filter_details.setAddress(json_obj.getString("ind_address"));
                    industry_status_filter_details.setState(json_obj.getString("state"));
                    industry_status_filter_details.setApplicationFor(json_obj.getString("application_for"));
                    industry_status_filter_details.setApplicationType(json_obj.getString("application_type"));
                    industry_status_filter_details.setApplicationStatus(json_obj.getString("application_status"));
                    // Check for PDF link key, Since, for the status that does not contain the NOC, it will not contain a pdf_link response
                    if (json_obj.has("pdf_link")) {
                        // When "pdf_link" is absent the setter is never called, so the PDF link
                        // keeps whatever default IndustryDetails gives it.
                        industry_status_filter_details.setPDFLink(json_obj.getString("pdf_link"));
                    }
                    // Unlike "pdf_link", both dates are mandatory, so an element without
                    // "approval_date" fails the whole parse.
                    industry_status_filter_details.setSubmissionDate(json_obj.getString("submission_date"));
                    industry_status_filter_details.setApprovalDate(json_obj.getString("approval_date"));
                    // Add the status filter details to the list
                    statusFilterList.add(industry_status_filter_details);
                }
                // Publishing the list only after the loop finishes means a failure on, say,
                // element 3 of 5 returns null instead of a two-item partial list.
                industryStatusFilterList = statusFilterList;
            }
        } catch (JSONException e) {
            // The JSONException catch and the general catch act the same, so any runtime error
            // while parsing also ends with null.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return industryStatusFilterList;
    }

    /**
     * Parses the lighter district listing, where each element needs only "application_id",
     * "ind_name" and "ind_address". It returns null when the status is not "ok" or when any
     * element lacks one of those keys.
     */
    public List<IndustryDetails> getIndustryDetailsByDistrict(String response) {
        List<IndustryDetails> industryDetailsList = null;
        try {
            // Convert the string to JSON Object
            JSONObject jsonObject = new JSONObject(response);
            Log.v("JSON", jsonObject.toString());

            if (jsonObject.getString("status").equalsIgnoreCase("ok")) {
                // Get list of Industry details
                List<IndustryDetails> detailsList = new ArrayList<>();
                IndustryDetails industry_details;
                JSONObject json_obj;
                JSONArray ind_details_list_json_obj = new JSONArray(jsonObject.getString("data"));
                for (int i = 0; i < ind_details_list_json_obj.length(); i++) {
                    json_obj = ind_details_list_json_obj.getJSONObject(i);

                    industry_details = new IndustryDetails();
                    industry_details.setIndustryID(json_obj.getString("application_id"));
                    industry_details.setIndustryName(json_obj.getString("ind_name"));
                    industry_details.setAddress(json_obj.getString("ind_address"));

                    // Add the industry details to the list
                    detailsList.add(industry_details);
                }
                // Assigned only after every element parsed, as in getIndustryDetails, so the
                // result is either complete or null.
                industryDetailsList = detailsList;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return industryDetailsList;
    }

    /**
     * Reports whether a submission was accepted by checking only the status field. It returns true
     * for "ok", "OK" or "Ok", and false for any other status, for unparseable text or for a
     * missing "status" key.
     */
    public boolean parseFeedbackResponse(String response) {
        boolean isStatusOk = false;
        try {
            // Convert the string to JSON Object
            JSONObject jsonObject = new JSONObject(response);
            Log.v("JSON", jsonObject.toString());

            // Check for the status
            if (jsonObject.getString("status").equalsIgnoreCase("ok")) {
                isStatusOk = true;
            } else {
                isStatusOk = false;
            }
        } catch (JSONException e) {
            // Both catch blocks leave isStatusOk at its initial false, so a malformed reply reads
            // as a rejected feedback.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isStatusOk;
    }

    /**
     * Maps a login reply to UserDetails with a status flag, message and, on success, a token.
     */
    public UserDetails getLoginDetails(String response) {
        UserDetails userDetails = null;
        try {
            // Convert the response to JSON Object
            JSONObject jsonObject = new JSONObject(response);
            // Check the status in the response
            String status = jsonObject.getString("status");
            // Only "ok" and "error" produce an object. A status such as "pending" falls through
            // both branches and the method returns null.
            if(status.equalsIgnoreCase("ok")) {
                // Create a new Instance of the UserDetails class
                userDetails = new UserDetails();
                userDetails.setStatus(true);
                userDetails.setMessage(jsonObject.getString("message"));
                // In the success branch "token" is mandatory. If it is absent, getString throws
                // and the half-filled UserDetails is dropped, and the method returns null from the
                // catch path.
                userDetails.setToken(jsonObject.getString("token"));
            } else if(status.equalsIgnoreCase("error")) {
                // Create a new Instance of the UserDetails class
                userDetails = new UserDetails();
                userDetails.setStatus(false);
                // An error reply must still carry "message", otherwise it too ends in the catch
                // and yields null.
                userDetails.setMessage(jsonObject.getString("message"));
            }
            // Returned from inside the try so that the catch paths reach the trailing return null.
            return userDetails;
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses the user's application list into a MyDetailsResponse. Each "result" element becomes a
     * MyIndustryDetails, and any air or water form attached to it is read as well.
     */
    public MyDetailsResponse getMyDetails(String response) {
        MyDetailsResponse myDetailsResponse = null;
        try {
            // Convert the response to JSON Object
            JSONObject jsonObject = new JSONObject(response);
            Log.v("JSON", jsonObject.toString());

            // Check the status in the response
            String status = jsonObject.getString("status");
            // Success requires both "message" and a "result" array. A missing "result" throws and
            // the whole response becomes null, not an ok response with no list.
            if(status.equalsIgnoreCase("ok")) {
                List<MyIndustryDetails> my_details_response_industry_details;
                MyIndustryDetails ap_show_response_industry_details;

                my_details_response_industry_details = new ArrayList<>();
                // Create a new Instance of the MyDetailsResponse class
                myDetailsResponse = new MyDetailsResponse();
                myDetailsResponse.setStatus(true);
                myDetailsResponse.setMessage(jsonObject.getString("message"));
                // Parse the Industry Details
                JSONArray resultJsonArray = jsonObject.getJSONArray("result");
                for(int i=0; i<resultJsonArray.length(); i++) {
                    JSONObject resultJsonObject = resultJsonArray.getJSONObject(i);
                    ap_show_response_industry_details = new MyIndustryDetails();
                    // getInt and getBoolean need values that can be read as numbers or booleans.
                    // If one cannot be read, the method throws and the whole call returns null.
                    ap_show_response_industry_details.setID(resultJsonObject.getInt("id"));
                    ap_show_response_industry_details.setApplicationID(resultJsonObject.getInt("application_id"));
                    ap_show_response_industry_details.setApplicationStatus(resultJsonObject.getString("application_status"));
                    // pending_with_id is read as a string while the other ids are read as ints, so
                    // each field follows the type its setter expects.
                    ap_show_response_industry_details.setPendingWithID(resultJsonObject.getString("pending_with_id"));
                    ap_show_response_industry_details.setRoleID(resultJsonObject.getInt("role_id"));
                    ap_show_response_industry_details.setApplicationDate(resultJsonObject.getString("application_date"));
                    ap_show_response_industry_details.setApplicationName(resultJsonObject.getString("application_name"));
                    ap_show_response_industry_details.setApplicationType(resultJsonObject.getString("application_type"));
                    // "application_forms" must exist as an object on every element, even when it
                    // holds neither form.
                    ap_show_response_industry_details.setInspection(resultJsonObject.getBoolean("inspection"));
                    // Parse the Application Forms
                    JSONObject applicationFormsJsonObj = resultJsonObject.getJSONObject("application_forms");
                    // FormAir and FormWater are each optional and independent: an application can
                    // have one, both or neither. An absent one leaves its setter uncalled.
                    if(applicationFormsJsonObj.has("FormAir")) { // Application Form Air API Response
                        JSONObject appForm_FormAir_JsonObj = applicationFormsJsonObj.getJSONObject("FormAir");
                        ApplicationForms airApplicationForms = new ApplicationForms();
                        airApplicationForms.setId(appForm_FormAir_JsonObj.getInt("id"));
                        airApplicationForms.setName(appForm_FormAir_JsonObj.getString("type_of_file"));
                        ap_show_response_industry_details.setFormAirDetails(airApplicationForms);
                    }
                    if(applicationFormsJsonObj.has("FormWater")) { // Application Form Water API Response
                        JSONObject appForm_FormWater_JsonObj = applicationFormsJsonObj.getJSONObject("FormWater");
                        ApplicationForms waterApplicationForms = new ApplicationForms();
                        waterApplicationForms.setId(appForm_FormWater_JsonObj.getInt("id"));
                        waterApplicationForms.setName(appForm_FormWater_JsonObj.getString("type_of_file"));
                        ap_show_response_industry_details.setFormWaterDetails(waterApplicationForms);
                    }
                    // The element is added only after all its fields and forms parsed, because a
                    // failure earlier on jumps straight to the catch.
                    my_details_response_industry_details.add(ap_show_response_industry_details);
                }
                // Set the Industry Details Response in the Response details
                myDetailsResponse.setMyIndustryDetailsList(my_details_response_industry_details);
            } else if(status.equalsIgnoreCase("error")) {
                // Create a new Instance of the MyDetailsResponse class
                myDetailsResponse = new MyDetailsResponse();
                // The error branch sets no industry list at all, so callers should check the
                // status flag before reading it.
                myDetailsResponse.setStatus(false);
                myDetailsResponse.setMessage(jsonObject.getString("message"));
            }
            return myDetailsResponse;
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Generic acknowledgement parser that reuses MyDetailsResponse for replies carrying only
     * status and message. A status other than "ok" or "error" gives null.
     */
    public MyDetailsResponse getAPIResponse(String response) {
        MyDetailsResponse myDetailsResponse = null;
        try {
            // Convert the response to JSON Object
            JSONObject jsonObject = new JSONObject(response);
            Log.v("JSON", jsonObject.toString());

            // Check the status in the response
            String status = jsonObject.getString("status");
            if(status.equalsIgnoreCase("ok")) {
                // Create a new Instance of the MyDetailsResponse class
                myDetailsResponse = new MyDetailsResponse();
                myDetailsResponse.setStatus(true);
                myDetailsResponse.setMessage(jsonObject.getString("message"));
            } else if(status.equalsIgnoreCase("error")) {
                // Create a new Instance of the MyDetailsResponse class
                myDetailsResponse = new MyDetailsResponse();
                myDetailsResponse.setStatus(false);
                myDetailsResponse.setMessage(jsonObject.getString("message"));
            }
            return myDetailsResponse;
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the top-level "result" field as a string and ignores "status" entirely.
     */
    public String parseInspectionPermissionResponse(String response) {
        String inspectionPermissionStatus = null;
        try {
            JSONObject resultJsonObject = new JSONObject(response);
            // A reply without "result" returns null, the same value as unparseable text, so
            // callers cannot tell the two apart.
            if(resultJsonObject.has("result")) {
                // getString converts a non-string value, for example a boolean, to its text form,
                // so callers compare against strings.
                inspectionPermissionStatus = resultJsonObject.getString("result");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return inspectionPermissionStatus;
    }

    /**
     * Parses the list of roles an inspection can be forwarded to. Each "result" element provides a
     * numeric "can_forward_to_id" and a "role_name".
     */
    public InspectionForwardingDetails parseInspectionForwardingResponse(String response) {
        InspectionForwardingDetails inspectionForwardingDetails = null;
        try {
            // Convert the response to JSON Object
            JSONObject jsonObject = new JSONObject(response);
            Log.v("JSON", jsonObject.toString());

            // Check the status in the response
            String status = jsonObject.getString("status");
            if(status.equalsIgnoreCase("ok")) {
                // Create a new Instance of the InspectionForwardingDetails class
                inspectionForwardingDetails = new InspectionForwardingDetails();
                inspectionForwardingDetails.setStatus(true);
                inspectionForwardingDetails.setMessage(jsonObject.getString("message"));

                // Check if the inspection forwarding list is empty or not
                JSONArray resultJsonArray = jsonObject.getJSONArray("result");
                // An empty "result" array skips the setter, so the forwarding list keeps the
                // InspectionForwardingDetails default instead of becoming an empty list. The
                // "result" key itself must still be present.
                if(resultJsonArray.length() > 0) {
                    List<InspectionForwarding> inspectionForwardingList = new ArrayList<>();
                        for (int i = 0; i < resultJsonArray.length(); i++) {
                            InspectionForwarding inspectionForwarding = new InspectionForwarding();
                            JSONObject inspectionRoleJsonObject = resultJsonArray.getJSONObject(i);
                            // Both keys are required per element, and one bad element discards the
                            // whole response, which then becomes null.
                            inspectionForwarding.setCanForwardToID(inspectionRoleJsonObject.getInt("can_forward_to_id"));
                            inspectionForwarding.setRoleName(inspectionRoleJsonObject.getString("role_name"));
                            inspectionForwardingList.add(inspectionForwarding);
                        }
                    // Attached only once every element has parsed.
                    inspectionForwardingDetails.setInspectionForwardingList(inspectionForwardingList);
                }
            } else if(status.equalsIgnoreCase("error")) {
                // Create a new Instance of the InspectionForwardingDetails class
                inspectionForwardingDetails = new InspectionForwardingDetails();
                inspectionForwardingDetails.setStatus(false);
                inspectionForwardingDetails.setMessage(jsonObject.getString("message"));
            }
            return inspectionForwardingDetails;
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same status/message mapping as getAPIResponse, but it returns a ServerResponse for the
     * forward-to-role call. An unknown status or a missing "message" gives null.
     */
    public ServerResponse parseForwardingToRoleResponse(String response) {
        ServerResponse serverResponse = null;
        try {
            // Convert the response to JSON Object
            JSONObject jsonObject = new JSONObject(response);
            Log.v("JSON", jsonObject.toString());

            // Check the status in the response
            String status = jsonObject.getString("status");
            if(status.equalsIgnoreCase("ok")) {
                // Create a new Instance of the ServerResponse class
                serverResponse = new ServerResponse();
                serverResponse.setStatus(true);
                serverResponse.setMessage(jsonObject.getString("message"));
            } else if(status.equalsIgnoreCase("error")) {
                // Create a new Instance of the ServerResponse class
                serverResponse = new ServerResponse();
                serverResponse.setStatus(false);
                serverResponse.setMessage(jsonObject.getString("message"));
            }
            return serverResponse;
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses the note trail of an application. Each "result" entry becomes a NotesHistory holding
     * its officer fields, a list of ActivityDetails and one preformatted text block of all its
     * activities.
     */
    public NotesHistoryDetails parseNotesHistoryResponse(String notes_history_response) {
        NotesHistoryDetails notesHistoryDetails = null;
        try {
            // Convert the response to JSON Object
            JSONObject jsonObject = new JSONObject(notes_history_response);
            Log.v("JSON", jsonObject.toString());

            // Check the status in the response
            String status = jsonObject.getString("status");
            if(status.equalsIgnoreCase("ok")) {
                // Create a new Instance of the NotesHistoryDetails class
                notesHistoryDetails = new NotesHistoryDetails();
                notesHistoryDetails.setStatus(true);
                notesHistoryDetails.setMessage(jsonObject.getString("message"));

                // "result" must be present. If it is empty, the notes list is left unset rather
                // than set to an empty list.
                JSONArray resultJSONArray = jsonObject.getJSONArray("result");
                if(resultJSONArray.length() > 0) {
                    List<NotesHistory> notesHistoryList = new ArrayList<>();
                    for(int i=0; i<resultJSONArray.length(); i++) {
                        NotesHistory notesHistory = new NotesHistory();
                        JSONObject jsonObject1 = resultJSONArray.getJSONObject(i);
                        notesHistory.setDateCreated(jsonObject1.getString("date_created"));
                        notesHistory.setOfficer(jsonObject1.getString("officer"));
                        // Combines the author with the officer read on the line above, so
                        // setOfficer must run first. For example, note_by "Clerk" and officer
                        // "Desk 2" give "Clerk( Desk 2 )".
                        notesHistory.setNoteBy(jsonObject1.getString("note_by") + "( " + notesHistory.getOfficer() + " )");
                        notesHistory.setForwardedTo(jsonObject1.getString("forwarded_to"));
                        notesHistory.setOfficerForward(jsonObject1.getString("officer_fwd"));

                        // Every entry needs an "activity_details" array. An empty array still
                        // works and yields an empty list and a description of just "\n".
                        JSONArray activityJSONArray = jsonObject1.getJSONArray("activity_details");
                        List<ActivityDetails> activityDetailsList = new ArrayList<>();

                        // Starts with a newline so the block shows below any heading it is placed
                        // under.
                        String activity_desc = "\n";
                        for(int j=0; j<activityJSONArray.length(); j++) {
                            JSONObject activityJSONObject = activityJSONArray.getJSONObject(j);
                            // Adds two lines per activity and a blank line after them, using tab
                            // runs of different lengths so the values line up when displayed. One
                            // activity "Visit" with description "Done" gives "\nActivity :
                            // <tabs>Visit\nDescription :<tabs>Done\n\n".
                            activity_desc += "Activity : \t\t\t\t\t\t\t\t\t\t" + activityJSONObject.getString("activity") + "\n" +
                                    "Description :\t\t\t\t\t\t\t" + activityJSONObject.getString("description") + "\n\n";

                            ActivityDetails activityDetails = new ActivityDetails();
                            // The same two values are also kept as structured ActivityDetails, so
                            // callers can choose between the text block and the list.
                            activityDetails.setActivity(activityJSONObject.getString("activity"));
                            activityDetails.setDescription(activityJSONObject.getString("description"));
                            activityDetailsList.add(activityDetails);
                        }
                        Log.v("ACT_DESC", activity_desc);
                        // The text block and the list are filled from the same loop, so they
                        // always hold the same activities in the same order.
                        notesHistory.setActivityDescData(activity_desc);
                        notesHistory.setActivityDetaislList(activityDetailsList);
                        notesHistoryList.add(notesHistory);
                    }
                    // Attached only after every entry and its activities parsed, because one
                    // missing key anywhere voids the whole response.
                    notesHistoryDetails.setNotesHistoryList(notesHistoryList);
                }

            } else if(status.equalsIgnoreCase("error")) {
                // Create a new Instance of the NotesHistoryDetails class
                notesHistoryDetails = new NotesHistoryDetails();
                notesHistoryDetails.setStatus(false);
                notesHistoryDetails.setMessage(jsonObject.getString("message"));
            }
            return notesHistoryDetails;
        } catch (JSONException e) {
            e.printStackTrace();
        }  catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reuses IndustryDetails as a certificate record, with one element per item in the "data"
     * array. It returns null when the status is not "ok" or when any item lacks a key.
     */
    public List<IndustryDetails> getCertificateListDetails(String certificate_list_response) {
        List<IndustryDetails> industryCertificateList = null;
        try {
            // Convert the string to JSON Object
            JSONObject jsonObject = new JSONObject(certificate_list_response);
            Log.v("JSON", jsonObject.toString());

            if (jsonObject.getString("status").equalsIgnoreCase("ok")) {
                // Get list of certificates: the certificate id in ID, its name in applicationFor
                List<IndustryDetails> certificateList = new ArrayList<>();
                // As in getIndustryDetails, "data" is read as text and reparsed, so a real array
                // and a string holding an array both work.
                JSONArray certificate_list_json_obj = new JSONArray(jsonObject.getString("data"));
                for (int i = 0; i < certificate_list_json_obj.length(); i++) {
                    JSONObject json_obj = certificate_list_json_obj.getJSONObject(i);
                    IndustryDetails certificate_details = new IndustryDetails();
                    certificate_details.setID(json_obj.getString("id"));
                    // "app_id" goes into the industry id and "issue_date" into the approval date,
                    // so screens showing these records read those fields.
                    certificate_details.setIndustryID(json_obj.getString("app_id"));
                    certificate_details.setApplicationFor(json_obj.getString("certificate_name"));
                    certificate_details.setApprovalDate(json_obj.getString("issue_date"));
                    certificateList.add(certificate_details);
                }
                // Set only after all items parsed, which keeps the result complete or null.
                industryCertificateList = certificateList;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return industryCertificateList;
    }
}
