/*
 * Gives a scrolling view under an app bar a fixed height when it asks for MATCH_PARENT.
 * CoordinatorLayout calls onMeasureChild, which checks the child's layout height and finds the
 * first laid-out AppBarLayout among the child's dependencies. It then measures the child to the
 * parent's height minus the bar's height plus the bar's scroll range. Every other case returns
 * false and leaves measuring to CoordinatorLayout. When the shared static $change is set, each
 * method passes its call to it instead of running its own body.
 */
package in.privaza.ocmmsproject.utility;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class FixedScrollingViewBehavior
        extends AppBarLayout.ScrollingViewBehavior
{
    /**
     * When non-null, both methods pass a method-signature string and their arguments to this
     * object's _access$dispatch and return what it gives back.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public FixedScrollingViewBehavior()
    {

    }

    /**
     * Used when the behavior is named in layout XML, so the attributes go straight to the
     * superclass.
     */
    public FixedScrollingViewBehavior(Context context,
            AttributeSet attrs)
    {
        super(context, attrs);
    }

    // A match-parent child is measured to fill the space below the app bar
    // plus the app bar's scroll range, so it stays full height once collapsed.
    @Override
    public boolean onMeasureChild(CoordinatorLayout parent,
            View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec,
            int heightUsed)
    {
        boolean result;
        // The field is read once into a local, so the null check and the dispatch use the same
        // object even if the field changes in between.
        IncrementalChange change = $change;
        if (change != null)
        {
            result = ((Boolean)change
                    ._access$dispatch(
                            "onMeasureChild.(Landroid/support/design/widget/CoordinatorLayout;Landroid/view/View;IIII)Z",
                            new Object[] {this, parent, child,
                                    new Integer(parentWidthMeasureSpec), new Integer(widthUsed),
                                    new Integer(parentHeightMeasureSpec), new Integer(heightUsed)}))
                    .booleanValue();
        }
        else
        {
            AppBarLayout appBar;
            // Any height other than MATCH_PARENT returns false, so CoordinatorLayout measures
            // the child in its default way.
            if (child.getLayoutParams().height != ViewGroup.LayoutParams.MATCH_PARENT)
            {
                result = false;
            }
            else
            {
                // An empty dependency list means no app bar can be found, so the default measuring
                // is used.
                List<View> dependencies = parent.getDependencies(child);
                if (dependencies.isEmpty())
                {
                    result = false;
                }
                else
                {
                    appBar = findFirstAppBarLayout(dependencies);
                    // Until the bar is laid out, its measured height and scroll range are not
                    // ready, so the method returns false and the default measure is used instead.
                    if ((appBar != null)
                            && (ViewCompat.isLaidOut(appBar)))
                    {
                        // The child copies the bar's fitsSystemWindows so both handle window
                        // insets the same way.
                        if (ViewCompat.getFitsSystemWindows(appBar))
                            ViewCompat.setFitsSystemWindows(child, true);
                        int scrollRange = appBar.getTotalScrollRange();
                        // EXACTLY, so the child gets exactly this height.
                        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                                parent.getHeight()
                                        - appBar.getMeasuredHeight()
                                        + Math.min(scrollRange,
                                                parent.getHeight()
                                                        - heightUsed),
                                View.MeasureSpec.EXACTLY);
                        // The parent's own onMeasureChild measures with the built spec and the
                        // child's margins, and returning true tells CoordinatorLayout the child is
                        // already measured.
                        parent.onMeasureChild(child, parentWidthMeasureSpec,
                                widthUsed, heightMeasureSpec, heightUsed);
                        result = true;
                    }
                    else
                    {
                        result = false;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Scans in list order and returns the first AppBarLayout, or null for an empty list or one
     * with no AppBarLayout.
     */
    private static AppBarLayout findFirstAppBarLayout(List<View> views)
    {
        IncrementalChange change = $change;
        AppBarLayout appBar;
        if (change != null)
        {
            appBar = (AppBarLayout)change._access$dispatch(
                    "findFirstAppBarLayout.(Ljava/util/List;)Landroid/support/design/widget/AppBarLayout;",
                    new Object[] {views});
        }
        else
        {
            int count = views.size();
            int index = 0;
            while (true)
            {
                if (index >= count)
                {
                    appBar = null;
                    break;
                }
                View view = views.get(index);
                if (view instanceof AppBarLayout)
                {
                    appBar = (AppBarLayout)view;
                    break;
                }
                index++;
            }
        }
        return appBar;
    }
}
