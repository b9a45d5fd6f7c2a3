// Stand-in for the ad service's listener (the real ad library is not served here).
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the real AdListener also offers onAdLoaded and others.
 */
public abstract class AdListener
{
	/** Called when a shown ad is closed. */
	public void onAdClosed()
	{
	}
}
