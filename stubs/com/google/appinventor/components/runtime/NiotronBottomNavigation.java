// Stand-in for the bottom navigation component: a bar of items with an icon and a title each.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.util.ArrayList;

public class NiotronBottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;
  private final ArrayList<ImageView> icons = new ArrayList<>();
  private final ArrayList<TextView> titles = new ArrayList<>();
  /** As on a platform bottom bar, the first item starts selected. */
  private int selected;
  private int iconSelectedColor;
  private int iconUnSelectedColor;
  private int titleSelectedColor;
  private int titleUnSelectedColor;
  private int rippleColor;

  public NiotronBottomNavigation(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  public void addItem(String title, String icon, int id) throws IOException {
    int index = titles.size();
    LinearLayout item = new LinearLayout(form);
    item.setOrientation(LinearLayout.VERTICAL);
    item.setGravity(Gravity.CENTER);
    item.setId(id);
    item.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, null));
    ImageView image = new ImageView(form);
    image.setImageBitmap(form.picture(icon));
    int size = Math.round(24 * form.getResources().getDisplayMetrics().density);
    item.addView(image, new LinearLayout.LayoutParams(size, size));
    TextView text = new TextView(form);
    text.setText(title);
    item.addView(text);
    icons.add(image);
    titles.add(text);
    item.setOnClickListener(v -> {
      if (index == selected) {
        OnItemReSelected(title);
      } else {
        selected = index;
        paint();
        OnItemSelected(title);
      }
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    paint();
  }

  private void paint() {
    for (int i = 0; i < titles.size(); i++) {
      icons.get(i).setColorFilter(i == selected ? iconSelectedColor : iconUnSelectedColor);
      titles.get(i).setTextColor(i == selected ? titleSelectedColor : titleUnSelectedColor);
    }
  }

  public void IconSelectedColor(int color) {
    iconSelectedColor = color;
    paint();
  }

  public void IconUnSelectedColor(int color) {
    iconUnSelectedColor = color;
    paint();
  }

  public void TitleSelectedColor(int color) {
    titleSelectedColor = color;
    paint();
  }

  public void TitleUnSelectedColor(int color) {
    titleUnSelectedColor = color;
    paint();
  }

  public void RippleColor(int color) {
    rippleColor = color;
    for (int i = 0; i < bar.getChildCount(); i++)
      ((RippleDrawable) bar.getChildAt(i).getBackground()).setColor(ColorStateList.valueOf(color));
  }

  public void OnItemSelected(String title) {
    EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
  }

  public void OnItemReSelected(String title) {
    EventDispatcher.dispatchEvent(this, "OnItemReSelected", title);
  }
}
