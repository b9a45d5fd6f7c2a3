/*
 * Drives MainActivity through Robolectric, checking the track list, the play, previous and next
 * buttons, the seek bar and its labels, the interstitial on track changes, and teardown on back
 * and destroy. setUp hooks the MediaPlayer shadow before the activity is built, so the field
 * player always holds the newest player the activity made, then gives every track URL a fixed
 * length. Tests click views or list rows, then read back the player's shadow state and data
 * source, view texts, and activity fields such as songs_urls, updateSeekBar and currentPosition.
 * Playback position follows the shadowed clock, which tests advance by hand, while the seek bar
 * thread runs on real time, so awaitSample polls for it.
 */
package com.elnotia.chebbilalmusic;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

/**
 * One test per job of the screen, through MainActivity as Robolectric starts it. The host's
 * MediaPlayer shadow stands in for the track server: each track is declared to it with a length.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * Every track's length in ms: 200000 ms is 200 s, which the duration label shows as 3:20.
	 */
	private static final int LENGTH = 200000;

	private ActivityController<MainActivity> controller;
	private MainActivity activity;
	/**
	 * Reassigned by the create listener each time a MediaPlayer is built, so it always refers to
	 * the newest one.
	 */
	private MediaPlayer player;

	@Before
	public void setUp()
	{
		// A device's player answers -1 for the duration while nothing is loaded; the shadow needs
		// that declared, and doSetDataSource keeps the new player idle.
		DataSource nothing = DataSource.toDataSource("nothing loaded");
		ShadowMediaPlayer.addMediaInfo(nothing, new MediaInfo(-1, 0));
		// Registered before buildActivity so that a player created during the activity's own setup
		// is caught as well.
		ShadowMediaPlayer.setCreateListener((created, shadow) -> {
			shadow.doSetDataSource(nothing);
			player = created;
		});
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		for (String url : activity.songs_urls) {
			// Added after setup but before any click sets these URLs as data sources, so each one
			// loads with the declared length.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new MediaInfo(LENGTH, 0));
		}
	}

	@Test
	public void opensOnTheTrackList()
	{
		// The launch intent resolving to MainActivity shows the manifest makes it the launcher
		// entry.
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		ListView lv = activity.findViewById(R.id.lv);
		assertEquals(86, lv.getAdapter().getCount());
		// With 86 rows, index 85 is the last one.
		View lastRow = lv.getAdapter().getView(85, null, lv);
		assertEquals("Yemma", ((TextView) lastRow.findViewById(R.id.tx)).getText().toString());
		for (int id : new int[] {R.id.imageButton_prev, R.id.imageButton_next, R.id.name,
				R.id.seekBar, R.id.textViewCurrentTime, R.id.textViewDuration}) {
			assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
		}
		assertEquals(android.R.drawable.ic_media_play, background(R.id.imageButton_play));
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		assertTrue(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void listRowPlaysItsTrack()
	{
		// A track that fails to load is not started: a device's player would go to its error state.
		ShadowMediaPlayer.addException(DataSource.toDataSource(activity.songs_urls[7]), new IOException("unreachable"));
		// With EMULATE, a call made in a wrong state sends the player to its error state rather
		// than throwing, so IDLE below also shows nothing further was tried after the failed load.
		shadowOf(player).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
		clickRow(7);
		assertEquals(State.IDLE, shadowOf(player).getState());

		clickRow(5);
		assertPlaying(5);
		assertEquals(android.R.drawable.ic_media_pause, background(R.id.imageButton_play));
		assertEquals(LENGTH, seekBar().getMax());
		assertEquals("3:20", text(R.id.textViewDuration));
		// Not NEW means the seek bar thread has been started.
		assertNotEquals(Thread.State.NEW, activity.updateSeekBar.getState());
	}

	@Test
	public void nextPlaysTheFollowingTrack()
	{
		click(R.id.imageButton_next);
		assertPlaying(1);
		assertNotEquals(Thread.State.NEW, activity.updateSeekBar.getState());
		clickRow(5);
		click(R.id.imageButton_next);
		assertPlaying(6);
	}

	@Test
	public void nextOnTheLastTrackPreparesTheFirstWithoutStarting()
	{
		// Next from the last index, 85, wraps to 0; the asserts expect the first track loaded and
		// named but not started.
		clickRow(85);
		click(R.id.imageButton_next);
		assertEquals(DataSource.toDataSource(activity.songs_urls[0]), shadowOf(player).getDataSource());
		assertEquals(State.PREPARED, shadowOf(player).getState());
		assertEquals(activity.songs_name[0], text(R.id.name));
	}

	@Test
	public void previousPlaysTheTrackBefore()
	{
		clickRow(5);
		click(R.id.imageButton_prev);
		assertPlaying(4);
	}

	@Test
	public void previousOnTheFirstTrackStartsTheLast()
	{
		// Previous from index 0 wraps round to index 85.
		click(R.id.imageButton_prev);
		assertPlaying(85);
		assertNotEquals(Thread.State.NEW, activity.updateSeekBar.getState());
	}

	@Test
	public void playPausesAndResumesWhereItWas()
	{
		clickRow(5);
		// The shadow player's position follows this clock: 3 s of playing gives 3000, and the 2 s
		// paused below adds nothing, so 3000 is expected after resuming.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		click(R.id.imageButton_play);
		assertFalse(player.isPlaying());
		assertEquals(android.R.drawable.ic_media_play, background(R.id.imageButton_play));

		ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
		click(R.id.imageButton_play);
		assertPlaying(5);
		assertEquals(3000, player.getCurrentPosition());
		assertEquals(android.R.drawable.ic_media_pause, background(R.id.imageButton_play));
	}

	@Test
	public void playOnFirstLaunchLoadsTheCurrentTrack()
	{
		click(R.id.imageButton_play);
		assertPlaying(0);
		assertNotEquals(Thread.State.NEW, activity.updateSeekBar.getState());
	}

	@Test
	public void draggingTheSeekBarMovesPlayback()
	{
		// The dragged bar is a copy, so the seek bar thread can't move it meanwhile.
		clickRow(5);
		SeekBar dragged = new SeekBar(activity);
		dragged.setMax(LENGTH);
		dragged.setProgress(4000);
		shadowOf(seekBar()).getOnSeekBarChangeListener().onStopTrackingTouch(dragged);
		// Runs anything the listener posted to the main thread before the position is read.
		shadowOf(getMainLooper()).idle();
		assertEquals(4000, player.getCurrentPosition());
	}

	@Test
	public void progressMovesTheBarAndTheCurrentTimeLabel() throws InterruptedException
	{
		clickRow(5);
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		// Waits until the real-time thread has sampled 3000 ms, then idles the main looper to run
		// whatever it posted.
		awaitSample(3000);
		shadowOf(getMainLooper()).idle();
		assertEquals(3000, seekBar().getProgress());
		assertEquals("0:03", text(R.id.textViewCurrentTime));

		// The bar keeps moving on a later, longer track past the first track's length.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity.songs_urls[6]), new MediaInfo(2 * LENGTH, 0));
		clickRow(6);
		// 201000 ms is past the first track's 200000, so the progress check can pass only if the
		// bar's max was raised to the new 400000, since a SeekBar clamps progress to its max.
		ShadowSystemClock.advanceBy(Duration.ofMillis(LENGTH + 1000));
		awaitSample(player.getCurrentPosition());
		// A second sample shows the bar keeps following after the first.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		awaitSample(player.getCurrentPosition());
		assertEquals(player.getCurrentPosition(), seekBar().getProgress());
	}

	@Test
	public void backStopsPlaybackAndTheLabelTimer()
	{
		clickRow(5);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		assertEquals(State.STOPPED, shadowOf(player).getState());
		TextView current = activity.findViewById(R.id.textViewCurrentTime);
		current.setText("stopped");
		// Runs main-thread work due in the next 3 s; the text staying as set shows no timer still
		// writes the label.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals("stopped", current.getText().toString());
	}

	@Test
	public void destroyEndsTheTimerTheSeekBarThreadAndThePlayer() throws InterruptedException
	{
		clickRow(5);
		controller.pause().stop().destroy();
		TextView current = activity.findViewById(R.id.textViewCurrentTime);
		current.setText("destroyed");
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals("destroyed", current.getText().toString());
		// END is the shadow's state once the player has been released.
		assertEquals(State.END, shadowOf(player).getState());
		assertFalse(activity.updateSeekBar.isAlive());
	}

	@Test
	public void trackChangeShowsTheLoadedInterstitialAndRequestsANewOne()
	{
		// The app's own listener requests the next interstitial when a shown one closes.
		activity.mInterstitialAd.show();
		assertTrue(activity.mInterstitialAd.isLoaded());

		int[] shown = {0};
		// Replacing the app's listener means the reload checked at the end must come from the next
		// button's own code.
		activity.mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				shown[0]++;
			}
		});
		click(R.id.imageButton_next);
		assertEquals(1, shown[0]);
		assertTrue(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void formatsTimesAsHoursMinutesAndPaddedSeconds()
	{
		// 3725000 ms is 3725 s, that is 1 h, 2 min and 5 s; minutes stay unpadded while seconds
		// always get two digits.
		assertEquals("1:2:05", activity.milliSecondsToTimer(3725000));
		assertEquals("1:05", activity.milliSecondsToTimer(65000));
		// -1 is what the player reports as its duration while no track is loaded.
		assertEquals("0:00", activity.milliSecondsToTimer(-1));
	}

	private void assertPlaying(int track)
	{
		assertEquals(DataSource.toDataSource(activity.songs_urls[track]), shadowOf(player).getDataSource());
		assertTrue(player.isPlaying());
		assertEquals(activity.songs_name[track], text(R.id.name));
	}

	/** The seek bar thread samples every 500 ms of real time. */
	private void awaitSample(int position) throws InterruptedException
	{
		// Polls every 50 ms for at most 5000 ms and returns quietly on timeout, leaving the
		// caller's asserts to fail.
		for (int waited = 0; activity.currentPosition != position && waited < 5000; waited += 50) {
			Thread.sleep(50);
		}
	}

	private void clickRow(int position)
	{
		ListView lv = activity.findViewById(R.id.lv);
		// A null view and an id equal to the position go straight to the list's item click
		// listener.
		lv.performItemClick(null, position, position);
	}

	private void click(int id)
	{
		activity.findViewById(id).performClick();
	}

	private SeekBar seekBar()
	{
		return activity.findViewById(R.id.seekBar);
	}

	private String text(int id)
	{
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private int background(int id)
	{
		// Compares by the resource id the background was created from, so it can be checked
		// against android.R.drawable ids.
		return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
	}
}
