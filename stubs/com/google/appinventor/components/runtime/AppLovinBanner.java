// Plain stand-in for Kodular's AppLovin banner, an ad service that is not rebuilt here: LoadAd raises AdLoaded,
// and the banner's view stays empty.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AppLovinBanner extends AndroidViewComponent {
    private final FrameLayout view;

    public AppLovinBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(form);
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
