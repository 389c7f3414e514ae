/*
 * Shows the feedback screen under a white, light-mode status bar and wires its two buttons, both
 * of which end the activity.
 */
package com.galtevio.reminaipro.activities;

import android.os.Bundle;
import android.widget.Toast;

import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.databinding.ActivityFeedbackBinding;
import com.galtevio.reminaipro.utils.BarUtils;

public class FeedBackActivity extends BaseActivity {

    ActivityFeedbackBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeedbackBinding.inflate(getLayoutInflater());
        BarUtils.setStatusBarLightMode(this,true);
        BarUtils.setStatusBarColor(this,getResources().getColor(R.color.white));
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(v->{
            finish();
        });

        // The toast is made with the activity context before finish(), and it stays on screen
        // after the activity has closed.
        binding.submitBtn.setOnClickListener(v->{
            Toast.makeText(this, "提交成功", Toast.LENGTH_SHORT).show();
            finish();
        });

    }

}
