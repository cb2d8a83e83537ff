package in.privaza.ocmmsproject.activity;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.async.SubmitInspectionReportAsyncTask;

/**
 * Click handler that submits an inspection report for val$details. It keeps this$0 and val$details
 * so the click can still reach both after the handler is built.
 */
public class MyIndustryDetails$4 implements android.view.View.OnClickListener {

   /**
    * Static and volatile, so one patch slot is shared by every instance and a new value is seen by
    * all threads.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final MyIndustryDetails this$0;
   public final in.privaza.ocmmsproject.model.MyIndustryDetails val$details;

   public MyIndustryDetails$4(MyIndustryDetails this$0, in.privaza.ocmmsproject.model.MyIndustryDetails details) {

      IncrementalChange change = $change;
      this.this$0 = this$0;
      this.val$details = details;
      if(change != null) {
         // Instant Run hook: lets a reloaded class take over the constructor
         Object[] initArgs = (Object[])((IncrementalChange)change).access$dispatch("init$args.([Lin/privaza/ocmmsproject/activity/MyIndustryDetails$4;Lin/privaza/ocmmsproject/activity/MyIndustryDetails;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
              null, this$0, details, new Object[0]});
         // The hook returns an array whose first slot is replaced with this before init$body runs,
         // so the body works on the built instance.
         Object[] initBody = (Object[])initArgs[0];
         initBody[0] = this;
         ((IncrementalChange)change).access$dispatch("init$body.(Lin/privaza/ocmmsproject/activity/MyIndustryDetails$4;Lin/privaza/ocmmsproject/activity/MyIndustryDetails;Lin/privaza/ocmmsproject/model/MyIndustryDetails;[Ljava/lang/Object;)V", initBody);
      }

   }

   public void onClick(View view) {
      // Read into a local once, so the null test and the dispatch use the same value even if
      // another thread swaps it. When it is set, the patched onClick runs instead of everything
      // below.
      IncrementalChange $change = this.$change;
      if($change != null) {
         Object[] args = new Object[]{this, view};
         $change.access$dispatch("onClick.(Landroid/view/View;)V", args);
      } else if(MyIndustryDetails.access$000(this.this$0).isConnectingToInternet()) {
         String inspectString = MyIndustryDetails.access$100(this.this$0).getText().toString();
         // Only the length is tested, so text made of spaces alone is accepted.
         if(inspectString.length() > 0) {
            // The card is dimmed and the loader shown before the task starts. These are static
            // fields, shared by every MyIndustryDetails instance.
            MyIndustryDetails.containerCard.setAlpha(0.6F);
            MyIndustryDetails.avLoader.show();
            SubmitInspectionReportAsyncTask task = new SubmitInspectionReportAsyncTask(this.this$0);
            // Values are passed by position, so the order of this array is part of the call. The
            // sixth slot joins two values with a comma: "x" and "y" give "x,y". The token is read
            // again on every click.
            task.execute(new String[]{this.this$0.getString(R.string.url_api), this.this$0.getString(R.string.api_submit_inspection_report), String.valueOf(this.val$details.getID()), String.valueOf(this.val$details.getApplicationID()), MyIndustryDetails.access$100(this.this$0).getText().toString(), MyIndustryDetails.access$200(this.this$0) + "," + MyIndustryDetails.access$300(this.this$0), this.val$details.getPendingWithID(), String.valueOf(this.val$details.getRoleID()), MyIndustryDetails.access$400(this.this$0).getString("TOKEN", ""), MyIndustryDetails.access$500(this.this$0), MyIndustryDetails.access$600(this.this$0), MyIndustryDetails.access$700(this.this$0)});
         } else {
            // With empty text the field shows the error and no request is sent.
            MyIndustryDetails.access$100(this.this$0).setError(this.this$0.getString(R.string.inspect_error));
         }
      } else {
         // When offline only a toast appears and nothing is submitted. Duration 0 is
         // Toast.LENGTH_SHORT.
         Toast.makeText(this.this$0, this.this$0.getString(R.string.no_internet_connection), 0).show();
      }
   }

   // Lets Instant Run patch classes reach the Object methods of this instance
   public static Object access$super(MyIndustryDetails$4 instance, String signature, Object... args) {
      try {
         Object result;
         // Dispatch is by signature.hashCode(). Each case calls one Object method on this instance
         // and boxes any primitive result.
         switch(signature.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            // The timeout arrives boxed, so any Number is accepted and narrowed with longValue().
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            // An unknown signature fails loudly, naming the signature, its hash and this class.
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/activity/MyIndustryDetails$4"}));
         }
         return result;
      } catch(Throwable thrown) {
         // Rethrown unchanged, so checked exceptions from finalize, wait or clone reach the caller
         // unwrapped.
         throw rethrow$(thrown);
      }
   }

   /**
    * Erasure makes the cast to T unchecked, so any Throwable leaves without wrapping. The
    * RuntimeException return type lets callers write throw rethrow$(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * These private wrappers exist because a static method cannot call super on an instance.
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
