/*
 * Plays the Music quiz through its buttons, starting from a balance of 30 coins in FirebaseDB. A
 * right answer to question 1 adds 10 coins and a wrong answer to question 2 adds none. The next
 * buttons then lead to the end page, and the balance stored back is the running total. A second
 * test reaches Answer_1's Click through the Kawa entry points.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    @Test
    public void rightThenWrongAnswerThenNextToTheEndPageWithTheCoinsStored() {
        SharedPreferences firebase = RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", 0);
        // The balance is stored as a one-element JSON list and is committed before the screen is
        // built, because Label31 is checked right after setup.
        firebase.edit().putString("Balance", "[30]").commit();
        Music quiz = Robolectric.buildActivity(Music.class).setup().get();
        // Idling runs any work the screen queued while starting, before Label31 is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Coins: 30", quiz.Label31.Text());

        quiz.Answer_1.getView().performClick(); // "5", the right answer to question 1
        // Answering hides Vertical_Arrangement11 and shows Vertical_Arrangement21, which carries
        // the result text.
        assertFalse(quiz.Vertical_Arrangement11.Visible());
        assertTrue(quiz.Vertical_Arrangement21.Visible());
        assertEquals("Correct! +10 coins", quiz.Label21.Text());
        // The starting balance of 30 plus the 10 coins gives 40.
        assertEquals("Coins: 40", quiz.Label31.Text());
        quiz.next_btn_1.getView().performClick();
        assertFalse(quiz.Vertical_Arrangement1.Visible());
        assertTrue(quiz.Vertical_Arrangement2.Visible());

        quiz.Answer_5.getView().performClick(); // "76", wrong for question 2
        assertEquals("Wrong! The answer is 88", quiz.Label22.Text());
        assertEquals("Coins: 40", quiz.Label31.Text());
        quiz.next_btn_2.getView().performClick();
        assertTrue(quiz.Vertical_Arrangement3.Visible());

        // Questions 3 to 10 are passed without answering, so the balance stays at 40 all the way
        // to the end page.
        for (Button next : new Button[] {quiz.next_btn_3, quiz.next_btn_4, quiz.next_btn_5, quiz.next_btn_6, quiz.next_btn_7,
                quiz.next_btn_8, quiz.next_btn_9, quiz.next_btn_10}) {
            next.getView().performClick();
        }
        assertFalse(quiz.Vertical_Arrangement10.Visible());
        assertTrue(quiz.Vertical_Arrangement31.Visible());
        assertEquals("Quiz over! Coins: 40", quiz.Label32.Text());
        // The final 40 is written back in the same one-element list form that was read at the
        // start.
        assertEquals("[40]", firebase.getString("Balance", null));
    }

    @Test
    public void itsFrameTakesKawasCallsToCreateItShowErrorsAndDispatchEvents() throws Throwable {
        Music quiz = KawaCall.createThenRaise(Music.class, "Answer_1", "Click");
        assertEquals("Correct! +10 coins", quiz.Label21.Text());
    }
}
