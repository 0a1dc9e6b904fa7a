// Stand-in for the runtime's looper functions (the real runtime can't be had here).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zoneRepetee)
	{
		zoneRepetee.supprimerTout();
	}

	/** Adds a row holding these values, in the order of the looper's attributes. */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zoneRepetee, WDObjet... valeurs)
	{
		zoneRepetee.ajouterLigne(valeurs);
	}

	/** Makes row n (1 is the first) the current row. */
	public static void zoneRepeteePosition(WDZoneRepetee zoneRepetee, int ligne)
	{
		zoneRepetee.setLigneEnCours(ligne);
	}
}
