/*
 * Resolves the package's launch intent to an activity class and builds it through Robolectric.
 * Each tap clicks the public component field of that name and prints a snapshot. If the tap
 * started another activity, the new screen replaces the current one, so later taps look up fields
 * on it. A snapshot lists each Player by field name, then walks the content view tree and prints
 * the view of each public component field in layout order, then any dialog still showing.
 */
package io.zaldatec.barrionoevo.rvd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start, the host's part only: launches the manifest's launcher screen under Robolectric as Android
 * would, taps the components named in -Dtaps in order, and prints what the screen shows after the start
 * and after each tap. Run it with: mvn -q test -Dtest=Start -Dtaps="Button1 Button2"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The stand-in media device is told what the app's sound is: one second of audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Activity screen = open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        print("start", screen);
        // Splitting an empty string gives one empty element, which is skipped. The \s+ pattern
        // keeps runs of spaces between names from producing empties.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
            // Idling lets work posted by the click, such as an error dialog, settle before the
            // snapshot.
            shadowOf(Looper.getMainLooper()).idle();
            print("tap " + tap, screen);
            // Only the next started intent is taken after each tap, and the screen is switched to
            // it.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                screen = open(started);
                print("opened by " + tap, screen);
            }
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The class named by the intent's component is loaded; asSubclass rejects one that is not
        // an Activity.
        Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screenClass, intent).setup().get();
    }

    private static void print(String step, Activity screen) throws IllegalAccessException {
        System.out.println("== " + step + ": screen " + screen.getClass().getSimpleName() + " titled \"" + screen.getTitle()
                + "\", background image \"" + ((Form) screen).BackgroundImage() + "\"");
        Map<View, String> views = new HashMap<>();
        // Only public fields are read, so a component not exposed that way is never printed,
        // though its children still are.
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                views.put(((AndroidViewComponent) component).getView(), field.getName() + describe(component));
            } else if (component instanceof Player) {
                Player player = (Player) component;
                System.out.println("  " + field.getName() + ": source \"" + player.Source() + "\", "
                        + (player.IsPlaying() ? "playing" : "stopped"));
            }
        }
        printViews(screen.findViewById(android.R.id.content), views, "  ");
        // The latest dialog may come from an earlier step, so it is printed only while it is still
        // showing.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": \"" + shadowOf(dialog).getMessage()
                    + "\" [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
    }

    private static String describe(Object component) {
        if (component instanceof Label) {
            return ": \"" + ((Label) component).Text().trim() + "\"";
        } else if (component instanceof Button) {
            return ": \"" + ((Button) component).Text() + "\" picture " + ((Button) component).Image();
        } else if (component instanceof Image) {
            return ": picture " + ((Image) component).Picture();
        } else if (component instanceof AdmobBanner) {
            return ((AdmobBanner) component).Visible() ? ": banner visible" : ": banner hidden";
        }
        return "";
    }

    /** The components in layout order, indented by depth: the visible ones, and the banners either way. */
    private static void printViews(View view, Map<View, String> components, String indent) {
        String component = components.get(view);
        if (component != null) {
            // A hidden component is skipped together with its whole subtree. Banners are the
            // exception and print either way, with the visible or hidden state already in their
            // text.
            if (view.getVisibility() != View.VISIBLE && !component.contains(": banner")) {
                return;
            }
            System.out.println(indent + component);
            // The indent deepens only under a named component, so unnamed wrapper views add no
            // depth.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), components, indent);
            }
        }
    }
}
