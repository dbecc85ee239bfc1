package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad network's banner view: the ad service is not rebuilt here. It fetches
 * nothing; loadAd shows a plain placeholder banner, a solid colour with the word "Ad".
 */
public class AdView extends TextView {
	public AdView(Context context, String placementId) {
		super(context);
	}

	public void loadAd() {
		setText("Ad");
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.YELLOW);
		setGravity(Gravity.CENTER);
	}
}
