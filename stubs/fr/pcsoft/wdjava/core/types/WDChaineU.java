// Stand-in for the runtime's Unicode string type (the real runtime can't be had here).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String texte;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String texte)
	{
		this.texte = texte;
	}

	@Override
	protected Object valeur()
	{
		return texte;
	}

	@Override
	public void setValeur(Object valeur)
	{
		texte = texte(valeurDe(valeur));
	}
}
