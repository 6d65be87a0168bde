// Stand-in for the Google Mobile Ads SDK's interstitial: keeps its unit, request and whether it was shown.
package com.google.android.gms.ads;

public class InterstitialAd {

  public String adUnitId;
  public AdRequest request;
  public boolean shown;

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void loadAd(AdRequest adRequest) {
    request = adRequest;
  }

  public void show() {
    shown = true;
  }
}
