// Stand-in for the ad library's interstitial (an ad service: a plain stand-in that shows no ad).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** loadAd reports onAdLoaded on the main thread; show, once loaded, reports onAdClosed (the user closes the ad). */
public class InterstitialAd
{
	private final Handler principal = new Handler(Looper.getMainLooper());
	private AdListener ecouteur = new AdListener() {};
	private boolean charge;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String id)
	{
	}

	public void setAdListener(AdListener ecouteur)
	{
		this.ecouteur = ecouteur;
	}

	/**
	 * Always reports success without a request; the library fetches an ad and can fail.
	 */
	public void loadAd(AdRequest demande)
	{
		AdListener l = ecouteur;
		principal.post(() -> { charge = true; l.onAdLoaded(); });
	}

	public void show()
	{
		AdListener l = ecouteur;
		if (charge)
		{
			principal.post(l::onAdClosed);
		}
	}
}
