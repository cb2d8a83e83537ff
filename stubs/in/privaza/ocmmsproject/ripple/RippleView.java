/*
 * Stand-in for the ripple-effect library's RippleView that the app carries in its own package (its
 * source is not in the first commit). A RelativeLayout that, on a tap or a long press, sends the
 * click (or long click) and draws a circle growing from the touch point over its children; the
 * first commit's RippleView$1 redraws each frame and RippleView$2 handles the long press. When
 * the circle has grown to its full size, the OnRippleCompleteListener is called.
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
    private final RippleView$1 redraw = new RippleView$1(this);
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
        gestureDetector = new GestureDetector(context, new RippleView$2(this));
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
}
