package in.privaza.ocmmsproject.adapter;

import android.view.View;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.DownloadPDFAsyncTask;

import java.util.HashMap;

public class CertificateDetailsAdapter$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final CertificateDetailsAdapter this$0;
    public final HashMap val$detailsMap;

    public CertificateDetailsAdapter$1(CertificateDetailsAdapter adapter, HashMap detailsMap) {
        this.this$0 = adapter;
        this.val$detailsMap = detailsMap;
    }

    @Override
    public void onClick(View view) {
        DownloadPDFAsyncTask task = new DownloadPDFAsyncTask(this.this$0.context, false);
        // The link goes first and the id second. A non-String "id" value throws ClassCastException
        // on click.
        task.execute(new String[]{this.this$0.context.getString(R.string.PDF_LINK_1), ((String) this.val$detailsMap.get("id"))});
    }
}
