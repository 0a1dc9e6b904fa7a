// Stand-in for the runtime's notification type (the real runtime can't be had here).
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;

import java.util.EnumMap;
import java.util.Map;

/** The properties of a notification, set through setProp; WDAPIThread posts it. */
public class WDNotification
{
	private final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		proprietes.put(propriete, valeur);
	}

	public String getTexte(EWDPropriete propriete)
	{
		Object v = proprietes.get(propriete);
		return v == null ? "" : v.toString();
	}

	public boolean isActif(EWDPropriete propriete)
	{
		return Boolean.TRUE.equals(proprietes.get(propriete));
	}
}
