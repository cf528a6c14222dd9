/*
 * Plays one bundled children's song, picked by an index passed in the launching Intent, and shows
 * its title and lyrics from three parallel static arrays. onCreate looks up the views, reads the
 * index, builds a MediaPlayer from the raw resource at that index and wires the buttons. play()
 * attaches the play/pause handler, which reads the duration, requests an interstitial ad, toggles
 * playback and starts the progress updater. While the song plays, primarySeekBarProgressUpdater
 * reposts itself through the Handler once a second to refresh the seek bar and the elapsed-time
 * label. The duration field is only filled in by that tap, so seeking and the progress percentage
 * rely on the play button being pressed first, and onDestroy stops and releases the player and
 * drops the pending tick.
 */
package com.bravonex.kindergartensongskids;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnBufferingUpdateListener;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen for a single song, where song_heading, song_lyrics and song_playlist share one index
 * order, so entry i of each belongs to the same song.
 */
public class SongPlay_Activity extends Activity {

	ImageView imgdownload;
	ImageView imgabout;
	ImageView imghome;
	/**
	 * Its icon is swapped between play_btn and pause_btn to show which action the next tap will
	 * take.
	 */
	ImageView imgplay; // play button
	TextView txttitle; // song heading
	TextView txtsong; // song lyrics
	TextView txtstarttime; // elapsed playing time
	SeekBar seekbar;
	TextView txtendtime; // total song duration
	/**
	 * Read from the "position" extra in onCreate and used unchanged as the index into all three
	 * arrays, so it must lie in 0 to 26 because each array holds 27 entries.
	 */
	int position; // getting intent value

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This must come before setContentView, because window features have to be requested
		// before the content is installed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.songplay_activity);

		// The banner view is found after setContentView and given a default ad request; onDestroy
		// later destroys it.
		mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        
		// Each lookup relies on setContentView having inflated songplay_activity just above;
		// before that, findViewById finds nothing.
		txttitle = findViewById(R.id.text_heading);
		txtsong = findViewById(R.id.text_songyrics);
		txtstarttime = findViewById(R.id.xstarttimer);
		txtendtime = findViewById(R.id.xendtimer);
		seekbar = findViewById(R.id.seekBar1);
		imgplay = findViewById(R.id.imgbtnplypause);
		imgabout = findViewById(R.id.about_uspla);
		imghome = findViewById(R.id.ximgvwHome);
		// The launcher must put extras on the Intent: getExtras() returns null when there are
		// none, and getInt gives 0 when the "position" key is missing, which would select the
		// first song.
		Intent i = getIntent();
		position = i.getExtras().getInt("position"); // get Intent value from song
												// list
		txttitle.setText(SongPlay_Activity.song_heading[position]); // set song name
																// in textview
		String formattedString = Html.fromHtml(SongPlay_Activity.song_lyrics[position]).toString(); 
																	
		// formattedString is the lyric after Html.fromHtml has turned each <br> into a line break
		// and toString has dropped any styling, so the TextView gets plain multi-line text.
		txtsong.setText(formattedString); // set song single song lyrics in
											// textview
		mediaPlayer = MediaPlayer.create(this, song_playlist[position]); // get single
																	// song
																	// from
																	// raw
																	// folder
		play(); // set up the play/pause button

