// Stand-in for App Inventor's Form: a screen, an Activity that lays out its components in a vertical
// LinearLayout. onCreate makes it the active screen, runs $define (the screen's components and their
// properties) and raises Initialize; Back raises BackPressed, and with no handler the screen closes.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /** Set by close application: each screen under the closing one closes as it comes back to the front. */
    private static boolean applicationIsBeingClosed;
    private LinearLayout layout;
    private boolean resumed;

    public static Form getActiveForm() { return activeForm; }

    @Override
    protected void onCreate(Bundle icicle) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_DeviceDefault_Light);
        super.onCreate(icicle);
        activeForm = this;
        applicationIsBeingClosed = false;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    protected void onResume() {
        super.onResume();
        if (applicationIsBeingClosed) finish();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    /** Whether the screen is in front; clocks that do not always fire wait while it is not. */
    boolean isInFront() { return resumed && !isFinishing(); }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    @Override public Form $form() { return this; }

    @Override public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

    /** Runs the component's Initialize method, if it has one, once the screen has made it. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** open another screen: starts the activity of the screen named in this app's package. */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    }

    public static void finishActivity() { activeForm.finish(); }

    public static void finishApplication() {
        applicationIsBeingClosed = true;
        activeForm.finish();
    }

    public void Title(String title) { setTitle(title); }

    public void TitleVisible(boolean visible) { showTitleBar(visible); }

    public void ActionBar(boolean enabled) { showTitleBar(enabled); }

    public void AlignHorizontal(int alignment) { layout.setGravity(horizontalGravity(alignment) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)); }

    public void AlignVertical(int alignment) { layout.setGravity(verticalGravity(alignment) | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK)); }

    // The packaged app's name, icon, package and version, and how it prints lists and scales: nothing these screens show depends on them.
    public void AppName(String name) {}
    public void Icon(String asset) {}
    public void PackageName(String name) {}
    public void ShowListsAsJson(boolean json) {}
    public void Sizing(String sizing) {}
    public void VersionCode(int code) {}
    public void VersionName(String name) {}

    private void showTitleBar(boolean visible) {
        if (getActionBar() == null) return;
        if (visible) getActionBar().show();
        else getActionBar().hide();
    }

    /** App Inventor's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
