package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for the AdMob interstitial component: the ad service is not rebuilt here, so an
 * ad loads at once and shows nothing.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent
{
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
  }
}
