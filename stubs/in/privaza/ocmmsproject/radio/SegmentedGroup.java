/*
 * Stand-in for the segmented-control RadioGroup library that the app carries in its own package
 * (of it only CheckedChangeListener, the app's own code, is left). A horizontal RadioGroup whose
 * buttons each get a TransitionDrawable background (unchecked -> checked) that
 * CheckedChangeListener runs; the outer listener set by the app is kept in onCheckedChangeListener.
 */
package in.privaza.ocmmsproject.radio;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import java.util.HashMap;

public class SegmentedGroup extends RadioGroup {
    private static final int UNCHECKED = Color.WHITE;
    private static final int CHECKED = Color.rgb(0x15, 0x65, 0xC0);

    HashMap<Integer, TransitionDrawable> radioButtonBackgroundMap = new HashMap<>();
    int lastCheckedId;
    RadioGroup.OnCheckedChangeListener onCheckedChangeListener;

    public SegmentedGroup(Context context) {
        this(context, null);
    }

    public SegmentedGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        super.setOnCheckedChangeListener(new CheckedChangeListener(this));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Layer 0 (shown first) is the unchecked colour, layer 1 the checked one;
            // CheckedChangeListener turns each transition one way or back.
            TransitionDrawable background = new TransitionDrawable(new Drawable[]{
                    new ColorDrawable(UNCHECKED), new ColorDrawable(CHECKED)});
            child.setBackground(background);
            radioButtonBackgroundMap.put(child.getId(), background);
        }
    }

    @Override
    public void setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }
}
