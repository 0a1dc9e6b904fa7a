// Stand-in for the runtime's VM functions (the real runtime can't be had here).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.Map;

public final class WDAPIVM
{
	/** Event 18: a click on the control. */
	private static final int TRAITEMENT_CLIC = 18;

	/** Nation number (as initProjet passes it per locale) to language id (as setLangueProjet lists them). */
	private static final Map<Integer, Integer> LANGUE_DE_NATION = Map.of(
		5, 1,    // French
		23, 35,  // Chinese
		3, 2,    // English
		50, 65,  // Hindi
		7, 8,    // Spanish
		19, 31,  // Arabic
		14, 14,  // Portuguese
		31, 43,  // Japanese
		16, 16,  // Russian
		1, 3);   // German

	private WDAPIVM()
	{
	}

	/** Robolectric plays a device, not the maker's simulator. */
	public static WDBooleen enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDBooleen enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	/** Picks the language of the multilingual texts. */
	public static void nation(int nation)
	{
		Integer langue = LANGUE_DE_NATION.get(nation);
		if (langue == null)
		{
			throw new IllegalArgumentException("Nation inconnue : " + nation);
		}
		WDProjet.getInstance().setLangue(langue);
	}

	/** Hands the processor back for |duree| hundredths of a second (0: just yields). */
	public static void multitache(int duree)
	{
		try
		{
			if (duree == 0)
			{
				Thread.yield();
			}
			else
			{
				Thread.sleep(Math.abs(duree) * 10L);
			}
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	public static void executeTraitement(WDChamp champ, int traitement)
	{
		if (traitement != TRAITEMENT_CLIC)
		{
			throw new IllegalArgumentException("Traitement " + traitement + " non géré");
		}
		champ.clicSurBoutonGauche();
	}
}
