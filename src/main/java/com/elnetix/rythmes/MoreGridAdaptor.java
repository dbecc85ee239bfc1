/*
 * Feeds a grid of other apps. Each cell shows a name and an icon taken from two parallel arrays at
 * the same index, and tapping a cell opens a store search for that name.
 */
package com.elnetix.rythmes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MoreGridAdaptor extends BaseAdapter {

	private LayoutInflater mInflater;
	Context ctx;
	/**
	 * appList and iconList are read at the same position, so iconList needs at least as many
	 * entries as appList, whose length sets the count.
	 */
	String[] appList = {"Cartoon", "Karwa Chauth", "Navdurga Ji", "3D Rhyme Zone"};
	int[] iconList = {R.drawable.cartoon, R.drawable.karwachauth, R.drawable.navdurgaji, R.drawable.threedrhymezone};
	public MoreGridAdaptor(Context ctx) {
		mInflater = LayoutInflater.from(ctx);
		this.ctx = ctx;
	}

	@Override
	public int getCount() {
		return appList.length;
	}

	@Override
	public Object getItem(int position) {
		return appList[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The view is inflated without a parent; a reused view skips this step and only has
			// its image, text and click listener overwritten.
			convertView = mInflater.inflate(R.layout.moregridadaptor, null);
		}
		((ImageView)convertView.findViewById(R.id.appImg)).setImageResource(iconList[position]);
		((TextView)convertView.findViewById(R.id.appNameTxt)).setText(appList[position]);
		convertView.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + Uri.encode(appList[position])));
				ctx.startActivity(intent);
			}});
		return convertView;
	}
}
