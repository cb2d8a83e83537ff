/*
 * The ripple-effect library's RippleView that the app carries in its own package. The nested
 * classes RedrawRunnable and RippleGestureListener are the app's own code; the rest is a stand-in
 * for the library class: a RelativeLayout that, on a tap or a long press, sends the click (or long
 * click) and draws a circle growing from the touch point over its children; RedrawRunnable redraws
 * each frame and RippleGestureListener handles the long press. When the circle has grown to its
 * full size, the OnRippleCompleteListener is called.
 */
package in.privaza.ocmmsproject.ripple;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class RippleView extends RelativeLayout {

    public interface OnRippleCompleteListener {
        void onComplete(RippleView rippleView);
    }

    private static final int DURATION = 400;
    private static final int FRAME_RATE = 10;

    private final Handler canvasHandler = new Handler();
    private final RedrawRunnable redraw = new RedrawRunnable(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private GestureDetector gestureDetector;
    private OnRippleCompleteListener onCompletionListener;
    private boolean animationRunning;
    private long startTime;
    private float x;
    private float y;

    public RippleView(Context context) {
        super(context);
        init(context);
    }

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        gestureDetector = new GestureDetector(context, new RippleGestureListener(this));
        paint.setColor(0x66FFFFFF);
        setWillNotDraw(false);
    }

    public void setOnRippleCompleteListener(OnRippleCompleteListener listener) {
        onCompletionListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A single tap: the detector's onSingleTapUp answers true on the up event.
        if (gestureDetector.onTouchEvent(event)) {
            animateRipple(event);
            sendClickEvent(false);
        }
        return true;
    }

    public void animateRipple(MotionEvent event) {
        if (!animationRunning) {
            x = event.getX();
            y = event.getY();
            startTime = SystemClock.uptimeMillis();
            animationRunning = true;
            invalidate();
        }
    }

    void sendClickEvent(boolean isLongClick) {
        if (isLongClick) {
            performLongClick();
        } else {
            performClick();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (!animationRunning) {
            return;
        }
        long elapsed = SystemClock.uptimeMillis() - startTime;
        if (elapsed >= DURATION) {
            animationRunning = false;
            invalidate();
            if (onCompletionListener != null) {
                onCompletionListener.onComplete(this);
            }
            return;
        }
        float maxRadius = (float) Math.hypot(Math.max(x, getWidth() - x), Math.max(y, getHeight() - y));
        canvas.drawCircle(x, y, maxRadius * elapsed / DURATION, paint);
        canvasHandler.postDelayed(redraw, FRAME_RATE);
    }

    /**
     * Redraws the owning ripple view when run.
     */
    public static class RedrawRunnable implements Runnable {
        public final RippleView rippleView;

        public RedrawRunnable(RippleView rippleView) {
            this.rippleView = rippleView;
        }

        @Override
        public void run() {
            // invalidate() only requests a redraw and must be called on the UI thread.
            rippleView.invalidate();
        }
    }

    /**
     * Gesture listener of the ripple view: a long press starts the ripple and sends a click event.
     */
    public static class RippleGestureListener extends GestureDetector.SimpleOnGestureListener {
        public final RippleView rippleView;

        public RippleGestureListener(RippleView rippleView) {
            super();
            this.rippleView = rippleView;
        }

        @Override
        public void onLongPress(MotionEvent event) {
            super.onLongPress(event);
            // The ripple starts before the click event is sent.
            rippleView.animateRipple(event);
            rippleView.sendClickEvent(true);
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
}
