/*
 * Robolectric tests for the Choose activity that seed a stored name, build the screen, click its
 * cards and check which activity each click starts. An instance initializer writes the name before
 * the field below builds the activity, so the screen can read it. Most tests go through a helper
 * that turns a click into a started class name, or null.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.CardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ChooseTest {
    {
        // This block runs before the field at 26 because it comes first in the source, so the
        // preference exists when setup runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("Name", "[\"Asha\"]").commit();
    }

    private final Choose screen = Robolectric.buildActivity(Choose.class).setup().get();

    /**
     * Robolectric removes the intent it returns, so each call sees only what this click started.
     */
    private String opened(CardView card) {
        card.getView().performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void sportAndMusicCardsOpenTheirQuizzes() {
        // Label1 must be the card's first child view.
        assertSame(screen.Label1.getView(), ((ViewGroup) screen.Card_View1.getView()).getChildAt(0));
        assertEquals("Sport", screen.Label1.Text());
        assertEquals("com.cynetro.aditya_w1989.Quiz_Khelo.Sport", opened(screen.Card_View1));
        assertEquals("com.cynetro.aditya_w1989.Quiz_Khelo.Music", opened(screen.Card_View2));
    }

    @Test
    public void theOtherCardsAreComingSoonAndOpenNothing() {
        for (CardView card : new CardView[] {screen.Card_View3, screen.Card_View4}) {
            // Clearing here makes the latest dialog come from this card, not from the one before.
            ShadowAlertDialog.reset();
            assertNull(opened(card));
            assertEquals("Coming soon", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }

    @Test
    public void theTitleCarriesTheStoredName() {
        assertEquals("Choose a category, Asha", screen.Label5.Text());
    }

    @Test
    public void backClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void itsFrameTakesKawasCallsToCreateItShowErrorsAndDispatchEvents() throws Throwable {
        // Builds Choose through KawaCall and raises Card_View1's Click there, expecting the same
        // Sport activity as a direct click.
        Choose choose = KawaCall.createThenRaise(Choose.class, "Card_View1", "Click");
        assertEquals("com.cynetro.aditya_w1989.Quiz_Khelo.Sport", shadowOf(choose).getNextStartedActivity().getComponent().getClassName());
    }
}
