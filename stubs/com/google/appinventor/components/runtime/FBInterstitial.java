// Plain test-mode stand-in for the Facebook Audience Network interstitial ad service: no network, no ids checked; written from this project's calls.
package com.google.appinventor.components.runtime;

public class FBInterstitial extends NonVisibleComponent {
  private String placementId;
  private boolean loaded;

  public FBInterstitial(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadInterstitialAd() {
    loaded = true;
    TestAd.post(this, "InterstitialAdLoaded");
  }

  /** Shows the loaded ad, once; closing it raises InterstitialAdClosed. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      TestAd.showInterstitial(form, placementId, null)
          .setOnDismissListener(dialog -> TestAd.post(this, "InterstitialAdClosed"));
    }
  }
}
