// Replaces the component runtime's HorizontalArrangement: a row holding its components left to right.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Lacks the alignment, background colour and image properties that the component runtime's
 * arrangements have.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public HorizontalArrangement(ComponentContainer container) {
      super(container);
      this.layout = new LinearLayout(container.$form());
      this.layout.setOrientation(LinearLayout.HORIZONTAL);
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.layout;
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }
}
