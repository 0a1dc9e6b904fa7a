// Stand-in for the runtime's multilingual text (the real runtime can't be had here).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDChaineMultilangue
{
	private WDChaineMultilangue()
	{
	}

	/** The text of the current language; the texts come in the order of the project's languages. */
	public static String getString(String... textes)
	{
		return textes[WDProjet.getInstance().getIndiceLangue()];
	}
}
