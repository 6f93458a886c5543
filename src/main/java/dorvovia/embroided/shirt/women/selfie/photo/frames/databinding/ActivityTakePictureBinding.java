/*
 * Holds typed references to the views of the activity_take_picture layout so callers do not look
 * each one up by ID. inflate builds the view tree from that layout and hands its root to bind.
 * bind finds all eight child views and passes them, with the root, to the private constructor.
 * bind can also be called directly on a tree that is already inflated. Every field is final, so a
 * binding keeps pointing at the views it was built with even if the tree later changes.
 */
package dorvovia.embroided.shirt.women.selfie.photo.frames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dorvovia.embroided.shirt.women.selfie.photo.frames.R;

public final class ActivityTakePictureBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final FloatingActionButton nextBtn;

    @NonNull
    public final ImageView tpBackBtn;

    @NonNull
    public final LinearLayout tpCameraBtn;

    @NonNull
    public final LinearLayout tpGalleryBtn;

    @NonNull
    public final View tpHr;

    @NonNull
    public final TextView tpTitle;

    @NonNull
    public final ImageView userImg;

    private ActivityTakePictureBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull FloatingActionButton nextBtn, @NonNull ImageView tpBackBtn,
            @NonNull LinearLayout tpCameraBtn, @NonNull LinearLayout tpGalleryBtn,
            @NonNull View tpHr, @NonNull TextView tpTitle, @NonNull ImageView userImg) {
        this.rootView = rootView;
        this.adView = adView;
        this.nextBtn = nextBtn;
        this.tpBackBtn = tpBackBtn;
        this.tpCameraBtn = tpCameraBtn;
        this.tpGalleryBtn = tpGalleryBtn;
        this.tpHr = tpHr;
        this.tpTitle = tpTitle;
        this.userImg = userImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received, the top of the whole inflated
        // tree.
        return rootView;
    }

    @NonNull
    public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater uses parent only to build layout parameters and
        // returns the layout's own root rather than parent. Attaching happens separately below,
        // and passing true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_take_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTakePictureBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path. Because id is
        // set before each lookup, it holds the ID that failed, so the message names the first
        // missing view in this checking order.
        missingId: {
            id = R.id.adView;
            AdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.next_btn;
            FloatingActionButton nextBtn = rootView.findViewById(id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.tp_back_btn;
            ImageView tpBackBtn = rootView.findViewById(id);
            if (tpBackBtn == null) {
                break missingId;
            }

            id = R.id.tp_camera_btn;
            LinearLayout tpCameraBtn = rootView.findViewById(id);
            if (tpCameraBtn == null) {
                break missingId;
            }

            id = R.id.tp_gallery_btn;
            LinearLayout tpGalleryBtn = rootView.findViewById(id);
            if (tpGalleryBtn == null) {
                break missingId;
            }

            id = R.id.tp_hr;
            View tpHr = rootView.findViewById(id);
            if (tpHr == null) {
                break missingId;
            }

            id = R.id.tp_title;
            TextView tpTitle = rootView.findViewById(id);
            if (tpTitle == null) {
                break missingId;
            }

            id = R.id.user_img;
            ImageView userImg = rootView.findViewById(id);
            if (userImg == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a ConstraintLayout. Any other root type throws
            // ClassCastException here instead of the missing-view error.
            return new ActivityTakePictureBinding((ConstraintLayout) rootView, adView, nextBtn,
                    tpBackBtn, tpCameraBtn, tpGalleryBtn, tpHr, tpTitle, userImg);
        }
        // getResourceName turns the numeric ID into its full name. For example, if only next_btn
        // is absent, the message ends with <package>:id/next_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
