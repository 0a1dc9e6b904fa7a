// Stand-in for the runtime's platform measures (the real runtime can't be had here).
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_ACTION_BAR,
	DPI_ECRAN,
	LARGEUR_ECRAN,
	HAUTEUR_ECRAN
}
