package com.cynetro.Virendergond1990.Vietnam_Online_Shopping;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric as Android's launcher would and writes what Main shows to
 * target/main.png, with the rating prompt over it. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Main main = Robolectric.buildActivity(Main.class, launcher).setup().get();
    View screen = main.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(picture);
    screen.draw(canvas);
    // The rating prompt is a window of its own, drawn over the screen where it stands.
    View prompt = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    canvas.translate((screen.getWidth() - prompt.getWidth()) / 2f, (screen.getHeight() - prompt.getHeight()) / 2f);
    prompt.draw(canvas);
    // Robolectric's web view loads no page, so its address is told instead.
    System.out.println("Main's web view loaded " + Shadows.shadowOf(Screens.webView(main.Horizontal_Arrangement2.getView())).getLastLoadedUrl());
    try (OutputStream out = new FileOutputStream("target/main.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
