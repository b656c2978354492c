// Stand-in for App Inventor's (Kodular's) Label: a TextView; a tap raises Click, and a tap that no handler
// takes goes on to the view that holds the label (a card, say).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setOnClickListener(v -> {
            if (!Click()) ((View) v.getParent()).performClick();
        });
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void FontSize(float size) { view.setTextSize(size); }

    public boolean Click() { return EventDispatcher.dispatchEvent(this, "Click"); }
}
