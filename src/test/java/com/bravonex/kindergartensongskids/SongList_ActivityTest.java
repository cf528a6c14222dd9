/*
 * Checks that the list shows the titles in SongPlay_Activity.song_heading order. It also checks
 * that tapping row 4 starts SongPlay_Activity with 4 as the "position" extra.
 */
package com.bravonex.kindergartensongskids;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongList_ActivityTest {

	@Test
	public void listsTheTitlesAndOpensTheTappedSong() {
		SongList_Activity list = Robolectric.buildActivity(SongList_Activity.class).setup().get();
		ListAdapter titles = list.getListView().getAdapter();
		// The count is written out, so it must change with every song added or removed.
		assertEquals(27, titles.getCount());
		for (int n = 0; n < 27; n++)
			assertEquals(SongPlay_Activity.song_heading[n], titles.getItem(n));

		list.getListView().performItemClick(null, 4, 4);
		Intent sent = shadowOf(list).getNextStartedActivity();
		assertEquals(SongPlay_Activity.class.getName(), sent.getComponent().getClassName());
		assertEquals(4, sent.getIntExtra("position", -1));
	}

}
