/*
 * Checks the Home screen. Its welcome label reads the name that Signin stores in TinyDB1, Label2
 * to Label4 start other screens, and Label5 and the back key finish both Home and the Signin
 * beneath it. Started screens are read from Robolectric's record of intents, so none of them is
 * actually created.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static Home start() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reads the screen opened
     * by the click just before it.
     */
    private static String opened(Home home) {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void welcomesTheSignedInNameAndShowsTheBannerOnceLoaded() {
        // The name is stored as a JSON list holding one string, the form Signin writes. It is
        // committed before Home is built because the label is checked straight after setup.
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
        assertTrue(closesTheApp(home -> home.Label5.getView().performClick()));
        assertTrue(closesTheApp(Home::onBackPressed));
    }

    /** Whether the action closes Home and then Signin under it, as Signin comes back to the front. */
    private static boolean closesTheApp(Consumer<Home> action) {
        // Signin is paused and stopped as if Home covered it, and is restarted only after the
        // action, so whatever Home left for it takes effect as it resumes.
        ActivityController<Signin> signin = Robolectric.buildActivity(Signin.class).setup().pause().stop();
        Home home = start();
        action.accept(home);
        // Both screens must report finishing: Home from the action itself, and Signin once it
        // comes back to the front.
        return home.isFinishing() && signin.restart().resume().get().isFinishing();
    }

    @Test
    public void itsFrameTakesKawasCallsToCreateItShowErrorsAndDispatchEvents() throws Throwable {
        Home home = KawaCall.createThenRaise(Home.class, "Label2", "Click");
        assertEquals("com.cynetro.aditya_w1989.Quiz_Khelo.Choose", opened(home));
    }
}
