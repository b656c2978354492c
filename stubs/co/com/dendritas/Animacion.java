// Stand-in for the Animacion extension (co.com.dendritas), which no registry serves: animates a component's view.
package co.com.dendritas;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Animacion extends AndroidNonvisibleComponent {
    public Animacion(ComponentContainer container) { super(container); }

    /** Over duration ms, turns the image from fromDegrees to toDegrees and scales it from fromScaleX by fromScaleY to toScale, about the pivot (pixels). */
    public void Image(AndroidViewComponent image, int duration, float fromDegrees, float fromScaleX, float fromScaleY,
                      float toScale, float pivotX, float pivotY, float toDegrees) {
        View view = image.getView();
        view.setPivotX(pivotX);
        view.setPivotY(pivotY);
        AnimatorSet animation = new AnimatorSet();
        animation.playTogether(ObjectAnimator.ofFloat(view, View.ROTATION, fromDegrees, toDegrees),
                ObjectAnimator.ofFloat(view, View.SCALE_X, fromScaleX, toScale),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, fromScaleY, toScale));
        animation.setDuration(duration);
        animation.start();
    }
}
