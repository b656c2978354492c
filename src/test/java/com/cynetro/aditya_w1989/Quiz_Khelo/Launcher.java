/*
 * Keeps a stack of Robolectric activity controllers that mirrors the app's back stack. open pushes
 * a set-up screen and pauses the one beneath it, and follow pops finished screens and resumes the
 * next one down. Each step and each wait tick calls follow, so screens opened or closed by clicks
 * or timers are picked up. The main looper advances only through idleFor, either a tenth of a
 * second per wait tick or one Choreographer frame after a step. If any screens remain, the top
 * one's decor view is laid out at 480 by 800 and drawn to a PNG.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The app's start on Robolectric, as a phone would run it: -Dscreen=NAME (Screen1) starts a screen, -Dsteps="..."
 * runs steps (wait:SECONDS, click:COMPONENT, type:COMPONENT:TEXT, back), following each screen that opens or closes
 * and printing each screen's name and texts; -Dpng=FILE (target/last-screen.png) gets a picture of the last one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /**
     * The head of the deque is the screen in front. An empty deque means the app has closed, and
     * that ends the step loop.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        // Pausing the Choreographer stops animation frames from running on their own, so time
        // moves only when this test idles the looper.
        ShadowChoreographer.setPaused(true);
        // The screen property is a simple class name inside the app's package, Screen1 by default.
        open(new Intent().setClassName("com.cynetro.aditya_w1989.Quiz_Khelo", "com.cynetro.aditya_w1989.Quiz_Khelo." + System.getProperty("screen", "Screen1")));
        print(screens.peek().get());
        // Steps are split on whitespace, so typed text cannot contain spaces. With no steps
        // property, the run just waits three seconds.
        for (String step : System.getProperty("steps", "wait:3").trim().split("\\s+")) {
            if (screens.isEmpty()) break;
            // The limit of 3 keeps any colons in a type step's text inside part[2]; for example,
            // type:Text_Box1:a:b types a:b.
            String[] part = step.split(":", 3);
            System.out.println("> " + step);
            if (part[0].equals("wait")) {
                // Each wait second becomes ten 100 ms ticks, so wait:2.5 gives 25 ticks. follow
                // runs after every tick to catch a screen that a timer opened or closed mid-wait,
                // and the loop stops early once the app closes.
                for (int tenth = 0; tenth < Double.parseDouble(part[1]) * 10 && !screens.isEmpty(); tenth++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    follow();
                }
            } else {
                Activity top = screens.peek().get();
                // back goes through onBackPressed, so the screen's own handler decides whether it
                // finishes.
                if (part[0].equals("back")) top.onBackPressed();
                else if (!hasComponent(top, part[1])) System.out.println(top.getClass().getSimpleName() + " has no " + part[1]);
                else {
                    // A component is reached by its public field name, and its view through a
                    // reflective getView call.
                    View view = (View) component(top, part[1]).getClass().getMethod("getView").invoke(component(top, part[1]));
                    // type sets the text directly on the view, which is cast to TextView. Any
                    // action other than back and type performs a click.
                    if (part[0].equals("type")) ((TextView) view).setText(part[2]);
                    else view.performClick();
                }
                // One frame runs layout and whatever the action posted, before follow looks for a
                // started or finishing screen.
                frame();
                follow();
            }
            if (!screens.isEmpty()) print(screens.peek().get());
        }
        if (screens.isEmpty()) {
            System.out.println("the app has closed");
            return;
        }
        // The picture uses a fixed 480 by 800 pixel size, whatever display metrics the run
        // emulates.
        View root = screens.peek().get().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // PNG is lossless, so the quality argument of 100 does not change the picture.
        try (FileOutputStream out = new FileOutputStream(System.getProperty("png", "target/last-screen.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Runs the main looper for one frame, as a phone does after a tap or an opened screen: the Choreographer stays
     * paused, so the splash's endless fall moves no clock, and the layout pass, with what waits behind it, runs here.
     */
    private static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
    }

    /**
     * A missing field and a field holding null both count as no such component.
     */
    private static boolean hasComponent(Activity screen, String name) {
        try {
            return component(screen, name) != null;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static Object component(Activity screen, String name) throws ReflectiveOperationException {
        return screen.getClass().getField(name).get(screen);
    }

    /** Starts the screens that the top one opened, and goes back from the ones that closed. */
    private void follow() throws Exception {
        // This loops because one change can lead straight to another: a new screen may start a
        // screen at once, and a resumed screen may finish at once, as Signin does when Home exits.
        while (!screens.isEmpty()) {
            Activity top = screens.peek().get();
            // getNextStartedActivity consumes the intent, so each started screen is opened only
            // once.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null) {
                open(next);
            } else if (top.isFinishing()) {
                // The finished screen is paused, stopped and destroyed, and then the one beneath
                // is started and resumed so its resume logic runs.
                screens.pop().pause().stop().destroy();
                System.out.println("closed " + top.getClass().getSimpleName());
                if (!screens.isEmpty()) screens.peek().start().resume();
            } else {
                return;
            }
        }
    }

    private void open(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> screen;
        try {
            // Only a missing class is caught. In that case the name is reported, nothing is pushed
            // and the current top stays in front.
            screen = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("opened " + name + ", but the app has no such screen");
            return;
        }
        // The screen beneath is paused and stopped before the new one is set up, so that it later
        // receives the start and resume that follow gives it.
        if (!screens.isEmpty()) screens.peek().pause().stop();
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        // One frame after setup lets the new screen lay out and run what it posted during
        // creation.
        frame();
        System.out.println("opened " + screen.getSimpleName());
    }

    private static void print(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The latest alert is listed only while it is showing and only when it belongs to this
        // screen, so an alert left on a screen further down is not printed under the top one.
        if (alert != null && alert.isShowing() && shownBy(alert) == screen) texts.add("alert: " + shadowOf(alert).getMessage());
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + String.join(" | ", texts));
    }

    /** The screen whose context an alert was made with, as Notifier makes it with new AlertDialog.Builder(form). */
    private static Context shownBy(AlertDialog alert) {
        Context context = alert.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view is skipped along with all its children, so the printout follows
        // what is visible. Empty texts are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
