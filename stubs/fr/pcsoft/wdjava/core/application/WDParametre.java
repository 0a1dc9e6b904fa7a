// Stand-in for the runtime's procedure parameter handling (the real runtime can't be had here).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDParametre
{
	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		return parametre;
	}

	/** Checks that the parameter holds an object of that class. */
	public static void traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int code)
	{
		if (!classe.isInstance(WDObjet.valeurDe(parametre)))
		{
			throw new IllegalArgumentException("Paramètre " + rang + " : " + classe.getSimpleName() + " attendu");
		}
	}
}
