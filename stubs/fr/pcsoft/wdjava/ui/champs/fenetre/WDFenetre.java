// Stand-in for the runtime's window (the real runtime can't be had here).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A window runs on its own activity (its class's WDActiviteFenetre). Opening it builds its controls,
 * then runs declarerGlobale with the parameters, each control's init and the window's init.
 */
public abstract class WDFenetre extends WDChamp
{
	public static final String EXTRA_PARAMETRES = "fr.pcsoft.wdjava.parametres";

	private final List<WDChamp> champs = new ArrayList<>();
	private final Map<String, WDObjet> variablesGlobales = new HashMap<>();
	private WDActivite activite;
	private String imageFond = "";
	private WDObjet[] parametres;

	protected abstract void creerChamps();

	/** Receives the parameters the window was opened with. */
	public void declarerGlobale(WDObjet[] parametres)
	{
		this.parametres = parametres;
	}

	public WDObjet[] getParametres()
	{
		return parametres;
	}

	/** Back to the foreground. */
	public void activationApplication()
	{
	}

	public void changementOrientation()
	{
	}

	/** Starts this window's activity with these parameters (texts). */
	public void lancer(WDObjet[] parametres)
	{
		Activity courante = WDProjet.getActiviteEnCours();
		Intent intent = new Intent(courante, getClasseActivite());
		if (parametres != null)
		{
			String[] textes = new String[parametres.length];
			for (int i = 0; i < parametres.length; i++)
			{
				textes[i] = parametres[i].getString();
			}
			intent.putExtra(EXTRA_PARAMETRES, textes);
		}
		courante.startActivity(intent);
	}

	private Class<?> getClasseActivite()
	{
		try
		{
			return Class.forName(getClass().getName() + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("Pas d'activité pour " + getClass().getName(), e);
		}
	}

	/** Called by the window's activity when it is created. */
	public void ouvrir(WDActivite activite, WDObjet[] parametres)
	{
		this.activite = activite;
		champs.clear();
		variablesGlobales.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		for (WDChamp champ : champs)
		{
			champ.init();
		}
		init();
	}

	/** Finishes the window's activity. */
	public void fermer()
	{
		if (activite != null)
		{
			activite.finish();
			activite = null;
		}
	}

	/** Called by an activity being destroyed: the window closes if it still runs on that activity. */
	public void detacher(WDActivite activite)
	{
		if (this.activite == activite)
		{
			this.activite = null;
		}
	}

	public boolean isOuverte()
	{
		return activite != null;
	}

	public WDActivite getActivite()
	{
		return activite;
	}

	public void verifierOuverte()
	{
		if (!isOuverte())
		{
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte");
		}
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	public List<WDChamp> getChamps()
	{
		return champs;
	}

	/** The control with this call letter (27 is the cancel button's, which the back key runs). */
	public WDChamp getChampLettreAppel(int lettreAppel)
	{
		for (WDChamp champ : champs)
		{
			if (champ.getLettreAppel() == lettreAppel) return champ;
		}
		return null;
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		variablesGlobales.put(nom, variable);
	}

	public String getImageFond()
	{
		return imageFond;
	}

	public void setImageFond(String image)
	{
		imageFond = image;
	}

	public void setImageFond(String image, int mode, int a, int b)
	{
		imageFond = image;
	}

	protected void initExecProcLocale(String nom)
	{
	}

	protected void finExecProcLocale()
	{
	}

	// Layouts: this device uses the first one.

	protected void ajouterAgencement(int a, int largeur, int hauteur, int b, int c, int dpi, int orientation) {}
	protected void setAgencementEnEdition(int agencement) {}

	public int getIndexAgencement()
	{
		return 0;
	}

	// Settings read by the real runtime's display

	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setTitre(String titre) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
}
