/*
 * Runs under native graphics, so decor.draw paints real pixels instead of leaving the bitmap
 * blank. The main looper is idled after setup and after every press, so posted work has run before
 * the window is drawn. Each press name is looked up as an id resource in the app's package.
 */
package com.telsara.allah;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts MainActivity as the launcher does and saves its window as target/screen.png. Not a test:
 * run it with `mvn -q test -Dtest=Start`. -Dpress=btnSag,btnSag,button1 presses those views first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // An unset property splits to one empty name, and the isEmpty check skips it, as it does
        // any empty name between commas.
        for (String name : System.getProperty("press", "").split(",")) {
            if (!name.isEmpty()) {
                activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName())).performClick();
                ShadowLooper.idleMainLooper();
            }
        }
        View decor = activity.getWindow().getDecorView();
        // Sized to the decor view's laid-out size; a zero width or height would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target must already exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
