package in.privaza.ocmmsproject.shimmer;

import android.view.ViewTreeObserver;

public class ShimmerFrameLayout$1 implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final long serialVersionUID  = 0;
    public final ShimmerFrameLayout this$0;

    public ShimmerFrameLayout$1(ShimmerFrameLayout this$0) {
        this.this$0 = this$0;
    }

    public void onGlobalLayout() {
        // Read before the access$300 call, so the check below sees this value as it stood before
        // that call.
        final boolean wasGlobalLayoutListenerAlive = ShimmerFrameLayout.access$200(this$0);
        ShimmerFrameLayout.access$300(this$0);
        if (ShimmerFrameLayout.access$400(this$0) || wasGlobalLayoutListenerAlive) {
            this$0.startShimmerAnimation();
        }
    }

}
