// Stand-in for the runtime's boolean type (the real runtime can't be had here).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean vrai;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean vrai)
	{
		this.vrai = vrai;
	}

	@Override
	protected Object valeur()
	{
		return vrai;
	}

	@Override
	public void setValeur(Object valeur)
	{
		vrai = booleen(valeurDe(valeur));
	}
}
