// Replaces the floating action button component: a Button that shows its icon's name, since the icon font
// is not part of this screen.
package com.google.appinventor.components.runtime;

public class ThunkableFloatingActionButton extends Button {
   private int backgroundColor;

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
      return this.view.getPaddingBottom();
   }

   public void PaddingBottom(int padding) {
      this.view.setPadding(this.view.getPaddingLeft(), this.view.getPaddingTop(), this.view.getPaddingRight(), padding);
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
