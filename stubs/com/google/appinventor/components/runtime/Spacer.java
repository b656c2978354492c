// Stand-in for Kodular's Spacer: an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    @Override public View getView() { return view; }
}
