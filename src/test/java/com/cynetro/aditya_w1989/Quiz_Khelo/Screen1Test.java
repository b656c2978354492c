/*
 * Tests the Screen1 splash: its component properties after setup, the Clock-driven move to Signin
 * at 2.5 seconds, the runtime's coercion of property values and its error alert, and the routing
 * of events from components to handlers. The Choreographer is paused before every build, so the
 * animations advance only when a test idles the looper and the timed checks stay exact.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 splash;

    /** The splash's animations run on the frames of the looper's clock, not ahead of it. */
    @Before
    public void start() {
        // This must come before the build, so that no frame runs during setup either.
        ShadowChoreographer.setPaused(true);
        splash = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void splashShowsItsComponentsDropsImagesAndOpensSigninAfterTwoAndAHalfSeconds() {
        // A FontSize of 30 shows up here as a text size of 30.
        assertEquals(30f, ((TextView) splash.Label1.getView()).getTextSize(), 0.01f);
        assertNotNull(((ImageView) splash.Image1.getView()).getDrawable());
        int screenWidth = splash.getResources().getDisplayMetrics().widthPixels;
        // The image is half the display width, found by integer division; a 320-pixel display, for
        // example, gives 160.
        assertEquals(screenWidth / 2, splash.Image1.getView().getLayoutParams().width);
        LinearLayout first = (LinearLayout) splash.Vertical_Arrangement1.getView();
        LinearLayout second = (LinearLayout) splash.Vertical_Arrangement2.getView();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, first.getLayoutParams().width);
        assertEquals(0x00FFFFFF, ((ColorDrawable) second.getBackground()).getColor());
        assertEquals(Gravity.CENTER_HORIZONTAL, second.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(35, first.getChildCount());
        assertEquals(1 + 35, second.getChildCount());

        // At 2400 ms nothing has started yet. The next 100 ms reaches 2500 ms, when the Clock
        // fires and Signin is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("com.cynetro.aditya_w1989.Quiz_Khelo.Signin", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void propertiesAreCoercedToTheirTypes() throws Throwable {
        // Each type symbol names the coercion that setAndCoerceProperty$Ex applies to the value.
        SimpleSymbol number = SimpleSymbol.valueOf("number"), text = SimpleSymbol.valueOf("text"), bool = SimpleSymbol.valueOf("boolean");
        // The text "24" is coerced to the number 24 before FontSize is set.
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("FontSize"), "24", number);
        // callYailPrimitive coerces both arguments to numbers, so "30" minus 1 gives 29, and the
        // text coercion then turns that into "29".
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("Text"), runtime.callYailPrimitive(
                gnu.kawa.functions.AddOp.$Mn, gnu.lists.LList.list2("30", 1), gnu.lists.LList.list2(number, number), "-"), text);
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image1"), SimpleSymbol.valueOf("Visible"), Boolean.FALSE, bool);
        assertEquals(24f, ((TextView) splash.Label1.getView()).getTextSize(), 0.01f);
        assertEquals("29", splash.Label1.Text());
        assertTrue(!splash.Image1.Visible());
    }

    @Test
    public void anUncoercibleValueEndsInTheRuntimeErrorAlert() {
        // Puts an Initialize handler into the form environment that sets FontSize from "big",
        // which cannot become a number.
        splash.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$Initialize"), Procedure.of("bad", args -> runtime.setAndCoerceProperty$Ex(
                SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("FontSize"), "big", SimpleSymbol.valueOf("number"))));
        // The coercion error raised inside the handler surfaces as an alert whose message contains
        // the bad value.
        EventDispatcher.dispatchEvent(splash, "Initialize");
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("big"));
    }

    @Test
    public void anEventReachesItsHandlerOnlyFromTheRegisteredComponent() {
        // A Clock built here is not the registered Clock1, so its Timer event reaches no handler
        // and starts nothing.
        new Clock(splash).Timer();
        assertNull(shadowOf(splash).getNextStartedActivity());
        splash.Clock1.Timer();
        assertNotNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void itsFrameTakesKawasCallsToCreateItShowErrorsAndDispatchEvents() throws Throwable {
        // Raising Clock1's Timer starts Signin, the same step that the 2.5-second wait ends in.
        Screen1 splash = KawaCall.createThenRaise(Screen1.class, "Clock1", "Timer");
        assertEquals("com.cynetro.aditya_w1989.Quiz_Khelo.Signin", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
