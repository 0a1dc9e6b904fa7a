package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window that shows the dressed-up character as stacked image layers, with one image button that
 * composes the outfit and opens FEN_Resultat, and another that switches the background music on or
 * off.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	/**
	 * Clickable image showing tool_share.png. A click flattens every clothing layer into the
	 * shared final image, then moves on to the result window.
	 */
	class GWDIMG_Photo extends WDChampImage
	{
		 public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AccueilApresPub.this.getWDFenetreThis() ) ;
			super.setQuid(2921660312845592241L) ;
			super.setChecksum("1443923844");
			super.setNom("IMG_Photo");
			super.setType(30001);
			super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("","","","","","","","","","") );
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// The layout is applied before the initial value and before terminerInitialisation, so
			// position and size come from the active layout index.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png") );
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true);

			super.setAltitude(29) ;
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100) ;
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		 public void appliquerAgencement(int vWD_Indice)
		{
			super.appliquerAgencement(vWD_Indice);
			// Each case is one layout index from getIndexAgencement. An index outside 0 to 3 keeps
			// only what the base class applied.
			switch(vWD_Indice)
			{
				case 0 :
				super.setPositionInitiale(266, 4);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;

				case 1 :
				super.setPositionInitiale(387, 4);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;

				case 2 :
				super.setPositionInitiale(797, 7);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;

				case 3 :
				super.setPositionInitiale(44, 660);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;
			}
		}

		 public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Merge every clothing layer onto the background into the final image
			GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal.setValeur( (WDObjet)(mWD_IMG_ArrierePlan) );
			// A single scratch image is reused: each setValeur below replaces its content before
			// it is merged.
			WDObjet 	vWD_gImage = new WDInstance(new WDImage()) ;
			
			// Layers are merged in this order, each onto the result of the previous merges. Moving
			// a call changes which layer ends up over another, for example hair over a headpiece.
			vWD_gImage.setValeur( (WDObjet)(mWD_IMG_Corps) );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( (WDObjet)(mWD_IMG_haut) );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( (WDObjet)(mWD_IMG_Bas) );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( (WDObjet)(mWD_IMG_Robe) );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( (WDObjet)(mWD_IMG_Cheveux) );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( (WDObjet)(mWD_IMG_Collier) );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( (WDObjet)(mWD_IMG_Chaussure) );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( (WDObjet)(mWD_IMG_Sac) );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( (WDObjet)(mWD_IMG_Bracelet) );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( (WDObjet)(mWD_IMG_Lunette) );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( (WDObjet)(mWD_IMG_BoucleOreille) );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( (WDObjet)(mWD_IMG_Coiffe) );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			// The click sound follows the same global flag as the background music, so turning
			// music off also silences this effect.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString()); 
			}
			// Called last so the final image is complete before FEN_Resultat opens through the
			// interstitial routine.
			GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_Resultat"));
		}

		 public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Music toggle icon. Its picture always mirrors the global music flag.
	 */
	class GWDIMG_Music extends WDChampImage
	{
		 public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AccueilApresPub.this.getWDFenetreThis() ) ;
			super.setQuid(2921660312845526705L) ;
			super.setChecksum("1443858308");
			super.setNom("IMG_Music");
			super.setType(30001);
			super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("","","","","","","","","","") );
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			// This icon is replaced in init by the one matching the current flag.
			super.setValeurInitiale( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png") );
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true);

			super.setAltitude(28) ;
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100) ;
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		 public void appliquerAgencement(int vWD_Indice)
		{
			super.appliquerAgencement(vWD_Indice);
			switch(vWD_Indice)
			{
				case 0 :
				super.setPositionInitiale(266, 409);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;

				case 1 :
				super.setPositionInitiale(487, 4);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;

				case 2 :
				super.setPositionInitiale(953, 7);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;

				case 3 :
				super.setPositionInitiale(44, 755);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;
			}
		}

		 /**
		  * The flag is global and outlives this window, so the icon is chosen from its value at
		  * open time rather than kept at SonOn.png.
		  */
		 public void init()
		{
			super.init();
			setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("/SonOn.png") : WDAPIFichier.fRepEnCours().opPlus("/SonOff.png")) ;
		}

		 public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggle background music and its icon
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				// Icon, flag and player change together; stopping the player alone would leave the
				// icon and flag saying music is on.
				setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
				WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
			}
			else
			{
				setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
				// Playback restarts SonArrierePlan.mp3 from the current directory, and the volume
				// is set to 80 once it is playing.
				WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString()); 
				WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80); 
			}
		}

		 public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan ;

	public GWDIMG_Chaussure mWD_IMG_Chaussure ;

	public GWDIMG_Cheveux mWD_IMG_Cheveux ;

	public GWDIMG_Collier mWD_IMG_Collier ;

	public GWDIMG_Corps mWD_IMG_Corps ;

	public GWDIMG_Bracelet mWD_IMG_Bracelet ;

	public GWDIMG_Lunette mWD_IMG_Lunette ;

	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille ;

	public GWDIMG_Coiffe mWD_IMG_Coiffe ;

	public GWDIMG_haut mWD_IMG_haut ;

	public GWDIMG_Bas mWD_IMG_Bas ;

	public GWDIMG_Robe mWD_IMG_Robe ;

	public GWDIMG_Sac mWD_IMG_Sac ;

	public GWDMM_Music mWD_MM_Music ;

}
