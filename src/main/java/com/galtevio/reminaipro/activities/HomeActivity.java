/*
 * Home screen: inflates its view binding, makes the binding's root the content view, and wires the
 * more button to start MoreActivity with an explicit intent.
 */
package com.galtevio.reminaipro.activities;

import android.content.Intent;
import android.os.Bundle;

import com.galtevio.reminaipro.databinding.ActivityHomeBinding;

public class HomeActivity extends BaseActivity {
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.moreBtn.setOnClickListener(v -> startActivity(new Intent(this, MoreActivity.class)));
    }
}
