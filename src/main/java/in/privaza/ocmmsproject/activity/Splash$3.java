package in.privaza.ocmmsproject.activity;

import android.view.View;
import android.view.animation.AnimationUtils;

import in.privaza.ocmmsproject.R;

public class Splash$3
  implements View.OnClickListener
{
  public final Splash this$0;

  public Splash$3(Splash paramSplash)
  {
    this$0 = paramSplash;
  }

  /**
   * Each click starts an anti-clockwise animation on six views. Each view gets its own loaded
   * Animation instead of a shared one. A repeated click restarts the animations from the
   * beginning.
   */
  public void onClick(View paramView)
  {
    Splash.access$200(this$0).startAnimation(AnimationUtils.loadAnimation(this$0.getApplicationContext(), R.anim.anti_clockwise));
    Splash.access$300(this$0).startAnimation(AnimationUtils.loadAnimation(this$0.getApplicationContext(), R.anim.anti_clockwise));
    Splash.access$500(this$0).startAnimation(AnimationUtils.loadAnimation(this$0.getApplicationContext(), R.anim.anti_clockwise));
    Splash.access$400(this$0).startAnimation(AnimationUtils.loadAnimation(this$0.getApplicationContext(), R.anim.anti_clockwise));
    Splash.access$600(this$0).startAnimation(AnimationUtils.loadAnimation(this$0.getApplicationContext(), R.anim.anti_clockwise));
    Splash.access$000(this$0).startAnimation(AnimationUtils.loadAnimation(this$0.getApplicationContext(), R.anim.anti_clockwise));
  }
}
