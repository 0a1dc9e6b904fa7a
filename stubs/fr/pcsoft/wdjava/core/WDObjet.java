// Stand-in for the runtime's value base class (the real runtime can't be had here).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * A value of the language: a variable, a control or a list attribute. Comparisons and "+" work on
 * the plain value each one stands for: text with text, number with number, a control by its value.
 */
public abstract class WDObjet
{
	/** The plain Java value: a String, an Integer, a Boolean or an object such as a picture. */
	protected abstract Object valeur();

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException("setValeur sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException(propriete + " sur " + getClass().getSimpleName());
	}

	public String getString()
	{
		return texte(valeur());
	}

	public int getInt()
	{
		return entier(valeur());
	}

	public boolean getBoolean()
	{
		return booleen(valeur());
	}

	public boolean opEgal(Object o)
	{
		return comparer(valeur(), valeurDe(o)) == 0;
	}

	public boolean opDiff(Object o)
	{
		return !opEgal(o);
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(valeur(), valeurDe(o)) <= 0;
	}

	public boolean opSupEgal(Object o)
	{
		return comparer(valeur(), valeurDe(o)) >= 0;
	}

	/** Adds two numbers; anything else is concatenated as text. */
	public WDObjet opPlus(Object o)
	{
		Object a = valeur(), b = valeurDe(o);
		if (a instanceof Integer && b instanceof Integer)
		{
			return new WDEntier((Integer) a + (Integer) b);
		}
		return new WDChaineU(texte(a) + texte(b));
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	/** The plain value of a WDObjet, or the Java object itself. */
	public static Object valeurDe(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet) o).valeur() : o;
	}

	protected static String texte(Object v)
	{
		return v instanceof String || v instanceof Number || v instanceof Boolean ? v.toString() : "";
	}

	protected static int entier(Object v)
	{
		if (v instanceof Number) return ((Number) v).intValue();
		if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
		try
		{
			return Integer.parseInt(texte(v).trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	protected static boolean booleen(Object v)
	{
		return v instanceof Boolean ? (Boolean) v : entier(v) != 0;
	}

	private static int comparer(Object a, Object b)
	{
		if (a instanceof Boolean || b instanceof Boolean)
		{
			return Integer.compare(entier(a), entier(b));
		}
		if (a instanceof Integer && b instanceof Integer)
		{
			return Integer.compare((Integer) a, (Integer) b);
		}
		return texte(a).compareTo(texte(b));
	}
}
