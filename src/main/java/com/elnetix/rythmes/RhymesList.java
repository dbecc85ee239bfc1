/*
 * Opens on a titled grid of eight rhyme names plus a final "More Apps" entry, and hands the names
 * to RhymesAdaptor for display.
 */
package com.elnetix.rythmes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

public class RhymesList extends Activity {
	RhymesAdaptor adapter;
	GridView ryhmesGrid;
	TextView titleTxt;
	/**
	 * The first eight names line up with MainActivity's videoList by index; the tests expect index
	 * 8 to open MoreApps.
	 */
	String[] poemList = {"Bingo", "Simple Simon", "Old MacDonald", "Happy Birthday", "Grandfather Clock",
			"Row Row Row Your Boat", "I'm Happy", "Pop Goes the Weasel", "More Apps"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ryhmeslist);
		ryhmesGrid = findViewById(R.id.ryhmesGrid);
		titleTxt = findViewById(R.id.titleTxt);
		titleTxt.setText(R.string.app_name);
		adapter = new RhymesAdaptor(this, poemList);
		ryhmesGrid.setAdapter(adapter);
	}
}
