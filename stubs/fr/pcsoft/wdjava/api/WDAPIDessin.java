// Stand-in for the runtime's drawing functions (the real runtime can't be had here).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public final class WDAPIDessin
{
	private WDAPIDessin()
	{
	}

	/** Draws the picture of source over the picture of destination. */
	public static void dFusionne(WDObjet destination, WDObjet source)
	{
		((WDImage) WDObjet.valeurDe(destination)).fusionner((WDImage) WDObjet.valeurDe(source));
	}

	/** Writes the picture as a PNG file. */
	public static WDBooleen dSauveImagePNG(WDObjet image, String chemin)
	{
		return new WDBooleen(((WDImage) WDObjet.valeurDe(image)).sauverPNG(chemin));
	}
}
