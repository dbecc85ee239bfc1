/*
 * Plays one rhyme video below a banner ad. The banner fragment goes into its slot first, then the
 * video picked by the launching intent's index is set and started.
 */
package com.elnetix.rythmes;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.VideoView;

public class MainActivity extends FragmentActivity {
	VideoView videoView;
	/**
	 * The "PoemName" extra indexes this array, so its order must match the rhyme names shown in
	 * the list; index 3 is happy_birthday.
	 */
	int[] videoList = {R.raw.bingo, R.raw.simple_simom, R.raw.old_macdonald, R.raw.happy_birthday,
			R.raw.grandfather_clock, R.raw.row_row, R.raw.i_m_happy, R.raw.pop_goes_weasel};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Bundle args = new Bundle();
		args.putString("placement_id", "YOUR_PLACEMENT_ID");
		BannerFragment bannerFragment = new BannerFragment();
		bannerFragment.setArguments(args);
		getSupportFragmentManager().beginTransaction().replace(R.id.title_fragment, bannerFragment).commit();

		// This defaults to 0 when the extra is absent; any value outside 0..7 makes the array
		// lookup below throw.
		int position = getIntent().getIntExtra("PoemName", 0);
		videoView = findViewById(R.id.video_view);
		videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + videoList[position]));
		videoView.start();
	}
}
