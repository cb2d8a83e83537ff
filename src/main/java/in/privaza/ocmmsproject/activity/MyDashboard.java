/*
 * Shows the dashboard screen and handles logout and leaving the screen. onCreate fills a ViewPager
 * from MyDashboardSectionsPagerAdapter, links it to the TabLayout and attaches LogoutClickListener
 * to the logout button. A click shows a dialog whose confirm button goes through
 * LogoutConfirmClickListener to SessionManager.logoutUser(), and whose cancel button goes through
 * LogoutCancelClickListener to close the dialog. onBackPressed and BackPressResetRunnable share
 * the backPressedOnce flag, and a Handler clears it after a delay. Each nested listener first
 * reads its static $change hook and hands the call to it when it is set; otherwise its own body
 * runs.
 */
package in.privaza.ocmmsproject.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.adapter.MyDashboardSectionsPagerAdapter;
import in.privaza.ocmmsproject.session.SessionManager;

/** The logged-in officer's home: the pending applications tab and the logout control. */
public class MyDashboard extends AppCompatActivity {
    /**
     * Delay in milliseconds, as Handler.postDelayed reads it: 2000 gives the user two seconds to
     * press back a second time.
     */
    private static final long BACK_PRESS_INTERVAL = 2000;
    /**
     * Created in onCreate before the logout listener is attached, so the confirm handler always
     * finds it set when it reaches it through listener.dashboard.
     */
    private SessionManager sessionManager;
    /**
     * Starts false, so the first press only warns; it stays true from a first press until
     * BackPressResetRunnable runs.
     */
    private boolean backPressedOnce;

    /**
     * The order matters: the layout must be set before any findViewById, and the pager needs its
     * adapter before setupWithViewPager so the tabs are built from the adapter's pages.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_dashboard);
        sessionManager = new SessionManager(this);
        ViewPager viewPager = (ViewPager) findViewById(R.id.myDashVpager);
        // The adapter gets the support FragmentManager for its pages and this activity as its
        // context.
        viewPager.setAdapter(new MyDashboardSectionsPagerAdapter(getSupportFragmentManager(), this));
        ((TabLayout) findViewById(R.id.myDashTabs)).setupWithViewPager(viewPager);
        // The listener keeps this activity so the dialog, its strings and the confirm handler can
        // all reach it.
        findViewById(R.id.logoutBtn).setOnClickListener(new LogoutClickListener(this));
    }

    /** The first back only warns; a second one within BACK_PRESS_INTERVAL closes the screen. */
    @Override
    public void onBackPressed() {
        // A second press while the flag is still set runs the default behaviour, which finishes
        // the activity.
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        // The flag is set before the reset is posted, so a quick second press takes the branch
        // above.
        backPressedOnce = true;
        Toast.makeText(this, R.string.press_back_again, Toast.LENGTH_SHORT).show();
        // Each first press posts a new runnable on a Handler bound to the current thread's looper.
        // Example: press at 0 ms, flag cleared at 2000 ms; a press at 1500 ms closes the screen,
        // while a press at 2500 ms only warns again.
        new Handler().postDelayed(new BackPressResetRunnable(this), BACK_PRESS_INTERVAL);
    }

    /**
     * Click handler for the logout button; it only builds and shows the dialog, and the two
     * listener classes below handle its buttons.
     */
    public static class LogoutClickListener implements View.OnClickListener {
        /**
         * Hook read at the start of each method; while it is null, the plain bodies run.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Activity that supplies the dialog's context and strings and, through the confirm
         * listener, its sessionManager.
         */
        public final MyDashboard dashboard;

        public LogoutClickListener(MyDashboard dashboard) {
            // Read once into a local so the whole constructor sees one value even if the volatile
            // static changes meanwhile.
            IncrementalChange incrementalChange = $change;
            // dashboard is assigned before any patch runs, so patched constructor code already sees the
            // outer activity.
            this.dashboard = dashboard;
            // When a patch is set, init$args is asked for the constructor's state, and its element
            // 0 is the argument array handed on to init$body.
            Object[] objectArray = incrementalChange != null ? (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/activity/MyDashboard$LogoutClickListener;Lin/privaza/ocmmsproject/activity/MyDashboard;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, dashboard, new Object[0]}) : null;
            if (incrementalChange != null) {
                Object[] objectArray2 = (Object[])objectArray[0];
                // Slot 0 gets this instance so the patched body acts on the object being built.
                objectArray2[0] = this;
                incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/activity/MyDashboard$LogoutClickListener;Lin/privaza/ocmmsproject/activity/MyDashboard;[Ljava/lang/Object;)V", objectArray2);
                return;
            }
        }

