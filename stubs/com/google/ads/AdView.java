// AdMob SDK stand-in.
package com.google.ads;

import android.app.Activity;

public class AdView extends android.view.View {
    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
    }

    /**
     * Fetches nothing, unlike the real SDK.
     */
    public void loadAd(AdRequest request) {}

    public void destroy() {}
}
