/*
 * Exercises the song screen under Robolectric: which song opens, the ad lines logged, play and
 * pause, progress ticks, seeking, buffering, completion, and the about, home and destroy paths.
 * Before each test, every song's URI is registered at the same length, and the create listener
 * keeps the newest player in a field. Each test therefore reads the player of the screen it opened
 * last. The idle helper moves main-looper time so that the screen's ticks run.
 */
package com.bravonex.kindergartensongskids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnBufferingUpdateListener;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SongPlay_ActivityTest {

	MediaPlayer player; // the player that the song screen created
	/**
	 * Set by open, so a test can drive the same screen on through pause, stop and destroy.
	 */
	ActivityController<SongPlay_Activity> controller;

	@Before
	public void registerMedia() {
		// the device's part: every song's audio lasts 125,432 ms
		for (int song : SongPlay_Activity.song_playlist)
			ShadowMediaPlayer.addMediaInfo(source(song), new ShadowMediaPlayer.MediaInfo(125432, 0));
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> player = mp);
	}

	/**
	 * Must equal the URI the screen gives its player, or the shadow player has no media info for
	 * it.
	 */
	static DataSource source(int song) {
		return DataSource.toDataSource("android.resource://com.bravonex.kindergartensongskids/" + song);
	}

	SongPlay_Activity open(Intent i) {
		controller = Robolectric.buildActivity(SongPlay_Activity.class, i).setup();
		return controller.get();
	}

	SongPlay_Activity open(int position) {
		return open(new Intent(RuntimeEnvironment.getApplication(), SongPlay_Activity.class)
				.putExtra("position", position));
	}

	static void idle(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	/**
	 * The resource id that the play button's current drawable was made from, to compare with
	 * R.drawable ids.
	 */
	static int shown(SongPlay_Activity a) {
		return shadowOf(a.imgplay.getDrawable()).getCreatedFromResId();
	}

	static void tap(SongPlay_Activity a) {
		a.imgplay.performClick();
		shadowOf(Looper.getMainLooper()).idle(); // the interstitial loads
	}

	/**
	 * Progress is set before the touch-down, so the new value is in place when the screen handles
	 * the touch.
	 */
	static void touch(SongPlay_Activity a, int progress) {
		a.seekbar.setProgress(progress);
		a.seekbar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	@Test
	public void opensTheSongAtPositionAndTheFirstWithoutIt() {
		SongPlay_Activity a = open(2);
		assertEquals(SongPlay_Activity.song_heading[2], a.txttitle.getText().toString());
		String[] lines = a.txtsong.getText().toString().split("\n");
		assertEquals("Im the blue whale", lines[0].trim());
		assertEquals("Im the blue whale", lines[1].trim());
		assertEquals(source(SongPlay_Activity.song_playlist[2]), shadowOf(player).getDataSource());
		// Opening prepares the player but does not start it.
		assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(player).getState());

		// There is no "position" extra here, so the first song opens; other extras do not matter.
		a = open(new Intent(RuntimeEnvironment.getApplication(), SongPlay_Activity.class).putExtra("other", 5));
		assertEquals(SongPlay_Activity.song_heading[0], a.txttitle.getText().toString());
		assertEquals(source(SongPlay_Activity.song_playlist[0]), shadowOf(player).getDataSource());
	}

	@Test
	public void requestsTheBannerOnCreate() {
		open(0);
		// The banner request is the first Ads line, logged by AdView.loadAd.
		assertEquals("banner requested", ShadowLog.getLogsForTag("Ads").get(0).msg);
	}

	@Test
	public void playThenPauseTogglesButtonBlinkAndShowsAnInterstitialEachTap() {
		SongPlay_Activity a = open(0);
		tap(a);
		// 125,432 ms is 125 s, which shows as 02.05, minutes then seconds.
		assertEquals("02.05", a.txtendtime.getText().toString());
		assertTrue(player.isPlaying());
		assertEquals(R.drawable.pause_btn, shown(a));
		// There is no animation while playing; a pause starts the blink on the start time.
		assertNull(a.txtstarttime.getAnimation());

		tap(a);
		assertFalse(player.isPlaying());
		assertEquals(R.drawable.play_btn, shown(a));
		assertNotNull(a.txtstarttime.getAnimation());

		tap(a);
		assertTrue(player.isPlaying());
		assertNull(a.txtstarttime.getAnimation());

		List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("Ads");
		assertEquals(4, ads.size()); // the banner, then one interstitial a tap
		// Each tap shows the interstitial under the ad unit ID the screen set.
		assertEquals("interstitial shown: interstitial-placeholder", ads.get(3).msg);
	}

	@Test
	public void ticksShowProgressWhilePlayingAndStopAfterPause() {
		SongPlay_Activity a = open(0);
		a.imgplay.performClick();
		idle(63);
		// 63,000 of 125,432 ms is 50.2 percent, which shows as 50, and the clock reads 01.03.
		assertEquals(50, a.seekbar.getProgress());
		assertEquals("01.03", a.txtstarttime.getText().toString());

		a.imgplay.performClick();
		idle(1);
		player.start(); // ticks that still ran would follow the player again
		idle(5);
		assertEquals("01.03", a.txtstarttime.getText().toString());
		assertEquals(50, a.seekbar.getProgress());
	}

	@Test
	public void seekBarSeeksOnlyWhilePlayingAndShowsBuffering() {
		SongPlay_Activity a = open(0);
		a.imgplay.performClick();
		touch(a, 50);
		// Half of 125,432 would be 62,716. The expected 62,700 comes from 125,432 / 100 = 1,254 in
		// integer division, times 50.
		assertEquals(62700, shadowOf(player).getPendingSeek());

		idle(1);
		a.imgplay.performClick();
		int paused = player.getCurrentPosition();
		touch(a, 20);
		idle(1);
		// While paused, the touch does not move the player.
		assertEquals(paused, player.getCurrentPosition());

		// MediaPlayer has no getter for this listener, so its private field is read to call it as
		// the player would.
		OnBufferingUpdateListener buffering = ReflectionHelpers.getField(player, "mOnBufferingUpdateListener");
		buffering.onBufferingUpdate(player, 40);
		assertEquals(40, a.seekbar.getSecondaryProgress());
	}

	@Test
	public void completionShowsPlayAgain() {
		SongPlay_Activity a = open(0);
		a.imgplay.performClick();
		// 126 s passes the 125,432 ms length, so the shadow player reaches completion.
		idle(126);
		assertEquals(R.drawable.play_btn, shown(a));
	}

	@Test
	public void aboutOpensAboutActivityWithItsText() {
		SongPlay_Activity a = open(0);
		a.imgabout.performClick();
		Intent sent = shadowOf(a).getNextStartedActivity();
		About_Activity about = Robolectric.buildActivity(About_Activity.class, sent).setup().get();
		assertEquals(About_Activity.class.getName(), sent.getComponent().getClassName());
		// The content frame's first child is the root of the about layout, a TextView.
		TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(about.getString(R.string.about_text), text.getText().toString());
	}

	@Test
	public void homeFinishesAndDestroyReleasesThePlayerAndTheTick() {
		SongPlay_Activity a = open(0);
		a.imgplay.performClick();
		a.imgplay.performClick(); // pause and play again within the second
		a.imgplay.performClick();
		a.imghome.performClick();
		assertTrue(a.isFinishing());
		// Running the lifecycle through destroy is what must put the player in END.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		idle(2); // a tick left pending would reach the released player
	}

}
