/*
 * Tests three generated view bindings under Robolectric. inflate must attach its root to the
 * parent only when asked, and must expose each view as the one found under its id. bind must throw
 * a NullPointerException that names the missing view. Both tests inflate through the themed
 * context and inflater held in fields.
 */
package dorvovia.embroided.shirt.women.selfie.photo.frames.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dorvovia.embroided.shirt.women.selfie.photo.frames.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Order matters: index i pairs with index i of the view array in the first test, and the
     * second test removes these ids one at a time.
     */
    private static final int[] SCREEN_IDS = {R.id.adView, R.id.next_btn, R.id.tp_back_btn,
            R.id.tp_camera_btn, R.id.tp_gallery_btn, R.id.tp_hr, R.id.tp_title, R.id.user_img};

    // The app's theme, as the launcher activity has it: the FloatingActionButton requires it.
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAddsRootToParentOnlyWhenAsked() {
        ViewGroup kept = new FrameLayout(context);
        ViewGroup attached = new FrameLayout(context);
        // Passing false must leave kept without children, as the first assertion checks.
        ActivityTakePictureBinding.inflate(inflater, kept, false);
        RvItemBinding.inflate(inflater, kept, false);
        RvFrameBinding.inflate(inflater, kept, false);
        // Each true call appends its root, so the three roots land at child indexes 0, 1 and 2 in
        // call order.
        ActivityTakePictureBinding screen = ActivityTakePictureBinding.inflate(inflater, attached, true);
        RvItemBinding item = RvItemBinding.inflate(inflater, attached, true);
        RvFrameBinding frame = RvFrameBinding.inflate(inflater, attached, true);

        assertEquals(0, kept.getChildCount());
        assertSame(screen.getRoot(), attached.getChildAt(0));
        assertSame(item.getRoot(), attached.getChildAt(1));
        assertSame(frame.getRoot(), attached.getChildAt(2));
        View[] screenViews = {screen.adView, screen.nextBtn, screen.tpBackBtn, screen.tpCameraBtn,
                screen.tpGalleryBtn, screen.tpHr, screen.tpTitle, screen.userImg};
        for (int i = 0; i < SCREEN_IDS.length; i++) {
            assertSame(screen.getRoot().findViewById(SCREEN_IDS[i]), screenViews[i]);
        }
        assertSame(item.getRoot().findViewById(R.id.ri_img), item.riImg);
        assertSame(frame.getRoot().findViewById(R.id.rv_frame_iv), frame.rvFrameIv);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        for (int id : SCREEN_IDS) {
            // A fresh tree on each pass, so exactly one view is missing when bind runs.
            ViewGroup root = ActivityTakePictureBinding.inflate(inflater).getRoot();
            root.removeView(root.findViewById(id));
            assertMissing(id, () -> ActivityTakePictureBinding.bind(root));
        }
        // An empty layout holds neither item view, so each single-view binding fails on its only
        // id.
        View empty = new LinearLayout(context);
        assertMissing(R.id.ri_img, () -> RvItemBinding.bind(empty));
        assertMissing(R.id.rv_frame_iv, () -> RvFrameBinding.bind(empty));
    }

    /**
     * The expected message is the package, then :id/, then the resource entry name; for
     * R.id.tp_title it ends in frames:id/tp_title.
     */
    private void assertMissing(int id, org.junit.function.ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: dorvovia.embroided.shirt.women.selfie.photo."
                + "frames:id/" + context.getResources()
                .getResourceEntryName(id), e.getMessage());
    }
}
