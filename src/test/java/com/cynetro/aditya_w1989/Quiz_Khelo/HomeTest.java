package com.cynetro.aditya_w1989.Quiz_Khelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static Home start() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    private static String opened(Home home) {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void welcomesTheSignedInNameAndShowsTheBannerOnceLoaded() {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("Name", "[\"Asha\"]").commit();
        Home home = start();
        assertEquals("Welcome, Asha", home.Label1.Text());
        assertTrue(home.Applovin_Banner1.Visible());
    }

    @Test
    public void labelsOpenChooseWalletAndContact() {
        Home home = start();
        home.Label2.getView().performClick();
        assertEquals("com.cynetro.aditya_w1989.Quiz_Khelo.Choose", opened(home));
        home.Label3.getView().performClick();
        assertEquals("com.cynetro.aditya_w1989.Quiz_Khelo.Wallet", opened(home));
        home.Label4.getView().performClick();
        assertEquals("com.cynetro.aditya_w1989.Quiz_Khelo.Contact", opened(home));
    }

    @Test
    public void exitAndBackCloseTheApp() {
        Home home = start();
        home.Label5.getView().performClick();
        assertTrue(home.isFinishing());
        Home other = start();
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
