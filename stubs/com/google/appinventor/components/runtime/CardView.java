// Stand-in for Kodular's Card View: a clickable card that holds its components in a column; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout card;

    public CardView(ComponentContainer container) {
        super(container);
        card = new LinearLayout(form);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setElevation(4);
        card.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override public View getView() { return card; }

    @Override public Form $form() { return form; }

    @Override public void $add(AndroidViewComponent component) {
        card.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
