/*
 * Robolectric tests of the certificate screens against a local ApiServer started before each test.
 * They drive Information and DownloadCertificate, then wait with Wait.until for asynchronous
 * results. Assertions read the activities' static views, the intents recorded by the shadows, and
 * the PDF files saved in the app's external downloads folder. The helpers read a saved file as
 * text, locate it by name, and open DownloadCertificate for a given APP_ID.
 */
package in.privaza.ocmmsproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import api.ApiServer;
import in.privaza.ocmmsproject.activity.DownloadCertificate;
import in.privaza.ocmmsproject.activity.Information;
import in.privaza.ocmmsproject.async.DownloadPDFAsyncTask;
import in.privaza.ocmmsproject.async.GetInfoAsyncTask;

/** An industry's certificates are listed, and a row's PDF is saved and opened. */
@RunWith(RobolectricTestRunner.class)
public class CertificatesTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The server handle is not kept; these tests check only what the app shows and saves.
        ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        // FileProvider caches its roots statically, while each test gets a new storage folder.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so reflection with setAccessible is needed. Clearing
        // it makes FileProvider rebuild its roots from this run's storage folder, so expected and
        // actual Uris agree.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /**
     * ISO-8859-1 maps each byte to exactly one char, so binary PDF content survives as text for
     * the startsWith and contains checks.
     */
    private static String read(File file) throws Exception {
        InputStream in = new FileInputStream(file);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("ISO-8859-1");
    }

    /**
     * This is where a download named name is expected to be written.
     */
    private File saved(String name) {
        return new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
    }

    /**
     * setup runs create, start and resume, so the screen starts its own request for appId.
     */
    private DownloadCertificate open(String appId) {
        return Robolectric.buildActivity(DownloadCertificate.class,
                new Intent(app, DownloadCertificate.class).putExtra("APP_ID", appId)).setup().get();
    }

    @Test
    public void informationRowListsCertificatesAndRowOpensItsPdf() throws Exception {
        Information information = Robolectric.buildActivity(Information.class).setup().get();
        // Queries the server for industry 1001 through the same task the Information screen uses.
        new GetInfoAsyncTask(information).execute(app.getString(R.string.REQUEST_API), app.getString(R.string.REQUEST_BY_ID), "1001", null, "BY_ID");
        Wait.until(() -> Information.industryRV.findViewHolderForAdapterPosition(0) != null);
        Information.industryRV.findViewHolderForAdapterPosition(0).itemView.performClick();
        // getNextStartedActivity removes the intent from the shadow's record, so a later call
        // returns the next one or null.
        Intent next = shadowOf(information).getNextStartedActivity();
        assertEquals(DownloadCertificate.class.getName(), next.getComponent().getClassName());
        assertEquals("1001", next.getStringExtra("APP_ID"));

        // The screen is built from the recorded intent, so APP_ID 1001 reaches it just as a real
        // tap would deliver it.
        Robolectric.buildActivity(DownloadCertificate.class, next).setup();
        // Waiting for position 1 means at least two certificate rows are bound before row 0 is
        // read.
        Wait.until(() -> DownloadCertificate.certificateRV.findViewHolderForAdapterPosition(1) != null);
        View row = DownloadCertificate.certificateRV.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Consent to Operate (Air)", ((TextView) row.findViewById(R.id.certificate_name_txt)).getText().toString());

        row.performClick();
        // peek leaves the intent in place, so the following get still returns it. The viewer is
        // started through the application context.
        Wait.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The data Uri must be the FileProvider Uri of Certificate_1.pdf, the file the first row's
        // download is saved as.
        assertEquals(FileProvider.getUriForFile(app, DownloadPDFAsyncTask.FILE_PROVIDER_AUTHORITY, saved("Certificate_1.pdf")), view.getData());
        String pdf = read(saved("Certificate_1.pdf"));
        // The PDF text is passed as the assertion message, so a failure prints what was actually
        // saved.
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Certificate No: 1") && pdf.contains("Jharkhand Steel Works"));
    }

    @Test
    public void appWithoutCertificatesShowsTheStatusText() throws Exception {
        // Application 1002 has no certificates on the test server.
        open("1002");
        Wait.until(() -> DownloadCertificate.certificatesStatusPB.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, DownloadCertificate.certificateStatusTxt.getVisibility());
        // No adapter means the list was never filled.
        assertNull(DownloadCertificate.certificateRV.getAdapter());
    }

    /** The application-form branch posts the form id; an unreachable API is reported, nothing opens. */
    @Test
    public void applicationFormIsFetchedByPostedIdAndFailureIsReported() throws Exception {
        DownloadCertificate screen = open("1002");
        // The URL has the form base?for=name, built from the three string resources; the form id
        // 201 is sent separately.
        String formUrl = app.getString(R.string.REQUEST_API) + "?" + app.getString(R.string.REQUEST_FOR) + "="
                + app.getString(R.string.REQUEST_BY_DOWNLOAD_APPLICATION_FORM);
        new DownloadPDFAsyncTask(screen, true).execute(formUrl, "201");
        Wait.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("application/pdf", shadowOf(app).getNextStartedActivity().getType());
        String pdf = read(saved("ApplicationForm_201.pdf"));
        assertTrue(pdf, pdf.contains("Form No: 201") && pdf.contains("Ranchi Stone Crushers"));

        // Nothing listens on port 1 of the loopback address, so the connection fails and the
        // failure path runs.
        new DownloadPDFAsyncTask(screen, true).execute("http://127.0.0.1:1/ocmms/api?request-for=application_form", "201");
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.pdf_download_failed), ShadowToast.getTextOfLatestToast());
        // The successful viewer intent was already consumed above, so null here means the failed
        // download started nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
