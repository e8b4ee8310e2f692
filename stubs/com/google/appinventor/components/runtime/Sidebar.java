// Stand-in for the Sidebar extension: turns an arrangement into a side menu of items with icons.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.util.ArrayList;

public class Sidebar extends AndroidNonvisibleComponent {
  private LinearLayout panel;
  private final ArrayList<TextView> titles = new ArrayList<>();
  private int itemColor = 0xFF000000;

  public Sidebar(ComponentContainer container) {
    super(container);
  }

  /** The arrangement becomes the side panel; it shows and hides with Open and Close. */
  public void AddSidebar(AndroidViewComponent arrangement) {
    panel = (LinearLayout) arrangement.getView();
  }

  /** Puts the component at the top of the panel. */
  public void SetHeader(AndroidViewComponent header) {
    View view = header.getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    ((ViewGroup) view.getParent()).removeView(view);
    panel.addView(view, 0, params);
  }

  public void AddItemWithIcon(String title, String icon, int id) throws IOException {
    LinearLayout item = new LinearLayout(form);
    item.setGravity(Gravity.CENTER_VERTICAL);
    item.setId(id);
    ImageView image = new ImageView(form);
    image.setImageBitmap(form.picture(icon));
    int size = Math.round(32 * form.getResources().getDisplayMetrics().density);
    item.addView(image, new LinearLayout.LayoutParams(size, size));
    TextView text = new TextView(form);
    text.setText(title);
    text.setTextColor(itemColor);
    text.setTextSize(18);
    text.setPadding(size / 2, size / 4, 0, size / 4);
    item.addView(text);
    titles.add(text);
    item.setOnClickListener(v -> MenuItemSelected(title));
    panel.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int color) {
    panel.setBackgroundColor(color);
  }

  public void ItemColor(int color) {
    itemColor = color;
    for (TextView title : titles)
      title.setTextColor(color);
  }

  public void Open() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Close() {
    panel.setVisibility(View.GONE);
  }

  public void MenuItemSelected(String title) {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", title);
  }
}
