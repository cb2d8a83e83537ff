/*
 * API stand-in: a small HTTP server that answers the app's requests in place of the real web API,
 * which is not reachable from here. Every request is a POST (multipart/form-data) or GET to one
 * address; the operation is named by the query parameter request-for. Answers are computed from
 * api-data.json (industries, certificates, roles, officers, applications, notes), and what the app
 * sends (feedback, inspection reports with their images, forwards) is recorded so that later
 * requests see it. PDFs are made from the record they belong to.
 */
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ApiServer {
    /** The port that the app's URL settings name (res/values/strings.xml). */
    public static final int PORT = 8089;
    private static ApiServer running;

    private final HttpServer server;
    private JSONObject data;
    private final Map<String, String> tokens = new HashMap<>();
    /** What the app has sent, in arrival order: each entry holds the form fields of one request. */
    public final List<Map<String, String>> feedback = Collections.synchronizedList(new ArrayList<Map<String, String>>());
    public final List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<Map<String, String>>());
    public final List<Map<String, byte[]>> reportImages = Collections.synchronizedList(new ArrayList<Map<String, byte[]>>());
    public final List<Map<String, String>> forwards = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    /** Starts the server once per class loader and resets its data and records to the data file. */
    public static synchronized ApiServer start() throws IOException {
        if (running == null) {
            running = new ApiServer();
        }
        running.reset();
        return running;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("API stand-in listening on http://127.0.0.1:" + PORT + "/");
    }

    private ApiServer() throws IOException {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        } catch (BindException e) {
            throw new IOException("port " + PORT + " is taken: is another API stand-in running?", e);
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void reset() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("api-data.json")) {
            data = new JSONObject(new String(readAll(in), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        tokens.clear();
        feedback.clear();
        reports.clear();
        reportImages.clear();
        forwards.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        Map<String, byte[]> files = new HashMap<>();
        try {
            parseQuery(exchange.getRequestURI().getRawQuery(), fields);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body = readAll(exchange.getRequestBody());
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), fields, files);
            } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8), fields);
            }
            Object answer;
            synchronized (this) {
                answer = answer(fields.get("request-for"), fields, files);
            }
            if (answer instanceof byte[]) {
                send(exchange, 200, "application/pdf", (byte[]) answer);
            } else if (answer == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object answer(String requestFor, Map<String, String> f, Map<String, byte[]> files) throws JSONException {
        if (requestFor == null) {
            return error("request-for is missing");
        }
        switch (requestFor) {
            case "industry_by_id":
                return industries(f.get("industry_id"), null, null);
            case "industry_by_name":
                return industries(null, f.get("industry_name"), null);
            case "industry_by_district":
                return industries(null, f.get("industry_name"), f.get("district"));
            case "submit_feedback":
                return submitFeedback(f);
            case "login":
                return login(f.get("user_id"), f.get("password"));
            case "my_applications":
                return myApplications(f.get("user_id"), f.get("token"));
            case "inspection_permission":
                return new JSONObject().put("result", role(f.get("role_id")) != null && role(f.get("role_id")).getBoolean("can_inspect"));
            case "submit_inspection_report":
                return submitReport(f, files);
            case "forward_roles":
                return forwardRoles(f.get("role_id"));
            case "forward_application":
                return forward(f);
            case "notes_history":
                return notesHistory(f.get("application_id"));
            case "certificate_list":
                return certificateList(f.get("app_id"));
            case "certificate_pdf":
                return certificatePdf(f.get("id"));
            case "application_form":
                return applicationFormPdf(f.get("id"));
            default:
                return error("unknown request-for: " + requestFor);
        }
    }

    // ---- public search -------------------------------------------------------------------------

    private JSONObject industries(String id, String name, String district) throws JSONException {
        JSONArray rows = new JSONArray();
        JSONArray all = data.getJSONArray("industries");
        for (int i = 0; i < all.length(); i++) {
            JSONObject row = all.getJSONObject(i);
            if (id != null && !id.trim().equals(row.getString("application_id"))) continue;
            if (name != null && !row.getString("ind_name").toLowerCase().contains(name.trim().toLowerCase())) continue;
            if (district != null && !row.getString("district_name").equalsIgnoreCase(district.trim())) continue;
            if (id == null && name == null && district == null) continue;
            rows.put(row);
        }
        if (rows.length() == 0) {
            return error("No industry found");
        }
        return ok("Industries found").put("data", rows);
    }

    private JSONObject submitFeedback(Map<String, String> f) throws JSONException {
        for (String key : new String[]{"mobile", "email", "comment"}) {
            if (isEmpty(f.get(key))) {
                return error(key + " is required");
            }
        }
        Map<String, String> copy = new HashMap<>(f);
        copy.remove("request-for");
        feedback.add(copy);
        return ok("Thank you for your feedback");
    }

    // ---- officers ------------------------------------------------------------------------------

    private JSONObject login(String userId, String password) throws JSONException {
        JSONObject officer = officer(userId);
        if (officer == null || !officer.getString("password").equals(password)) {
            return error("Invalid user ID or password");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, userId);
        return ok("Welcome " + officer.getString("name")).put("token", token);
    }

    private JSONObject myApplications(String userId, String token) throws JSONException {
        if (token == null || userId == null || !userId.equals(tokens.get(token))) {
            return error("Session expired. Please login again");
        }
        int roleId = officer(userId).getInt("role_id");
        JSONArray result = new JSONArray();
        JSONArray apps = data.getJSONArray("applications");
        for (int i = 0; i < apps.length(); i++) {
            if (apps.getJSONObject(i).getInt("role_id") == roleId) {
                result.put(apps.getJSONObject(i));
            }
        }
        return ok(result.length() + " applications pending").put("result", result);
    }

    private JSONObject submitReport(Map<String, String> f, Map<String, byte[]> files) throws JSONException {
        String userId = tokens.get(f.get("token"));
        if (userId == null) {
            return error("Session expired. Please login again");
        }
        JSONObject app = application(f.get("application_id"));
        if (app == null || !String.valueOf(app.getInt("id")).equals(f.get("id"))) {
            return error("Application not found");
        }
        if (isEmpty(f.get("inspection_report")) || isEmpty(f.get("lat_long"))) {
            return error("Inspection report and location are required");
        }
        Map<String, String> copy = new HashMap<>(f);
        copy.remove("request-for");
        reports.add(copy);
        reportImages.add(new HashMap<>(files));
        app.put("inspection", false);
        app.put("application_status", "Inspected");
        JSONObject officer = officer(userId);
        addNote(app.getInt("application_id"), officer, "-", "-", "Inspection",
                f.get("inspection_report") + " (at " + f.get("lat_long") + ", " + files.size() + " images)");
        return ok("Inspection report submitted successfully");
    }

    private JSONObject forwardRoles(String roleId) throws JSONException {
        JSONObject role = role(roleId);
        if (role == null) {
            return error("Unknown role");
        }
        JSONArray result = new JSONArray();
        JSONArray to = role.getJSONArray("can_forward_to");
        for (int i = 0; i < to.length(); i++) {
            result.put(new JSONObject().put("can_forward_to_id", to.getInt(i))
                    .put("role_name", role(String.valueOf(to.getInt(i))).getString("role_name")));
        }
        return ok("Roles found").put("result", result);
    }

    private JSONObject forward(Map<String, String> f) throws JSONException {
        String userId = tokens.get(f.get("token"));
        if (userId == null || !userId.equals(f.get("user_id"))) {
            return error("Session expired. Please login again");
        }
        JSONObject app = application(f.get("application_id"));
        if (app == null || !String.valueOf(app.getInt("role_id")).equals(f.get("role_id"))) {
            return error("Application not found");
        }
        JSONObject target = role(f.get("forward_to_role_id"));
        if (target == null || !contains(role(f.get("role_id")).getJSONArray("can_forward_to"), target.getInt("id"))) {
            return error("The application cannot be forwarded to that role");
        }
        if (isEmpty(f.get("notes"))) {
            return error("Notes are required");
        }
        Map<String, String> copy = new HashMap<>(f);
        copy.remove("request-for");
        forwards.add(copy);
        JSONObject targetOfficer = officerOfRole(target.getInt("id"));
        app.put("role_id", target.getInt("id"));
        app.put("pending_with_id", targetOfficer == null ? "" : targetOfficer.getString("user_id"));
        addNote(app.getInt("application_id"), officer(userId), target.getString("role_name"),
                targetOfficer == null ? "-" : targetOfficer.getString("name"), "Forwarded", f.get("notes"));
        return ok("Application forwarded to " + target.getString("role_name"));
    }

    private JSONObject notesHistory(String applicationId) throws JSONException {
        if (application(applicationId) == null) {
            return error("Application not found");
        }
        JSONArray result = new JSONArray();
        JSONArray notes = data.getJSONArray("notes");
        for (int i = 0; i < notes.length(); i++) {
            if (String.valueOf(notes.getJSONObject(i).getInt("application_id")).equals(applicationId)) {
                result.put(notes.getJSONObject(i));
            }
        }
        return ok(result.length() == 0 ? "No notes found" : "Notes found").put("result", result);
    }

    private void addNote(int applicationId, JSONObject officer, String forwardedTo, String officerForward,
                         String activity, String description) throws JSONException {
        data.getJSONArray("notes").put(new JSONObject()
                .put("application_id", applicationId)
                .put("date_created", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()))
                .put("officer", officer.getString("name"))
                .put("note_by", role(String.valueOf(officer.getInt("role_id"))).getString("role_name"))
                .put("forwarded_to", forwardedTo)
                .put("officer_fwd", officerForward)
                .put("activity_details", new JSONArray().put(new JSONObject()
                        .put("activity", activity).put("description", description))));
    }

    // ---- certificates and forms ----------------------------------------------------------------

    private JSONObject certificateList(String appId) throws JSONException {
        JSONArray rows = new JSONArray();
        JSONArray all = data.getJSONArray("certificates");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("app_id").equals(appId)) {
                rows.put(all.getJSONObject(i));
            }
        }
        if (rows.length() == 0) {
            return error("No certificate found");
        }
        return ok("Certificates found").put("data", rows);
    }

    private byte[] certificatePdf(String id) throws JSONException {
        JSONArray all = data.getJSONArray("certificates");
        for (int i = 0; i < all.length(); i++) {
            JSONObject cert = all.getJSONObject(i);
            if (cert.getString("id").equals(id)) {
                JSONObject industry = find(data.getJSONArray("industries"), "application_id", cert.getString("app_id"));
                return Pdf.make(cert.getString("certificate_name"),
                        "Certificate No: " + id,
                        "Industry: " + industry.getString("ind_name"),
                        "Address: " + industry.getString("ind_address"),
                        "Issued on: " + cert.getString("issue_date"),
                        "Valid up to: " + cert.getString("valid_upto"));
            }
        }
        return null;
    }

    private byte[] applicationFormPdf(String id) throws JSONException {
        JSONArray apps = data.getJSONArray("applications");
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            JSONObject forms = app.getJSONObject("application_forms");
            for (String kind : new String[]{"FormAir", "FormWater"}) {
                if (forms.has(kind) && String.valueOf(forms.getJSONObject(kind).getInt("id")).equals(id)) {
                    return Pdf.make(forms.getJSONObject(kind).getString("type_of_file"),
                            "Form No: " + id,
                            "Application ID: " + app.getInt("application_id"),
                            "Industry: " + app.getString("application_name"),
                            "Application type: " + app.getString("application_type"),
                            "Submitted on: " + app.getString("application_date"));
                }
            }
        }
        return null;
    }

    // ---- lookups -------------------------------------------------------------------------------

    private JSONObject officer(String userId) throws JSONException {
        return find(data.getJSONArray("officers"), "user_id", userId);
    }

    private JSONObject officerOfRole(int roleId) throws JSONException {
        return find(data.getJSONArray("officers"), "role_id", String.valueOf(roleId));
    }

    private JSONObject role(String roleId) throws JSONException {
        return find(data.getJSONArray("roles"), "id", roleId);
    }

    private JSONObject application(String applicationId) throws JSONException {
        return find(data.getJSONArray("applications"), "application_id", applicationId);
    }

    private static JSONObject find(JSONArray array, String key, String value) throws JSONException {
        for (int i = 0; value != null && i < array.length(); i++) {
            if (array.getJSONObject(i).getString(key).equals(value.trim())) {
                return array.getJSONObject(i);
            }
        }
        return null;
    }

    private static boolean contains(JSONArray array, int value) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getInt(i) == value) return true;
        }
        return false;
    }

    private static JSONObject ok(String message) throws JSONException {
        return new JSONObject().put("status", "ok").put("message", message);
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("status", "error").put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    // ---- HTTP ----------------------------------------------------------------------------------

    private static void parseQuery(String query, Map<String, String> into) throws IOException {
        if (query == null) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    /** Splits a multipart/form-data body into text fields and files (those with a filename). */
    static void parseMultipart(byte[] body, String boundary, Map<String, String> fields, Map<String, byte[]> files) {
        // ISO-8859-1 maps every byte to one char, so offsets in the text are offsets in the bytes.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int start = text.indexOf(delimiter);
        while (start >= 0) {
            int headerStart = start + delimiter.length();
            if (text.startsWith("--", headerStart)) break;
            int headerEnd = text.indexOf("\r\n\r\n", headerStart);
            int next = text.indexOf("\r\n" + delimiter, headerEnd);
            if (headerEnd < 0 || next < 0) break;
            String headers = text.substring(headerStart, headerEnd);
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            String content = text.substring(headerEnd + 4, next);
            if (name != null) {
                if (filename != null) {
                    files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
            start = next + 2;
        }
    }

    private static String attribute(String headers, String key) {
        int i = headers.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        int from = i + key.length() + 4;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Writes a one-page PDF whose lines are the given texts, the first as its title. */
    static final class Pdf {
        static byte[] make(String... lines) {
            StringBuilder page = new StringBuilder("BT /F1 18 Tf 50 780 Td (" + escape(lines[0]) + ") Tj /F1 12 Tf");
            for (int i = 1; i < lines.length; i++) {
                page.append(" 0 -24 Td (").append(escape(lines[i])).append(") Tj");
            }
            page.append(" ET");
            List<String> objects = new ArrayList<>();
            objects.add("<< /Type /Catalog /Pages 2 0 R >>");
            objects.add("<< /Type /Pages /Kids [3 0 R] /Count 1 >>");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                    + " /Resources << /Font << /F1 5 0 R >> >> >>");
            objects.add("<< /Length " + page.length() + " >>\nstream\n" + page + "\nendstream");
            objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            Map<Integer, Integer> offsets = new LinkedHashMap<>();
            for (int i = 0; i < objects.size(); i++) {
                offsets.put(i + 1, pdf.length());
                pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
            }
            int xref = pdf.length();
            pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
            for (int offset : offsets.values()) {
                pdf.append(String.format("%010d 00000 n \n", offset));
            }
            pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                    .append(xref).append("\n%%EOF\n");
            return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
        }

        private static String escape(String s) {
            return s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        }
    }
}
