/*
 * Starts the activity under Robolectric and checks that it loads the bundled page and places a
 * banner next to the web view.
 */
package app.garvora.ayatulkursi;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
    @Test
    public void showsPageThenBanner() {
        WebView page = Robolectric.setupActivity(CordovaApp.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(page).getLastLoadedUrl());
        // The ad must be the parent's second child.
        assertTrue(((ViewGroup) page.getParent()).getChildAt(1) instanceof AdView);
    }
}
