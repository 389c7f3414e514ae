/*
 * Shows a settings-style screen whose back button closes it and whose three rows open the feedback
 * screen, the user agreement page or the privacy page, the last two through WebActivity's static
 * launchers.
 */
package com.galtevio.reminaipro.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.databinding.ActivityMoreBinding;
import com.galtevio.reminaipro.utils.BarUtils;

public class MoreActivity extends BaseActivity {
    ActivityMoreBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityMoreBinding.inflate(getLayoutInflater());
        BarUtils.setStatusBarLightMode(this, true);
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color.white));
        setContentView(binding.getRoot());

        // Must follow setContentView, because initListener looks the rows up with findViewById on
        // the activity's content view.
        initListener();
    }

    private void initListener() {
        binding.backBtn.setOnClickListener(view -> finish());

        // These rows are reached by id instead of through the binding; both resolve within the
        // same inflated layout once it is set as content.
        this.findViewById(R.id.linearLayoutFeedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MoreActivity.this, FeedBackActivity.class));
            }
        });

        this.findViewById(R.id.linearLayoutAgree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebActivity.startAgreement(MoreActivity.this);
            }
        });

        this.findViewById(R.id.linearLayoutPrivacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebActivity.startPrivacy(MoreActivity.this);
            }
        });
    }

}