        @Override
        public void onClick(View view) {
            // Same hook check as the constructor: a loaded patch takes the whole click, with this
            // and the view as its arguments.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
                return;
            }
            // The builder takes the activity as its context, so the dialog uses the activity's
            // theme and window.
            AlertDialog.Builder builder = new AlertDialog.Builder(this.dashboard);
            // The message and both button labels come from the activity's string resources.
            builder.setMessage(this.dashboard.getString(R.string.logout_confirmation));
            // The positive listener keeps this listener so it can reach the activity later through
            // listener.dashboard.
            builder.setPositiveButton(this.dashboard.getString(R.string.action_logout), new LogoutConfirmClickListener(this));
            // The cancel handler leaves the session untouched and only closes the dialog.
            builder.setNegativeButton(this.dashboard.getString(R.string.cancel), new LogoutCancelClickListener(this));
            // show() builds and displays the dialog in one call; no reference is kept, so each
            // click makes a new dialog.
            builder.show();
        }

        // Lets Instant Run patches reach the methods inherited from Object.
        public static Object access$super(LogoutClickListener instance, String signature, Object... args) {
            // Switches on the hash of the signature string to pick the super$ helper; int and
            // boolean results are boxed so that one Object return type fits every case.
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout arrives boxed in args[0] and is unboxed through Number, so
                        // any numeric wrapper is accepted.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // An unknown hash ends in InstantReloadException, whose message holds the
                        // signature, its hash and this class's name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/activity/MyDashboard$LogoutClickListener"));
                }
                // Helpers that return nothing give null here.
                return result;
            } catch (Throwable throwable) {
                // Every throwable from a helper, checked or not, leaves through rethrow$
                // unchanged.
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            // The cast to T is unchecked, so the original throwable is thrown as it is; the
            // RuntimeException return type only lets callers write throw rethrow$(...).
            throw (T) throwable;
        }

        /**
         * Each super$ helper calls Object's own version of the method, skipping any override, so
         * that access$super can reach it by signature.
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

    /**
     * Handles the positive button of the dialog built in LogoutClickListener.onClick by calling
     * logoutUser().
     */
    public static class LogoutConfirmClickListener implements DialogInterface.OnClickListener {
        /**
         * Patch hook for this class; while it is null, the constructor and onClick run their own
         * bodies.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The logout button's listener, kept so that onClick can reach the activity and its
         * sessionManager through it.
         */
        public final LogoutClickListener listener;

        public LogoutConfirmClickListener(LogoutClickListener listener) {
            IncrementalChange incrementalChange = $change;
            // listener is set before any patch runs, so patched constructor code can already use it.
            this.listener = listener;
            // Same steps as in LogoutClickListener: init$args supplies the argument array, slot 0
            // is given this, and then init$body runs.
            Object[] objectArray = incrementalChange != null ? (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/activity/MyDashboard$LogoutConfirmClickListener;Lin/privaza/ocmmsproject/activity/MyDashboard$LogoutClickListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]}) : null;
            if (incrementalChange != null) {
                Object[] objectArray2 = (Object[])objectArray[0];
                objectArray2[0] = this;
                incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/activity/MyDashboard$LogoutConfirmClickListener;Lin/privaza/ocmmsproject/activity/MyDashboard$LogoutClickListener;[Ljava/lang/Object;)V", objectArray2);
                return;
            }
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int n) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The button index n is boxed into an Integer so it fits the patch's Object[]
                // arguments.
                incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(n)});
                return;
            }
            // Neither dialogInterface nor n is read, so every press of this button leads to
            // logoutUser(). The activity is reached through listener.dashboard.
            this.listener.dashboard.sessionManager.logoutUser();
        }

        // Lets Instant Run patches reach the methods inherited from Object.
        public static Object access$super(LogoutConfirmClickListener instance, String signature, Object... args) {
            // Same dispatch as LogoutClickListener.access$super; only the class name in the error
            // message differs.
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/activity/MyDashboard$LogoutConfirmClickListener"));
                }
                return result;
            } catch (Throwable throwable) {
                // Throwables leave unchanged through rethrow$.
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T) throwable;
        }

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

    /**
     * Handles the negative button of the dialog built in LogoutClickListener.onClick. It only closes the
     * dialog.
     */
    public static class LogoutCancelClickListener implements DialogInterface.OnClickListener {
        /**
         * Patch hook for this class; while it is null, the plain bodies run.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The listener whose dialog this button belongs to.
         */
        public final LogoutClickListener listener;

        public LogoutCancelClickListener(LogoutClickListener listener) {
            IncrementalChange incrementalChange = $change;
            // listener is assigned before any patch runs, so patched code can already reach the outer
            // listener.
            this.listener = listener;
            // With a patch set, init$args yields the argument array, slot 0 is given this, and
            // init$body finishes construction.
            Object[] objectArray = incrementalChange != null ? (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/activity/MyDashboard$LogoutCancelClickListener;Lin/privaza/ocmmsproject/activity/MyDashboard$LogoutClickListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]}) : null;
            if (incrementalChange != null) {
                Object[] objectArray2 = (Object[])objectArray[0];
                objectArray2[0] = this;
                incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/activity/MyDashboard$LogoutCancelClickListener;Lin/privaza/ocmmsproject/activity/MyDashboard$LogoutClickListener;[Ljava/lang/Object;)V", objectArray2);
                return;
            }
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int n) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // A loaded patch receives this, the dialog and the boxed button index.
                incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(n)});
                return;
            }
            // cancel() rather than dismiss() also notifies the dialog's cancel listener, if one is
            // set. listener and n are not used.
            dialogInterface.cancel();
        }

        // Lets Instant Run patches reach the methods inherited from Object.
        public static Object access$super(LogoutCancelClickListener instance, String signature, Object... args) {
            // Same signature-hash dispatch as in the other listeners, with this class's name in
            // the error.
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/activity/MyDashboard$LogoutCancelClickListener"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T) throwable;
        }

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

    /**
     * Runnable that sets backPressedOnce back to false for the activity it was built with. When it
     * runs depends on whoever posts it.
     */
    public static class BackPressResetRunnable implements Runnable {
        /**
         * Patch hook for this class; while it is null, run clears the flag itself.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Activity whose flag is cleared; the posted runnable holds it until the Handler runs it.
         */
        public final MyDashboard dashboard;

        public BackPressResetRunnable(MyDashboard dashboard) {
            IncrementalChange incrementalChange = $change;
            // dashboard is set before any patch runs, so patched code already sees the activity.
            this.dashboard = dashboard;
            // With a patch set, init$args yields the argument array, slot 0 is given this, and
            // init$body runs.
            Object[] objectArray = incrementalChange != null ? (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/activity/MyDashboard$BackPressResetRunnable;Lin/privaza/ocmmsproject/activity/MyDashboard;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, dashboard, new Object[0]}) : null;
            if (incrementalChange != null) {
                Object[] objectArray2 = (Object[])objectArray[0];
                objectArray2[0] = this;
                incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/activity/MyDashboard$BackPressResetRunnable;Lin/privaza/ocmmsproject/activity/MyDashboard;[Ljava/lang/Object;)V", objectArray2);
                return;
            }
        }

        @Override
        public void run() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // A loaded patch takes the run with this as its only argument.
                incrementalChange._access$dispatch("run.()V", new Object[]{this});
                return;
            }
            // After this, the next back press warns again instead of finishing the activity.
            this.dashboard.backPressedOnce = false;
        }

        // Lets Instant Run patches reach the methods inherited from Object.
        public static Object access$super(BackPressResetRunnable instance, String signature, Object... args) {
            // Same signature-hash dispatch as in the listener classes above.
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/activity/MyDashboard$BackPressResetRunnable"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T) throwable;
        }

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
}
