/*
 * Shows a modal, non-cancelable message dialog built from the custom_alertdialog layout.
 * showDialog inflates the layout, writes the message into its statusMessageTxt view and wires its
 * okBtn to an OkClickListener, which holds the created dialog and cancels it on click. Every
 * public entry point and constructor first reads the static $change slot; when it is set, the call
 * goes to its _access$dispatch with a method descriptor string and the arguments, and the local
 * body is skipped. Constructors go through init$0, which for a swapped class asks init$args for
 * arguments, runs init$1, then runs init$body on this instance. access$super and the super$
 * wrappers expose the Object methods by name hash.
 */
package in.privaza.ocmmsproject.utility;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.R;

public class CustomAlertDialog {
    /**
     * Read once per call into a local; null means the code in this class runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public CustomAlertDialog() {
        // With $change null this does nothing beyond Object construction, since showDialog is
        // static and the class keeps no instance state.
        init$0();
    }

    public static void showDialog(Context myContext, String message){
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments go in declaration order. A static method has no receiver slot, unlike
            // onClick below, which passes this first.
            incrementalChange._access$dispatch("showDialog.(Landroid/content/Context;Ljava/lang/String;)V", new Object[]{myContext, message});
            return;
        }
        final LayoutInflater layoutInflater = LayoutInflater.from(myContext);
        // With a null root, no parent is used to build the inflated root's layout params; the
        // dialog becomes its container through setView.
        final View customView = layoutInflater.inflate(R.layout.custom_alertdialog, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(myContext);
        // Back presses and taps outside do not close the dialog, so the OK button is the only way
        // out that this code provides.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setView(customView);

        // The dialog must exist before the button is wired, because the listener keeps this
        // reference to cancel it later.
        final AlertDialog alert = alertDialogBuilder.create();
        // If the layout lacks this id, findViewById returns null and setText throws
        // NullPointerException.
        TextView statusMsg = (TextView) customView.findViewById(R.id.statusMessageTxt);
        statusMsg.setText(message);
        // The cast throws ClassCastException if okBtn in the layout is not an AppCompatButton.
        android.support.v7.widget.AppCompatButton okBtn = (android.support.v7.widget.AppCompatButton) customView.findViewById(R.id.okBtn);
        okBtn.setOnClickListener(new OkClickListener(alert));
        // The context both inflates the layout and hosts the dialog window, so it must be one that
        // can show a dialog, such as an Activity. Nothing here waits for the click.
        alert.show();
    }

    CustomAlertDialog(Object[] initargs,
                      InstantReloadException instantErrorMessage) {
        init$1(initargs, instantErrorMessage);
    }

    // Instant Run hook for calls to the superclass methods.
    public static Object access$super(CustomAlertDialog dialog, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = dialog.super$toString();
                    break;
                case -1554832987:
                    dialog.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    dialog.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = dialog.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = dialog.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = dialog.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = dialog.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/utility/CustomAlertDialog"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; hands construction to a hot-swapped version when one is loaded.
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 of the outgoing array is null as a placeholder receiver. The returned array
            // carries the body arguments at index 0 and a selector string at index 1.
            Object[] initargs = (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/utility/CustomAlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initargs[0];
            init$1(initargs, null);
            // The body arguments hold a placeholder at index 0; putting this there lets init$body
            // act on the instance being built.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/utility/CustomAlertDialog;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One accepted hash does nothing more and another reruns init$0. Any other selector throws
     * InstantReloadException naming the string, its hash and this class.
     */
    private void init$1(Object[] initargs, InstantReloadException instantErrorMessage) {
        String str = (String) initargs[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 665400087:
                init$0();
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/utility/CustomAlertDialog"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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

    /**
     * Keeps one dialog reference, set at construction, and cancels that dialog on each click.
     */
    public static final class OkClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Public and mutable; a null value here makes onClick throw NullPointerException.
         */
        public AlertDialog alert;

        public OkClickListener(AlertDialog alert) {
            init$0(alert);
        }

        OkClickListener(Object[] initargs, InstantReloadException instantErrorMessage) {
            init$1(initargs, instantErrorMessage);
        }

        @Override
        public void onClick(View v) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The receiver is passed first, so the swapped onClick can reach this listener's
                // alert field.
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                return;
            }
            // cancel closes the dialog and, unlike dismiss, also notifies a cancel listener if one
            // is set; showDialog sets none.
            this.alert
              .cancel();
        }

        // Constructor body; hands construction to a hot-swapped version when one is loaded.
        private void init$0(AlertDialog alert) {
            IncrementalChange incrementalChange = $change;
            // The field is stored before the $change check, so it holds the dialog even when a
            // swapped constructor takes over.
            this.alert = alert;
            if (incrementalChange != null) {
                Object[] initargs = (Object[]) incrementalChange._access$dispatch("init$args.([Lin/privaza/ocmmsproject/utility/CustomAlertDialog$OkClickListener;Landroid/support/v7/app/AlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, alert, new Object[0]});
                Object[] bodyArgs = (Object[]) initargs[0];
                init$1(initargs, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lin/privaza/ocmmsproject/utility/CustomAlertDialog$OkClickListener;Landroid/support/v7/app/AlertDialog;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] initargs, InstantReloadException instantErrorMessage) {
            String str = (String) initargs[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1903169611:
                    // Reruns init$0, which stores this AlertDialog in the alert field again.
                    init$0((AlertDialog) initargs[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/utility/CustomAlertDialog$OkClickListener"));
            }
        }

        // Instant Run hook for calls to the superclass methods.
        public static Object access$super(OkClickListener self, String name, Object... args) {
            try {
                Object result;
                // An unknown name throws InstantReloadException, which the catch below passes
                // through rethrow$ unchanged.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/utility/CustomAlertDialog$OkClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The erased cast never runs a type check, so checked exceptions from finalize, wait
            // and clone reach the caller as thrown.
            throw (T) thrown;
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
