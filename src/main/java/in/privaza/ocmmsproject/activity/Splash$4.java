package in.privaza.ocmmsproject.activity;

import android.content.Intent;

import in.privaza.ocmmsproject.ripple.RippleView;

public class Splash$4
  implements RippleView.OnRippleCompleteListener
{
  public final Splash this$0;

  public Splash$4(Splash paramSplash)
  {
    this$0 = paramSplash;
  }

  public void onComplete(RippleView paramRippleView)
  {
    // Dashboard is the default target. A missing IS_LOGIN value counts as false.
    Object localObject = new Intent(this$0, Dashboard.class);
    // A logged-in user goes straight to the personal dashboard
    if (Splash.access$700(this$0).getBoolean("IS_LOGIN", false))
      localObject = new Intent(this$0, MyDashboard.class);
    this$0.startActivity((Intent)localObject);
    // Finishing removes the splash, so Back does not return to it.
    this$0.finish();
  }
}
