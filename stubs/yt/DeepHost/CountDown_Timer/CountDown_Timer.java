// Stand-in for DeepHost's CountDown_Timer extension, which no registry serves. The splash screen places one and
// never starts it, so it holds nothing more than its place on the screen.
package yt.DeepHost.CountDown_Timer;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CountDown_Timer extends AndroidNonvisibleComponent {
    public CountDown_Timer(ComponentContainer container) { super(container); }
}
