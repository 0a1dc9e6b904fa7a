// Stand-in for the runtime's date functions (the real runtime can't be had here).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	/** The date and time as AAAAMMJJHHMMSSCC (CC: hundredths of a second). */
	public static WDChaineU dateHeureSys()
	{
		Date maintenant = new Date();
		return new WDChaineU(new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(maintenant)
			+ String.format(Locale.ROOT, "%02d", maintenant.getTime() % 1000 / 10));
	}
}
