// Plain test-mode stand-in for the StartApp ad service: no network, no ids checked; written from this project's calls.
package com.google.appinventor.components.runtime;

/** Banner, interstitial and reward ads; a show uses the loaded ad up and does nothing without one. */
public class StartAppAds extends TestAd {
  private boolean interstitialLoaded;
  private boolean rewardLoaded;

  public StartAppAds(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    id = appId;
  }

  public void LoadBannerAd() {
    showBanner("BannerAdPressed");
    post(this, "BannerAdLoaded");
  }

  public void LoadInterstitialAd() {
    interstitialLoaded = true;
    post(this, "InterstitialAdLoaded");
  }

  public void ShowInterstitialAd() {
    if (interstitialLoaded) {
      interstitialLoaded = false;
      showInterstitial(form, id, (dialog, which) -> post(this, "InterstitialAdClicked"));
      post(this, "InterstitialAdDisplayed");
    }
  }

  public void LoadRewardAd() {
    rewardLoaded = true;
    post(this, "RewardAdLoaded");
  }

  public void ShowRewardAd() {
    if (rewardLoaded) {
      rewardLoaded = false;
      post(this, "RewardAdCompleted");
    }
  }
}
