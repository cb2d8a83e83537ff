/*
 * Holds an immutable float width and height pair with value equality, a hash and a "WxH" text
 * form. The public constructor, equals, toString and hashCode each forward to the static $change
 * hook when it is set and otherwise run their own body. Because the fields are final, both
 * constructors assign them directly, taking the values from initSize whenever the hook supplies
 * the arguments. access$super reaches the Object versions of the overridden methods by a signature
 * hash.
 */
package in.privaza.ocmmsproject.chartLib.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class FSize {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Final and public, so callers read them directly and a size never changes after construction.
     */
    public final float width, height;

    public FSize(float width, float height) {
        IncrementalChange $change = this.$change;
        if ($change != null) {
            Object[] init$args$ = (Object[])$change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/utils/FSize;FF[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Float(width), new Float(height), new Object[0]});
            Object[] init$body$ = (Object[])init$args$[0];
            // With the hook set, the field values come from the argument array the hook returned,
            // not from the constructor parameters.
            float[] size = initSize(init$args$);
            this.width = size[0];
            this.height = size[1];
            init$body$[0] = this;
            $change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/utils/FSize;FF[Ljava/lang/Object;)V", init$body$);
        } else {
            this.width = width;
            this.height = height;
        }
    }

    @Override
    public boolean equals(Object o) {
        IncrementalChange $change = this.$change;
        // Equal only to another FSize whose width and height both match with ==. Null gives false,
        // and the same reference gives true before any cast.
        return ($change != null) ? ((Boolean)$change._access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[] {this, o})).booleanValue()  : o == null ? false : this == o ? true : o instanceof FSize && width == ((FSize) o).width && height == ((FSize) o).height;
    }

    @Override
    public String toString() {
        IncrementalChange $change = this.$change;
        // For example, a 2 by 3.5 size prints as "2.0x3.5".
        return ($change != null) ? (String)$change._access$dispatch("toString.()Ljava/lang/String;", new Object[] {this}) : width + "x" + height;
    }

    @Override
    public int hashCode() {
        IncrementalChange $change = this.$change;
        // XORs the raw bit patterns of both floats, so a square size such as 1.0x1.0 hashes to 0.
        // Swapping width and height gives the same hash.
        return ($change != null) ? ((Number)$change._access$dispatch("hashCode.()I", new Object[] {this})).intValue() : Float.floatToIntBits(width) ^ Float.floatToIntBits(height);
    }

    /**
     * Builds from the dispatch argument array. The exception parameter only tells this signature
     * apart and is not read.
     */
    FSize(Object[] os, InstantReloadException e) {
        float[] size = initSize(os);
        this.width = size[0];
        this.height = size[1];
    }

    // Resolves the size for the constructor selected by the hash of its signature.
    private static float[] initSize(Object[] os) {
        // Index 1 holds the selector string. One case yields a 0 by 0 size, the other unboxes the
        // values at indices 2 and 3, and an unknown selector throws InstantReloadException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return new float[] {0f, 0f};
            case -1117598392:
                return new float[] {((Number) os[2]).floatValue(), ((Number) os[3]).floatValue()};
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "in/privaza/ocmmsproject/chartLib/utils/FSize")));
        }
    }

    // Instant Run hook: calls the superclass method selected by the hash of its signature.
    public static Object access$super(FSize size, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = size.super$toString();
                    break;
                case -1554832987:
                    size.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    size.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = size.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = size.super$hashCode();
                    // The hashCode and equals results are boxed for the Object return type, while
                    // the void calls give null.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = size.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = size.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "in/privaza/ocmmsproject/chartLib/utils/FSize"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable, including the InstantReloadException from the default case, leaves
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as unchecked at each call site, so checked throwables leave without a
        // throws clause. The return type lets callers write throw rethrow$(...).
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

    /**
     * Calls Object.hashCode directly, bypassing the bit-pattern hash above.
     */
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
