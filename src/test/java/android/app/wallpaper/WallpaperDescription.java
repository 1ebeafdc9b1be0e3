// Robolectric 4.18.1's wallpaper shadow names this Android 16 class, which the SDK 35 jar lacks; this
// empty class lets the shadow load. It is a gap of the host, not of the app.
package android.app.wallpaper;

public class WallpaperDescription {
}
