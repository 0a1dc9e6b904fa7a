// Stand-in for the runtime's looper attribute (the real runtime can't be had here).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stands for its value in the current row of its looper. */
public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee zoneRepetee;
	private int indice;

	void setZoneRepetee(WDZoneRepetee zoneRepetee, int indice)
	{
		this.zoneRepetee = zoneRepetee;
		this.indice = indice;
	}

	@Override
	protected Object valeur()
	{
		return zoneRepetee == null ? "" : zoneRepetee.getValeurAttribut(indice);
	}

	public void setChampAssocie(WDChamp champ)
	{
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}
}
