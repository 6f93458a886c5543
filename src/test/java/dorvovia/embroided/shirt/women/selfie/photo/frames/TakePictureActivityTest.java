/*
 * Checks under Robolectric that whichever activity the manifest marks as launcher shows the
 * take-picture layout, with its title reading Take Picture.
 */
package dorvovia.embroided.shirt.women.selfie.photo.frames;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dorvovia.embroided.shirt.women.selfie.photo.frames.databinding.ActivityTakePictureBinding;

@RunWith(RobolectricTestRunner.class)
public class TakePictureActivityTest {
    @Test
    public void launcherShowsTakePictureScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is looked up rather than the class named, so changing the launcher
        // activity retargets the test; a missing launcher gives a null intent and a
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup drives the activity through creation and resume and makes it visible, so the
        // layout is attached before the lookup below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // setContentView places the layout root as the first child of the system content frame.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // bind throws unless all eight views are in the shown tree.
        ActivityTakePictureBinding screen = ActivityTakePictureBinding.bind(content.getChildAt(0));
        assertEquals("Take Picture", screen.tpTitle.getText().toString());
    }
}
