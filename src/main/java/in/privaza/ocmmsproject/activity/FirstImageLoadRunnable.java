/*
 * Reads the image file whose path the activity holds in uploadImgPath1, decodes it with the
 * activity's decodeMyFile, and hands the bitmap to a FirstImageSetRunnable that the activity runs
 * on its UI thread to fill uploadImg1. Its only state is the activity reference set at
 * construction. run reads the path from the activity each time it executes, so it uses whatever
 * value the path holds at that moment. When the static $change hook is set, the constructor and
 * run pass their work to it, and access$super lets that hook reach this instance's Object methods.
 */
package in.privaza.ocmmsproject.activity;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

/**
 * Runnable that builds a bitmap from the file named by uploadImgPath1 and hands it to the UI thread
 * for display.
 */
public class FirstImageLoadRunnable implements Runnable {

   /**
    * Static, so one hook value applies to every instance. Volatile, so a value set on another
    * thread is seen here. It is checked at the start of the constructor and of run.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Supplies the path, the decoder and the UI thread that run uses; FirstImageSetRunnable reaches
    * the activity back through this field.
    */
   public final MyIndustryDetails activity;

   public FirstImageLoadRunnable(MyIndustryDetails activity) {
      // Read once into a local, so the null check and the dispatch use the same value even if the
      // static field changes in between.
      IncrementalChange change = $change;
      this.activity = activity;
      if(change != null) {
         // Instant Run hook: lets a reloaded class take over the constructor
         Object[] initArgs = (Object[])((IncrementalChange)change).access$dispatch("init$args.([Lin/privaza/ocmmsproject/activity/FirstImageLoadRunnable;Lin/privaza/ocmmsproject/activity/MyIndustryDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
              null, activity, new Object[0]});
         // Element 0 of the returned array is the argument array for init$body; its first slot is
         // replaced with this so the hook receives the new instance.
         Object[] initBody = (Object[])initArgs[0];
         initBody[0] = this;
         ((IncrementalChange)change).access$dispatch("init$body.(Lin/privaza/ocmmsproject/activity/FirstImageLoadRunnable;Lin/privaza/ocmmsproject/activity/MyIndustryDetails;[Ljava/lang/Object;)V", initBody);
      }

   }

   public void run() {
      // The local shadows the static field of the same name; this.$change still reads the static
      // one.
      IncrementalChange $change = this.$change;
      if($change != null) {
         Object[] args = new Object[]{this};
         $change.access$dispatch("run.()V", args);
      } else {
         // new File throws NullPointerException if uploadImgPath1 is null. This is the same path
         // that onClick sends as the tenth task value.
         Bitmap bitmap = this.activity.decodeMyFile(new File(this.activity.uploadImgPath1));
         // runOnUiThread runs the setter at once when already on the UI thread and otherwise
         // queues it there, so the view update always happens on the UI thread.
         this.activity.runOnUiThread(new FirstImageSetRunnable(this, bitmap));
      }

   }

   // Lets Instant Run patch classes reach the Object methods of this instance
   public static Object access$super(FirstImageLoadRunnable instance, String signature, Object... args) {
      try {
         Object result;
         // Cases are matched on the String hash of the signature, and each forwards to one private
         // super$ helper. A signature with no case raises InstantReloadException naming the
         // signature, its hash and this class.
         switch(signature.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            // The timeout arrives boxed; any Number is accepted and narrowed to a long of
            // milliseconds.
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 1403628309: {
            int hashCode = instance.super$hashCode();
            // Primitive results are boxed so every branch yields an Object; void helpers yield
            // null.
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
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/activity/FirstImageLoadRunnable"}));
         }
         return result;
      } catch(Throwable thrown) {
         // Any throwable from a helper, checked or not, leaves unwrapped through rethrow$.
         throw rethrow$(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so this throws the original throwable unchanged
      // without needing a throws clause for it. It never returns; the RuntimeException return type
      // only lets callers write throw rethrow$(...).
      throw (T)thrown;
   }

   private String super$toString() {
      // Each helper calls Object's own implementation through super, which the static access$super
      // cannot do directly.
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
