/*
 * Exercises the timed Sport quiz. Answers move coins and switch panels, the fifty-fifty
 * confirmation hides two answers, the countdown ends a question at 30 seconds, and a lost network
 * shows Label33. A right answer writes the new balance to FirebaseDB at once, and each question
 * has a pair of clocks that answering stops and the next question starts. Components are clicked
 * by field name through AndroidViewComponent's getView.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SportTest {
    private Sport open() {
        Sport sport = Robolectric.buildActivity(Sport.class).setup().get();
        // Idling runs the work queued while the screen starts, but it does not advance the
        // looper's clock.
        shadowOf(Looper.getMainLooper()).idle();
        return sport;
    }

    private static void click(Sport sport, String name) throws ReflectiveOperationException {
        ((AndroidViewComponent) Sport.class.getField(name).get(sport)).getView().performClick();
    }

    @Test
    public void answersWinCoinsAndTheQuizPlaysToItsEndPage() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", 0).edit().putString("Balance", "[30]").commit();
        Sport sport = open();
        assertEquals("Coins: 30", sport.Label31.Text());

        click(sport, "Answer_1");
        assertEquals("Coins: 40", sport.Label31.Text());
        assertEquals("[40]", RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", 0).getString("Balance", null));
        assertEquals("Correct! +10 coins", sport.Label21.Text());
        assertTrue(sport.Vertical_Arrangement21.Visible());
        // Answering stops both of question 1's clocks, Clock1 and Clock2, and hides its question
        // panel.
        assertFalse(sport.Vertical_Arrangement11.Visible() || sport.Clock1.TimerEnabled() || sport.Clock2.TimerEnabled());

        click(sport, "next_btn_1");
        assertFalse(sport.Vertical_Arrangement1.Visible());
        // The next button starts question 2's pair of clocks, Clock3 and Clock4.
        assertTrue(sport.Vertical_Arrangement2.Visible() && sport.Clock3.TimerEnabled() && sport.Clock4.TimerEnabled());
        click(sport, "Answer_5");
        assertEquals("Wrong! The answer is 5", sport.Label22.Text());
        assertEquals("Coins: 40", sport.Label31.Text());

        // Clicking next_btn_2 through next_btn_10 without answering passes through to the end
        // page.
        for (int q = 2; q <= 10; q++) click(sport, "next_btn_" + q);
        assertTrue(sport.Clock19.TimerEnabled() && sport.Clock20.TimerEnabled()); // started when the ad before question 10 ended
        assertFalse(sport.Vertical_Arrangement10.Visible());
        assertTrue(sport.Vertical_Arrangement31.Visible());
        assertEquals("Quiz over! Coins: 40", sport.Label32.Text());
        // Label35 finishes the screen.
        click(sport, "Label35");
        assertTrue(sport.isFinishing());
    }

    @Test
    public void fiftyFiftyHidesTheTwoMarkedAnswersAndNoHidesOnlyTheQuestion() throws Exception {
        Sport sport = open();
        // Button_50_50_1 only asks first, by showing Horizontal_Arrangement1. No_btn hides that
        // and changes nothing else, so the button can be used again.
        click(sport, "Button_50_50_1");
        assertTrue(sport.Horizontal_Arrangement1.Visible());
        click(sport, "No_btn");
        assertFalse(sport.Horizontal_Arrangement1.Visible());
        assertTrue(sport.Button_50_50_1.Visible() && sport.Answer_2.Visible() && sport.Answer_3.Visible());

        click(sport, "Button_50_50_1");
        // Confirming with yes_btn_1 hides Answer_2 and Answer_3, the two answers marked for
        // question 1, and hides the fifty-fifty button itself.
        click(sport, "yes_btn_1");
        assertFalse(sport.Answer_2.Visible() || sport.Answer_3.Visible() || sport.Button_50_50_1.Visible() || sport.Horizontal_Arrangement1.Visible());
        assertTrue(sport.Answer_1.Visible() && sport.Answer_4.Visible());
    }

    @Test
    public void theTickClockCountsDownAndTheTimeLimitEndsTheQuestion() {
        Sport sport = open();
        // After 5 of the 30 seconds, Label11 reads 25, so it counts down by one each second from
        // 30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("25", sport.Label11.Text());
        assertFalse(sport.Vertical_Arrangement21.Visible());

        // The remaining 25 seconds reach the limit. That shows question 1's answer, 11, and stops
        // both clocks just as answering would.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
        assertEquals("Time up! The answer is 11", sport.Label21.Text());
        assertTrue(sport.Vertical_Arrangement21.Visible());
        assertFalse(sport.Vertical_Arrangement11.Visible() || sport.Clock1.TimerEnabled() || sport.Clock2.TimerEnabled());
    }

    @Test
    public void aLostNetworkShowsLabel33() {
        Sport sport = open();
        assertFalse(sport.Label33.Visible());
        // With a null active network, the connectivity check sees no connection.
        shadowOf((ConnectivityManager) sport.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // CheckNetwork is called directly, so the check runs now without waiting for any timer.
        sport.Network_Tools1.CheckNetwork();
        assertTrue(sport.Label33.Visible());
    }

    @Test
    public void itsFrameTakesKawasCallsToCreateItShowErrorsAndDispatchEvents() throws Throwable {
        Sport sport = KawaCall.createThenRaise(Sport.class, "Answer_1", "Click");
        assertEquals("Correct! +10 coins", sport.Label21.Text());
    }
}
