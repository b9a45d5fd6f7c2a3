/*
 * Streams a fixed list of remote MP3 tracks through one shared MediaPlayer and shows a banner ad
 * plus interstitial ads between tracks. onCreate does all the wiring: it fills the titles, binds
 * the track list, and installs handlers for list clicks and the previous, next and play buttons.
 * Each handler moves the shared counter, loads songs_urls[counter] into the player, prepares it
 * synchronously, then updates the seek bar maximum, the duration label and the title. A background
 * thread samples the playback position into currentPosition every 500 ms for the seek bar, and a
 * self-restarting CountDownTimer copies that value into the current-time label. onDestroy stops
 * the timer and the thread before releasing the player.
 */
package com.elnotia.chebbilalmusic;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * The click listener this class implements is empty; each button and the list get their own
 * anonymous listeners inside onCreate.
 */
public class MainActivity extends Activity implements View.OnClickListener
{
	/**
	 * Playback position in milliseconds, written by the seek bar thread and read on the UI thread
	 * by the timer tick and the seek bar release handler.
	 */
	public int currentPosition;
	/**
	 * Assigned once, when the seek bar thread starts, from the player's duration at that moment.
	 */
	public long totalDuration;

	/**
	 * Duration in milliseconds of the most recently prepared track, formatted into the duration
	 * label by every handler.
	 */
	private int total;
	/**
	 * Label refresher built in onCreate; onBackPressed and onDestroy call cancel() on it.
	 */
	CountDownTimer timer;
	
	AudioManager audioManager;

	/**
	 * A Java Thread can be started only once, so this single instance is guarded by
	 * seekBarThreadState at every start site.
	 */
	Thread updateSeekBar;
	/**
	 * Its max and progress are both in milliseconds, so positions from the player map onto it
	 * directly.
	 */
	SeekBar sb;
	/**
	 * One player reused for every track; handlers return it to the idle state with reset() before
	 * giving it a new data source.
	 */
	private MediaPlayer mediaPlayer;

	/**
	 * Shows the title of the track at the current counter.
	 */
	private TextView name;
	/**
	 * Shown after a track change only when already loaded, and reloaded after each show and each
	 * close.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * One empty slot per track, overwritten in onCreate with the matching songs_name entry and
	 * later shown in the name view.
	 */
	public String [] songs_title= {"","","","","","","","","","","","","","","","","","","","",
			"","","","","","","","","","","","","","","","","","","","",
			"","","","","","","","","","","","","","","","","","","","",
			"","","","","","","","","","","","","","","","","","","","",
			"","","","","",""};

