// Stand-in for the runtime's banner ad control (an ad service: the real one can't be had here).
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A banner that shows no ad. */
public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return 0;
	}

	/** The banner's height. */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return hauteur;
	}
}
