package in.privaza.ocmmsproject.ripple;

/**
 * Redraws the owning ripple view when run.
 */
public class RippleView$1 implements Runnable {
    public final RippleView this$0;

    public RippleView$1(RippleView rippleView) {
        this.this$0 = rippleView;
    }

    @Override
    public void run() {
        // invalidate() only requests a redraw and must be called on the UI thread.
        this$0.invalidate();
    }
}
