package app.garvora.ayatulkursi;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
	private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init() runs before loadUrl, which loads launchUrl into the web view that init() sets up.
        super.init();
        loadUrl(launchUrl);
        
        adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
		
		// addView appends, so the banner goes after every view already in root.
		// Add the adView to it
		root.addView(adView);
		
		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);
        
    }

    @Override
    public void onDestroy()
    {
        adView.destroy();
        super.onDestroy();
    }
}
