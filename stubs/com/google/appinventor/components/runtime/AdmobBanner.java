// Stand-in for the App Inventor component runtime's AdmobBanner. The ad service is not rebuilt: the banner is
// an empty view, hidden until an ad has loaded, and LoadAd loads nothing over any network: it raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        Visible(false);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "no ad service here: an empty ad loaded for " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
