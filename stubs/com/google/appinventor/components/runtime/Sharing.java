// Replaces the component runtime's Sharing: shares a message through the apps that take plain text.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
   private final Form form;

   public Sharing(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      this.form.startActivity(Intent.createChooser(send, null));
   }
}
