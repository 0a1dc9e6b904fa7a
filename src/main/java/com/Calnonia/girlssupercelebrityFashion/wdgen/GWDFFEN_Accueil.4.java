package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Home window holding one image control per outfit layer plus the music player; the two nested
 * classes are the photo and music buttons.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_Corps mWD_IMG_Corps;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_haut mWD_IMG_haut;
	public GWDMM_Music mWD_MM_Music;

	class GWDIMG_Photo extends WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Compose the final picture: background first, then each layer merged on top
			GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal.setValeur(GWDFFEN_Accueil.this.mWD_IMG_ArrierePlan);
			// One holder is reused for every layer. Each setValeur replaces the previous layer
			// before the merge, so merge order is the stacking order: later layers cover earlier
			// ones, and Coiffe, merged last, lies over Cheveux. Reordering these pairs changes
			// what hides what.
			WDObjet objet = new WDInstance(new WDImage());
			objet.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Corps);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, objet);
			objet.setValeur(GWDFFEN_Accueil.this.mWD_IMG_haut);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, objet);
			objet.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Bas);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, objet);
			objet.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Robe);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, objet);
			objet.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Cheveux);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, objet);
			objet.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Collier);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, objet);
			objet.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Chaussure);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, objet);
			objet.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Sac);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, objet);
			objet.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Bracelet);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, objet);
			objet.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Lunette);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, objet);
			objet.setValeur(GWDFFEN_Accueil.this.mWD_IMG_BoucleOreille);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, objet);
			objet.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Coiffe);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, objet);
			// The click sound follows the same global flag that IMG_Music toggles, so muting
			// silences it too.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			// The composed image lives only in the shared global and is not passed here, so every
			// merge must finish before this call opens FEN_Resultat.
			GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_Resultat"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2921157302771715724L);
			setChecksum("759768547");
			setNom("IMG_Photo");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png"));

			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(29);
			setTransparence(1);

			setParamImage(8,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1,-1,131072,0,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);

			// Layouts 0 and 1 use a 42 by 42 button and layouts 2 and 3 use 62 by 62. Any other
			// index keeps only what the base class applied.
			switch (nIndexAgencement)
			{
				case 0 :
					setPositionInitiale(266, 4);
					setTailleInitiale(42, 42);
					setAncrageInitial(4,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(387, 4);
					setTailleInitiale(42, 42);
					setAncrageInitial(4,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(797, 7);
					setTailleInitiale(62, 62);
					setAncrageInitial(4,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(44, 661);
					setTailleInitiale(62, 62);
					setAncrageInitial(1,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				default:
					break;
			}
		}
	}

	class GWDIMG_Music extends WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Icon, flag and player change together in each branch, so the icon always shows the
			// state the next click will leave.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
				// The flag is global and also gates the photo sound, so clearing it here mutes the
				// whole window, not just the background track.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
				WDAPIMediaPlayer.multimediaArret(GWDFFEN_Accueil.this.mWD_MM_Music);
			}
			else
			{
				setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
				// The track path is built with the platform separator, while the icon paths use a
				// literal leading slash.
				WDAPIMediaPlayer.multimediaJoue(GWDFFEN_Accueil.this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
				// Volume is set after playback starts and is applied on every switch back on, at
				// 80.
				WDAPIMediaPlayer.multimediaVolume(GWDFFEN_Accueil.this.mWD_MM_Music, 80);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2921157302771453549L);
			setChecksum("759506372");
			setNom("IMG_Music");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// The layout for the window's current index is applied before the initial value, so
			// position and size exist when the image loads.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png"));

			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(28);
			setTransparence(1);

			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1,-1,131072,0,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);

			switch (nIndexAgencement)
			{
				case 0 :
					// Unlike the photo button, layout 0 here anchors with mode 5 at 266, 406, not
					// at the top.
					setPositionInitiale(266, 406);
					setTailleInitiale(42, 42);
					setAncrageInitial(5,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(487, 4);
					setTailleInitiale(42, 42);
					setAncrageInitial(4,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(953, 7);
					setTailleInitiale(62, 62);
					setAncrageInitial(4,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(44, 756);
					setTailleInitiale(62, 62);
					setAncrageInitial(1,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				default:
					break;
			}
		}

		@Override
		public void init()
		{
			super.init();
			// The flag outlives this window, so the icon is taken from it on each init. Otherwise
			// the fixed initial image would show sound on even when music was turned off earlier.
			setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("/SonOn.png") : WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
		}
	}
}
