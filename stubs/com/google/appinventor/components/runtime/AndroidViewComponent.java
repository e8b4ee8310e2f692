// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Margins as "left,top,right,bottom". */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.setMargins(sides[0], sides[1], sides[2], sides[3]);
    getView().setLayoutParams(params);
  }

  /** Padding as "left,top,right,bottom". */
  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  private int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++)
      sides[i] = pixels(Integer.parseInt(parts[i].trim()));
    return sides;
  }

  private int pixels(int dp) {
    return Math.round(dp * form.getResources().getDisplayMetrics().density);
  }

  /**
   * Sizes: -1 automatic, -2 fill parent (the rest of the row or column along the container's
   * direction), -1000-n n percent of the screen, any other value that many pixels.
   */
  private void resize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean inRow = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = length(width, form.getResources().getDisplayMetrics().widthPixels);
    params.height = length(height, form.getResources().getDisplayMetrics().heightPixels);
    params.weight = 0;
    if (width == -2 && inRow || height == -2 && !inRow) {
      params.weight = 1;
      if (inRow)
        params.width = 0;
      else
        params.height = 0;
    }
    getView().setLayoutParams(params);
  }

  private int length(int size, int screen) {
    if (size == -1)
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return LinearLayout.LayoutParams.MATCH_PARENT;
    if (size <= -1000)
      return screen * (-1000 - size) / 100;
    return pixels(size);
  }
}
