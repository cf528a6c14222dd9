/*
 * Lists each title in SongPlay_Activity.song_heading as a row and starts SongPlay_Activity for the
 * tapped row. The row index goes in the "position" extra, which the song screen uses to pick its
 * song, so the two orders must agree.
 */
package com.bravonex.kindergartensongskids;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SongList_Activity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// one row a song title
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, SongPlay_Activity.song_heading));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// the song screen reads the tapped index as "position"
		Intent intentsong = new Intent(getApplicationContext(),
				SongPlay_Activity.class);
		intentsong.putExtra("position", position);
		startActivity(intentsong);
	}

}