	/**
	 * Playback order. Index i here must match songs_name[i] and songs_title[i]. The fill
	 * loop in onCreate walks this array's length, so a URL added without a name throws
	 * ArrayIndexOutOfBoundsException.
	 */
	final String [] songs_urls= {"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/01.%20Nakssam%20Belah%20Hia%20Li%20Jarhatni.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/01.%20Ya%20Khti%20Bghitini%20Nensak.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/02.%20Liyah%20Dima%20Tafya.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/02.%20Ma%20Darou%20Fina%20Laarybia.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/03.%20Fakou%20Fakou.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/03.%20Serbi%20Serbi.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/04.%20A%20Ray%20Madaret%20Fia.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/04.%20Gaa%20Ndirou%20Roubla.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/05.%20Chafouni%20Maaha%20(duo%20Lkhdar).mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/05.%20Dania%20Dour.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/06.%20Bezzaf%20Alia.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/06.%20Rabbu%20Ki%20Ndir.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Aadi.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Aawalte%20Nrouh.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Al%20Kilo.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Amine%20ya%20rabbi%20amine.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Ana%20Wi%20Yak.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Ayit.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20BL3ani.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Basta.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Bekri.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Bras%20Bouya.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Bravo%20Alik.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20C%20Pas%20Grave.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Carre.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Chabiba.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Chita.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Chouf%20Ghadi.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Dayer%20Dayer.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Delali.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Di%20Ayza%20Kalam.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Dorouf.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20El%20Bhayam.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Fakou%20Fakou.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Gaa%20Ndirou%20Roubla.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Gelbet%20Lvista.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Ghorba.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Ha%20Ahmed.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Habssin.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Habssine.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Haja%20Mamay.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Hakmi%20Taliya.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Hna%20Haka.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Kadem%20Nefsek.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Khedma%20Khedma.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Kima%20Jat%20Tji.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20La%20Fin.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20La%20Naza.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20La%20jalousie.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Las%20Dos.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Li%20Bghana.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Litim.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Liyam%20L3awja.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Ma%20Nansakch.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Malek%20Tboumbi.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Malliard.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Mama.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Maranich%20Alese.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Mauvaise%20Affaire.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Mazal%20Ghaydetni.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Men%20bekri.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Message.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Mlovi%20Alik.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20NDIK%20PARIS.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Nabgou%20Drahem.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Ndayek.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Nroh%20Vacance.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Ok%20Ok.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Ola%20Ola.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Ouled%20Horma.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Parano%20Ntiya.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Rio%20Dejanero.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Risqui%20omri.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Samaini.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Saragossa.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Seraka.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Sid%20El%20Juge.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Sidi.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Te%20quiero.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Twahechtek%20Bezaf.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Un%20milliard.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Valisa.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Vive%20Nous.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Wa7d%20lila%20fi%20paris.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Ya%20Rayi.mp3",
		"http://douniamp3.org/music/test2/%D8%A3%D8%BA%D8%A7%D9%86%D9%8A%20%D8%B1%D8%A7%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D8%A7%D8%A6%D8%B1/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D8%A7%D9%84%D8%B4%D8%A7%D8%A8-%D8%A8%D9%84%D8%A7%D9%84/Cheb%20Bilal%20-%20Yemma.mp3"

	};
	/**
	 * Shown by the list adapter in this order; a tapped list position is used directly as an index
	 * into songs_urls, so reordering one array without the other plays a different track than the
	 * one tapped.
	 */
	final String [] songs_name= {"Nakssam Belah Hia Li Jarhatni",
	        "Ya Khti Bghitini Nensak",
	        "Liyah Dima Tafya",
	        "Ma Darou Fina Laarybia",
	        "Fakou Fakou",
	        "Serbi Serbi",
	        "A Ray Madaret Fia",
	        "Gaa Ndirou Roubla",
	        "Chafouni Maaha",
	        "Dania Dour",
	        "Bezzaf Alia",
	        "Rabbu Ki Ndir",
	        "Aadi",
	        "Aawalte Nrouh",
	        "Al Kilo",
	        "Amine ya rabbi amine",
	        "Ana Wi Yak",
	        "Ayit",
	        "BLani",
	        "Basta",
	        "Bekri",
	        "Bras Bouya",
	        "Bravo Alik",
	        "C Pas Grave",
	        "Carre",
	        "Chabiba",
	        "Chita",
	        "Chouf Ghadi",
	        "Dayer Dayer",
	        "Delali",
	        "Di Ayza Kalam",
	        "Dorouf",
	        "El Bhayam",
	        "Fakou Fakou",
	        "Gaa Ndirou Roubla",
	        "Gelbet Lvista",
	        "Ghorba",
	        "Ha Ahmed",
	        "Habssin",
	        "Habssine",
	        "Haja Mamay",
	        "Hakmi Taliya",
	        "Hna Haka",
	        "Kadem Nefsek",
	        "Khedma Khedma",
	        "Kima Jat Tji",
	        "La Fin",
	        "La Naza",
	        "La jalousie",
	        "Las Dos",
	        "Li Bghana",
	        "Litim",
	        "Liyam Lawja",
	        "Ma Nansakch",
	        "Malek Tboumbi",
	        "Malliard",
	        "Mama",
	        "Maranich Alese",
	        "Mauvaise Affaire",
	        "Mazal Ghaydetni",
	        "Men bekri",
	        "Message",
	        "Mlovi Alik",
	        "NDIK PARIS",
	        "Nabgou Drahem",
	        "Ndayek",
	        "Nroh Vacance",
	        "Ok Ok",
	        "Ola Ola",
	        "Ouled Horma",
	        "Parano Ntiya",
	        "Rio Dejanero",
	        "Risqui omri",
	        "Samaini",
	        "Saragossa",
	        "Seraka",
	        "Sid El Juge",
	        "Sidi",
	        "Te quiero",
	        "Twahechtek Bezaf",
	        "Un milliard",
	        "Valisa",
	        "Vive Nous",
	        "Wad lila fi paris",
	        "Ya Rayi",
	        "Yemma"
		};


	
	
	private TextView txt_song_title;

	/**
	 * 1 means the seek bar thread has not been started, 2 means it has; each start site checks for
	 * 1 and sets 2, since a second Thread.start() throws IllegalThreadStateException. Nothing sets
	 * it back to 1.
	 */
	private int seekBarThreadState=1;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires the super call first; onCreate then builds every view, listener,
		// thread and timer this activity uses.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups return
		// null.
		setContentView(R.layout.main);
		ImageButton btn_prev= findViewById(R.id.imageButton_prev);
		ImageButton btn_next= findViewById(R.id.imageButton_next);
		// Read from inside the next and previous handlers as well, to swap its icon when playback
		// starts or stops.
		ImageButton btn_play= findViewById(R.id.imageButton_play);

