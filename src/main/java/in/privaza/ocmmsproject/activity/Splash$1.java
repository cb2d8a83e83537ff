package in.privaza.ocmmsproject.activity;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import in.privaza.ocmmsproject.R;

public class Splash$1
  implements Animation.AnimationListener
{
  public final Splash this$0;

  public Splash$1(Splash paramSplash)
  {
    this$0 = paramSplash;
  }

  /**
   * When this animation ends, the access$000 view starts a clockwise animation, then access$100
   * runs with 1 and false.
   */
  public void onAnimationEnd(Animation paramAnimation)
  {
    Splash.access$000(this$0).startAnimation(AnimationUtils.loadAnimation(this$0.getApplicationContext(), R.anim.clockwise));
    Splash.access$100(this$0, 1, false);
  }

  public void onAnimationRepeat(Animation paramAnimation)
  {
  }

  public void onAnimationStart(Animation paramAnimation)
  {
  }
}
