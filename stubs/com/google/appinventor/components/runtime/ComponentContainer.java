// Replaces the component runtime's ComponentContainer: the screen or arrangement a component is built in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
