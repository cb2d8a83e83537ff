package in.privaza.ocmmsproject.ripple;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Gesture listener of the ripple view: a long press starts the ripple and sends a click event.
 */
public class RippleView$2 extends GestureDetector.SimpleOnGestureListener {
    public final RippleView this$0;

    public RippleView$2(RippleView rippleView) {
        super();
        this.this$0 = rippleView;
    }

    @Override
    public void onLongPress(MotionEvent event) {
        super.onLongPress(event);
        // The ripple starts before the click event is sent.
        this$0.animateRipple(event);
        this$0.sendClickEvent(true);
    }

    /**
     * Taps are reported as handled without any action. Only a long press triggers the ripple and
     * the click event.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
