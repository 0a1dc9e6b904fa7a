// Stand-in for the runtime's looper control (the real runtime can't be had here).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** Rows of attribute values, in the order the attributes were added, and a current row (1 is the first). */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<Object[]> lignes = new ArrayList<>();
	private int ligneEnCours;

	public void initialiserSousObjets()
	{
		attributs.clear();
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZoneRepetee(this, attributs.size());
		attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
	}

	public void creerAttributAuto()
	{
	}

	/** Row selection event. */
	public void selectionLigne()
	{
	}

	protected void activerEcouteurSelection()
	{
	}

	public void setModeAscenseur(int a, int b) {}
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setParamAffichage(int a, int b, int c, int d) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setScrollRapide(boolean rapide, Object parametre) {}
	public void setDeplacementParDnd(int mode) {}
	public void setSwipe(int mode) {}
	public void setRectCompPrincipal(int a, int b, int c, int d) {}
	public void setCadreExtrerieur9Images(int a, String image, int[] modes, int[] bords, int b, int c) {}
	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {}
	public void setStyleSeparateurHorizontaux(int mode, int couleur) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCouleurCellule(int a, int b, int c, int d) {}

	public void supprimerTout()
	{
		lignes.clear();
		ligneEnCours = 0;
	}

	public void ajouterLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
		{
			ligne[i] = valeurDe(valeurs[i]);
		}
		lignes.add(ligne);
	}

	public void setLigneEnCours(int ligne)
	{
		ligneEnCours = ligne;
	}

	public int getLigneEnCours()
	{
		return ligneEnCours;
	}

	/** The rows, each with its attribute values. */
	public List<Object[]> getLignes()
	{
		return lignes;
	}

	Object getValeurAttribut(int indice)
	{
		if (ligneEnCours < 1 || ligneEnCours > lignes.size())
		{
			return "";
		}
		Object[] ligne = lignes.get(ligneEnCours - 1);
		return indice < ligne.length ? ligne[indice] : "";
	}
}
