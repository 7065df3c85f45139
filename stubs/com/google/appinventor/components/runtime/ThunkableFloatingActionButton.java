// Replaces the floating action button component: a Button that shows its icon's name, since the icon font
// is not part of this screen.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup.MarginLayoutParams;

public class ThunkableFloatingActionButton extends Button {
   private int backgroundColor;
   private int paddingBottom;

   public ThunkableFloatingActionButton(ComponentContainer container) {
      super(container);
   }

   public String IconName() {
      return this.view.getText().toString();
   }

   public void IconName(String iconName) {
      this.view.setText(iconName);
   }

   public int PaddingBottom() {
      return this.paddingBottom;
   }

   // How far above the screen's bottom edge the button floats, in density-independent pixels, so
   // that buttons given 70, 136, 202 and 268 stand one above another.
   public void PaddingBottom(int padding) {
      this.paddingBottom = padding;
      ((MarginLayoutParams)this.view.getLayoutParams()).bottomMargin = Math.round(padding * this.view.getResources().getDisplayMetrics().density);
      this.view.requestLayout();
   }

   public int BackgroundColor() {
      return this.backgroundColor;
   }

   // An ARGB colour.
   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      this.view.setBackgroundColor(argb);
   }
}
