/*
 * Puts a decoded bitmap into the activity's uploadImg2 view with FIT_XY scaling. It is meant to
 * run on the UI thread once SecondImageLoadRunnable has decoded the file. The loader and bitmap
 * are fixed at construction, and the view is reached through loader.activity instead of a separate
 * activity field. When the static $change hook is set, the constructor and run pass their work to
 * it, and access$super exposes this instance's Object methods to that hook.
 */
package in.privaza.ocmmsproject.activity;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Posted to the UI thread to show the bitmap built by SecondImageLoadRunnable. It reaches the activity
 * through loader.activity.
 */
public class SecondImageSetRunnable implements Runnable {

   /**
    * Static and volatile: one hook value, visible across threads, applies to all instances and is
    * checked in the constructor and in run.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Serves only as the path to loader.activity; no other loader state is read.
    */
   public final SecondImageLoadRunnable loader;
   /**
    * Bitmap returned by decodeMyFile in SecondImageLoadRunnable.run, applied here unchanged.
    */
   public final Bitmap bitmap;

   public SecondImageSetRunnable(SecondImageLoadRunnable loader, Bitmap bitmap) {
      // Read once into a local so the check and the dispatch use the same value.
      IncrementalChange change = $change;
      this.loader = loader;
      this.bitmap = bitmap;
      if(change != null) {
         // Instant Run hook: lets a reloaded class take over the constructor
         Object[] initArgs = (Object[])((IncrementalChange)change).access$dispatch("init$args.([Lin/privaza/ocmmsproject/activity/SecondImageSetRunnable;Lin/privaza/ocmmsproject/activity/SecondImageLoadRunnable;Landroid/graphics/Bitmap;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{
              null, loader, bitmap, new Object[0]});
         // The first returned element is the argument array for init$body; slot 0 is set to this
         // so the hook acts on the new object.
         Object[] initBody = (Object[])initArgs[0];
         initBody[0] = this;
         ((IncrementalChange)change).access$dispatch("init$body.(Lin/privaza/ocmmsproject/activity/SecondImageSetRunnable;Lin/privaza/ocmmsproject/activity/SecondImageLoadRunnable;Landroid/graphics/Bitmap;[Ljava/lang/Object;)V", initBody);
      }

   }

   public void run() {
      // Shadows the static field; this.$change reads the static value.
      IncrementalChange $change = this.$change;
      if($change != null) {
         Object[] args = new Object[]{this};
         $change.access$dispatch("run.()V", args);
      } else {
         // Changes a view, so this must run on the UI thread, which SecondImageLoadRunnable
         // arranges through runOnUiThread.
         this.loader.activity.uploadImg2.setImageBitmap(this.bitmap);
         // FIT_XY scales width and height separately to fill the view, so the bitmap's aspect
         // ratio is not preserved.
         this.loader.activity.uploadImg2.setScaleType(ImageView.ScaleType.FIT_XY);
      }
   }

   // Lets Instant Run patch classes reach the Object methods of this instance
   public static Object access$super(SecondImageSetRunnable instance, String signature, Object... args) {
      try {
         Object result;
         // signature.hashCode() is compared with fixed values, each routing to one super$ helper.
         // A signature with no case throws InstantReloadException carrying the signature, its hash
         // and this class name.
         switch(signature.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            // The timeout is received as any boxed Number and converted to a long of milliseconds.
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 1403628309: {
            int hashCode = instance.super$hashCode();
            // Boxing makes every branch yield an Object; the void helpers give null.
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
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/activity/SecondImageSetRunnable"}));
         }
         return result;
      } catch(Throwable thrown) {
         // Checked and unchecked throwables both propagate unwrapped via rethrow$.
         throw rethrow$(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast to T lets the original throwable escape as is, with no throws clause for
      // checked types. No value is ever returned; the RuntimeException type exists so callers can
      // write throw rethrow$(...).
      throw (T)thrown;
   }

   private String super$toString() {
      // These helpers reach Object's implementations through super, which the static access$super
      // cannot call on its own.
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
