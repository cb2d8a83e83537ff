/*
 * Reacts to check changes in a SegmentedGroup by flipping background transitions for the new and
 * previous buttons, tracking the previous one in the group's shared lastCheckedId, then passing
 * the event on to the group's own listener.
 */
package in.privaza.ocmmsproject.radio;

import android.graphics.drawable.TransitionDrawable;
import android.widget.RadioGroup;

public class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener
{
    private final SegmentedGroup segmentedGroup;

    public CheckedChangeListener(SegmentedGroup segmentedGroup)
    {
        this.segmentedGroup=segmentedGroup;
    }
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId)
    {
        // Animate the newly checked button's background and revert the previously checked one
        TransitionDrawable currentCheckedDrawable = segmentedGroup.radioButtonBackgroundMap.get(checkedId);
        // reverseTransition reverses the drawable's current direction over 200 ms, so the same
        // call both highlights and un-highlights.
        currentCheckedDrawable.reverseTransition(200);
        // A lastCheckedId of 0 means nothing was checked before, so only the new button's drawable
        // is flipped.
        if(segmentedGroup.lastCheckedId!=0) {
            TransitionDrawable lastUncheckDrawable = segmentedGroup.radioButtonBackgroundMap.get(segmentedGroup.lastCheckedId);
            lastUncheckDrawable.reverseTransition(200);
        }
        segmentedGroup.lastCheckedId=checkedId;
        if(segmentedGroup.onCheckedChangeListener!=null)
        {
            segmentedGroup.onCheckedChangeListener.onCheckedChanged(radioGroup,checkedId);
        }
    }
}
