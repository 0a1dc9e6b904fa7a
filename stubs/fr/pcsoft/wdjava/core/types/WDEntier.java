// Stand-in for the runtime's integer type (the real runtime can't be had here).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int nombre;

	public WDEntier()
	{
	}

	public WDEntier(int nombre)
	{
		this.nombre = nombre;
	}

	public WDEntier(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object valeur()
	{
		return nombre;
	}

	@Override
	public void setValeur(Object valeur)
	{
		nombre = entier(valeurDe(valeur));
	}
}
