// Stand-in for the runtime's property names (the real runtime can't be had here).
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR,
	PROP_TITRE,
	PROP_TEXTEDEROULANT,
	PROP_MESSAGE,
	PROP_ACTIONCLIC,
	PROP_SON,
	PROP_ACTIVEAPPLICATION
}
