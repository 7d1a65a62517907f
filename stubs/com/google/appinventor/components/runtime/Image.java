// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        ((ImageView) getView()).setScaleType(ImageView.ScaleType.FIT_XY);
    }
    public void Picture(String path) {
        ImageView v = (ImageView) getView();
        v.setImageDrawable(null);
        // Reads only assets, while App Inventor's Image also loads pictures from files and web
        // addresses.
        if (!path.isEmpty()) try (InputStream in = $form().getAssets().open(path)) {
            v.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (java.io.IOException e) {
            android.util.Log.w("Image", "no asset " + path);
        }
    }
}
