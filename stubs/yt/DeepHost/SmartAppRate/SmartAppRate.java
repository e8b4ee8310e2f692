// Stand-in for the SmartAppRate extension: a prompt that asks the user to rate the app with stars.
package yt.DeepHost.SmartAppRate;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SmartAppRate extends AndroidNonvisibleComponent {
  private int starColor;
  private int starBackground;

  public SmartAppRate(ComponentContainer container) {
    super(container);
  }

  public void Star_Color(int color) {
    starColor = color;
  }

  public void Star_Background(int color) {
    starBackground = color;
  }

  /**
   * Shows the prompt with that many stars; a rating of at least the threshold opens the app's
   * store page, a lower one only closes the prompt.
   */
  public void SmartAppRate(int stars, int threshold) {
    RatingBar bar = new RatingBar(form);
    bar.setNumStars(stars);
    bar.setStepSize(1);
    bar.setProgressTintList(ColorStateList.valueOf(starColor));
    bar.setProgressBackgroundTintList(ColorStateList.valueOf(starBackground));
    // A rating bar shows just its stars only when it is as wide as they are.
    LinearLayout box = new LinearLayout(form);
    box.setGravity(Gravity.CENTER);
    box.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    new AlertDialog.Builder(form).setTitle("Rate this app").setView(box)
        .setPositiveButton("Rate", (dialog, which) -> {
          if (bar.getRating() >= threshold)
            form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + form.getPackageName())));
        })
        .setNegativeButton("Later", null).show();
  }
}
