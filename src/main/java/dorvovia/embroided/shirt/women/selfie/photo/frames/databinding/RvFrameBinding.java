/*
 * Wraps the rv_frame row layout, whose LinearLayout root holds one ImageView. inflate creates the
 * row and passes its root to bind. bind looks up rv_frame_iv and stores it with the root, or
 * throws if it is absent, so a returned binding never has a null field.
 */
package dorvovia.embroided.shirt.women.selfie.photo.frames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dorvovia.embroided.shirt.women.selfie.photo.frames.R;

public final class RvFrameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView rvFrameIv;

    private RvFrameBinding(@NonNull LinearLayout rootView, @NonNull ImageView rvFrameIv) {
        this.rootView = rootView;
        this.rvFrameIv = rvFrameIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvFrameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. When attachToParent is true, the row is added to parent
        // afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.rv_frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvFrameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_frame_iv;
            ImageView rvFrameIv = rootView.findViewById(id);
            if (rvFrameIv == null) {
                break missingId;
            }

            // The cast assumes the row's root is a LinearLayout. Any other root throws
            // ClassCastException.
            return new RvFrameBinding((LinearLayout) rootView, rvFrameIv);
        }
        // With a single lookup, this message can only name rv_frame_iv, given as its full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