		name= findViewById(R.id.name);
		// Declared final because the anonymous listeners and the timer below capture it.
		final TextView textViewDuration= findViewById(R.id.textViewDuration);
		final TextView textViewCurrentTime= findViewById(R.id.textViewCurrentTime);

		// The banner ad is requested once here and not reloaded by this activity.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The ad unit id has to be set before the first loadAd call in requestNewInterstitial.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersitials));

		// Begin loading your interstitial.
		requestNewInterstitial();

		// Set an AdListener on the InterstitialAd.
		mInterstitialAd.setAdListener(new AdListener() {
			// Loading again as soon as the ad is dismissed gives the next track change a ready ad
			// to show.
			@Override
			public void onAdClosed() {
				// Load the next interstitial.
				requestNewInterstitial();
			}
		});

		sb = findViewById(R.id.seekBar);
		// Moves the seek bar along with playback by sampling the player every 500 ms. It is
		// started by the first track that plays, from the list, previous, next or play.
		updateSeekBar = new Thread(){

			@Override
			public void run() {

				// Read once, at thread start. The loop goes on across track changes, because
				// seekBarThreadState stays at 2 and blocks a restart; onDestroy interrupts it.
				totalDuration = mediaPlayer.getDuration();
				// Starts from zero so the label does not show a value left over from before the
				// thread ran.
				currentPosition = 0;

				// The flag check covers an interrupt that arrives while the loop is not sleeping.
				while(!isInterrupted()){

					// An interrupt during sleep throws InterruptedException and clears the flag,
					// so the catch must return or the loop would keep running.
					try {
						sleep(500);
						// Sampled into the shared field so the one-second label timer can show it
						// without asking the player itself.
						currentPosition = mediaPlayer.getCurrentPosition();
						sb.setProgress(currentPosition);

					} catch (InterruptedException e) {
						// Ending run here is what lets the join in onDestroy return.
						return;
					}
				}
			}
		};

		// Created once for the life of the activity and released only in onDestroy.
		mediaPlayer = new MediaPlayer();
		// Routes playback through the music stream, so the device's media volume controls it.
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		// Final because the click listener below uses it.
		final ListView lv = findViewById(R.id.lv);


	
		// Runs over songs_urls.length, so songs_name and songs_title must be at least as long.
		for(int i=0; i<songs_urls.length; i++)
		{
			// Replacing the entire URL with the name leaves songs_title[i] equal to songs_name[i].
			songs_title[i] = songs_urls[i].replace(songs_urls[i],songs_name[i]);

		}

		// Backed by songs_name, so list positions line up with indexes into songs_urls and
		// songs_title.
		ListAdapter ayoubList = new ArrayAdapter<String>(this, R.layout.text_style, R.id.tx, songs_name);

		// Row i shows songs_name[i], and the click position equals that i.
		lv.setAdapter(ayoubList);
	

