/*
 * Holds only the Instant Run support members, with no behaviour of its own. The special
 * constructor checks the string in initargs[1] by its hash and either accepts it or throws
 * InstantReloadException. access$super maps a method name, again by hash, to one of seven private
 * super$ wrappers that call the Object implementation on the given instance. It boxes primitive
 * results and returns null for void ones. Any throwable raised on that path, checked or not,
 * leaves through rethrow$.
 */
package in.privaza.ocmmsproject.utility;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BootstrapText$1 {
    /**
     * No method of this class reads or writes it; because it is static and volatile, a value set
     * by another thread is seen by the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run constructor hook: only the Object constructor is accepted.
    BootstrapText$1(Object[] initargs, InstantReloadException instantErrorMessage) {
        String str = (String) initargs[1];
        // Any string without the single accepted hash throws. A null or non-String initargs[1]
        // fails earlier, with NullPointerException or ClassCastException.
        switch (str.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/utility/BootstrapText$1"));
        }
    }

    // Instant Run hook for calls to the superclass methods.
    public static Object access$super(BootstrapText$1 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and its long value is the wait timeout in
                    // milliseconds. The caller must hold this object's monitor, or Object.wait
                    // throws IllegalMonitorStateException.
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
                            name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/utility/BootstrapText$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw keyword only tells the compiler that this
            // branch ends, so the method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates with its own
        // type and stack trace.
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
