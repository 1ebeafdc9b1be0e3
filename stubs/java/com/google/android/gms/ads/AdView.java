// Stand-in for the ad SDK's banner view: a plain strip of its ad size's height in a solid colour. It
// serves no ads; loadAd, pause, resume and destroy log what they do with the ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize = AdSize.SMART_BANNER;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner " + adUnitId + " loaded");
    }

    public void pause() {
        Log.i("Ads", "banner " + adUnitId + " paused");
    }

    public void resume() {
        Log.i("Ads", "banner " + adUnitId + " resumed");
    }

    public void destroy() {
        Log.i("Ads", "banner " + adUnitId + " destroyed");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(adSize.heightDp * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
