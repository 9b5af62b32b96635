// Stand-in for the App Inventor component runtime's arrangements: a LinearLayout of the components made in
// it, in a ScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        if (scrollable) {
            layout = new LinearLayout(form);
            ((ScrollView) getView()).addView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            layout = (LinearLayout) getView();
        }
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        Form.addAutomatic(layout, component);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 1 or 2 centres the components in this stub, unlike App Inventor,
        // which reports a bad alignment value as an error.
        layout.setHorizontalGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(getView(), argb);
    }
}
