/*
 * Shows the take-picture screen by inflating its generated view binding and making the binding's
 * root the activity's content view.
 */
package dorvovia.embroided.shirt.women.selfie.photo.frames;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dorvovia.embroided.shirt.women.selfie.photo.frames.databinding.ActivityTakePictureBinding;

/**
 * The launcher screen: shows activity_take_picture through its binding.
 */
public class TakePictureActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept, so its views are reachable only through the view tree.
        setContentView(ActivityTakePictureBinding.inflate(getLayoutInflater()).getRoot());
    }
}
