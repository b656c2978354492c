/*
 * Drives the Contact screen by typing into Text_Box1, clicking Button1 and reading the alert the
 * click leaves, then checks what the FirebaseDB preferences file holds under Messages. The screen
 * and preferences are fields, so each test builds its own screen, and Robolectric clears the
 * preferences between tests, so the first test sees no Messages key.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    private final Contact screen = Robolectric.buildActivity(Contact.class).setup().get();
    private final SharedPreferences firebase = RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", 0);

    /**
     * Resets the latest-alert record first, so an alert from an earlier send cannot be read back.
     * Idling the main looper lets work posted by the click finish before the message is read.
     */
    private String send(String message) {
        ShadowAlertDialog.reset();
        screen.Text_Box1.Text(message);
        screen.Button1.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void anEmptyMessageAsksForOneAndStoresNothing() {
        assertEquals("Please write your message", send(""));
        assertFalse(firebase.contains("Messages"));
    }

    @Test
    public void twoMessagesBothStandInTheListAndEachIsThanked() {
        assertEquals("Thank you! Your message has been sent.", send("Great quiz"));
        assertEquals("", screen.Text_Box1.Text());
        assertEquals("Thank you! Your message has been sent.", send("More questions please"));
        assertEquals("", screen.Text_Box1.Text());
        // The store keeps one JSON list whose single entry is the list of messages in sending
        // order, so the second send adds to the first rather than replacing it.
        assertEquals("[[\"Great quiz\",\"More questions please\"]]", firebase.getString("Messages", null));
    }

    @Test
    public void itsFrameTakesKawasCallsToCreateItShowErrorsAndDispatchEvents() throws Throwable {
        // Raises the same Click through the Kawa entry points. Text_Box1 is empty on the freshly
        // created screen, so the result is the empty-message alert.
        KawaCall.createThenRaise(Contact.class, "Button1", "Click");
        assertEquals("Please write your message", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
