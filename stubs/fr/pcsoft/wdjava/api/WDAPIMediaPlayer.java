// Stand-in for the runtime's media control functions (a device: a plain stand-in that plays nothing).
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/** Records on the media control what it would play and at what volume, and says it in a log line. */
public final class WDAPIMediaPlayer
{
	private static final String TAG = "WDAPIMediaPlayer";

	private WDAPIMediaPlayer()
	{
	}

	public static void multimediaJoue(WDChampMultimedia champ, String fichier)
	{
		champ.fichierJoue = fichier;
		champ.enLecture = true;
		Log.i(TAG, champ.getNom() + " joue " + fichier);
	}

	public static void multimediaVolume(WDChampMultimedia champ, int volume)
	{
		champ.volume = volume;
		Log.i(TAG, champ.getNom() + " volume " + volume);
	}

	public static void multimediaArret(WDChampMultimedia champ)
	{
		champ.enLecture = false;
		Log.i(TAG, champ.getNom() + " arrêt");
	}
}
