// Plain stand-in for Kodular's AppLovin interstitial, an ad service that is not rebuilt here: LoadAd raises
// AdLoaded, ShowAd raises AdEnded, and nothing is shown.
package com.google.appinventor.components.runtime;

public class AppLovinInterstitial extends AndroidNonvisibleComponent {
    public AppLovinInterstitial(ComponentContainer container) { super(container); }

    public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

    public void ShowAd() { EventDispatcher.dispatchEvent(this, "AdEnded"); }
}
