/*
 * Gesture listener usable as a view touch listener; onTouch returns false, so no touch event is
 * consumed here.
 */
package in.privaza.ocmmsproject.chartLib.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class OnDrawLineChartTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener
{

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		return false;
	}
	
}
