/*
 * Draws the launched activity's whole window, decor included, into a bitmap of that view's size
 * and saves it as a PNG. The native graphics mode makes Robolectric paint real pixels, so the
 * image is not blank.
 */
package com.cytania.puranagnanam;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command of the README: starts the app as Android does, from the manifest's launcher
 * activity, and writes what it shows to target/start.png. Surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        Activity activity = App.start();
        App.idle(2000);

        View screen = activity.getWindow().getDecorView();
        // The size is the decor view's laid-out size. If layout has not run yet, both are zero and
        // createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create the target folder, so the folder must already exist.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless and ignores the quality argument, so 100 only fills the signature.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
