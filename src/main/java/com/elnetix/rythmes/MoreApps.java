/*
 * Shows a grid of further apps, filled by a MoreGridAdaptor, with a BannerFragment placed in the
 * title_fragment container above it. The banner container is visible only while the device reports
 * a connected active network. That check runs in both onCreate and onResume, so the container's
 * visibility follows any connectivity change made while the screen was in the background.
 */
package com.elnetix.rythmes;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

public class MoreApps extends FragmentActivity {
	MoreGridAdaptor adapter;
	GridView moreAppsGrid;
	TextView titleTxt;
	FrameLayout adview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moreapps);
		moreAppsGrid = findViewById(R.id.moreAppsGrid);
		adview = findViewById(R.id.title_fragment);
		Bundle args = new Bundle();
		// The placement id reaches BannerFragment through its arguments bundle, which is attached
		// before the replace transaction is committed.
		args.putString("placement_id", "YOUR_PLACEMENT_ID");
		// Show the banner ad in the title fragment container.
		BannerFragment bannerFragment = new  BannerFragment();
		bannerFragment.setArguments(args);
		getSupportFragmentManager().beginTransaction().replace(R.id.title_fragment, bannerFragment).commit();

		titleTxt = findViewById(R.id.titleMoreTxt);
		titleTxt.setText("Download More Apps");
		adapter = new MoreGridAdaptor(this);
		adapter.notifyDataSetChanged();
		moreAppsGrid.setAdapter(adapter);
		
		// GONE takes the container out of layout so no blank gap is left above the grid, unlike
		// INVISIBLE.
		if(!isNetworkAvailable())
		{
			adview.setVisibility(View.GONE);
		}
		else
		{
			adview.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * A null NetworkInfo means there is no active network, so it counts as offline just like a
	 * network that is present but not connected.
	 */
	private boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo(); 
	    if (netInfo != null && netInfo.isConnected()) {
	        return true; 
	    } else {
	        return false;
	    }
	}
	@Override
	protected void onResume() {
		super.onResume();
		// onCreate runs only once, so the check is repeated here to catch a connectivity change
		// made while the activity was paused.
		if(!isNetworkAvailable())
		{
			adview.setVisibility(View.GONE);
		}
		else
		{
			adview.setVisibility(View.VISIBLE);
		}
	}
}
