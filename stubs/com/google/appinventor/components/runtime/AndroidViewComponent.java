// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its container.
// Sizes follow App Inventor: -1 automatic, -2 fill parent, -10NN is NN percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) { this.form = container.$form(); }

    public abstract View getView();

    @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    private int size(int value, int screenPixels) {
        if (value == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (value == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        // A value of -1050 on a 1080-pixel screen gives 540, fixed once here; App Inventor
        // recomputes percentages when the screen size changes.
        if (value <= -1000) return screenPixels * (-1000 - value) / 100;
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        return Math.round(value * metrics.density);
    }
}
