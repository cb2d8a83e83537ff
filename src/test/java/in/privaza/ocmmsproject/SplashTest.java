package in.privaza.ocmmsproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.privaza.ocmmsproject.activity.Splash;

/** J1: the start screen's animations run through (Splash$1, $2) and show the hidden shapes. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void animationsShowTheShapes() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.splashShapeOne).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.splashShapeThree).getVisibility());
    }
}
