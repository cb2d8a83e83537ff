/*
 * Builds one multipart/form-data POST. The constructor already opens the connection's output
 * stream. After that, addFormField and addFilePart may be called in any order, and finish must be
 * called once at the end. The PrintWriter and the raw OutputStream share one stream. Text
 * therefore has to be flushed from the writer before raw file bytes are written, or the two would
 * interleave in the wrong order.
 */
package in.privaza.ocmmsproject.utility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends one POST request with a multipart/form-data body. Fields and files are written as they
 * are added; finish() closes the body and returns the server's answer as text.
 */
public class MultipartUtility {
    private static final String LINE_FEED = "\r\n";
    private final String boundary;
    private final String charset;
    private final HttpURLConnection httpConn;
    private final OutputStream outputStream;
    private final PrintWriter writer;

    public MultipartUtility(String requestURL, String charset) throws IOException {
        this.charset = charset;
        // The boundary is built from the current millisecond count, e.g. 12345 gives
        // "===12345===". The same string delimits every part and goes in the Content-Type header.
        boundary = "===" + System.currentTimeMillis() + "===";
        httpConn = (HttpURLConnection) new URL(requestURL).openConnection();
        httpConn.setUseCaches(false);
        httpConn.setDoOutput(true);
        httpConn.setDoInput(true);
        httpConn.setRequestMethod("POST");
        httpConn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        // getOutputStream connects, so the method and request properties must all be set before
        // this line; HttpURLConnection rejects them afterwards.
        outputStream = httpConn.getOutputStream();
        // Autoflush only acts on println, printf and format, not on append, which is why each
        // method calls flush explicitly.
        writer = new PrintWriter(new OutputStreamWriter(outputStream, charset), true);
    }

    public void addFormField(String name, String value) {
        // Each part is a delimiter line, its headers, a blank line, the content, and a closing
        // CRLF.
        writer.append("--").append(boundary).append(LINE_FEED);
        writer.append("Content-Disposition: form-data; name=\"").append(name).append("\"").append(LINE_FEED);
        writer.append("Content-Type: text/plain; charset=").append(charset).append(LINE_FEED);
        writer.append(LINE_FEED);
        writer.append(value).append(LINE_FEED);
        writer.flush();
    }

    public void addFilePart(String fieldName, File uploadFile) throws IOException {
        writer.append("--").append(boundary).append(LINE_FEED);
        writer.append("Content-Disposition: form-data; name=\"").append(fieldName)
                .append("\"; filename=\"").append(uploadFile.getName()).append("\"").append(LINE_FEED);
        writer.append("Content-Type: application/octet-stream").append(LINE_FEED);
        writer.append(LINE_FEED);
        // Flushed here so the part headers reach outputStream before the file bytes written
        // directly below.
        writer.flush();
        InputStream inputStream = new FileInputStream(uploadFile);
        try {
            byte[] buffer = new byte[4096];
            int bytesRead;
            // The file is copied in 4096-byte chunks until read returns -1, so the whole file is
            // never held in memory.
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
        } finally {
            inputStream.close();
        }
        outputStream.flush();
        // This CRLF ends the file part before the next delimiter or the closing one.
        writer.append(LINE_FEED);
        writer.flush();
    }

    /**
     * Returns the whole response body; a status other than 200 throws IOException.
     */
    public String finish() throws IOException {
        // The closing delimiter carries a trailing "--". Closing the writer also closes
        // outputStream and completes the body.
        writer.append("--").append(boundary).append("--").append(LINE_FEED);
        writer.close();
        int status = httpConn.getResponseCode();
        // Any status other than 200 throws, including other 2xx codes such as 201. The body is not
        // read in that case.
        if (status != HttpURLConnection.HTTP_OK) {
            httpConn.disconnect();
            throw new IOException("Server returned non-OK status: " + status);
        }
        InputStream in = httpConn.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = in.read(buffer)) != -1) {
                body.write(buffer, 0, bytesRead);
            }
        } finally {
            in.close();
            httpConn.disconnect();
        }
        // The response is decoded with the same charset the fields were declared with.
        return body.toString(charset);
    }
}
