// A stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves: no
// network and no ad content. A load completes later on the main thread, and show() logs it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Never checks the ad unit ID, unlike the SDK's loadAd, which throws when none is set.
	 */
	public void loadAd(AdRequest request) {
		// the SDK calls back after loading, so a listener set after loadAd still hears it
		handler.post(new Runnable() {
			public void run() {
				loaded = true;
				if (listener != null)
					listener.onAdLoaded();
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i("Ads", "interstitial shown: " + adUnitId);
	}

}
