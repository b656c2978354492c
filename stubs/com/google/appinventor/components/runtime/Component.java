// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), which no registry
// serves: a component of a screen. Its events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
