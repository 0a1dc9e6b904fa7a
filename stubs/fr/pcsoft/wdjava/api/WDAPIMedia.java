// Stand-in for the runtime's sound function (a device: a plain stand-in that plays nothing).
package fr.pcsoft.wdjava.api;

import android.util.Log;

public final class WDAPIMedia
{
	private WDAPIMedia()
	{
	}

	/** Records the sound it would play in a log line. */
	public static void son(String fichier)
	{
		Log.i("WDAPIMedia", "son " + fichier);
	}
}
