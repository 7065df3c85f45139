// Stands in for the AdMob banner component: a blank view in its row; LoadAd only logs the request, as no ad
// service is reached from here.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private final View view;
   private String adUnitId = "";
   private boolean testMode;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container);
      this.view = new View(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobBanner", "LoadAd: banner ad requested for " + this.adUnitId + ", test mode " + this.testMode);
   }
}
