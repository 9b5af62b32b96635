// Stand-in for the App Inventor component runtime's Form: a screen. onCreate lays out an empty vertical
// screen, makes it the active one, runs $define() to build its components, then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String backgroundImage = "";
    /** What the screen's components release when the screen is destroyed. */
    final List<Runnable> onDestroyActions = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Runnable action : onDestroyActions) {
            action.run();
        }
    }

    /** Builds the screen's components; a screen with none keeps this one. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** None of the components here has an Initialize of its own: they are ready once their properties are set. */
    public void callInitialize(Object component) {
    }

    /** Raises PermissionDenied; with no handler for it, the denial is shown as an error. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName,
                    "Permission Denied", "End Application");
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addAutomatic(layout, component);
    }

    /** Adds a component's view with automatic width and height. */
    static void addAutomatic(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** A picture among the app's assets. */
    Drawable assetDrawable(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read the asset " + path, "Missing Asset");
        }
    }

    // AccentColor, AppId, AppName, Icon, ShowOptionsMenu (the screen has no menu), VersionCode and
    // VersionName go into the built app's package and theme: nothing changes while it runs.
    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void BackgroundColor(int argb) {
        AndroidViewComponent.setBackgroundColor(getWindow().getDecorView(), argb);
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
        layout.setBackground(path.isEmpty() ? null : assetDrawable(path));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
