// Stand-in for the ad SDK's interstitial ad: it serves no ads. load hands the callback a loaded
// stand-in ad on the main thread, and show logs that it was shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
        final InterstitialAd ad = new InterstitialAd(adUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.i("Ads", "interstitial " + ad.adUnitId + " loaded");
                callback.onAdLoaded(ad);
            }
        });
    }

    public void show(Activity activity) {
        Log.i("Ads", "interstitial " + adUnitId + " shown");
    }
}
