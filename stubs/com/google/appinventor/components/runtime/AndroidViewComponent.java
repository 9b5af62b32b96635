// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component shown as an Android view
// inside its container. Sizes: -2 fills the parent, -1 is automatic, others are density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** &H00FFFFFF: no colour, the background stays as it is. */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    private int pixels(int size) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }

    static void setBackgroundColor(View view, int argb) {
        if (argb == COLOR_NONE) {
            view.setBackground(null);
        } else {
            view.setBackgroundColor(argb);
        }
    }
}