		// Opens the About screen on top of this one; the song keeps its current state because
		// nothing here pauses the player.
		imgabout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intentabo = new Intent(getApplicationContext(),
						About_Activity.class);
				startActivity(intentabo);
			}
		});

		imghome.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Acts like the system back key, which by default finishes this activity and so
				// reaches onDestroy, where the player is released.
				onBackPressed();
			}
		});

		seekbar.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {

				// Touches are only turned into a seek while the song is playing, which also means
				// mediaFileLengthInMilliseconds has already been set by a play tap.
				if (mediaPlayer.isPlaying()) { // music player start playing
												// then initialize seek
												// position

					SeekBar sb = (SeekBar) view;
					// The bar is treated as a 0 to 100 percentage: for a 125000 ms song, 125000 /
					// 100 = 1250 ms per step, so progress 40 seeks to 50000 ms; the integer
					// division drops up to 99 ms of the length.
					int playPositionInMilliseconds = (mediaFileLengthInMilliseconds / 100)
							* sb.getProgress();

					mediaPlayer.seekTo(playPositionInMilliseconds);
				}
				// Returning false leaves the event unconsumed, so the SeekBar still moves its
				// thumb and updates its own progress.
				return false;
			}
		});
		// The buffering percent is already 0 to 100 and is passed unscaled, matching the
		// percentage scale used for the primary progress.
		mediaPlayer.setOnBufferingUpdateListener(new OnBufferingUpdateListener() {
			@Override
			public void onBufferingUpdate(MediaPlayer mp, int percent) {
				seekbar.setSecondaryProgress(percent);
			}
		});
		mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				// After the song ends the icon goes back to play; isPlaying is now false, so the
				// next scheduled tick stops the progress chain, and the next tap starts playback
				// again through the start branch.
				imgplay.setImageResource(R.drawable.play_btn);
			}
		});
	}

	/**
	 * Only registers the click handler; no playback starts until the button is tapped.
	 */
	public void play() {
		// Every tap re-reads the duration, updates the end-time label, starts or pauses the player
		// and refreshes the seek bar.
		imgplay.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// This is the only place the duration field is set, so it stays 0 until the first
				// tap.
				mediaFileLengthInMilliseconds = mediaPlayer.getDuration(); // get
																			// time
																			// forlength
																			// of
																			// duration
				int seconds = (mediaFileLengthInMilliseconds / 1000) % 60;
				// Worked example: 125000 ms gives seconds = 125 % 60 = 5 and minutes = 2 % 60 = 2.
				int minutes = (mediaFileLengthInMilliseconds / 60000) % 60;
				
				
				// A new interstitial object is created and loaded on every tap, replacing the one
				// from the previous tap.
				mInterstitial = new InterstitialAd(SongPlay_Activity.this);
				// The ad unit id comes from the string resource admob_publisher_interstitial_id.
				mInterstitial.setAdUnitId(getResources().getString(
						R.string.admob_publisher_interstitial_id));

				// Create ad request.
				mInterstitial.loadAd(new AdRequest.Builder().build());

				// Show the interstitial as soon as it has loaded.
				mInterstitial.setAdListener(new AdListener()
				{
					@Override
					public void onAdLoaded() {
						// Loading is asynchronous and its callbacks arrive later on the main
						// thread, so this listener is registered in time even though it is set
						// after loadAd.
						super.onAdLoaded();

						// isLoaded is checked again before show, so show runs only for an ad that
						// has finished loading.
						if (mInterstitial.isLoaded()) {
							mInterstitial.show();
						}
					}
				});

				
				// With the example above this builds "0" + 2 + "." + "05" = "02.05"; the leading
				// "0" is always added to the minutes.
				String time = "0" + minutes + "." + pad(seconds);
				txtendtime.setText(time); // show total running minutes and
											// seconds using textview
				if (!mediaPlayer.isPlaying()) {
					// Either the first start or a resume after pause; after completion, start
					// plays the song again from the beginning.
					mediaPlayer.start();
					// The icon now offers pause, matching the player's new playing state.
					imgplay.setImageResource(R.drawable.pause_btn);

					// Stops the blinking that the pause branch puts on the elapsed-time label.
					txtstarttime.clearAnimation();

				} else {
					// Pausing keeps the current position, so the next start resumes from it.
					mediaPlayer.pause();
					// Fades the elapsed label from invisible to fully visible over 100 ms,
					// starting after 20 ms, so the label blinks to show that playback is paused.
					Animation anim = new AlphaAnimation(0.0f, 1.0f);
					anim.setDuration(100); // You can manage the time of the
											// blink with this parameter
					anim.setStartOffset(20);
					// The blink repeats until clearAnimation is called when playback resumes.
					anim.setRepeatCount(Animation.INFINITE);

					txtstarttime.startAnimation(anim);

					imgplay.setImageResource(R.drawable.play_btn);

				}

				// Called in both branches: after a start it begins the once-per-second chain, and
				// after a pause it only sets the bar once, because isPlaying is false and no tick
				// is scheduled.
				primarySeekBarProgressUpdater(); // progress bar phase
			}
		});

	}

	/**
	 * Moves the seek bar to the current position as a percentage, then schedules the next update
	 * only while the song is playing, so the chain ends by itself on pause or completion.
	 */
	private void primarySeekBarProgressUpdater() {
		// The float cast avoids integer division, which would give 0 for any point before the end:
		// 50000 / 125000 = 0.4, times 100, becomes progress 40.
		seekbar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLengthInMilliseconds) * 100));
		if (mediaPlayer.isPlaying()) {
			// Each tick creates a new Runnable and stores it in progressTick, so that field always
			// holds the latest pending tick. A tick still pending from a pause and play within the
			// second is removed first, so only one chain runs.
			handler.removeCallbacks(progressTick);
			// Each tick first calls the updater, which moves the bar and schedules the following
			// tick, and then refreshes the elapsed-time text.
			progressTick = new Runnable() {
				public void run() {

					primarySeekBarProgressUpdater();

					// getCurrentPosition returns milliseconds, which is why the next two lines
					// divide by 1000 and 60000.
					int elapsed = mediaPlayer.getCurrentPosition(); // seconds
																	// position
																	// when song
																	// is
																	// running
																	// update
																	// in
																	// textview
					int elapsedSeconds = (elapsed / 1000) % 60;
					// Worked example: 75000 ms gives elapsedSeconds = 75 % 60 = 15 and
					// elapsedMinutes = 1, shown below as "01.15".
					int elapsedMinutes = (elapsed / 60000) % 60;
					String timeElapsed = "0" + elapsedMinutes + "."
							+ pad(elapsedSeconds);
					txtstarttime.setText(timeElapsed);

				}
			};
			// One-second delay between ticks, so the elapsed label changes once per second while
			// playing.
			handler.postDelayed(progressTick, 1000);
		}
	}

	/**
	 * Titles shown in the heading; index i must stay aligned with song_lyrics[i] and
	 * song_playlist[i], and adding a song means adding it at the same index in all three arrays.
	 */
	public static String[] song_heading = { "Baa Baa Black Sheep", "Bingo Dog",
			"Blue Whale","Chubby Cheeks","Day Song", "Ding Dong Bell", "Five Little Ducks",
			"5 Little Monkeys Jumping (Bed)", "Have You Ever Seen a Leprechaun", "Head Shoulders Knees and Toes","Hickory Dickory Dock",
			"If Your Happy And You Know It","Itsy Bitsy Spider","Johny - Yes Papa","Little Snowflake","Mary Had a Little Lamb",
			"My Teddy Bear","Number","Pussy Cat-Pussy Cat","Rain-Rain Go Away","Rock Scissors Paper", "Row Your Boat","Sweet Dreams",
			"The Finger Family","The Pinocchio","Twinkle-Twinkle Little Star","Wheels On The Bus"
			};

	/**
	 * Lyrics as HTML fragments whose <br> tags mark the line breaks; onCreate converts them with
	 * Html.fromHtml before display.
	 */
	public static String[] song_lyrics = {
			"Baa, baa, black sheep, <br> Have you any wool? <br> Yes sir, yes sir, <br> Three bags full. <br> One for the master, <br> One for the dame, <br> And one for the little boy <br> Who lives down the lane."
			+ " <br> Baa, baa, black sheep, <br> Have you any wool? <br> Yes sir, yes sir, <br> Three bags full. <br> (3x)",

			"There was a farmer had a dog, <br> Bingo was his name-o. <br> B-I-N-G-O! <br> B-I-N-G-O! <br> B-I-N-G-O! <br> And Bingo was his name-o!"
			+ " <br><br> There was a farmer had a dog, <br> Bingo was his name-o. <br> (Clap)-I-N-G-O! <br> (Clap)-I-N-G-O! <br> (Clap)-I-N-G-O! <br> And Bingo was his name-o!"
			+ " <br><br> There was a farmer had a dog, <br>  Bingo was his name-o. <br> (Clap, clap)-N-G-O! <br> (Clap, clap)-N-G-O! <br> (Clap, clap)-N-G-O! <br> And Bingo was his name-o!"
			+ " <br><br> There was a farmer had a dog, <br> Bingo was his name-o. <br> (Clap, clap, clap)-G-O! <br> (Clap, clap, clap)-G-O! <br> (Clap, clap, clap)-G-O! <br> And Bingo was his name-o!"
			+ " <br><br> There was a farmer had a dog, <br> Bingo was his name-o. <br> (Clap, clap, clap, clap)-O! <br> (Clap, clap, clap, clap)-O! <br> (Clap, clap, clap, clap)-O! <br> And Bingo was his name-o!"
			+ " <br><br> There was a farmer had a dog, <br> Bingo was his name-o. <br> (Clap, clap, clap, clap, clap) <br> (Clap, clap, clap, clap, clap) <br> (Clap, clap, clap, clap, clap) <br> And Bingo was his name-o!",

			
			"Im the blue whale <br> Im the blue whale <br> Iam the big big big blue whale"
			+ " <br><br> What kind of animal Am I? <br> Iam a mammal<br> Iam a mammal <br> Iam the largest mammal in the world"
			+ " <br><br> Where do I live? <br> I live in the ocean<br> I live in the ocean<br> I live in the ocean of the world"
			+ " <br><br> How big Am I? <br> Iam very big <br> Iam very big <br> From head to tail <br> I can grow up to hundres feet"
			+ " <br><br> How big is my heart? <br> It is also very big <br> It is also very big <br> You can compare it to a small car"
			+ " <br><br> What do I eat? <br> I love to eat the krill <br> I love to eat the krill <br> I eat tons of krill everyday"
			+ " <br><br> How loud do I sing? <br> Im the loudest <br> Im the loudest <br> Im the loudest animal in the world <br> Im the blue whale <br> Im the blue whale <br> Iam big big big big big big big big"
			+ " <br><br> In your holiday time <br> When you have free time<br> You can learn more about me <br> Hi Kids think you know a lot about me now <br> See you soon!!! <br> Bye bye!!!",
			
			

			"Chubby cheeks, dimple chin <br> Rosy lips, teeth within <br> Curly hair, very fair <br> Eyes are blue - lovely too. <br> Teachers pet, is that you? <br> Yes, Yes, Yes!",

			"The story of St Patrick's Day <br> Began so long ago <br> The lyrics in this song <br> Will tell you"
			+ " <br><br> All you need to know "
			+ "<br>  The seventeenth of March <br> Is when this joyous holiday <br> Is celebrated happily<br> With colorful parades"
			+ " <br><br> Dee Lai Dee Dai Dee <br> Dai Dee Dai Dee <br> Lai Dee Dai Dee Dai <br> Hummm...Hummm..."
			+ " <br><br> Patrick was only sixteen when <br> The pirates captured him <br> They sold him into slavery <br> And took him to Ireland"
			+ "<br><br> He kept the faith <br> And made his escape <br> When he was twenty-two <br> And made it back to Britain <br> 'Twas the only home he knew"
			+ " <br><br> Dee Lai Dee Dai Dee <br> Dai Dee Dai Dee <br> Lai Dee Dai Dee Dai <br> Hummm...Hummm..."
			+ " <br><br> Patrick had a vision <br> To return to Ireland<br> And vowed to teach Christianity <br> Until the bitter end"
			+ " <br><br> Legend says that Patrick used <br> The shamrock to explain"
			+ "<br> That the Father, Son and Holy Ghost <br> Are all and one the same"
			+ "<br><br> Dee Lai Dee Dai Dee<br> Dai Dee Dai Dee<br> Lai Dee Dai Dee Dai <br> Hummm...Hummm..."
			+ " <br><br> On this day the Irish dress <br> In many shades of green <br> And some are feeling lucky"
			+ "<br> With the leprechauns they've seen <br> It's music and fun for everyone"
			+ "<br> We'll party and we'll play <br> Come one, come all <br> Come join along"
			+ "<br> On this St. Paddy's Day! <br><br> Dee Lai Dee Dai Dee <br> Dai Dee Dai Dee <br> Lai Dee Dai Dee Dai <br> Hummm...Hummm..."
			,
			

			"Ding, dong, bell, <br> Kitty’s in the well. <br> Who put her in? <br> Little Johnny Flynn."
					+ " <br> Who pulled her out? <br> Little Tommy Stout. <br> What a naughty boy was that, <br> To try to drown poor pussy cat, <br> Who ne’er did him any harm, <br> But ate all of the mice in the farmer’s barn."
					+ " <br><br> Ding, dong, bell, <br> Kitty’s in the well. <br> Who put her in? <br> Little Johnny Flynn. <br> Who pulled her out? <br> Little Tommy Stout. <br> What a naughty boy was that, <br> To try to drown poor pussy cat, <br> Who ne’er did him any harm, <br> But ate all of the mice in the farmer’s barn."
					+ " <br><br> Ding, dong, bell, <br> Kitty’s in the well. <br> Who put her in? <br> Little Johnny Flynn. <br> Who pulled her out? <br> Little Tommy Stout. <br> What a naughty boy was that, <br> To try to drown poor pussy cat, <br> Who ne’er did him any harm, <br> But ate all of the mice in the farmer’s barn.",
					
    		"Five little ducks <br> Went out one day <br> Over the hill and far away <br> Mother duck said <br> ‘Quack, quack, quack, quack.’ <br> But only four little ducks came back. <br><br> Four little ducks <br> Went out one day <br> Over the hill and far away <br> Mother duck said <br> ‘Quack, quack, quack, quack.’ <br> But only three little ducks came back. <br><br> Three little ducks <br> Went out one day <br> Over the hill and far away <br> Mother duck said <br> ‘Quack, quack, quack, quack.’ <br> But only two little ducks came back. <br><br> Two little ducks <br> Went out one day <br> Over the hill and far away <br> Mother duck said <br> ‘Quack, quack, quack, quack.’ <br> But only one little duck came back. <br><br> One little duck <br> Went out one day <br> Over the hill and far away<br> Mother duck said <br> ‘Quack, quack, quack, quack.’ <br> But none of the five little ducks came back. <br><br> Sad mother duck <br> Went out one day <br> Over the hill and far away <br> The sad mother duck said <br> Quack, quack, quack.’ <br> And all of the five little ducks came back.",
    		
    		
    		"Five little monkeys jumping on the bed <br> One fell off and bumped his head <br> Mama called the doctor, <br> And the doctor said <br> No more monkeys jumping on the bed"

        + " <br><br> Jumping on the bed <br> Jumping on the bed <br> Jumping on the bed <br> And falling off the bad <br> (2x)"

        + " <br><br> Four little monkeys jumping on the bed  <br> One fell off and bumped his head <br> Mama called the doctor  <br> And the doctor said, <br> No more monkeys jumping on the bed"

        +" <br><br> Three little monkeys jumping on the bed <br> One fell off and bumped his head <br> Mama called the doctor <br> And the doctor said, <br> No more monkeys jumping on the bed"

        +" <br><br> Jumping on the bed <br> Jumping on the bed <br> Jumping on the bed <br> And falling off the bad <br> (2x) "

        +" <br><br> Two little monkeys jumping on the bed <br> One fell off and bumped his head <br> Mama called the doctor <br> And the doctor said, <br> No more monkeys jum ping on the bed"

       +" <br><br> One little monkey jumping on the bed <br> He fell off and bumped his head <br> Mama called the doctor  <br> And the doctor said, <br> No more monkeys jumping on the bed"

       ,

       "Have you ever seen a leprechaun <br> Little green hat and boots so brown"
       + "<br> Have you ever seen a leprechaun <br> Can you catch one sneakin' around"
       + " <br><br> He's got a secret pot of gold <br> Hiding at the end of a rainbow"
       + " <br> And you can try to find it but you'll never win <br> Get a four leaf clover and try again"
       + " <br><br> Have you ever seen a leprechaun <br> Tiny little trickster from Ireland"
       + " <br> Have you ever seen a leprechaun <br> Maybe just maybe you can make him your friend",

       "Head and shoulders knees and toes <br> Knees and toes <br> Head and shoulders knees and toes <br> Knees and toes"
       + " <br> Ad eyes and ears <br> And mouth and nose <br> Head and shoulders knees and toes <br> Knees and toes",

       "Hickory dickory dock, <br> The mouse went up the clock. <br> The clock struck one, <br> The mouse when down,"
       + " <br> Hickory dickory dock. <br> Tik tok, tik tok, tik tok, tik tok <br> Tik tok, tik tok, tik tok, tik tok"
       + " <br><br> Hickory dickory dock, <br> The mouse went up the clock. <br> The clock struck two, <br> The mouse when down, <br> Hickory dickory dock."
       + " <br><br> Hickory dickory, Hickory dickory"
       + " <br><br> Hickory dickory dock, <br> The mouse went up the clock. <br> The clock struck three, <br> The mouse when down, <br> Hickory dickory dock."
       + " <br><br> Tik tok, tik tok, tik tok, tik tok <br> Tik tok, tik tok, tik tok, tik tok"                    			
       + " <br><br> Hickory dickory dock, <br> The mouse went up the clock. <br> The clock struck four, <br> The mouse when down, <br> Hickory dickory dock"
       + " <br><br> Tik tok, tik tok, tik tok, tik tok <br> Tik tok, tik tok, tik tok, tik tok",
        
        		


		"If you're happy and you know it, <br>clap your hands (clap clap) <br>If you're happy and you know it, <br> clap your hands (clap clap)"
		+ " <br> If you're happy and you know it, <br> then your face will surely show it"
		+ " <br> If you're happy and you know it,  <br> clap your hands. (clap clap)"
		+ " <br><br> If you're happy and you know it, <br>stomp your feet (stomp stomp) <br>If you're happy and you know it, <br> stomp your feet (stomp stomp)"
		+ " <br> If you're happy and you know it, <br> then your face will surely show it"
		+ " <br> If you're happy and you know it, <br> stomp your feet. (stomp stomp)"
		+ " <br><br> If you're happy and you know it, <br> shout Hurray! (hoo-ray!) <br> If you're happy and you know it, <br> shout Hurray! (hoo-ray!)"
		+ " <br> If you're happy and you know it, <br> then your face will surely show it"
		+ " <br> If you're happy and you know it, <br> shout Hurray! (hoo-ray!)"
		+ " <br><br> If you're happy and you know it, <br> Wink your eyes! "
		+ "<br> If you're happy and you know it, <br> Wink your eyes! "
		+ "<br> If you're happy and you know it, <br> Then your face will surely show it "
		+ "<br> If you're happy and you know it, <br> Wink your eyes!"
		+ " <br><br> If you're happy and you know it, <br> Laugh out loud <br> If you're happy and you know it, <br> Laugh out loud"
		+ " <br> If you're happy and you know it, <br> Then your face will surely show it"
		+ " <br> If you're happy and you know it, <br> Hahahha"
		+ " <br><br> If you're happy and you know it, <br> Jump for joy! (jump, jump) <br> If you're happy and you know it, <br> Jump for joy! (jump, jump)"
		+ " <br> If you're happy and you know it, <br> Then your face will surely show it"
		+ " <br> If you're happy and you know it, <br> Jump for joy! (jump, jump)"
		+ " <br><br> If you're happy and you know it, <br> Shake your head (shake, shake) <br> If you're happy and you know it, <br> Shake your head (shake, shake)"
		+ " <br> If you're happy and you know it, <br> Then your face will surely show it"
		+ " <br> If you're happy and you know it, <br> (shake, shake, shake, shake)"
        ,
        

		"itsy bitsy spider <br> went up the water spout"
		+ " <br> Down came the rain  <br> and washed the spider out"
		+ " <br> Out came the sun <br> and dried up all the rain"
		+ " <br> And the itsy bitsy spider  <br> went up the spout again",

		"Johny Johny <br> Yes Papa, <br> Eating sugar? <br> No Papa <br> Telling lies? <br> No Papa <br> Open your mouth <br> Ha! Ha! Ha! <br><br> Johny Johny <br> Yes Papa, <br> (4x)",

		"Snowflake, snowflake, <br> Little snowflake. <br> Little snowflake <br> Falling from the sky. <br> Snowflake, snowflake, little snowflake. <br> Falling, falling, falling, falling, falling, <br> Falling, falling, falling, falling... <br> Falling in my head. "

				+ "<br><br> Snowflake, snowflake, little snowflake. <br> Little snowflake falling from the sky. <br> Snowflake, snowflake, little snowflake. <br> Falling, falling, falling, falling, falling, <br> Falling, falling, falling, falling... <br> Falling in my nose."

				+ " <br><br> Snowflake, snowflake, little snowflake. <br> Little snowflake falling from the sky. <br> Snowflake, snowflake, little snowflake. <br> Falling, falling, falling, falling, falling, <br> Falling, falling, falling, falling... <br> Falling in my hand.  <br> Falling  in my head. <br> Falling in my nose. <br> Falling in my hand."

				+ " <br> Snowflake, snowflake, little snowflake...",

		"Mary had a little lamb, <br> Little lamb, little lamb, <br> Mary had a little lamb, <br> Its fleece was white as snow"
				+ " <br><br> Everywhere that Mary went, <br> Mary went, Mary went, <br> Everywhere that Mary went"
				+ " <br> The lamb was sure to go"
				+ " <br><br> It followed her to school one day <br> School one day, school one day"
				+ " <br> It followed her to school one day <br> Which was against the rules."
				+ " <br><br> It made the children laugh and play, <br> Laugh and play, laugh and play,"
				+ " <br> It made the children laugh and play <br> To see a lamb at school"
				+ " <br><br> And so the teacher turned it out, <br> Turned it out, turned it out,"
				+ " <br> And so the teacher turned it out, <br> But still it lingered near"
				+ " <br><br> And waited patiently about, <br> Patiently about, patiently about,"
				+ " <br> And waited patiently about <br> Till Mary did appear"
				+ " <br><br> Why does the lamb love Mary so? <br> Love Mary so? Love Mary so?"
				+ " <br> Why does the lamb love Mary so? <br> The eager children cry"
				+ " <br><br> Why, Mary loves the lamb, you know. <br> Loves the lamb, you know, loves the lamb, you know"
				+ " <br> Why, Mary loves the lamb, you know. <br> The teacher did reply",

				"My teddy bear has two eyes, two eyes, two eyes. <br> My teddy bear has two eyes. I love my teddy bear."
						+ " <br><br> My teddy bear has one nose, one nose, one nose.  <br> My teddy bear has one nose. I love my teddy bear."
						+ " <br><br> My teddy bear has two ears, two ears, two ears.  <br> My teddy bear has two ears. I love my teddy bear."
						+ " <br><br> My teddy bear has two arms, two arms, two arms.  <br> My teddy bear has two arms. I love my teddy bear."
						+ " <br><br> My teddy bear has two legs, two legs, two legs. <br> My teddy bear has two legs. I love my teddy bear."
						+ " <br><br> My teddy bear has four paws, four paws, four paws. <br> My teddy bear has four paws. I love my teddy bear."
						+ " <br><br>",

				"Let us learn the Numbers <br> Let us learn the Numbers…"
						+ " <br> 1…2….3…..till ten. <br><br> 1      2      3      4      5 <br> 6      7      8      9      10"
						+ " <br> Learning numbers makes it fun… <br> You can read from one to ten. <br><br> One and two"
						+ " <br> One and two <br> Show the numbers on your hand <br> Write the numbers on the sand <br> One and two"
						+ " <br> One and Two <br> Write the numbers on the wall <br> Pick the numbers from the ball <br> One and Two"
						+ " <br> One and two <br> Don’t you wanna to sing along? <br> Learning numbers makes you strong <br> Say it…… One and Two…."
						+ " <br><br> Three and four <br> Three and four <br> Show the numbers on the door <br> Write the numbers on the shore<br>Three and four"
						+ " <br> Three and four <br> See the numbers on the floor<br> Mark the numbers on the floor<br> Three and four"
						+ " <br> Three and four <br> Don’t you wanna to sing along? <br> Learning numbers makes you strong <br> Say it!!!! three and four"
						+ "<br><br> Five and Six <br> Five and Six <br> Show the numbers on the bricks <br> Pick the numbers from the bricks <br> Five and Six"
						+ " <br> Five and Six<br> See the numbers on a stick <br> Pick your number from the stick <br> Five and Six"
						+ " <br> Five and Six <br> Don’t you wanna to sing along? <br> Learning numbers makes you strong <br> Say it!!!! five and six"
						+ " <br><br> Seven and eight <br> Seven and eight<br> See the numbers on a crate <br> Pick your number from the crate <br> Seven and Eight"
						+ " <br> Seven and Eight <br> See the numbers on a Plate <br> Write the numbers on a slate <br> Seven and eight"
						+ " <br> Seven and eight <br> Don’t you wanna to sing along? <br> Learning numbers makes you strong <br> Say it!!!! Seven and Eight"
						+ " <br><br> Nine and ten <br> Nine and ten <br> Say the numbers one by one <br> Write the numbers with a pen<br> Nine and Ten <br> Nine and Ten"
						+ " <br> Shout the numbers on the Run <br> Shoot the numbers with a gun <br> Nine and Ten <br> Nine and ten"
						+ " <br> Don’t you wanna to sing along? <br> Learning numbers makes you strong <br> Say it!!!! Nine and Ten  <br><br> Let us learn the Numbers"
						+ " <br> Let us learn the Numbers… <br>",

				"Pussy cat, pussy cat <br> Where have you been? <br> I've been to London to Visit the Queen."
						+ " <br><br> Pussy cat, pussy cat, <br> What did you do there? <br> I frightened a little mouse under her chair."
						+ " <br><br> Pussy cat, pussy cat <br> Where did you stay? <br> I stayed in a hotel at Oxford street."
						+ " <br><br> Pussy cat, pussy cat <br> What did you eat? <br> I ate scrambled eggs with some cheese."
						+ " <br><br> Pussy cat, pussy cat <br> Where did you go? <br> I went to the museum at Marylebone Road."
						+ " <br><br> Pussy cat, pussy cat <br> What happened there? <br> Shocked to see the mouse give me a stare."
						+ " <br><br> Pussy cat, pussy cat <br> What is your plan? <br> To live in Mayfair with a house and lawn"
						+ " <br><br> Pussy cat, pussy cat <br> How will you do that? <br> I am gonna marry the queen of cats.",

				"Rain, rain - go away, <br> Come again another day. <br> Little ChuChu wants to play. <br> Rain, rain - go away."
						+ " <br><br> Rain, rain - go away, <br> Come again another day. <br> Little ChaCha wants to play. <br> Rain, rain - go away."
						+ " <br><br> Rain, Rain - go away, <br> Come again another day. <br> Little Chika wants to play <br> Rain, rain - go away."
						+ " <br><br> Rain, Rain - go away, <br> Come again another day. <br> All the friends want to play. <br> Rain, rain - go away.",

				"Rock, scissors, paper. <br> Rock, scissors, paper. <br> One, two, three. <br> Play with me."
						+ " <br> Right hand PAPER! <br> Left hand PAPER! <br> It's a butterfly! <br><br> Rock, scissors, paper."
						+ " <br> Rock, scissors, paper. <br> One, two, three. <br> Play with me."
						+ " <br> Right hand ROCK! <br> Left hand SCISSORS! <br> It's a snail! <br><br> Rock, scissors, paper."
						+ " <br> Rock, scissors, paper. <br> One, two, three. <br> Play with me."
						+ " <br> Right hand SCISSORS! <br> Left hand SCISSORS! <br> It's a crab! <br><br> Rock, scissors, paper."
						+ " <br> Rock, scissors, paper. <br> One, two, three. <br> Play with me."
						+ " <br> Right hand PAPER! <br> Left hand PAPER! <br> Oh no! It's a lion!",

				"Row, row, row your boat, <br> Gently down the stream. <br> Merrily, merrily, merrily, merrily,"
						+ " <br> Life is but a dream. <br><br><br> Life is but a dream. <br> Life is but a dream.",
						
						
			"Goodnight to you. Goodnight to me. <br>Now close your eyes and go to sleep. <br>Goodnight. Sleep tight. <br>Sweet dreams tonight. <br>Goodnight. I love you.",
			
			
			
			"Daddy finger, daddy finger, where are you? <br> Here I am, here I am. How do you do? <br> Daddy finger, daddy finger, Whats Your Name? <br> Thumb I am, Thumb I am call me Thumb" +
			" <br><br> Mommy finger, Mommy finger, where are you? <br> Here I am, here I am. How do you do? <br> Mommy finger, Mommy finger, Whats Your Name? <br> I’m called index finger, you know me" +
			" <br><br> Brother finger, Brother finger, where are you? <br> Here I am, here I am. How do you do? <br> Brother finger, Brother finger, Whats Your Name? <br> Middle finger, middle finger, now you know me"+
			" <br><br> Sister finger, Sister finger, where are you? <br> Here I am, here I am. How do you do? <br> Sister finger, Sister finger, Whats Your Name?  <br> Ring finger, ring finger, I wear the ring"+
			" <br><br> Baby finger, Baby finger, where are you? <br> Here I am, here I am. How do you do? <br> Baby finger, Baby finger, Whats Your Name? <br> That’s my name baby finger, that is my name."+
			" <br><br> Thumb finger, index finger, middle finger <br> Ring finger, baby finger are the five finger"+
			" <br><br> Five finger with the palm makes a hand <br> Five finger and the palm makes our hand <br> (2x)"+
			" <br><br> Five finger on the left, five finger on the right <br> Five finger on this hand, Five finger on this hand, "+
			"<br><br>  Now show your thumb, Thumb thumb thum <br> Now point your index finger, Here here here <br> Now bend your middle finger, bend bend bend <br> Now shake your ring finger, shake shake shake <br> Noh show the baby finger, <br>  C’mon sing along to the tune <br> Now show your thumb, Thumb thumb thum <br> Now point your index finger, Here here here <br> Now bend your middle finger, bend bend bend <br> Now shake your ring finger, shake shake shake <br> Noh show the baby finger,  The baby finger is so cute"+
			" <br><br> Now point your finger on your left,  <br> thumb here, index here, middle here, <br> ring here,  baby here <br> Now point the finger on your right <br> Thumb here, index here, middle here,  <br> Ring here,  baby here."+
			" <br><br> Clap your hands clap your hands <br> Clap your hands <br> We know the names of the finger on our hands <br> (4x)",
			
			
			
			"Everybody in. Everybody out. <br> Everybody turn around. Everybody shout, Hey! <br> Everybody ready? Here we go. <br> Let's do The Pinocchio. <br> Right arm!"+
			" <br><br> Everybody in. Everybody out. <br> Everybody turn around. Everybody shout, Hey! <br> Everybody ready? Here we go. <br> Let's do The Pinocchio. <br> Right arm! <br> Left arm!"+
			" <br><br> Everybody in. Everybody out. <br> Everybody turn around. Everybody shout, Hey! <br> Everybody ready? Here we go. <br> Let's do The Pinocchio. <br> Right arm! <br> Left arm! <br> Right leg!"+
			" <br><br> Everybody in. Everybody out. <br> Everybody turn around. Everybody shout, Hey! <br> Everybody ready? Here we go. <br> Let's do The Pinocchio. <br> Right arm! <br> Left arm! <br> Right leg! <br> Left leg!"+
			" <br><br> Everybody in. Everybody out. <br> Everybody turn around. Everybody shout, Hey! <br> Everybody ready? Here we go. <br> Let's do The Pinocchio. <br> Right arm! <br> Left arm! <br> Right leg! <br> Left leg! <br> Chin up!"+
			" <br><br> Everybody in. Everybody out. <br> Everybody turn around. Everybody shout, Hey! <br> Everybody ready? Here we go. <br> Let's do The Pinocchio. <br> Right arm! <br> Left arm!  "+
			"<br> Right leg! <br> Left leg! <br> Chin up! <br> Turn around!"+
			" <br><br> Everybody in. Everybody out. <br> Everybody turn around. Everybody shout, Hey! <br> Everybody ready? Here we go. <br> Let's do The Pinocchio. <br> Right arm!  <br> Left arm!  <br> Right leg! <br> Left leg! <br> Chin up! <br> Turn around! <br> Sit down!",
			
			
			
			"Twinkle, twinkle, little star, <br>How I wonder what you are. <br>Up above the world so high, <br>Like a diamond in the sky. <br>Twinkle, twinkle, little star, <br>How I wonder what you are!",
			
			
			
			"The wheels on the bus go round and round, <br> Round and round, round and round. <br> The wheels on the bus go round and round, <br> All day long"+
			" <br><br> The poople on the bus go up and down <br> Up and down, up and down <br> The poople on the bus go up and down <br> All day long"+
			" <br><br> The dogs on the bus go bow wow wow <br> Bow wow wow, bow wow wow <br> The dogs on the bus go bow wow wow <br> All day long"+
			" <br><br> The driver on the bus says move on back, <br> Move on back, move on back <br> The driver on the bus says move on back, <br> All day long"+
			"<br> The Baby on the bus says wah, wah, wah <br> Wah, wah, wah, wah, wah, wah <br> The Baby on the bus says wah, wah, wah <br> All day long"+
			" <br><br> The mommy on the bus says shh, shh, shh <br> Shh, shh, shh, shh, shh, shh <br> The mommy on the bus says shh, shh, shh <br> All day long",
			

	};

	/**
	 * Raw audio resource ids, one per song in the same order as the titles, handed to
	 * MediaPlayer.create in onCreate.
	 */
	public static int song_playlist[] = { R.raw.baa_baa_black_sheep, R.raw.bingo_dog,
			R.raw.blue_whale,R.raw.chubby_cheeks,
			R.raw.day_song,R.raw.ding_dong_bell, R.raw.five_little_ducks, R.raw.five_little_monkeys_jumping_on_the_bed,
			R.raw.have_you_ever_seen_a_leprechaun, R.raw.head_shoulders_knees_and_toes_kids,R.raw.hickory_dickory_dock,
			R.raw.if_youre_happy_and_you_know_it ,R.raw.itsy_bitsy_spider,R.raw.johny_johny_yes_papa,R.raw.little_snowflake,
			R.raw.mary_had_a_little_lamb,R.raw.my_teddy_bear,R.raw.number,R.raw.pussy_cat,R.raw.rain_rain_go_away,
            R.raw.rock_scissors_paper, R.raw.row_your_boat,R.raw.sweet_dreams,R.raw.the_finger_family,R.raw.the_pinocchio,
            R.raw.twinkle_twinkle_little_star,R.raw.wheels_on_the_bus
			};


	/**
	 * Song length in milliseconds, used as the divisor for seek and progress calculations; it
	 * stays 0 until the first play tap sets it.
	 */
	private int mediaFileLengthInMilliseconds;
	/**
	 * Created while the activity is constructed on the main thread, so posted ticks run on the
	 * main thread, where the views can be changed.
	 */
	private final Handler handler = new Handler();
	/**
	 * Created in onCreate, used by every listener, and stopped, released and set to null in
	 * onDestroy.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Banner ad view, loaded in onCreate and destroyed in onDestroy.
	 */
	private AdView mAdView;
	/**
	 * Holds the most recently scheduled progress tick, so that it can be removed before a new tick
	 * is posted and when the activity is destroyed.
	 */
	Runnable progressTick;

	/**
	 * Holds the interstitial from the latest play tap; its listener reads this field when the ad
	 * has loaded.
	 */
	private InterstitialAd mInterstitial;
	
	/**
	 * Pads seconds to two digits: 5 becomes "05", 12 stays "12".
	 */
	private String pad(int s) {
		// The values passed in come from % 60 and so lie between 0 and 59; one leading zero is
		// therefore enough to give two digits.
		if (s >= 10)
			return String.valueOf(s);
		else
			return "0" + String.valueOf(s);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The player is stopped before release so that playback ends first, and release frees the
		// player's native resources.
		mediaPlayer.stop();
		mediaPlayer.release();
		// Clearing the reference marks the released player as no longer usable by this activity.
		mediaPlayer = null;
		// This removes the Runnable stored in progressTick, the only pending tick.
		handler.removeCallbacks(progressTick);
		// Destroys the banner ad view that was loaded in onCreate.
		mAdView.destroy();
	}

}
