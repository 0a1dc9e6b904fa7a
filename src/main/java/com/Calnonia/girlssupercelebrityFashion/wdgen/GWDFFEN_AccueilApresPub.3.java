package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

// Window GWDFFEN_AccueilApresPub. It holds the window's child-control fields
// and inner classes for the image slots, a button, an ad banner and a music player,
// each setting up its own properties and layout.
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	/**
	 * These slot fields are read by the IMG_Poubelle click handler, so all eleven must be assigned
	 * before that image can be clicked.
	 */
	public WDGroupe mWD_GR_Bouton;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_haut mWD_IMG_haut;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDIMG_Sac mWD_IMG_Sac;

	/**
	 * The IMG_Poubelle image. A click on it asks for confirmation and then resets the outfit
	 * slots.
	 */
	class GWDIMG_Poubelle extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312845854385l);
			super.setChecksum("1444185988");
			super.setNom("IMG_Poubelle");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Applies the layout for the window's current layout index during setup. The switch
			// below handles indexes 0 to 3. Any other index reaches default, and only the base
			// layout is applied.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the control's size has no upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
			// Enables click events on this image so that clicSurBoutonGauche can run.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			// Layouts 0 to 3 each set their own position, size and anchoring. Layout 0 is 42 by 45
			// and layout 1 is 42 by 42, while layouts 2 and 3 use 62 by 62.
			switch(indiceAgencement) {
				case 0:
					super.setPositionInitiale(15, 409);
					super.setTailleInitiale(42, 45);
					super.setAncrageInitial(1, 0, 1000, 500, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.000000d, 0), -1);
					break;
				case 1:
					super.setPositionInitiale(437, 4);
					super.setTailleInitiale(42, 42);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.000000d, 0), -1);
					break;
				case 2:
					super.setPositionInitiale(875, 7);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.000000d, 0), -1);
					break;
				case 3:
					super.setPositionInitiale(44, 850);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.000000d, 0), -1);
					break;
				default : 
				break;
			}
		}

		// Asks for confirmation, then clears every outfit slot and restores the default hair.
		@SuppressWarnings("unused")
		public void clicSurBoutonGauche() {
			// The base click handling runs before the sound and the confirmation prompt.
			super.clicSurBoutonGauche();
			// This local is never read in this method.
			GWDPFashion_Girl_Dress_Up_Game ms_Project = GWDPFashion_Girl_Dress_Up_Game.ms_Project;
			// The click sound plays only while the global music flag is true. The path is the
			// current directory, then the separator, then Effacer.mp3, so the file must sit
			// directly in that directory.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
				WDAPIMedia. son((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3")).getString()) ;
			}
			// Only an answer equal to 1 from ouiNon clears the outfit; any other result leaves
			// every slot as it was. The prompt comes in ten language variants, in the same order
			// as the window's other multilingual strings.
			if ((WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous enlever tous les vêtements ?","要删除所有的衣服？","Do you want to remove all clothing?","\u0938\u092d\u0940 \u0915\u092a\u0921\u093c\u094b\u0902 \u0915\u094b \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?","¿Quieres eliminar toda la ropa?","تريد إزالة جميع الملابس؟","Deseja remover todas as roupas?","すべての衣類を削除してみませんか？","Хотите снять всю одежду?","Möchten Sie die Kleidung zu entfernen?"))).opEgal(1)) {
				// Hair is reset to girls04.png instead of being emptied, so the figure keeps a
				// default hairstyle while the other ten slots are emptied.
				mWD_IMG_Cheveux.setValeur("girls04.png") ;
				mWD_IMG_Bas.setValeur("") ;
				mWD_IMG_BoucleOreille.setValeur("") ;
				mWD_IMG_Bracelet.setValeur("") ;
				mWD_IMG_Chaussure.setValeur("") ;
				mWD_IMG_Coiffe.setValeur("") ;
				mWD_IMG_Collier.setValeur("") ;
				mWD_IMG_haut.setValeur("") ;
				mWD_IMG_Lunette.setValeur("") ;
				mWD_IMG_Robe.setValeur("") ;
				mWD_IMG_Sac.setValeur("") ;
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	/**
	 * The BTN_Langue button, placed in the mWD_GR_Bouton group.
	 */
	class GWDBTN_Langue extends WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			// Reads mWD_GR_Bouton while the button is being set up, so the group must exist before
			// initialiserObjet runs.
			super.setGroupe(GWDFFEN_AccueilApresPub.this.mWD_GR_Bouton);
			super.setQuid(2921660312845788849l);
			super.setChecksum("1444118628");
			super.setNom("BTN_Langue");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Langue","Langue","Langue","Langue","Langue","Langue","Langue","Langue","Langue","Langue"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 2);
			super.setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			// Every layout puts the button at y -77. With a height of 28 it spans y -77 to -49.
			switch(indiceAgencement) {
				case 0:
					super.setPositionInitiale(235, -77);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					break;
				case 1:
					super.setPositionInitiale(184, -77);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					break;
				case 2:
					super.setPositionInitiale(184, -77);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					break;
				case 3:
					super.setPositionInitiale(235, -77);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					break;
				default : 
				break;
			}
		}

		/**
		 * Left empty, so no listener is enabled for this button.
		 */
		@SuppressWarnings("unused")
		public void activerEcoute() {
		}
	}


	/**
	 * The PUB_SansNom1 ad banner. It is placed at x 0 in every layout.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312845723313l);
			super.setChecksum("1444093676");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(31);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			// Each layout sets x 0 and a width equal to that layout's width, so the banner fills
			// the row.
			switch(indiceAgencement) {
				case 0:
					super.setPositionInitiale(0, 458);
					super.setTailleInitiale(320, 50);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(0, 245);
					super.setTailleInitiale(533, 50);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(0, 525);
					super.setTailleInitiale(1024, 50);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(0, 949);
					super.setTailleInitiale(600, 50);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				default : 
				break;
			}
		}

		/**
		 * Left empty, so no listener is enabled for the banner.
		 */
		@SuppressWarnings("unused")
		public void activerEcoute() {
		}

		/**
		 * The banner size is always computed from 600 by 50, which is the width of layout 3.
		 * Layouts 0, 1 and 2 place the banner 320, 533 and 1024 wide.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(600, 50);
		}
	}


	/**
	 * The MM_Music multimedia control. It plays SonArrierePlan.mp3 and restarts it each time
	 * playback ends.
	 */
	class GWDMM_Music extends WDChampMultimedia
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312845657777l);
			super.setChecksum("1444003516");
			super.setNom("MM_Music");
			super.setType(39);
			super.setLibelle(WDChaineMultilangue.getString("Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			// This initial value is a design-time path. On each restart, finLecture rebuilds the
			// path from the current directory.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setNumTab(3);
			super.setModeAffichage(6);
			super.setParamControles(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(2, 15395562, 131072, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			// All four layouts are identical: y -97 with a height of 55, so the control spans y
			// -97 to -42.
			switch(indiceAgencement) {
				case 0:
					super.setPositionInitiale(77, -97);
					super.setTailleInitiale(64, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -11.000000d, 0), -1);
					break;
				case 1:
					super.setPositionInitiale(77, -97);
					super.setTailleInitiale(64, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -11.000000d, 0), -1);
					break;
				case 2:
					super.setPositionInitiale(77, -97);
					super.setTailleInitiale(64, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -11.000000d, 0), -1);
					break;
				case 3:
					super.setPositionInitiale(77, -97);
					super.setTailleInitiale(64, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -11.000000d, 0), -1);
					break;
				default: 
				break;
			}
		}

		// Restarts the background music when playback ends.
		public void finLecture() {
			super.finLecture();
			WDAPIMediaPlayer.multimediaJoue(this, (WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3")).getString());
			// The volume is set after every restart, so each pass of the loop plays at 80.
			WDAPIMediaPlayer.multimediaVolume(this, 80);
		}

		public void activerEcoute() {
			// Enables the end-of-playback listener that finLecture relies on to restart the track.
			super.activerEcouteurFinLecture();
		}
	}

}
