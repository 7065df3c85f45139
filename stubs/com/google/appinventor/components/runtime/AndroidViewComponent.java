// Replaces the component runtime's AndroidViewComponent: a component shown as a view in its container,
// with the Height, Width and Visible properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private int height = -1;
   private int width = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public int Height() {
      return this.height;
   }

   public void Height(int height) {
      this.height = height;
      this.getView().getLayoutParams().height = this.toPixels(height, this.container.$form().getResources().getDisplayMetrics().heightPixels);
      this.getView().requestLayout();
   }

   public int Width() {
      return this.width;
   }

   public void Width(int width) {
      this.width = width;
      this.getView().getLayoutParams().width = this.toPixels(width, this.container.$form().getResources().getDisplayMetrics().widthPixels);
      this.getView().requestLayout();
   }

   public boolean Visible() {
      return this.getView().getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   // -2 fills the parent, -1 is automatic, -1000 - p is p percent of the screen; others are pixels.
   private int toPixels(int size, int screenSize) {
      if (size == -2) {
         return LayoutParams.MATCH_PARENT;
      } else if (size == -1) {
         return LayoutParams.WRAP_CONTENT;
      } else {
         return size <= -1000 ? screenSize * (-1000 - size) / 100 : size;
      }
   }
}
