// Stand-in for DeepHost's Image_DropView extension, which no registry serves: once started, Drop_Count copies of
// the listed pictures, Width by Height pixels, fall down over two arrangements, again and again.
package yt.DeepHost.Image_DropView;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Image_DropView extends AndroidNonvisibleComponent {
    private final Random random = new Random();
    private boolean fromAssets;
    private int dropCount;
    private int width;
    private int height;
    private final List<ViewGroup> arrangements = new ArrayList<>();
    private final List<String> pictures = new ArrayList<>();

    public Image_DropView(ComponentContainer container) { super(container); }

    /** Whether the pictures are the app's assets (App Inventor's media) rather than files. */
    public void AppInventor(boolean assets) { fromAssets = assets; }

    public void Drop_Count(int count) { dropCount = count; }

    public void Width(int pixels) { width = pixels; }

    public void Height(int pixels) { height = pixels; }

    public void Image_Drop(AndroidViewComponent first, AndroidViewComponent second, LList images) {
        arrangements.clear();
        for (AndroidViewComponent arrangement : new AndroidViewComponent[] {first, second}) {
            ViewGroup view = (ViewGroup) arrangement.getView();
            view.setClipChildren(false);
            ((ViewGroup) view.getParent()).setClipChildren(false);
            arrangements.add(view);
        }
        pictures.clear();
        for (Object image : images) pictures.add(image.toString());
    }

    /** Shares the drops between the arrangements; each takes no room in its column and falls from above it, unclipped. */
    public void Start() throws IOException {
        int fall = form.getResources().getDisplayMetrics().heightPixels;
        for (int i = 0; i < dropCount; i++) {
            ViewGroup arrangement = arrangements.get(i % arrangements.size());
            String picture = pictures.get(i % pictures.size());
            ImageView drop = new ImageView(form);
            try (InputStream in = fromAssets ? form.getAssets().open(picture) : new FileInputStream(picture)) {
                drop.setImageBitmap(BitmapFactory.decodeStream(in));
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            params.leftMargin = random.nextInt(Math.max(1, form.getResources().getDisplayMetrics().widthPixels - width));
            params.bottomMargin = -height;
            arrangement.addView(drop, params);
            ObjectAnimator falling = ObjectAnimator.ofFloat(drop, View.TRANSLATION_Y, -height - random.nextInt(fall), fall);
            falling.setDuration(3000 + random.nextInt(4000));
            falling.setRepeatCount(ValueAnimator.INFINITE);
            falling.start();
        }
    }
}
