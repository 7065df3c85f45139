/*
 * Boots Video under Robolectric and prints one line per component with its readable properties. It
 * then replays the taps named in the taps system property and reports what each did. Before
 * clicking, it checks that the tapped view is laid out on screen. After each tap it drains every
 * started activity, prints only the description lines that differ from the last ones printed, and
 * reports an alert dialog only when it is new since before the tap. The screen's finishing state
 * comes last.
 */
package com.alsaren.Whatsapp_group;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts Video as its Android host does, prints what the screen shows, then taps the components named in
 * -Dtaps (Back for the back key) and prints what each tap did. Not a test: run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Throwable {
      // Sends the app's android.util.Log output to the console, so log lines interleave with the
      // printed description.
      ShadowLog.stream = System.out;
      Video video = Robolectric.buildActivity(Video.class).setup().get();
      Map<String, String> shown = describe(video);
      shown.values().forEach(System.out::println);
      // Splitting a trimmed empty or unset property gives one empty entry, which the next check
      // skips. For example, "Button1 Back" yields two taps.
      for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
         if (tap.isEmpty()) {
            continue;
         }

         System.out.println("\n> tap " + tap);
         // Remembered so that a dialog already showing before this tap is not reported again as
         // the tap's result.
         AlertDialog dialogBefore = ShadowAlertDialog.getLatestAlertDialog();
         if (tap.equals("Back")) {
            video.onBackPressed();
         } else {
            // A user can tap only what the screen shows.
            View view = ((AndroidViewComponent)Video.class.getField(tap).get(video)).getView();
            // Runs pending layout first, so isShown and the visible rectangle describe the current
            // screen rather than a stale one.
            ShadowLooper.idleMainLooper();
            if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
               System.out.println("not on the screen, so not tapped");
               continue;
            }

            view.performClick();
         }

         // Takes every activity the tap started, in order, so none is left over to be mistaken for
         // the next tap's.
         for (Intent started; (started = Shadows.shadowOf(video).getNextStartedActivity()) != null; ) {
            System.out.println("started " + describe(started));
         }

         Map<String, String> now = describe(video);
         now.forEach((name, line) -> {
            if (!line.equals(shown.get(name))) {
               System.out.println("changed " + line);
            }
         });
         // The stored line for each name is replaced with the new one, so a value that later
         // changes back is reported as changed again.
         shown.putAll(now);
         AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
         if (dialog != null && dialog != dialogBefore) {
            System.out.println("dialog " + Shadows.shadowOf(dialog).getTitle() + ": " + Shadows.shadowOf(dialog).getMessage());
         }

         System.out.println("screen finishing: " + video.isFinishing());
      }
   }

   // The screen, then each component in the order the screen creates them, with its container.
   private static Map<String, String> describe(Video video) throws Throwable {
      Map<String, String> lines = new LinkedHashMap<>();
      lines.put("Video", "Video" + properties(video));
      // Each descriptor is a list whose first element names its container and whose third names
      // the component. Components placed directly in Video are indented two spaces, those inside
      // an arrangement four.
      for (Object rest = lists.reverse(video.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         Object descriptor = ((Pair)rest).getCar();
         String name = lists.caddr.apply1(descriptor).toString();
         String indent = lists.car.apply1(descriptor).toString().equals("Video") ? "  " : "    ";
         lines.put(name, indent + name + properties(Video.class.getField(name).get(video)));
      }

      return lines;
   }

   // The properties: each public method without arguments, named with a capital, whose name a
   // one-argument setter shares.
   private static String properties(Object component) throws Throwable {
      // A TreeMap sorts the properties by name, so two descriptions of an unchanged component
      // produce identical strings and the comparison in start finds no change.
      Map<String, Object> values = new TreeMap<>();
      Method[] methods = component.getClass().getMethods();
      for (Method getter : methods) {
         String name = getter.getName();
         if (getter.getParameterCount() == 0 && Character.isUpperCase(name.charAt(0))
               && Arrays.stream(methods).anyMatch(setter -> setter.getName().equals(name) && setter.getParameterCount() == 1)) {
            Object value = getter.invoke(component);
            // Height and Width are printed through size. The cast assumes both getters return an
            // Integer, so another type there throws.
            values.put(name, (name.equals("Height") || name.equals("Width")) ? size((Integer)value) : value);
         }
      }

      return " " + values;
   }

   private static String size(int size) {
      // -2 prints fill parent and -1 automatic. Values at or below -1000 are percentages: -1014
      // prints 14% of screen. Anything else, including 0 and values such as -5, prints as pixels.
      return size == -2 ? "fill parent" : size == -1 ? "automatic" : size <= -1000 ? (-1000 - size) + "% of screen" : size + "px";
   }

   /**
    * An Intent held in the extras, such as a chooser's EXTRA_INTENT, is described recursively. An
    * intent without a component prints its class as null.
    */
   private static String describe(Intent intent) {
      StringBuilder text = new StringBuilder("{action " + intent.getAction() + ", data " + intent.getDataString() + ", type " + intent.getType()
            + ", class " + (intent.getComponent() == null ? null : intent.getComponent().getClassName()));
      Bundle extras = intent.getExtras();
      // A missing extras bundle is treated as empty, so intents without extras print only their
      // four main fields.
      for (String key : extras == null ? Arrays.<String>asList() : extras.keySet()) {
         Object extra = extras.get(key);
         text.append(", ").append(key).append(" ").append(extra instanceof Intent ? describe((Intent)extra) : extra);
      }

      return text.append("}").toString();
   }
}
