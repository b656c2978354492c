package com.cynetro.aditya_w1989.Quiz_Khelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private static Wallet start() {
        Wallet screen = Robolectric.buildActivity(Wallet.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void showsTheStoredBalanceOrZero() {
        assertEquals("0 coins", start().Label2.Text());
        RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", 0).edit().putString("Balance", "[30]").commit();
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(screen.Clock1.TimerEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(screen.Clock1.TimerEnabled());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
