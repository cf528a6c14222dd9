/*
 * Drives one song from the launcher to three seconds of playback under Robolectric and prints what
 * the song screen then shows. The song screen is built from the intent that the list's tap
 * started. Before that, the song's length is read from its raw WAV file and registered with
 * ShadowMediaPlayer for the URI the player will use.
 */
package com.bravonex.kindergartensongskids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.time.Duration;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start command: runs the app in its host, Robolectric, as a user would. It opens the
 * launcher, taps the song given by -Dsong, taps play, lets the clock run and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out; // the ads stand-in's lines
		// Read from -Dsong, with 0 as the default; it must be a valid list row.
		int song = Integer.getInteger("song", 0);
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.bravonex.kindergartensongskids");
		// The next step casts this to SongList_Activity, so the launcher must open that screen.
		Activity start = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class), launch).setup().get();
		((SongList_Activity) start).getListView().performItemClick(null, song, song);
		Intent tapped = shadowOf(start).getNextStartedActivity();

		// the device's part: the length of the song's audio, read from its raw file
		int raw = SongPlay_Activity.song_playlist[tapped.getIntExtra("position", 0)];
		// The path is relative to the working directory, so the run must start at the module root.
		File wav = new File("src/main/res/raw/" + start.getResources().getResourceEntryName(raw) + ".wav");
		AudioInputStream audio = AudioSystem.getAudioInputStream(wav);
		AudioFormat format = audio.getFormat();
		// Frames over frame rate gives seconds, and times 1000 gives milliseconds: 441,000 frames
		// at 44,100 a second give 10,000 ms.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + start.getPackageName() + "/" + raw),
				new ShadowMediaPlayer.MediaInfo((int) (audio.getFrameLength() * 1000 / format.getFrameRate()), 0));

		SongPlay_Activity screen = Robolectric.buildActivity(SongPlay_Activity.class, tapped).setup().get();
		screen.imgplay.performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

		String[] lyrics = screen.txtsong.getText().toString().split("\n");
		System.out.println("Title:   " + screen.txttitle.getText());
		// Fewer lines print when the song has fewer than four.
		for (int n = 0; n < Math.min(4, lyrics.length); n++)
			System.out.println("Lyrics:  " + lyrics[n].trim());
		System.out.println("Time:    " + screen.txtstarttime.getText() + " of " + screen.txtendtime.getText());
		System.out.println("Seek:    " + screen.seekbar.getProgress() + "%");
	}

}
