/*
 * Exercises Screen1 through the entry points its host uses: events from EventDispatcher or from
 * clicked views, handlers rebound by symbol in the form environment, the error dialogs a failing
 * handler raises, generic any$ handlers, the live-mode build, and the helper procedures applied
 * directly. Each test gets a freshly launched screen from Screen1Test.launchScreen1, which also
 * turns live mode back off after the tests that switch it on. Every handler made by handler()
 * appends to the one calls list, so assertions on it count all handler calls of the test, in
 * order.
 */
package io.zaldatec.barrionoevo.rvd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The calls that Screen1 offers to the runtime that hosts it: events, errors, generic events, live mode, helpers. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RuntimeTest {
    private Screen1 screen;
    /** The arguments of each call to a handler made by handler(). */
    private final List<List<Object>> calls = new ArrayList<>();

    @Before
    public void launch() {
        // The launch resets the runtime's statics, so one test's live-mode flag does not leak into
        // the next test.
        screen = Screen1Test.launchScreen1();
    }

    private static SimpleSymbol symbol(String name) {
        // The symbol is interned, so it is the same object the screen uses as a key; the
        // symbolAppend test relies on that identity with assertSame.
        return misc.string$To$Symbol(name);
    }

    /** A handler that records its arguments, then throws the failure if there is one. */
    private ProcedureN handler(RuntimeException failure) {
        // ProcedureN takes any argument count through applyN, so one handler serves events with no
        // arguments or with several.
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                // The call is recorded before the throw, so failing calls still count. In the
                // permission test, the first failing click is entry 0, the second is entry 1, and
                // the PermissionDenied call is entry 2.
                calls.add(Arrays.asList(args));
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    private static AlertDialog dialog() {
        // Idling the main looper first runs any posted work, so a dialog raised by the error path
        // is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void assertDialog(String title, String message) {
        assertTrue(dialog().isShowing());
        assertEquals(title, shadowOf(dialog()).getTitle().toString());
        assertEquals(message, shadowOf(dialog()).getMessage().toString());
        assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void dispatchEventRunsTheHandlerOfTheBoundComponentOnly() {
        // Button2 is not the component bound to the name Button1, so dispatchEvent answers false
        // and the click handler does not run; the player stays silent until the matching component
        // is passed.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertFalse(screen.Player1.IsPlaying());
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void anEventUnderAnUnboundNameIsUnregistered() {
        // Registers Click under a name that nothing in the form environment binds yet.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This click reaches the Ghost registration while Ghost is unbound, and the registration
        // is dropped; the next two clicks prove it.
        screen.Button2.getView().performClick();
        // Ghost is bound now, to Button2 with a handler of its own, but no longer registered for Click.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button2);
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler(null));
        screen.Button2.getView().performClick();
        assertEquals(0, calls.size());
        // Registering again restores delivery, so the same click now reaches the handler, making
        // one call in all.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button2.getView().performClick();
        assertEquals(1, calls.size());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndItsButtonEndsTheScreen() {
        // Rebinding Button1$Click takes the button over: the click now runs the failing handler
        // instead of the screen's own.
        screen.addToFormEnvironment(symbol("Button1$Click"), handler(new IllegalStateException("no sound")));
        screen.Button1.getView().performClick();
        assertDialog("Runtime Error", "no sound");
        // Pressing End Application and idling the looper lets the screen finish.
        dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRuntimeErrorIsTitledByItsErrorType() {
        // Binding Player1 to a non-component makes the original click handler fail. The dialog is
        // titled by the error's own type, Unknown Component, not by the generic Runtime Error.
        screen.addToFormEnvironment(symbol("Player1"), Boolean.FALSE);
        screen.Button1.getView().performClick();
        assertDialog("Unknown Component", "No component named Player1 on this screen");
    }

    @Test
    public void aComponentsPermissionFailureGoesToPermissionDenied() {
        PermissionException denied = new PermissionException("android.permission.RECORD_AUDIO");
        screen.addToFormEnvironment(symbol("Button1$Click"), handler(denied));
        screen.Button1.getView().performClick();
        // With no PermissionDenied handler yet, the denial is shown as a dialog naming the
        // permission and the event it was denied to.
        assertDialog("Permission Denied", "Permission android.permission.RECORD_AUDIO was denied to Click");
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), handler(null));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.Button1.getView().performClick();
        // Once a handler exists and is registered, the denial goes to it instead. Its arguments
        // are the component, the event name and the permission.
        assertEquals(Arrays.asList(screen.Button1, "Click", "android.permission.RECORD_AUDIO"), calls.get(2));
    }

    @Test
    public void permissionNeededRaisedByTheScreenIsShownAsAnError() {
        // Here the exception comes from an event raised on the screen itself. It is shown as a
        // Runtime Error with its own wording, not routed to PermissionDenied as in the component
        // case.
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"),
                handler(new PermissionException("android.permission.RECORD_AUDIO")));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertDialog("Runtime Error", "The permission android.permission.RECORD_AUDIO is needed");
    }

    @Test
    public void aFailureWhileQueueingIsReportedAndTheScreenIsStillDefined() {
        // Live mode with no live screen: the first property that run() sets names a screen that is not there.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = null;
        // setup() runs the activity's creation, so the failure happens during this launch.
        Screen1 failed = Robolectric.buildActivity(Screen1.class).setup().get();
        assertDialog("Unknown Component", "No component named Screen1 on this screen");
        // Even though queueing failed, Screen1.Screen1 and the environment's Screen1 binding both
        // point to the new instance.
        assertSame(failed, Screen1.Screen1);
        assertSame(failed, failed.lookupInFormEnvironment(symbol("Screen1")));
    }

    @Test
    public void aGenericHandlerGetsTheComponentTheHandledFlagAndTheArguments() {
        // Generic handlers are bound under any$, then the component type, then the event name.
        screen.addToFormEnvironment(symbol("any$Button$Click"), handler(null));
        screen.addToFormEnvironment(symbol("any$Button$LongClick"), handler(null));
        screen.Button2.getView().performClick();
        EventDispatcher.dispatchEvent(screen.Button3, "LongClick", 7);
        // Button2's click also has its own handler, so the generic one receives FALSE. Button3 has
        // no LongClick handler of its own, so it receives TRUE followed by the event's argument 7.
        assertEquals(Arrays.asList(Arrays.asList(screen.Button2, Boolean.FALSE),
                Arrays.asList(screen.Button3, Boolean.TRUE, 7)), calls);
    }

    @Test
    public void liveModeBuildsTheScreenAtOnceInTheCurrentForm() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // With live mode on, run() on a new Screen1 builds its components into the current form
        // and rebinds their names there. Lookups then find the new components, while the launched
        // screen's fields keep the originals.
        new Screen1().run();
        Button button1 = (Button) screen.lookupInFormEnvironment(symbol("Button1"));
        assertNotSame(screen.Button1, button1);
        assertSame(((AndroidViewComponent) screen.lookupInFormEnvironment(symbol("Horizontal_Arrangement1"))).getView(),
                button1.getView().getParent());
        assertEquals(Screen1Test.lyricsWithSpacers(), Screen1Test.lyricLabels((ViewGroup)
                ((AndroidViewComponent) screen.lookupInFormEnvironment(symbol("Vertical_Scroll_Arrangement1"))).getView()));
        // The new Button1 plays the new Player1; the field's original Player1 stays stopped.
        button1.getView().performClick();
        assertTrue(((Player) screen.lookupInFormEnvironment(symbol("Player1"))).IsPlaying());
        assertFalse(screen.Player1.IsPlaying());
    }

    @Test
    public void sendErrorForwardsTheErrorsText() throws Throwable {
        screen.send$Mnerror.apply1(new IllegalStateException("lost the link"));
        // The logged text is the exception's toString: the class name, a colon and the message.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream()
                .anyMatch(log -> log.msg.equals("java.lang.IllegalStateException: lost the link")));
    }

    @Test
    public void theHelpersAsProceduresTakeTheCountsTheyAllow() throws Throwable {
        // The lookup helper accepts one or two arguments, so zero or three throw. A click handler
        // accepts none, so one extra argument throws as well.
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(IllegalArgumentException.class,
                () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Button1"), "none", "more"));
        assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.apply1("extra"));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nothing"), "something");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertSame(screen.Button2$Click, screen.lookup$Mnhandler.apply2("Button2", "Click"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
        assertTrue(screen.Player1.IsPlaying());
        screen.Button2$Click.apply0();
        assertFalse(screen.Player1.IsPlaying());
        assertNull(Screen1.lambda$Fn1.apply0());
    }

    @Test
    public void symbolAppendGivesTheInternedSymbol() {
        // Appending the two literals yields the text Button1Click, and the result is the interned
        // symbol, the same object that symbol() returns.
        assertSame(symbol("Button1Click"), Screen1.lambda1symbolAppend$V(new Object[]{Screen1.Lit60, Screen1.Lit68}));
    }
}
