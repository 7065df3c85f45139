// Replaces the component runtime's Form: a screen. An Activity that lays its components out top to bottom,
// with floating buttons over them at the bottom end, has the screen build them through $define, holds the
// screen's properties and dispatches its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private FrameLayout screen;
   private LinearLayout layout;
   private String appName = "";
   private String sizing = "Fixed";

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      // The rows fill the screen top to bottom; floating buttons lie over them.
      this.screen = new FrameLayout(this);
      this.screen.addView(this.layout);
      this.setContentView(this.screen);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   // The screen the user comes back to is again the one whose handlers run.
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   // Binds, builds and sets up the screen's components and registers its events.
   public abstract void $define();

   // None of this screen's components needs a step after its properties are set.
   public void callInitialize(Object component) {
   }

   // Back does what Android does unless the screen handles BackPressed.
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   // Another screen of the app is the class of its name in the app's package.
   public void openScreen(String screenName) {
      this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + screenName));
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      if (component instanceof ThunkableFloatingActionButton) {
         this.screen.addView(component.getView(), new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
      } else {
         this.layout.addView(component.getView());
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public String AppName() {
      return this.appName;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public String ScreenOrientation() {
      int orientation = this.getRequestedOrientation();
      return orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "unspecified";
   }

   public void ScreenOrientation(String orientation) {
      // Only portrait and landscape are told apart, and any other name gives unspecified. App
      // Inventor instead knows more orientations, such as sensor, and reports an unknown one as an
      // error.
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public String Sizing() {
      return this.sizing;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public String Title() {
      return this.getTitle().toString();
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public boolean TitleVisible() {
      return this.getActionBar() != null && this.getActionBar().isShowing();
   }

   public void TitleVisible(boolean visible) {
      ActionBar titleBar = this.getActionBar();
      if (titleBar != null && visible) {
         titleBar.show();
      } else if (titleBar != null) {
         titleBar.hide();
      }
   }
}
