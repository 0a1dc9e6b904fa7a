// Stand-in for the runtime's procedure collection base (the real runtime can't be had here).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	public static Activity getActiviteEnCours()
	{
		return WDProjet.getActiviteEnCours();
	}

	/** Calls a procedure by its name with these arguments (a text becomes a string value). */
	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		return appelProcedure(WDProjet.getInstance().getProcedure(nom, parametres.length), parametres);
	}

	public static WDObjet appelProcedure(Method procedure, Object... parametres)
	{
		Object[] valeurs = new Object[parametres.length];
		for (int i = 0; i < parametres.length; i++)
		{
			valeurs[i] = parametres[i] instanceof WDObjet ? parametres[i] : new WDChaineU(String.valueOf(parametres[i]));
		}
		try
		{
			return (WDObjet) procedure.invoke(null, valeurs);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
