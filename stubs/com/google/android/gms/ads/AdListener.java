// Stand-in for the ad library's listener (an ad service: a plain stand-in).
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdFailedToLoad(int codeErreur)
	{
	}

	public void onAdClosed()
	{
	}
}
