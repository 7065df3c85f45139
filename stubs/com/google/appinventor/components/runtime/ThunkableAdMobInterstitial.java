// Stands in for the AdMob interstitial component: LoadAd only logs the request, as no ad service is
// reached from here.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
   private final Form form;
   private String adUnitId = "";
   private boolean testMode;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobInterstitial", "LoadAd: interstitial ad requested for " + this.adUnitId + ", test mode " + this.testMode);
   }
}
