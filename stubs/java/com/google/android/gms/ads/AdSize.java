// Stand-in for the ad SDK's AdSize: only the banner height, in dp, that the stand-in AdView takes.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
