package in.privaza.ocmmsproject.shimmer;

// Ordinal lookup tables for switches over ShimmerFrameLayout's MaskAngle and MaskShape enums
public class ShimmerFrameLayout$3 {
    public static final long serialVersionUID = 0;
    public static final int[] $SwitchMap$in$privaza$ocmmsproject$shimmer$ShimmerFrameLayout$MaskAngle;
    public static final int[] $SwitchMap$in$privaza$ocmmsproject$shimmer$ShimmerFrameLayout$MaskShape;

    static {
        // Arrays are indexed by enum ordinal; slots not set stay 0, so a switch using them falls
        // to its default.
        $SwitchMap$in$privaza$ocmmsproject$shimmer$ShimmerFrameLayout$MaskAngle = new int[ShimmerFrameLayout.MaskAngle.values().length];
        // Each store is wrapped so that a constant missing at run time (NoSuchFieldError) leaves
        // its slot 0 instead of failing class initialization.
        try {
            // The stored 1 to 4 are fixed here, not ordinals, so reordering the enum leaves them
            // unchanged.
            $SwitchMap$in$privaza$ocmmsproject$shimmer$ShimmerFrameLayout$MaskAngle[ShimmerFrameLayout.MaskAngle.CW_0.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$in$privaza$ocmmsproject$shimmer$ShimmerFrameLayout$MaskAngle[ShimmerFrameLayout.MaskAngle.CW_90.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$in$privaza$ocmmsproject$shimmer$ShimmerFrameLayout$MaskAngle[ShimmerFrameLayout.MaskAngle.CW_180.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$in$privaza$ocmmsproject$shimmer$ShimmerFrameLayout$MaskAngle[ShimmerFrameLayout.MaskAngle.CW_270.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$in$privaza$ocmmsproject$shimmer$ShimmerFrameLayout$MaskShape = new int[ShimmerFrameLayout.MaskShape.values().length];
        try {
            $SwitchMap$in$privaza$ocmmsproject$shimmer$ShimmerFrameLayout$MaskShape[ShimmerFrameLayout.MaskShape.LINEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$in$privaza$ocmmsproject$shimmer$ShimmerFrameLayout$MaskShape[ShimmerFrameLayout.MaskShape.RADIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e6) {
        }
    }
}
