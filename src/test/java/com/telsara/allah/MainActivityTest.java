package com.telsara.allah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.telsara.manzara.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so the lifecycle test can pause, resume and destroy the same activity the other helpers
     * look at.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // Clearing first keeps loggedAt from finding a message written before this test's activity
        // started.
        ShadowLog.clear();
        // Makes each LogItem.timeString the uptime in milliseconds, which loggedAt parses with
        // Long.parseLong.
        ShadowLog.setTimeSupplier(() -> String.valueOf(SystemClock.uptimeMillis()));
        // setup() carries the activity through create, start and resume, so the banner and
        // interstitial loads have already begun when a test body runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private int shown() {
        ImageView image = activity.findViewById(R.id.resimlerSlyt);
        // Gives the drawable resource id the ImageView's image was created from, so it can be
        // compared with R.drawable ids.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private void press(int id) {
        activity.findViewById(id).performClick();
    }

    /** The uptime at which the message was logged, or -1 when it was not. */
    private long loggedAt(String message) {
        // The first match wins, so a message logged twice reports its earliest time.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.equals(message)) {
                return Long.parseLong(item.timeString);
            }
        }
        return -1;
    }

    private boolean logged(String message) {
        return loggedAt(message) >= 0;
    }

    @Test
    public void startShowsTheFirstEntryWithTheBannerBelow() {
        // At the first entry the left button is off, and the reklam layout's first child is the
        // banner.
        assertEquals(androidx.appcompat.R.drawable.abc_ab_share_pack_mtrl_alpha, shown());
        assertFalse(activity.findViewById(R.id.btnSol).isEnabled());
        assertTrue(((LinearLayout) activity.findViewById(R.id.reklam)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void browseStepsThroughEveryEntryAndTurnsTheEndButtonsOff() {
        press(R.id.btnSag);
        assertEquals(com.google.android.material.R.drawable.abc_seekbar_tick_mark_material, shown());
        assertTrue(activity.findViewById(R.id.btnSol).isEnabled());
        press(R.id.btnSag);
        assertEquals(2131165260, shown());
        List<String> names = new ArrayList<>();
        // Presses right until that button turns off, recording the entry name after each press.
        // 149 presses after the two above leave the view on position 151, counting from 0.
        while (activity.findViewById(R.id.btnSag).isEnabled()) {
            press(R.id.btnSag);
            names.add(activity.getResources().getResourceEntryName(shown()));
        }
        assertEquals(149, names.size());
        assertEquals("abc_scrubber_control_off_mtrl_alpha", names.get(148));
        assertTrue(activity.findViewById(R.id.btnSol).isEnabled());
        // One step back from the end must turn the right button on again.
        press(R.id.btnSol);
        assertTrue(activity.findViewById(R.id.btnSag).isEnabled());
        assertEquals("abc_ratingbar_small_material", activity.getResources().getResourceEntryName(shown()));
    }

    @Test
    public void setWallpaperHandsTheShownEntryToTheWallpaperManager() {
        press(R.id.btnSag);
        press(R.id.btnSag);
        press(R.id.button1);
        assertEquals("Set Wallpaper", ShadowToast.getTextOfLatestToast());
        // The shadow keeps the resource given to setResource in a static field, read here by
        // reflection; it must equal the entry shown after two presses.
        assertEquals(2131165260, (int) ReflectionHelpers.getStaticField(ShadowWallpaperManager.class, "homeScreenResId"));
    }

    @Implements(value = android.app.WallpaperManager.class, isInAndroidSdk = false)
    public static class FailingWallpaperManager extends ShadowWallpaperManager {
        @Implementation
        protected int setResource(int resid, int which) {
            throw new SecurityException("no SET_WALLPAPER permission");
        }
    }

    @Test
    @Config(shadows = FailingWallpaperManager.class)
    public void setWallpaperFailureShowsTheFailureToast() {
        press(R.id.button1);
        assertEquals("Setting Wallpaper is not Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensAChooserOverPlainText() {
        press(R.id.btn_paylas);
        // The activity starts only the chooser; the ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Paylaş", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Manzara https://play.google.com/store/apps/details?id=com.telsara.manzara", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerIsLoadedAndFollowsTheActivity() {
        assertTrue(logged("banner " + BuildConfig.BANNER_AD_ID + " loaded"));
        controller.pause();
        assertTrue(logged("banner " + BuildConfig.BANNER_AD_ID + " paused"));
        controller.resume();
        assertTrue(logged("banner " + BuildConfig.BANNER_AD_ID + " resumed"));
        controller.pause().stop().destroy();
        assertTrue(logged("banner " + BuildConfig.BANNER_AD_ID + " destroyed"));
    }

    @Test
    public void interstitialIsShownTwelveSecondsAfterItLoaded() {
        String shown = "interstitial " + BuildConfig.INTERSTATIAL_AD_ID + " shown";
        long loaded = loggedAt("Load ad ok");
        assertTrue(loaded >= 0);
        // Runs the looper to 1 ms short of 12 s after the load. For example, loaded 100 and now
        // 100 runs 11999 ms to uptime 12099, and nothing is shown yet. The next 1 ms reaches
        // 12100, which is loaded + 12000.
        ShadowLooper.idleMainLooper(loaded + 11999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertFalse(logged(shown));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(loaded + 12000, loggedAt(shown));
    }
}
