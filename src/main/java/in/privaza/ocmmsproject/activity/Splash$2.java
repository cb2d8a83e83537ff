package in.privaza.ocmmsproject.activity;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import in.privaza.ocmmsproject.R;

public class Splash$2
  implements Animation.AnimationListener
{
  public final Splash this$0;

  public Splash$2(Splash paramSplash)
  {
    this$0 = paramSplash;
  }

  /**
   * On end, the access$400 view starts rotating and is shown, and the shimmer on access$000 is
   * stopped.
   */
  public void onAnimationEnd(Animation paramAnimation)
  {
    Splash.access$400(this$0).startAnimation(AnimationUtils.loadAnimation(this$0.getApplicationContext(), R.anim.clockwise));
    Splash.access$400(this$0).setVisibility(0);
    Splash.access$000(this$0).stopShimmerAnimation();
  }

  public void onAnimationRepeat(Animation paramAnimation)
  {
  }

  /**
   * The access$200 and access$300 views become visible (0 is View.VISIBLE) as the animation
   * begins, not after it.
   */
  public void onAnimationStart(Animation paramAnimation)
  {
    Splash.access$200(this$0).setVisibility(0);
    Splash.access$300(this$0).setVisibility(0);
  }
}
