// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, belonging to a screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) { this.form = container.$form(); }

    @Override public HandlesEventDispatching getDispatchDelegate() { return form; }
}
