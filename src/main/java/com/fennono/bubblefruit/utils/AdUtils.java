/*
 * Wraps Google Mobile Ads calls for banner loading, interstitial unit ID setup, banner visibility,
 * and interstitial load-then-show. Visibility changes and showing go through runOnUiThread, so
 * callers may be on any thread. Call loadInterstitialAd before showInterstitialAds, because the
 * unit ID must be set before loading.
 */
package com.fennono.bubblefruit.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.fennono.bubblefruit.MainApplication;
import com.fennono.bubblefruit.R;

public class AdUtils {
  
  public static void loadBanner(AdView adView) {
    AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) 
        .addTestDevice("TEST_DEVICE_ID")
        .build();
    
    adView.loadAd(adRequest);
  }

  public static void loadInterstitialAd(InterstitialAd interstitialAd) {
    // Only assigns the unit ID read from string resources; no request is made here.
    String ads = MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial);
    interstitialAd.setAdUnitId(ads);

  }

  public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
    act.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if(bHide) {
          // INVISIBLE keeps the banner's layout space, so neighboring views don't shift.
          adView.setVisibility(View.INVISIBLE);
        } else {
          adView.setVisibility(View.VISIBLE);
        }
      }
    });
    
  }
  
  public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
    act.runOnUiThread(new Runnable() {
      @Override
      public void run() {
          AdRequest interstitialAdRequest = new AdRequest.Builder().build();
          // The listener is set before loadAd so onAdLoaded is not missed. It replaces any earlier
          // listener and shows the ad once loaded.
          interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
              interstitialAd.show();
            }
          });
          interstitialAd.loadAd(interstitialAdRequest);
      }
    });
  }
  

}
