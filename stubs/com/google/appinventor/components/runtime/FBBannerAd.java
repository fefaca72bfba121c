// Plain test-mode stand-in for the Facebook Audience Network banner ad service: no network, no ids checked; written from this project's calls.
package com.google.appinventor.components.runtime;

public class FBBannerAd extends TestAd {
  public FBBannerAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    id = placementId;
  }

  public void LoadAd() {
    showBanner("BannerAdClicked");
  }
}
