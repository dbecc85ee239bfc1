/*
 * Robolectric tests that drive the activities in memory. They check what each grid shows, which
 * activity or intent a tap starts, which video plays, and when the banner is visible. Two helpers
 * carry the shared checks. showsAndTaps compares each adapter row's label with the expected names
 * and returns the intent produced by clicking one row. showsBanner confirms that the banner slot
 * is visible and holds an AdView.
 */
package com.elnetix.rythmes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowNetworkInfo.newInstance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.VideoView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Each row is built fresh with a null convertView, so this checks the adapter's inflated
	 * layout rather than what the grid laid out; the tapped row is rebuilt so that its click
	 * listener matches that position.
	 */
	private Intent showsAndTaps(Activity activity, int gridId, int nameId, String[] names, int tapped) {
		GridView grid = activity.findViewById(gridId);
		assertEquals(names.length, grid.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			View row = grid.getAdapter().getView(i, null, grid);
			assertEquals(names[i], ((TextView)row.findViewById(nameId)).getText().toString());
		}
		grid.getAdapter().getView(tapped, null, grid).findViewById(R.id.layout).performClick();
		// Returns the intent the tap passed to startActivity, as recorded by Robolectric's shadow;
		// it is null if nothing was started.
		return shadowOf(activity).getNextStartedActivity();
	}

	private boolean showsBanner(Activity activity) {
		View adview = activity.findViewById(R.id.title_fragment);
		// Both conditions are needed, because the slot can be visible yet still lack the ad view
		// the fragment adds.
		return adview.getVisibility() == View.VISIBLE
				&& ((ViewGroup)adview.findViewById(R.id.adViewContainer)).getChildAt(0) instanceof AdView;
	}

	@Test
	public void startsOnTheRhymesGrid() {
		RhymesList activity = Robolectric.buildActivity(RhymesList.class).setup().get();
		String[] names = {"Bingo", "Simple Simon", "Old MacDonald", "Happy Birthday", "Grandfather Clock",
				"Row Row Row Your Boat", "I'm Happy", "Pop Goes the Weasel", "More Apps"};
		Intent started = showsAndTaps(activity, R.id.ryhmesGrid, R.id.poemNameTxt, names, 0);
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(0, started.getIntExtra("PoemName", -1));
		// The last entry, index 8, leads to the other-apps screen instead of a video.
		started = showsAndTaps(activity, R.id.ryhmesGrid, R.id.poemNameTxt, names, 8);
		assertEquals(MoreApps.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void tappedRhymePlaysUnderTheBanner() {
		Intent intent = new Intent().putExtra("PoemName", 3);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		VideoView video = activity.findViewById(R.id.video_view);
		// Index 3 selects videoList[3], the happy_birthday resource inside this package.
		assertEquals("android.resource://com.elnetix.rythmes/" + R.raw.happy_birthday, shadowOf(video).getVideoURIString());
		assertTrue(video.isPlaying());
		assertTrue(showsBanner(activity));
	}

	@Test
	public void moreAppsOpensTheStore() {
		MoreApps activity = Robolectric.buildActivity(MoreApps.class).setup().get();
		String[] names = {"Cartoon", "Karwa Chauth", "Navdurga Ji", "3D Rhyme Zone"};
		Intent started = showsAndTaps(activity, R.id.moreAppsGrid, R.id.appNameTxt, names, 1);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		// Index 1 is "Karwa Chauth", and its space is percent-encoded as %20.
		assertEquals("market://search?q=Karwa%20Chauth", started.getDataString());
		assertTrue(showsBanner(activity));
	}

	@Test
	public void moreAppsBannerShowsOnlyWhileConnected() {
		ActivityController<MoreApps> controller = Robolectric.buildActivity(MoreApps.class).setup();
		ConnectivityManager cm = (ConnectivityManager)controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
		View adview = controller.get().findViewById(R.id.title_fragment);

		// Each case swaps the network info while the activity is paused and then resumes it, so
		// the visibility reflects a check made on resume. No network and a disconnected Wi-Fi
		// network must both hide the banner; only a connected one shows it.
		controller.pause();
		shadowOf(cm).setActiveNetworkInfo(null);
		controller.resume();
		assertEquals(View.GONE, adview.getVisibility());

		controller.pause();
		shadowOf(cm).setActiveNetworkInfo(newInstance(DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, State.DISCONNECTED));
		controller.resume();
		assertEquals(View.GONE, adview.getVisibility());

		controller.pause();
		shadowOf(cm).setActiveNetworkInfo(newInstance(DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, State.CONNECTED));
		controller.resume();
		assertEquals(View.VISIBLE, adview.getVisibility());
	}
}
