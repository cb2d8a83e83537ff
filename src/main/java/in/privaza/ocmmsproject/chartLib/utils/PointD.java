/*
 * Stores a mutable pair of double coordinates and prints it as "PointD, x: …, y: …". The public
 * constructor delegates to init$0, which forwards to the static $change hook through
 * _access$dispatch when it is set and otherwise assigns x and y. The second constructor and
 * access$super pick their work by the hashCode of a signature string passed in an argument array,
 * and they throw InstantReloadException for an unknown one.
 */
package in.privaza.ocmmsproject.chartLib.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This is a double version of the Android PointF class
 */
public class PointD
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Public and not final, so any caller may move the point after construction. Neither equals
     * nor hashCode is overridden, so two points compare by identity.
     */
    public double x, y;

    public PointD(double x, double y)
    {
        init$0(x, y);
    }

    @Override
    public String toString() {
        IncrementalChange $change = this.$change;
        // For example, x 1.5 and y -2 yield "PointD, x: 1.5, y: -2.0".
        return ($change != null) ? (String)$change._access$dispatch("toString.()Ljava/lang/String;", new Object[] {this }) : "PointD, x: " + x + ", y: " + y;
    }

    PointD(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run hook: calls the superclass method selected by the hash of its signature.
    public static Object access$super(PointD point, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = point.super$toString();
                    break;
                case -1554832987:
                    point.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    point.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = point.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = point.super$hashCode();
                    // The result is boxed because the method returns Object, while finalize and
                    // wait report null.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = point.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = point.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "in/privaza/ocmmsproject/chartLib/utils/PointD"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(double x, double y)
    {
        IncrementalChange $change = this.$change;
        if ($change != null) {
            Object[] init$args$ = (Object[])$change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/utils/PointD;DD[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Double(x), new Double(y), new Object[0]});
            Object[] init$body$ = (Object[])init$args$[0];
            // init$1 reads the selector at index 1 and the coordinates at indices 2 and 3 of the
            // array the hook returned, not the original parameters.
            init$1(init$args$, null);
            init$body$[0] = this;
            // The body is dispatched with this instance placed in slot 0, only after init$1 has
            // run.
            $change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/utils/PointD;DD[Ljava/lang/Object;)V", init$body$);
        } else {
            this.x = x;
            this.y = y;
        }
    }

    // Runs the constructor selected by the hash of its signature.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            // This case leaves x and y at their default 0.0.
            case -1968665286:
                break;
            case 1011232065:
                // The coordinates arrive boxed, so they are read through Number.doubleValue before
                // init$0 assigns them.
                init$0(((Number) os[2]).doubleValue(), ((Number) os[3]).doubleValue());
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "in/privaza/ocmmsproject/chartLib/utils/PointD")));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as unchecked at each call site, so checked throwables escape without a
        // throws clause. The return type lets callers write throw rethrow$(...) so the branch
        // ends.
        throw (T) thrown;
    }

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
        // Object.equals compares references, which matches the identity equality PointD already
        // has.
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
