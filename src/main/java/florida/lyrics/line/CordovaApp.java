/*
 * Starts the Cordova web app and attaches a banner ad to the activity's root layout, then requests
 * an ad to fill it.
 */
package florida.lyrics.line;

import android.os.Bundle;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init builds the web view and root layout, so it must run before loadUrl and before the
        // banner is added to root.
        super.init();
        loadUrl(launchUrl);

        // Banner ad appended below the web view, centered horizontally
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.setAdSize(AdSize.BANNER);
        root.addView(mAdView);
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

        AdRequest request = new AdRequest.Builder().build();
        // The ad request is sent only once the unit ID and size are set.
        mAdView.loadAd(request);
    }
}
