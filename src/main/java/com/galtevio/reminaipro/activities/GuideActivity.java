/*
 * Runs a three-page image walkthrough with a row of indicator dots, one per image. A page-change
 * callback keeps the dots in step with the pager, highlighting the current dot and showing the
 * start button only on the last page. Pressing start records the first launch and moves to the
 * splash screen. If privacy consent is not stored yet, a consent dialog is shown over the guide,
 * and its callback starts Umeng and saves the consent.
 */
package com.galtevio.reminaipro.activities;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.umeng.commonsdk.UMConfigure;
import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.adapters.ImagePagerAdapter;
import com.galtevio.reminaipro.databinding.ActivityGuideBinding;
import com.galtevio.reminaipro.dialog.AgreeDialog;
import com.galtevio.reminaipro.dialog.DialogCallback;
import com.galtevio.reminaipro.utils.BarUtils;
import com.galtevio.reminaipro.utils.PreferencesUtil;

import java.util.Arrays;
import java.util.List;

public class GuideActivity extends BaseActivity {

    ActivityGuideBinding binding;
    /**
     * Pages in display order; its size sets the dot count, the adapter content and the last-page
     * check.
     */
    private List<Integer> guideImageList = Arrays.asList(R.mipmap.bg_splash1,R.mipmap.bg_splash2,R.mipmap.bg_splash3);
    private ImagePagerAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGuideBinding.inflate(getLayoutInflater());
        BarUtils.setStatusBarLightMode(this,true);
        BarUtils.setStatusBarColor(this,getResources().getColor(R.color.white));
        setContentView(binding.getRoot());
        // One params object is shared by every dot, giving each a width of 60 raw pixels with
        // content height.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(60, LinearLayout.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < guideImageList.size(); i++) {
            // Inflated with no parent, so the shared params below set its size; child index
            // matches page index.
            ImageView imageView = (ImageView) getLayoutInflater().inflate(R.layout.guide_point,null);
            imageView.setLayoutParams(linearParams);
            binding.layoutPoint.addView(imageView);
        }
        adapter = new ImagePagerAdapter(this,guideImageList);
        binding.viewpager.setAdapter(adapter);
        // Registered after the dots exist, because the callback looks them up by page position;
        // onDestroy removes it.
        binding.viewpager.registerOnPageChangeCallback(onPageChangeCallback);

        binding.startBtn.setOnClickListener(v->{
            // Records the first start, then hands off to the splash screen; finish() keeps the
            // guide off the back stack.
            PreferencesUtil.getInstance().setFirstStart();
            startActivity(new Intent(GuideActivity.this,SplashScreenActivity.class));
            finish();
        });

        // Checked on every creation, so the dialog returns after a rotation or relaunch until
        // consent is saved.
        if (!PreferencesUtil.getInstance().isAgreePrivacy()){
            showAgreeDialog();
        }
    }

    private void showAgreeDialog() {
        AgreeDialog dialog = new AgreeDialog();
        dialog.setDialogCallback(new DialogCallback() {
            @Override
            public void callback(Object data) {
                // Umeng is started here, after the dialog reports back; the consent flag is saved
                // right after.
                UMConfigure.init(GuideActivity.this,"YOUR_UMENG_APP_KEY","youmeng",UMConfigure.DEVICE_TYPE_PHONE,"");
                PreferencesUtil.getInstance().setAgreePrivacyAgree();
            }
        });
        dialog.show(getSupportFragmentManager(),"StartActivity");
    }

    private ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Resets every dot to the unselected drawable and grey tint, then marks the current
            // one; for position 1 of three, dots 0 and 2 stay grey and dot 1 takes the main
            // colour.
            for (int i = 0; i < guideImageList.size(); i++) {
                ((ImageView)binding.layoutPoint.getChildAt(i)).setImageResource(R.drawable.point_f);
                ((ImageView)binding.layoutPoint.getChildAt(i)).setImageTintList(ColorStateList.valueOf(Color.parseColor("#f2f2f2")));
            }
            ((ImageView)binding.layoutPoint.getChildAt(position)).setImageResource(R.drawable.point_t);
            ((ImageView)binding.layoutPoint.getChildAt(position)).setImageTintList(ColorStateList.valueOf(getColor(R.color.color_main_bg)));
            // The last index is size minus one, 2 for three images; INVISIBLE keeps the button's
            // space so the layout does not shift.
            if (position == guideImageList.size()-1){
                binding.startBtn.setVisibility(View.VISIBLE);
            }else {
                binding.startBtn.setVisibility(View.INVISIBLE);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pager's hold on this callback, which refers to the activity and its binding.
        binding.viewpager.unregisterOnPageChangeCallback(onPageChangeCallback);
    }
}
