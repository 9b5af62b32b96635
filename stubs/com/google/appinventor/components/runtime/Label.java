// Stand-in for the App Inventor component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }
}