		// Each handler sets the max again after prepare(), once the track's real duration is
		// known.
		sb.setMax(mediaPlayer.getDuration());
		// Seeking happens only when a drag starts and when it ends; onProgressChanged does
		// nothing, so moving the thumb alone does not seek.
		sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Progress is in milliseconds because the max was set from getDuration, so it
				// passes straight to seekTo.
				mediaPlayer.seekTo(seekBar.getProgress());
				// Shows the last sampled position, which catches up with the seek on the next
				// thread sample and timer tick.
				textViewCurrentTime.setText(milliSecondsToTimer(currentPosition));

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				// Jumps the player to wherever the thumb sits when the drag begins.
				mediaPlayer.seekTo(seekBar.getProgress());

			}

			// Left empty, so programmatic setProgress calls from the seek bar thread cause no
			// seek.
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
										  boolean fromUser) {

			}
		});



		// Playing a track from the list is the main entry point; it starts playback at once and
		// sets the pause icon.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id)
			{
				// Keeps next, previous and play in step with the tapped row.
				counter=position;

				try {
					// reset() returns the player to the idle state from any state, which
					// setDataSource requires; a player left prepared or playing would reject the
					// new source with IllegalStateException.
					mediaPlayer.reset();
					// Failures here are only logged; the prepare call below then fails and ends
					// the handler.
					mediaPlayer.setDataSource(songs_urls[position]);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (SecurityException e) {
					e.printStackTrace();}
				catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

				try {
					// prepare() is synchronous and returns only once the stream can play, so this
					// handler waits on the network. It throws IllegalStateException when
					// setDataSource failed; a track that did not load is not started.
					mediaPlayer.prepare();
				} catch (IllegalStateException e) {
					e.printStackTrace();
					return;
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				// The pause icon tells the user a further play press will pause.
				btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
				mediaPlayer.start();
				// The max becomes the track length in milliseconds, so the thread's position
				// samples fill the bar proportionally.
				sb.setMax(mediaPlayer.getDuration());

				total = mediaPlayer.getDuration();
				// For example, a 215000 ms track becomes "3:35".
				textViewDuration.setText(milliSecondsToTimer(total));
				// Starts the seek bar thread on the first played track only (seekBarThreadState).
				if(seekBarThreadState==1){
					updateSeekBar.start();
					seekBarThreadState=2;
				}
				// Set after the track starts, so a load that failed and returned early leaves the
				// previous title showing.
				name.setText(songs_title[position]);
				// When no interstitial is loaded yet, nothing is shown and no new request is made
				// here.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					// Requests a replacement straight away so the next track change has an ad
					// ready.
					requestNewInterstitial();
				}

			}
		});
		// Moves one track forward, wrapping from the last index back to 0.
		btn_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// True for every index but the last; with counter at length-2 it steps to
				// length-1, and at length-1 it takes the wrap branch.
				if(counter<songs_urls.length-1){
					counter++;

					try {
						// Exceptions from reset() are swallowed without logging.
						mediaPlayer.reset();
					} catch(Exception e) {}

					try {
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (SecurityException e) {
						e.printStackTrace();}
					catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}

					try {
						// On failure the handler returns before start, leaving counter already
						// advanced to the track that did not load.
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
						return;
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}

					// Playback starts at once, unlike the wrap branch below.
					mediaPlayer.start();
					sb.setMax(mediaPlayer.getDuration());

					total = mediaPlayer.getDuration();
					textViewDuration.setText(milliSecondsToTimer(total));
					// Same one-time guard as in the list click handler.
					if(seekBarThreadState==1){
						updateSeekBar.start();
						seekBarThreadState=2;
					}

				}
				else {
					// Wrapping around to the first song prepares it without starting playback
					counter=0;
					try {
						mediaPlayer.reset();
					} catch(Exception e) {}

					try {
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (SecurityException e) {
						e.printStackTrace();}
					catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}

					try {
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
						return;
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}
					// Shows the play icon because this branch prepares the first track without
					// starting it.
					btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
					sb.setMax(mediaPlayer.getDuration());

					total = mediaPlayer.getDuration();
					textViewDuration.setText(milliSecondsToTimer(total));
				}	
				// Runs after both branches, so the title follows counter even on wrap-around.
				name.setText(songs_title[counter]);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}

			}


		});
		// Moves one track back; at index 0 it wraps to the last track and, unlike next, starts
		// playing it.
		btn_prev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// At 0 the else branch sets counter to songs_urls.length-1.
				if(counter>0){
					counter--;

					try {
						mediaPlayer.reset();
					} catch(Exception e) {}

					try {
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (SecurityException e) {
						e.printStackTrace();}
					catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}

					try {
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
						return;
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}

					// Starts playback as soon as the previous track is prepared.
					mediaPlayer.start();
					sb.setMax(mediaPlayer.getDuration());

					total = mediaPlayer.getDuration();
					textViewDuration.setText(milliSecondsToTimer(total));

				}
				else {
					// Wrapping sends index 0 to the last entry of songs_urls.
					counter=songs_urls.length-1;
					try {
						mediaPlayer.reset();
					} catch(Exception e) {}
					try {
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (SecurityException e) {
						e.printStackTrace();}
					catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}

					try {
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
						return;
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}

					// Both previous branches start playback, so the seek bar guard below sits
					// after the branch and covers either path.
					mediaPlayer.start();
					sb.setMax(mediaPlayer.getDuration());

					total = mediaPlayer.getDuration();
					textViewDuration.setText(milliSecondsToTimer(total));
				}
				// Starts the seek bar thread only if no earlier track has started it.
				if(seekBarThreadState==1){
					updateSeekBar.start();
					seekBarThreadState=2;
				}
				name.setText(songs_title[counter]);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}

			}


		});
		// Pauses when playing; otherwise loads and starts songs_urls[counter].
		btn_play.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// isPlaying() is false both when paused and before any track has been loaded.
				if(mediaPlayer.isPlaying()){
					// Shows the play icon so the next press resumes.
					btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
					mediaPlayer.pause();
				}

				else {
					btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
					// On a fresh player this loads the current track; on a player that is paused
					// or already prepared, setDataSource throws IllegalStateException, which is
					// logged without returning.
					try {
						mediaPlayer.setDataSource(songs_urls[counter]);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (SecurityException e) {
						e.printStackTrace();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}

					try {
						// For a paused or prepared player prepare() also throws
						// IllegalStateException and is only logged, so start() below resumes the
						// already loaded track from its current position; only an IOException ends
						// the handler.
						mediaPlayer.prepare();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}

					// Also resumes a paused track, because neither call above has changed the
					// player's loaded source.
					mediaPlayer.start();
					sb.setMax(mediaPlayer.getDuration());

					total = mediaPlayer.getDuration();
					textViewDuration.setText(milliSecondsToTimer(total));
					// Same one-time guard as in the list click; see seekBarThreadState.
					if(seekBarThreadState==1){
						updateSeekBar.start();
						seekBarThreadState=2;
					}

				}


				// Runs on both pause and play, so the title also refreshes when pausing.
				name.setText(songs_title[counter]);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}

			}
		});


		// Restarts itself every second to refresh the current time label
		timer= new CountDownTimer(1000,1000) {


			// Ticks once per one-second cycle, so the label lags the 500 ms position samples by up
			// to a second.
			@Override
			public void onTick(long millisUntilFinished) {
				// Reads the shared position rather than the player, so the label stops moving
				// whenever the seek bar thread is not running.
				textViewCurrentTime.setText(milliSecondsToTimer(currentPosition));
			}

			// Restarting from onFinish keeps the one-second cycle going until cancel().
			@Override
			public void onFinish() {
				// CountDownTimer(1000, 1000) ticks once at start and then finishes after a second.
				// Restarting here repeats that cycle until cancel() in onBackPressed or onDestroy.
				timer.start();

			}
		};

		// Starts the label refresh before any track plays; until the thread runs the label shows
		// 0:00.
		timer.start();







	}

	/**
	 * Splits milliseconds into hours, minutes and zero-padded seconds; hours appear only when
	 * non-zero and minutes are never padded, so 3725000 ms gives hours 1, minutes 2, seconds 5 and
	 * returns "1:2:05", while 0 returns "0:00".
	 */
	public String milliSecondsToTimer(long milliseconds){
		String finalTimerString = "";
		String secondsString = "";

		// Convert total duration into time
		int hours = (int)( milliseconds / (1000*60*60));
		// The cast applies to the remainder before dividing; the remainder is below 3600000 and
		// always fits in an int.
		int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
		// Taking the remainder by 60000 leaves only the sub-minute part, and dividing by 1000
		// drops the milliseconds.
		int seconds = (int) ((milliseconds % (1000*60*60)) % (1000*60) / 1000);
		// Add hours if there
		if(hours > 0){
			finalTimerString = hours + ":";
		}

		// Prepending 0 to seconds if it is one digit
		if(seconds < 10){
			secondsString = "0" + seconds;
		}else{
			secondsString = "" + seconds;}

		finalTimerString = finalTimerString + minutes + ":" + secondsString;

		// return timer string
		return finalTimerString;
	}

	
	/**
	 * Index of the current track into songs_urls, songs_name and songs_title, shared by every
	 * handler; starting at 0 lets the play button load the first track before any list click.
	 */
	private int counter=0;

	@Override
	public void onClick(View v)
	{
	}

	/**
	 * Back stops playback and the label timer before the activity finishes.
	 */
	@Override
	public void onBackPressed()
	{
		// Stops the stream now rather than leaving it running until onDestroy releases the player.
		mediaPlayer.stop();
		// Ends the self-restarting label timer, which otherwise keeps going until onDestroy.
		timer.cancel();
		// The default back action finishes the activity, which leads to onDestroy.
		super.onBackPressed();
	}

	@Override
	protected void onDestroy()
	{
		// The label timer restarts itself and the seek bar thread reads the player, so both end
		// before the player is released.
		timer.cancel();
		// Interrupting wakes the thread from its sleep, which makes run() return.
		updateSeekBar.interrupt();
		try {
			// Waits for the thread to end so it cannot call getCurrentPosition on a released
			// player; if the thread was never started, join returns immediately.
			updateSeekBar.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// Frees the player's native resources; the player must not be called after this.
		mediaPlayer.release();
		super.onDestroy();
	}

	/**
	 * Builds an interstitial request with a test device registered and starts loading it; called
	 * once in onCreate, after each close, and after each show.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				// Add a test device to show Test Ads
				.addTestDevice("YOUR_DEVICE_HASH")
				.build();

		// Loads asynchronously; isLoaded() becomes true only when the ad arrives, which the track
		// handlers check before showing it.
		mInterstitialAd.loadAd(adRequest);
	}

}
