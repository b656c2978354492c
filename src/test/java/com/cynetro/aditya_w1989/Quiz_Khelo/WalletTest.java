/*
 * Checks the Wallet screen. Label2 shows the FirebaseDB Balance, or 0 coins when none is stored,
 * and Button1 starts Choose. Clock1 shows the interstitial ad at five seconds and then turns
 * itself off. The ad test puts a handler for AdEnded into the form environment and registers that
 * event, so the ad ending can be observed as the handler running.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private static Wallet start() {
        Wallet screen = Robolectric.buildActivity(Wallet.class).setup().get();
        // Idling runs work queued during startup, without moving the looper's clock.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void showsTheStoredBalanceOrZero() {
        // With no Balance stored, the label falls back to 0.
        assertEquals("0 coins", start().Label2.Text());
        RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", 0).edit().putString("Balance", "[30]").commit();
        // A second screen, built after the write, reads 30 from the one-element list.
        assertEquals("30 coins", start().Label2.Text());
    }

    @Test
    public void button1OpensChoose() {
        Wallet screen = start();
        screen.Button1.getView().performClick();
        assertEquals("com.cynetro.aditya_w1989.Quiz_Khelo.Choose", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadsAndShowsTheInterstitialAfterFiveSeconds() {
        Wallet screen = start();
        // The flag is a one-element array so that the lambda can set it.
        boolean[] shown = {false};
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Applovin_Interstitial1$AdEnded"), Procedure.of("shown", args -> shown[0] = true));
        // Registering delegation is what routes the ad's AdEnded event to the handler added above.
        EventDispatcher.registerEventForDelegation(screen, "Applovin_Interstitial1", "AdEnded");
        // 4900 ms stays short of the five-second timer. The next 100 ms crosses it, and the ad
        // shows and ends within that tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(shown[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shown[0]);
        // Clock1 disables itself once it has fired, so the ad is shown only once.
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void itsFrameTakesKawasCallsToCreateItShowErrorsAndDispatchEvents() throws Throwable {
        Wallet wallet = KawaCall.createThenRaise(Wallet.class, "Button1", "Click");
        assertEquals("com.cynetro.aditya_w1989.Quiz_Khelo.Choose", shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }
}
