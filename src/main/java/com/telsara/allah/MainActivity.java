/*
 * Shows a fullscreen gallery of drawable resources that the user steps through with two arrow
 * buttons, sets the displayed image as the device wallpaper, and can share a store listing link;
 * it also loads a banner ad and an interstitial ad. onCreate does all the wiring: it initializes
 * the ads SDK, starts the interstitial load, places the banner in a layout container, builds the
 * resource array and attaches the click listeners. The static index i is the state the three image
 * listeners share: the arrow listeners move it and the wallpaper listener reads it. The
 * interstitial callback posts a delayed show on the activity's handler, and the banner follows the
 * activity's pause, resume and destroy lifecycle.
 */
package com.telsara.allah;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telsara.manzara.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity extends Activity {
    /**
     * Created in setupAdView and null until then, which is why the lifecycle methods test it
     * before use.
     */
    private AdView adView;
    /**
     * Written only by the load callbacks (the loaded ad on success, null on failure) and read by
     * the delayed show runnable.
     */
    private InterstitialAd interstitial;
    /**
     * Built together with the activity, so it binds to the main thread's looper; runnables posted
     * to it run on the UI thread, where showing an ad is allowed.
     */
    private final Handler handler = new Handler();
    public Button buttonSetWallpaper;
    /**
     * Index into the drawable array of the image now shown. Being static, it is shared by every
     * instance of this activity; onCreate resets it to 0, so a recreated activity starts again
     * from the first image.
     */
    public static int i;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because the platform rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // Completion is not awaited: the listener is empty and the ad requests below start right
        // away.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });
        // The interstitial callback touches only the interstitial field and the handler, so it
        // does not depend on the view lookups that follow.
        setupInterstitialAd();
        // Needs setContentView to have run already, since it finds the banner container by id.
        setupAdView();
        buttonSetWallpaper = findViewById(R.id.button1);
        final ImageView imagePreview = findViewById(R.id.resimlerSlyt);
        final Button sag = findViewById(R.id.btnSag);
        final Button sol = findViewById(R.id.btnSol);
        // Resetting here keeps the index in step with the first image set on the preview below.
        i = 0;
        // Resource ids in display order. The arrow buttons walk this array by index, and the
        // preview and the wallpaper both use the entry at i. Entries written as plain integers are
        // passed to setImageResource and setResource in the same way as the R references.
        final int[] Id = new int[]{
                com.google.android.material.R.drawable.abc_ab_share_pack_mtrl_alpha,
                com.google.android.material.R.drawable.abc_seekbar_tick_mark_material,
                2131165260,
                com.google.android.material.R.drawable.avd_hide_password,
                R.drawable.b107,
                R.drawable.b117,
                R.drawable.b18,
                R.drawable.b28,
                R.drawable.b38,
                androidx.appcompat.R.drawable.abc_action_bar_item_background_material,
                androidx.appcompat.R.drawable.abc_btn_radio_to_on_mtrl_015,
                androidx.appcompat.R.drawable.abc_ic_clear_material,
                androidx.appcompat.R.drawable.abc_item_background_holo_dark,
                androidx.appcompat.R.drawable.abc_list_selector_disabled_holo_light,
                androidx.appcompat.R.drawable.abc_scrubber_control_to_pressed_mtrl_000,
                androidx.appcompat.R.drawable.abc_scrubber_control_to_pressed_mtrl_005,
                androidx.appcompat.R.drawable.abc_scrubber_primary_mtrl_alpha,
                androidx.appcompat.R.drawable.abc_scrubber_track_mtrl_alpha,
                com.google.android.material.R.drawable.abc_seekbar_thumb_material,
                com.google.android.material.R.drawable.abc_seekbar_track_material,
                com.google.android.material.R.drawable.abc_spinner_mtrl_am_alpha,
                com.google.android.material.R.drawable.abc_spinner_textfield_background_material,
                2131165253,
                2131165254,
                com.google.android.material.R.drawable.abc_switch_thumb_material,
                com.google.android.material.R.drawable.abc_switch_track_mtrl_alpha,
                com.google.android.material.R.drawable.abc_tab_indicator_material,
                androidx.appcompat.R.drawable.abc_tab_indicator_mtrl_alpha,
                com.google.android.material.R.drawable.abc_text_cursor_material,
                2131165261,
                2131165262,
                com.google.android.material.R.drawable.abc_textfield_activated_mtrl_alpha,
                com.google.android.material.R.drawable.abc_textfield_default_mtrl_alpha,
                com.google.android.material.R.drawable.abc_textfield_search_activated_mtrl_alpha,
                com.google.android.material.R.drawable.abc_textfield_search_default_mtrl_alpha,
                com.google.android.material.R.drawable.abc_textfield_search_material,
                com.google.android.material.R.drawable.abc_vector_test,
                2131165269,
                2131165270,
                com.google.android.material.R.drawable.avd_show_password,
                R.drawable.b1,
                R.drawable.b10,
                R.drawable.b100,
                R.drawable.b101,
                R.drawable.b102,
                R.drawable.b103,
                R.drawable.b104,
                R.drawable.b105,
                R.drawable.b106,
                R.drawable.b108,
                R.drawable.b109,
                R.drawable.b11,
                R.drawable.b110,
                R.drawable.b111,
                R.drawable.b112,
                R.drawable.b113,
                R.drawable.b114,
                R.drawable.b115,
                R.drawable.b116,
                R.drawable.b118,
                R.drawable.b119,
                R.drawable.b12,
                R.drawable.b120,
                R.drawable.b121,
                R.drawable.b13,
                R.drawable.b14,
                R.drawable.b15,
                R.drawable.b16,
                R.drawable.b17,
                R.drawable.b19,
                R.drawable.b2,
                R.drawable.b20,
                R.drawable.b21,
                R.drawable.b22,
                R.drawable.b23,
                R.drawable.b24,
                R.drawable.b25,
                R.drawable.b26,
                R.drawable.b27,
                R.drawable.b29,
                R.drawable.b3,
                R.drawable.b30,
                R.drawable.b31,
                R.drawable.b32,
                R.drawable.b33,
                R.drawable.b34,
                R.drawable.b35,
                R.drawable.b36,
                R.drawable.b37,
                R.drawable.b33,
                R.drawable.b34,
                R.drawable.b35,
                R.drawable.b36,
                R.drawable.b37,
                R.drawable.b39,
                R.drawable.b4,
                R.drawable.b40,
                R.drawable.b41,
                R.drawable.b42,
                R.drawable.b43,
                R.drawable.b44,
                R.drawable.b45,
                R.drawable.b46,
                R.drawable.b47,
                com.google.android.material.R.drawable.abc_btn_borderless_material,
                com.google.android.material.R.drawable.abc_btn_check_material,
                com.google.android.material.R.drawable.abc_btn_check_material_anim,
                androidx.appcompat.R.drawable.abc_btn_check_to_on_mtrl_000,
                androidx.appcompat.R.drawable.abc_btn_check_to_on_mtrl_015,
                com.google.android.material.R.drawable.abc_btn_colored_material,
                com.google.android.material.R.drawable.abc_btn_default_mtrl_shape,
                com.google.android.material.R.drawable.abc_btn_radio_material,
                com.google.android.material.R.drawable.abc_btn_radio_material_anim,
                androidx.appcompat.R.drawable.abc_btn_radio_to_on_mtrl_000,
                androidx.appcompat.R.drawable.abc_btn_switch_to_on_mtrl_00001,
                androidx.appcompat.R.drawable.abc_btn_switch_to_on_mtrl_00012,
                com.google.android.material.R.drawable.abc_cab_background_internal_bg,
                com.google.android.material.R.drawable.abc_cab_background_top_material,
                com.google.android.material.R.drawable.abc_cab_background_top_mtrl_alpha,
                androidx.appcompat.R.drawable.abc_control_background_material,
                com.google.android.material.R.drawable.abc_dialog_material_background,
                com.google.android.material.R.drawable.abc_edit_text_material,
                com.google.android.material.R.drawable.abc_ic_ab_back_material,
                androidx.appcompat.R.drawable.abc_ic_arrow_drop_right_black_24dp,
                com.google.android.material.R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                androidx.appcompat.R.drawable.abc_ic_go_search_api_material,
                com.google.android.material.R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                com.google.android.material.R.drawable.abc_ic_menu_cut_mtrl_alpha,
                androidx.appcompat.R.drawable.abc_ic_menu_overflow_material,
                com.google.android.material.R.drawable.abc_ic_menu_paste_mtrl_am_alpha,
                com.google.android.material.R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                com.google.android.material.R.drawable.abc_ic_menu_share_mtrl_alpha,
                androidx.appcompat.R.drawable.abc_ic_search_api_material,
                androidx.appcompat.R.drawable.abc_ic_voice_search_api_material,
                androidx.appcompat.R.drawable.abc_item_background_holo_light,
                androidx.appcompat.R.drawable.abc_list_divider_material,
                com.google.android.material.R.drawable.abc_list_divider_mtrl_alpha,
                androidx.appcompat.R.drawable.abc_list_focused_holo,
                androidx.appcompat.R.drawable.abc_list_longpressed_holo,
                androidx.appcompat.R.drawable.abc_list_pressed_holo_dark,
                androidx.appcompat.R.drawable.abc_list_pressed_holo_light,
                androidx.appcompat.R.drawable.abc_list_selector_background_transition_holo_dark,
                androidx.appcompat.R.drawable.abc_list_selector_background_transition_holo_light,
                androidx.appcompat.R.drawable.abc_list_selector_disabled_holo_dark,
                androidx.appcompat.R.drawable.abc_list_selector_holo_dark,
                androidx.appcompat.R.drawable.abc_list_selector_holo_light,
                com.google.android.material.R.drawable.abc_menu_hardkey_panel_mtrl_mult,
                com.google.android.material.R.drawable.abc_popup_background_mtrl_mult,
                com.google.android.material.R.drawable.abc_ratingbar_indicator_material,
                com.google.android.material.R.drawable.abc_ratingbar_material,
                com.google.android.material.R.drawable.abc_ratingbar_small_material,
                androidx.appcompat.R.drawable.abc_scrubber_control_off_mtrl_alpha
        };
        // Matches i == 0. The arrow buttons' enabled states are not set here; they change only
        // inside the click handlers below.
        imagePreview.setImageResource(Id[0]);
        sag.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The index is incremented before the image is set, so the new position is the one
                // displayed. Example with N entries: a click at i == N-2 moves to N-1, shows the
                // last image, and the check below disables this button.
                i++;
                imagePreview.setImageResource(Id[i]);

                // The enabled states are recomputed from i after every move, so the right button
                // is disabled only at the last index and the left button only at index 0.
                if (i == Id.length - 1) {
                    sag.setEnabled(false);
                } else {
                    sag.setEnabled(true);
                }

                // After a first step from 0 to 1, this branch re-enables the left button.
                if (i == 0) {
                    // aktif bölümüm başlangıçsa
                    sol.setEnabled(false);
                } else {
                    sol.setEnabled(true);
                }
            }
        });

        sol.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirror of the right button: a click at i == 1 moves to 0, shows the first image
                // and disables this button, and the right button is re-enabled because 0 is not
                // the last index.
                i--;
                imagePreview.setImageResource(Id[i]);

                // Recomputed here as well, so stepping back from the last index turns the right
                // button on again.
                if (i == Id.length - 1) {
                    sag.setEnabled(false);
                } else {
                    sag.setEnabled(true);
                }

                if (i == 0) {
                    // aktif bölümüm başlangıçsa
                    sol.setEnabled(false);
                } else {
                    sol.setEnabled(true);
                }
            }
        });

        buttonSetWallpaper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Reapplies the current index to the preview, so the image shown is the one that
                // becomes the wallpaper.
                imagePreview.setImageResource(Id[i]);
                try {
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    // Decodes the resource with this id and applies it as the system wallpaper. An
                    // IOException while reading it, or any other exception, lands in the catch
                    // below.
                    wpm.setResource(Id[i]);
                    Toast.makeText(getApplicationContext(), "Set Wallpaper", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Every failure gives this same toast, and the exception itself is not logged.
                    Toast.makeText(getApplicationContext(), "Setting Wallpaper is not Successfully", Toast.LENGTH_SHORT).show();
                }
            }
        });

        Button share = findViewById(R.id.btn_paylas);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A plain-text send intent wrapped in a chooser, so the user picks the target app
                // on each share.
                Intent Paylas = new Intent(android.content.Intent.ACTION_SEND);
                Paylas.setType("text/plain");
                // The message is the app name followed by a store listing address built from the
                // runtime package name, so it tracks the installed application id.
                Paylas.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(Paylas, "Paylaş"));
            }
        });
    }

    /**
     * Requests one interstitial asynchronously. On success it schedules a single show attempt on
     * the handler; on failure it only logs the error and clears the field.
     */
    private void setupInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only one of the two callbacks below runs for this request, and it runs later, after
        // onCreate has returned.
        InterstitialAd.load(MainActivity.this, BuildConfig.INTERSTATIAL_AD_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Kept in the field rather than captured directly, so the runnable reads whatever
                // the field holds when it fires.
                interstitial = interstitialAd;
                Log.i("#", "Load ad ok");

                // The activity's handler posts the show call; onDestroy drops it if still pending.
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // This reads the field when the runnable runs, twelve seconds after the
                        // load, not at the time it was posted.
                        if (interstitial != null) {
                            interstitial.show(MainActivity.this);
                        } else {
                            Log.d("#", "The interstitial ad wasn't ready yet.");
                        }
                    }
                };
                // 12000 ms means the ad appears 12 seconds after loading finished, not 12 seconds
                // after the activity started. The same handler is cleared in onDestroy.
                handler.postDelayed(runnable, 12000);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The error message is appended directly after the text with no separator.
                Log.i("#", "Load ad error" + loadAdError.getMessage());
                // Clearing the field means no earlier ad object stays referenced after a failed
                // load.
                interstitial = null;
            }
        });
    }

    /**
     * Builds the banner in code, so its unit id and size come from BuildConfig and this method
     * rather than from the layout. It is added to the container before loading, so it fills in
     * place once an ad arrives.
     */
    private void setupAdView() {
        adView = new AdView(this);
        adView.setAdUnitId(BuildConfig.BANNER_AD_ID);
        // SMART_BANNER spans the full screen width and picks its height from the screen size.
        adView.setAdSize(AdSize.SMART_BANNER);
        LinearLayout layout = findViewById(R.id.reklam);
        layout.addView(adView);

        // A default request with no targeting; the same builder call is used for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops banner refresh while the activity is not visible. The null check covers
        // the case where onCreate never reached setupAdView.
        if (adView != null) adView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the refresh that onPause stopped.
        if (adView != null) adView.resume();
    }

    /**
     * Destroying the banner releases its resources, and a pending interstitial show is dropped. The
     * null check covers the case where onCreate did not reach setupAdView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (adView != null) adView.destroy();
    }
}
