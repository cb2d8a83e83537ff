package in.privaza.ocmmsproject.async;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import in.privaza.ocmmsproject.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a PDF (execute: URL, id) into the app's external Download folder and opens it with a
 * PDF viewer. A certificate link (applicationForm false) takes the id in its query; an
 * application form is an API request (true) and gets the id as a posted form field.
 */
public class DownloadPDFAsyncTask extends AsyncTask<String, Void, File> {
    /** The FileProvider declared in the manifest (res/xml/file_paths.xml). */
    public static final String FILE_PROVIDER_AUTHORITY = "in.privaza.ocmmsproject.fileprovider";
    private final Context context;
    private final boolean applicationForm;

    public DownloadPDFAsyncTask(Context context, boolean applicationForm) {
        this.context = context;
        this.applicationForm = applicationForm;
    }

    @Override
    protected File doInBackground(String... params) {
        HttpURLConnection connection = null;
        try {
            String id = params[1];
            connection = (HttpURLConnection) new URL(applicationForm ? params[0] : params[0] + "&id=" + id).openConnection();
            if (applicationForm) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                out.write(("id=" + id).getBytes("UTF-8"));
                out.close();
            }
            // An HTTP error (unknown id) throws here, before the file is created.
            InputStream in = connection.getInputStream();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    (applicationForm ? "ApplicationForm_" : "Certificate_") + id + ".pdf");
            OutputStream fileOut = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    fileOut.write(buffer, 0, read);
                }
            } finally {
                fileOut.close();
                in.close();
            }
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(File file) {
        if (file == null) {
            Toast.makeText(context, R.string.pdf_download_failed, Toast.LENGTH_LONG).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file), "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
