// Stand-in for the runtime's object instance holder (the real runtime can't be had here).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** Holds an object of the runtime: a picture (WDImage) or a notification (WDNotification). */
public class WDInstance extends WDObjet
{
	private final Object objet;

	public WDInstance(Object objet)
	{
		this.objet = objet;
	}

	@Override
	protected Object valeur()
	{
		return objet;
	}

	/** A picture takes the picture of the value given: a file name, a picture or a control showing one. */
	@Override
	public void setValeur(Object valeur)
	{
		if (objet instanceof WDImage)
		{
			((WDImage) objet).charger(valeurDe(valeur));
		}
		else
		{
			super.setValeur(valeur);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (objet instanceof WDNotification)
		{
			((WDNotification) objet).setProp(propriete, valeurDe(valeur));
		}
		else
		{
			super.setProp(propriete, valeur);
		}
	}
}
