package in.privaza.ocmmsproject.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.activity.DownloadCertificate;
import in.privaza.ocmmsproject.model.IndustryDetails;

public class IndustryDetailsAdapter$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final IndustryDetailsAdapter this$0;
    public final IndustryDetails val$details;

    public IndustryDetailsAdapter$2(IndustryDetailsAdapter this$0, IndustryDetails details) {
        // $change is read once into a local, so the null check and both dispatch calls use the
        // same patch even if a new one is installed meanwhile.
        IncrementalChange change = $change;
        // The final fields are assigned before any dispatch, so they hold the arguments on both
        // the plain and the patched path.
        this.this$0 = this$0;
        this.val$details = details;
        if (change != null) {
            // Instant Run: let the patched class initialise this instance
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/IndustryDetailsAdapter$2;Lin/privaza/ocmmsproject/adapter/IndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/IndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, details, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            // Slot 0 of the returned locals is replaced by this instance before init$body runs on
            // it.
            locals[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/IndustryDetailsAdapter$2;Lin/privaza/ocmmsproject/adapter/IndustryDetailsAdapter;Lin/privaza/ocmmsproject/model/IndustryDetails;[Ljava/lang/Object;)V", locals);
        }
    }

    // Instant Run: picks the constructor named by the hashed signature in args[1]
    IndustryDetailsAdapter$2(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        // One known signature leaves both fields null. The other takes them from args[2] and
        // args[3]. Any other hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$details = null;
                break;
            case 1176598631:
                this.this$0 = (IndustryDetailsAdapter) args[2];
                this.val$details = (IndustryDetails) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/adapter/IndustryDetailsAdapter$2"}));
        }
    }

    public void onClick(View view) {
        // Return straight after dispatch so the patched onClick runs instead of this body, not as
        // well as it.
        if (this.$change != null) {
            this.$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        Intent intent = new Intent(this.this$0.context, DownloadCertificate.class);
        // The industry ID is sent under the extra key APP_ID. The receiving screen has to look it
        // up by that exact key.
        intent.putExtra("APP_ID", this.val$details.getIndustryID());
        this.this$0.context.startActivity(intent);
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(IndustryDetailsAdapter$2 listener, String signature, Object... args) {
        try {
            Object result;
            // Primitive results are boxed because this method returns Object. Void calls yield
            // null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/adapter/IndustryDetailsAdapter$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ method reaches the Object implementation for patched code, which goes through
     * access$super.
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
        return super.clone();
    }
}
