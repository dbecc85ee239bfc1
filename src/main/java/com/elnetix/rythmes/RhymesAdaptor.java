/*
 * Backs the rhymes grid: each position pairs a title from the supplied string array with a
 * thumbnail from a fixed nine-entry drawable array. Tapping a row starts MainActivity with the
 * position as the "PoemName" extra, or opens MoreApps from position 8 onward. Rows are recycled
 * through a ViewHolder kept in the view's tag, so the text and image views are looked up only when
 * a row is first inflated.
 */
package com.elnetix.rythmes;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RhymesAdaptor extends BaseAdapter {

	private LayoutInflater mInflater;
	String[] poemList;
	Context ctx;
	/**
	 * getView indexes this array by the same position as poemList, so titles must come in this
	 * order and the list may hold at most nine entries.
	 */
	int[]thumbnailList = {R.drawable.bingo, R.drawable.simple_simon,
			R.drawable.old_macdonald, R.drawable.hapyy_birthday,R.drawable.grandfather_clock,
			R.drawable.row_row,R.drawable.i_m_happy,R.drawable.pop_goes_weasel,R.drawable.moreapps};
	public RhymesAdaptor(Context ctx, String [] list) {
		mInflater = LayoutInflater.from(ctx);
		this.ctx =ctx; 
		poemList = list;
	}

	@Override
	public int getCount() {
		return poemList.length;
	}

	@Override
	public Object getItem(int position) {
		return poemList[position];
	}

	@Override
	public long getItemId(int position) {
		// The array position serves as the item id.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.ryhmesadapter, null);
			holder = new ViewHolder();
			holder.poemNameTxt = convertView.findViewById(R.id.poemNameTxt);
			holder.thumbnailImg = convertView.findViewById(R.id.thumbnailImg);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The layout is looked up on every bind, recycled or not, because the holder caches only
		// the text and image views at inflation.
		holder.layout = convertView.findViewById(R.id.layout);
		holder.thumbnailImg.setImageResource(thumbnailList[position]);
		holder.poemNameTxt.setText(poemList[position]);

		// The first eight rows play a rhyme; the last one opens the more-apps screen.
		holder.layout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Each bind sets a fresh listener that captures the final position, so a recycled
				// row acts for its current item: tapping position 3 sends PoemName 3, and position
				// 8 opens MoreApps.
				if(position < 8){
				Intent intent = new Intent(ctx,MainActivity.class);
				intent.putExtra("PoemName",position);
				ctx.startActivity(intent);	
				} else
				{
					Intent intent = new Intent(ctx,MoreApps.class);
					ctx.startActivity(intent);
				}
			}});
		return convertView;
	}

	/**
	 * Lives in the row's tag so that a reused convertView skips its findViewById calls.
	 */
	static class ViewHolder {
		TextView poemNameTxt;
		ImageView thumbnailImg;
		LinearLayout layout;
	}

}
