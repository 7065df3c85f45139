// Replaces the floating action button component: a button that fires Click and shows its icon's name,
// since the icon font is not part of this screen.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
   private final android.widget.Button view;
   private int backgroundColor;

   public ThunkableFloatingActionButton(ComponentContainer container) {
      super(container);
      this.view = new android.widget.Button(container.$form());
      this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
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
