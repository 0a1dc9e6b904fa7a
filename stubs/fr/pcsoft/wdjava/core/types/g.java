// Stand-in for the runtime's string type that "+" on a string returns (the real runtime can't be had here).
package fr.pcsoft.wdjava.core.types;

public class g extends WDChaineU
{
	public g(String texte)
	{
		super(texte);
	}
}
