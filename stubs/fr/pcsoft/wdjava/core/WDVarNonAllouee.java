// Stand-in for the runtime's marker of a variable not allocated yet (the real runtime can't be had here).
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	protected Object valeur()
	{
		throw new IllegalStateException("Variable non allouée");
	}
}
