// Stand-in for the runtime's trace function (the real runtime can't be had here).
package fr.pcsoft.wdjava.api;

import android.util.Log;

public final class WDAPITrace
{
	private WDAPITrace()
	{
	}

	public static void trace(String texte)
	{
		Log.i("WDAPITrace", texte);
	}
}
