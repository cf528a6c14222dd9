// A stand-in for the Google Mobile Ads SDK's banner AdView, which no registry here serves: a plain
// view that logs each request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "banner requested");
	}

	/**
	 * This is empty, though the SDK's destroy releases the banner.
	 */
	public void destroy() {
	}

}
