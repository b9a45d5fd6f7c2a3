// Stand-in for the ad service's request (the real ad library is not served here).
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		/**
		 * The hash is ignored here; the real builder records it as a test device.
		 */
		public Builder addTestDevice(String deviceHash)
		{
			return this;
		}

		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
