/*
 * Checks Signin's Button1. With Text_Box1 empty it shows an alert and neither stores nor opens
 * anything. With a name, it stores the name in TinyDB1 and starts Home without an alert. The
 * screen and the preferences are fields, so each test gets a fresh pair.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SigninTest {
    private final Signin screen = Robolectric.buildActivity(Signin.class).setup().get();
    /**
     * TinyDB1 is the preferences file the screen's store writes into, and Home reads the name from
     * the same file.
     */
    private final SharedPreferences tinyDb = screen.getSharedPreferences("TinyDB1", 0);

    @Test
    public void anEmptyNameShowsTheAlertAndOpensNothing() {
        screen.Button1.getView().performClick();
        // Idling lets the alert show before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Please enter your name", shadowOf(alert).getMessage().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(tinyDb.contains("Name"));
    }

    @Test
    public void aNameIsStoredUnderNameAndOpensHome() {
        screen.Text_Box1.Text("Asha");
        screen.Button1.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The name is stored as JSON text holding a one-string list, the form Home reads back.
        assertEquals("[\"Asha\"]", tinyDb.getString("Name", null));
        assertEquals("com.cynetro.aditya_w1989.Quiz_Khelo.Home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Robolectric clears the alert record between tests, so null here means no alert was made
        // in this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void itsFrameTakesKawasCallsToCreateItShowErrorsAndDispatchEvents() throws Throwable {
        KawaCall.createThenRaise(Signin.class, "Button1", "Click");
        assertEquals("Please enter your name", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
