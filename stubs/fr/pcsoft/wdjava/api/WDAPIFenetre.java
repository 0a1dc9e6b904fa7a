// Stand-in for the runtime's window functions (the real runtime can't be had here).
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private static String titreSuivant;

	private WDAPIFenetre()
	{
	}

	/** Starts the named window's activity; the parameters reach its declarerGlobale. */
	public static void ouvreFille(Object fenetre, WDObjet... parametres)
	{
		fenetre(fenetre).lancer(parametres.length == 0 ? null : parametres);
	}

	/** A sister window opens on its own activity, as a child window does. */
	public static void ouvreSoeur(Object fenetre, WDObjet... parametres)
	{
		ouvreFille(fenetre, parametres);
	}

	/** Closes a window given itself or by its name. */
	public static void ferme(Object fenetre)
	{
		fenetre(fenetre).fermer();
	}

	/** The name of the window of the current activity. */
	public static WDChaineU fenEnCours()
	{
		Activity activite = WDProjet.getActiviteEnCours();
		return new WDChaineU(activite instanceof WDActivite ? ((WDActivite) activite).getWDFenetre().getNom() : "");
	}

	/** The title of the next window or chooser that opens. */
	public static void titreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	static String prendreTitreSuivant()
	{
		String titre = titreSuivant;
		titreSuivant = null;
		return titre;
	}

	private static WDFenetre fenetre(Object fenetre)
	{
		return fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDProjet.getInstance().getFenetre(WDObjet.valeurDe(fenetre).toString());
	}
}
