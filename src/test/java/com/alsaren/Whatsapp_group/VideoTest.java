/*
 * Checks Video's screen under Robolectric, running against the runtime classes in stubs. Each test
 * gets a freshly set-up activity from startScreen. It then acts through tap, onBackPressed or
 * direct runtime calls, and reads the results from started intents, the shadow log and the latest
 * alert dialog. tap asserts that a view is laid out and visible before clicking it, so tapping a
 * hidden button fails the test instead of clicking it anyway.
 */
package com.alsaren.Whatsapp_group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.ViewGroup.LayoutParams;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
   /**
    * Kept so that a test can drive the lifecycle further, as the menu test does with pause, stop,
    * restart and resume.
    */
   private ActivityController<Video> screen;
   private Video video;

   /**
    * setup runs create, start and resume, so Form.onCreate has built the components and fired
    * Initialize before each test body runs.
    */
   @Before
   public void startScreen() {
      this.screen = Robolectric.buildActivity(Video.class).setup();
      this.video = this.screen.get();
   }

   // Taps a component the way a user can: only where the screen shows it.
   private Intent tap(AndroidViewComponent component) {
      // Idling the main looper lets pending layout run, so visibility and the visible rectangle
      // are current before the check.
      ShadowLooper.idleMainLooper();
      assertTrue(component.getView().isShown() && component.getView().getGlobalVisibleRect(new Rect()));
      component.getView().performClick();
      // Returns the next activity the click started, or null when it started none. Each call
      // consumes one started intent.
      return Shadows.shadowOf(this.video).getNextStartedActivity();
   }

   private static boolean logged(String text) {
      // Matches any log message containing the text, under any tag or level.
      return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
   }

   private static String alertTitle() {
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // Null when no alert has been shown during this test.
      return alert == null ? null : Shadows.shadowOf(alert).getTitle().toString();
   }

   @Test
   public void opensWithItsPropertiesRowsAndBannerAd() {
      assertEquals("Video", this.video.getTitle().toString());
      assertFalse(this.video.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, this.video.getRequestedOrientation());
      assertEquals("Whatsapp_Status_Video", this.video.AppName());
      assertEquals("Responsive", this.video.Sizing());
      // Each pair is a row and the component it must hold. The row's view must be the component
      // view's direct parent and span the full width.
      AndroidViewComponent[][] rows = {{this.video.Horizontal_Arrangement1, this.video.Button1}, {this.video.Horizontal_Arrangement9, this.video.Button7},
            {this.video.Horizontal_Arrangement7, this.video.Button3}, {this.video.Horizontal_Arrangement2, this.video.AdMob_Banner2},
            {this.video.Horizontal_Arrangement6, this.video.Button4}, {this.video.Horizontal_Arrangement5, this.video.Button5},
            {this.video.Horizontal_Arrangement3, this.video.Button6}};
      for (AndroidViewComponent[] row : rows) {
         assertSame(row[0].getView(), row[1].getView().getParent());
         assertEquals(LayoutParams.MATCH_PARENT, row[0].getView().getLayoutParams().width);
      }

      int screenHeight = this.video.getResources().getDisplayMetrics().heightPixels;
      // The percentages use integer arithmetic on the display height, as the stub's toPixels does.
      // On a 1000-pixel screen the banner row expects 1000 * 9 / 100 = 90 and Button7 expects 140.
      assertEquals(screenHeight * 9 / 100, this.video.Horizontal_Arrangement2.getView().getLayoutParams().height);
      assertEquals(screenHeight * 14 / 100, this.video.Button7.getView().getLayoutParams().height);
      assertEquals("song.jpg", this.video.Button6.Image());
      // A background exists only if Button.Image opened the asset, since the stub sets it after
      // reading the stream.
      assertTrue(this.video.Button6.getView().getBackground() != null);
      assertTrue(this.video.Floating_Action_Button1.Visible());
      // Only the menu button starts visible; the other three appear after its first tap.
      assertFalse(this.video.Floating_Action_Button2.Visible() || this.video.Floating_Action_Button3.Visible() || this.video.Floating_Action_Button4.Visible());
      // The ad request is observed only through this log message, so the text must match it
      // exactly.
      assertTrue(logged("LoadAd: banner ad requested for YOUR_BANNER_AD_UNIT_ID"));
   }

   @Test
   public void categoryButtonsOpenTheirScreens() {
      AndroidViewComponent[] buttons = {this.video.Button1, this.video.Button7, this.video.Button3, this.video.Button4, this.video.Button5, this.video.Button6};
      // Parallel to buttons: index i of each array belongs together. Reordering one array without
      // the other breaks the test.
      String[] screens = {"God", "Fest", "Miss", "Love", "Moti", "Sad"};
      for (int i = 0; i < buttons.length; ++i) {
         // A tap that starts no activity gives null here, so the test fails with
         // NullPointerException rather than an assertion message.
         assertEquals("com.alsaren.Whatsapp_group." + screens[i], this.tap(buttons[i]).getComponent().getClassName());
      }
   }

   @Test
   public void menuButtonShowsAndHidesTheActionButtonsAndChangesColour() {
      // Back from a screen opened over this one: the taps act on this screen, not the closed one.
      this.screen.pause().stop();
      // A second Video is created while this one is stopped, and Form.onCreate makes it the active
      // form. It is then destroyed, standing for a screen opened over this one and closed again.
      Robolectric.buildActivity(Video.class).setup().pause().stop().destroy();
      // Resuming runs Form.onResume, which sets activeForm back to this screen before the taps.
      this.screen.restart().resume();
      this.tap(this.video.Floating_Action_Button1);
      assertTrue(this.video.Floating_Action_Button2.Visible() && this.video.Floating_Action_Button3.Visible() && this.video.Floating_Action_Button4.Visible());
      // The first tap turns the menu button red; the second tap, below, turns it blue again.
      assertEquals(Color.RED, this.video.Floating_Action_Button1.BackgroundColor());
      // The four stand wholly on the screen, each above the one before.
      ShadowLooper.idleMainLooper();
      AndroidViewComponent[] stack = {this.video.Floating_Action_Button1, this.video.Floating_Action_Button2, this.video.Floating_Action_Button3, this.video.Floating_Action_Button4};
      Rect shown = new Rect();
      for (int i = 0; i < stack.length; ++i) {
         // A visible rectangle as tall as the view means no part of the button is cut off by the
         // screen edge.
         assertTrue(stack[i].getView().getGlobalVisibleRect(shown) && shown.height() == stack[i].getView().getHeight());
         // Y grows downward, so a bottom at or above the previous button's top means the stack
         // rises without overlap.
         assertTrue(i == 0 || stack[i].getView().getBottom() <= stack[i - 1].getView().getTop());
      }

      this.tap(this.video.Floating_Action_Button1);
      assertFalse(this.video.Floating_Action_Button2.Visible() || this.video.Floating_Action_Button3.Visible() || this.video.Floating_Action_Button4.Visible());
      assertEquals(Color.BLUE, this.video.Floating_Action_Button1.BackgroundColor());
   }

   @Test
   public void favouriteAndVideoButtonsOpenTheirLinks() {
      // The menu must be opened first, because tap asserts that the hidden action buttons are on
      // screen.
      this.tap(this.video.Floating_Action_Button1);
      Intent page = this.tap(this.video.Floating_Action_Button2);
      assertEquals(Intent.ACTION_VIEW, page.getAction());
      assertEquals("fb://facewebmodal/f?href=https://page.example/", page.getDataString());
      Intent channel = this.tap(this.video.Floating_Action_Button3);
      assertEquals(Intent.ACTION_VIEW, channel.getAction());
      assertEquals("https://channel.example/", channel.getDataString());
   }

   @Test
   public void shareButtonSharesTheMessageAsPlainText() {
      this.tap(this.video.Floating_Action_Button1);
      Intent chooser = this.tap(this.video.Floating_Action_Button4);
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser wraps the send intent in EXTRA_INTENT, so action, type and text are read from
      // the inner intent.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      String message = send.getStringExtra(Intent.EXTRA_TEXT);
      assertTrue(message.startsWith("Whatsapp Groups Link Collection : ") && message.endsWith("Download App -https://app.example/download"));
   }

   @Test
   public void backLoadsTheInterstitialAndKeepsTheScreen() {
      this.video.onBackPressed();
      assertTrue(logged("LoadAd: interstitial ad requested for YOUR_INTERSTITIAL_AD_UNIT_ID"));
      // The screen handles BackPressed, so Form.onBackPressed skips the Activity's own back
      // handling and the activity is not finishing.
      assertFalse(this.video.isFinishing());
   }

   @Test
   public void errorsReachTheUserAndUnboundEventNamesAreDropped() {
      // A name no component is bound to is dropped when offered, and the component that fired is
      // still handled. Were Ghost still registered once bound, its missing handler would fail.
      EventDispatcher.registerEventForDelegation(this.video, "Ghost", "Click");
      assertEquals("com.alsaren.Whatsapp_group.God", this.tap(this.video.Button1).getComponent().getClassName());
      this.video.addToFormEnvironment(misc.string$To$Symbol("Ghost"), this.video.Button1);
      this.tap(this.video.Button1);
      // No alert means the second tap ran its handler without any failure.
      assertNull(alertTitle());
      // A handler given arguments it does not take fails, and the alert tells of it.
      assertFalse(this.video.dispatchEvent(this.video.Button1, "Button1", "Click", new Object[]{"extra"}));
      assertEquals("Runtime Error", alertTitle());
      // The runtime's own errors are titled with their type; the alert's button ends the screen.
      this.video.addToFormEnvironment(misc.string$To$Symbol("Activity_Starter1"), Boolean.FALSE);
      this.tap(this.video.Floating_Action_Button1);
      this.tap(this.video.Floating_Action_Button2);
      assertEquals("Unknown Component", alertTitle());
      // The alert's neutral button finishes the activity. Idling lets the click's work run before
      // isFinishing is read.
      ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(this.video.isFinishing());
      this.video.sendError("connection lost");
      assertTrue(logged("sendError: connection lost"));
   }

   @Test
   public void propertyValuesAreCoercedToTheirListedType() throws Throwable {
      // The string 12 is coerced to the number that PaddingBottom reads back. The string wide
      // cannot be coerced, so the runtime raises a YailRuntimeError typed Bad Value.
      runtime.setAndCoerceProperty$Ex(Video.Lit98, Video.Lit100, "12", Video.Lit21);
      assertEquals(12, this.video.Floating_Action_Button1.PaddingBottom());
      YailRuntimeError notANumber = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Video.Lit98, Video.Lit100, "wide", Video.Lit21));
      assertEquals("Bad Value", notANumber.getErrorType());
      // These two calls only need to fail; their error types are not checked.
      assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Video.Lit103, Video.Lit104, "yes", Video.Lit9));
      assertThrows(YailRuntimeError.class, () -> runtime.getProperty$1(Video.Lit103, Video.Lit58));
   }

   @Test
   public void symbolAppendJoinsNamesIntoTheSharedSymbol() throws Throwable {
      // The joined symbol must be the very object held in Lit31, not merely an equal one. A lone
      // string argument is refused with WrongType.
      assertSame(Video.Lit31, Video.lambda1symbolAppend$V(new Object[]{Video.Lit26, misc.string$To$Symbol("$Click")}));
      assertThrows(WrongType.class, () -> Video.lambda1symbolAppend$V(new Object[]{"Button1"}));
   }
}
