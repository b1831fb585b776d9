/*
 * Loads an interstitial ad from the Google Mobile Ads SDK and shows it as soon as loading
 * finishes. The two methods share one static ad object: prepareInterstitialAdd replaces it with a
 * fresh load, and showInterstitial displays it only once it is loaded, then clears it.
 */
package com.brivetec.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.brivetec.khtiksnbst.R;

public class AddInterstitialUtils {


    //--- interstital add
    private static InterstitialAd mInterstitialAdd;

    public static void prepareInterstitialAdd(Activity activity) {

        // A null activity returns early and leaves any earlier ad untouched.
        if (activity == null) {
            return;
        }

        Log.d(AddInterstitialUtils.class.getSimpleName(), "prepareInterstitialAdd---- ");

        // Replaces any ad still pending from an earlier call.
        mInterstitialAdd = new InterstitialAd(activity);
        mInterstitialAdd.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        mInterstitialAdd.loadAd(adRequest);

        mInterstitialAdd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(AddInterstitialUtils.class.getSimpleName(), "onAdLoaded -- mInterstitialAdd---- ");
                // Showing from the load callback means the ad appears without the caller asking
                // again.
                showInterstitial();
            }
        });

    }

    public static void showInterstitial() {

        Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- ");
        if (mInterstitialAdd != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- not null");
            if (mInterstitialAdd.isLoaded()) {
                mInterstitialAdd.show();
                // Clearing the field stops a second show; later calls do nothing until the ad is
                // prepared again.
                mInterstitialAdd = null;
                Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- show called");
            }
        }
    }


}
