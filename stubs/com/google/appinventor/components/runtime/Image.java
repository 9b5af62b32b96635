// Stand-in for the App Inventor component runtime's Image: an ImageView of a picture among the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        picture = path;
        ((ImageView) getView()).setImageDrawable(path.isEmpty() ? null : form.assetDrawable(path));
    }

    public String Picture() {
        return picture;
    }
}
