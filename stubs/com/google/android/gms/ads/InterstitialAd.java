// Stand-in for the ad service's interstitial: loads at once, without any network, and a shown ad
// is closed at once, standing for the user closing it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	/** An ad unit id must be set before the first load. */
	public void loadAd(AdRequest request)
	{
		if (adUnitId == null) {
			throw new IllegalStateException("The ad unit id must be set before loadAd");
		}
		// Loading is instant here and onAdLoaded never fires; the real class loads over the
		// network and reports later.
		loaded = true;
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	/** Uses the loaded ad up; the user closing it is the listener's onAdClosed. */
	public void show()
	{
		// Here the ad closes at once, even if none was loaded; the real class shows a full-screen
		// ad, closing when the user dismisses it.
		loaded = false;
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}
