/*
 * Orders chart Entry objects by ascending x-index. Each public member first reads the static
 * $change hook. When the hook is set, the call is forwarded through _access$dispatch with a
 * signature string and boxed arguments; otherwise the local body runs. The second constructor,
 * init$1 and access$super pick their work by the hashCode of a signature string, and they throw
 * InstantReloadException for an unknown one.
 */
package in.privaza.ocmmsproject.chartLib.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.data.Entry;

import java.util.Comparator;

public class EntryXIndexComparator implements Comparator<Entry> {
    /**
     * Static and volatile, so every instance sees the hook as soon as it is assigned. Methods copy
     * it into a local so the null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public EntryXIndexComparator() {
        init$0();
    }

    @Override
    public int compare(Entry entry1, Entry entry2) {
        IncrementalChange $change = this.$change;
        // Returns the x-index difference. For example, entry1 at x-index 5 and entry2 at 2 give 3,
        // a positive result that places entry1 after entry2, and equal indices give 0. When the
        // hook is set, its boxed Number result is unboxed to int instead.
        return ($change != null) ? (int)((Number)$change._access$dispatch("compare.(Lin/privaza/ocmmsproject/chartLib/data/Entry;Lin/privaza/ocmmsproject/chartLib/data/Entry;)I", new Object[] {this, entry1, entry2 })).intValue()  : entry1.getXIndex() - entry2.getXIndex();
    }

    EntryXIndexComparator(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run hook: calls the superclass method selected by the hash of its signature.
    public static Object access$super(EntryXIndexComparator comparator, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = comparator.super$toString();
                    break;
                case -1554832987:
                    comparator.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    comparator.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = comparator.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = comparator.super$hashCode();
                    // The hashCode and equals results are boxed because the method returns Object,
                    // while the void calls finalize and wait report null.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = comparator.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = comparator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "in/privaza/ocmmsproject/chartLib/utils/EntryXIndexComparator"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange $change = this.$change;
        if ($change != null) {
            // The hook returns an array whose first element is the argument array for the body
            // call. init$1 reads its selector string at index 1 of the returned array.
            Object[] init$args$ = (Object[])$change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/utils/EntryXIndexComparator;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0]});
            Object[] init$body$ = (Object[])init$args$[0];
            init$1(init$args$, null);
            init$body$[0] = this;
            $change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/utils/EntryXIndexComparator;[Ljava/lang/Object;)V", init$body$);
        }
    }

    // Runs the constructor selected by the hash of its signature.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One case leaves the object as the Object constructor left it. The other runs init$0,
        // which checks the hook again.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -933289853:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "in/privaza/ocmmsproject/chartLib/utils/EntryXIndexComparator")));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables leave
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow$(...) so their branch ends there.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can reach it
     * even where this class overrides the method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
