// Stand-in for the App Inventor component runtime's Button: an Android Button that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private android.widget.Button button() {
        return (android.widget.Button) getView();
    }

    public void Text(String text) {
        button().setText(text);
    }

    public String Text() {
        return button().getText().toString();
    }

    public void FontSize(float size) {
        button().setTextSize(size);
    }

    /** A picture among the app's assets, shown in place of the button's own background. */
    public void Image(String path) {
        image = path;
        button().setBackground(path.isEmpty() ? null : form.assetDrawable(path));
    }

    public String Image() {
        return image;
    }
}
