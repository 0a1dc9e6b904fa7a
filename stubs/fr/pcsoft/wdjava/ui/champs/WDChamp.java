// Stand-in base class for the runtime's controls and windows (the real runtime can't be had here).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * A control keeps its name, its caption, its window, its call letter and its value (for an image
 * control a file name or a picture). The position, style and layout setters change nothing shown here.
 */
public abstract class WDChamp extends WDObjet
{
	private Object valeur = "";
	private String nom;
	private String libelle = "";
	private WDFenetre fenetre;
	private int lettreAppel;

	@Override
	protected Object valeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		Object v = valeurDe(valeur);
		if (v instanceof WDImage)
		{
			WDImage image = new WDImage();
			image.charger(v);
			v = image;
		}
		this.valeur = v;
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = valeur;
	}

	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public int getLettreAppel()
	{
		return lettreAppel;
	}

	public void setLettreAppel(int lettreAppel)
	{
		this.lettreAppel = lettreAppel;
	}

	// Events, overridden by the project's controls

	public void initialiserObjet()
	{
	}

	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void appliquerAgencement(int indiceAgencement)
	{
	}

	public void terminerInitialisation()
	{
	}

	protected void activerEcouteurClic()
	{
	}

	// Look and layout

	protected Object creerPolice(String nom, double taille, int style)
	{
		return null;
	}

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPositionInitiale(int x, int y) {}
	public void setTailleInitiale(int largeur, int hauteur) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int mode, int x, int y, int largeur, int hauteur) {}
	public void setNumTab(int numero) {}
	public void setPersistant(boolean persistant) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelle(int couleur, Object police, int alignement) {}
	public void setCadreExterieur(int a, int b, int c, int d, int e, int f) {}
	public void setGroupe(WDGroupe groupe) {}
	// Buttons
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int type) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setImage(String image, int a, int b) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}
	public void setImageFond9Images(int[] modes, int a, int b, int c, int d) {}
	public void setStyleLibelleRepos(int couleur, Object police) {}
	public void setStyleLibelleSurvol(int couleur, Object police) {}
	public void setStyleLibelleEnfonce(int couleur, Object police) {}
	public void setStyleCadreRepos(int a, int b, int c, int d, int e, int f) {}
	public void setStyleCadreSurvol(int a, int b, int c, int d, int e, int f) {}
	public void setStyleCadreEnfonce(int a, int b, int c, int d, int e, int f) {}
	// Images and media
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(boolean a, int duree, boolean b, boolean c) {}
	public void setAnimationInitiale(boolean animation) {}
	public void setModeAffichage(int mode) {}
	public void setParamControles(int controles) {}
}
