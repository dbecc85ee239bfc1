/*
 * Builds the banner layout and fills its container with an AdView, which is created and starts
 * loading each time the view is built.
 */
package com.elnetix.rythmes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

public class BannerFragment extends Fragment {
	AdView adView;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_banner, container, false);
		LinearLayout adViewContainer = view.findViewById(R.id.adViewContainer);
		// The arguments must carry "placement_id" before this runs; if no arguments were set,
		// getArguments() returns null and this line throws.
		adView = new AdView(getActivity(), getArguments().getString("placement_id"));
		adViewContainer.addView(adView);
		adView.loadAd();
		return view;
	}
}
