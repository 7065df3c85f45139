// Replaces the component runtime's Button: a button that fires Click and can show an image from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
   protected final android.widget.Button view;
   private String image = "";

   public Button(ComponentContainer container) {
      super(container);
      this.view = new android.widget.Button(container.$form());
      this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public String Image() {
      return this.image;
   }

   // The asset of that name becomes the button's face.
   public void Image(String path) throws IOException {
      // A missing asset throws here and leaves Image unchanged, unlike App Inventor, which logs it
      // and keeps the button.
      try (InputStream in = this.container.$form().getAssets().open(path)) {
         this.view.setBackground(Drawable.createFromStream(in, path));
      }

      this.image = path;
   }
}
