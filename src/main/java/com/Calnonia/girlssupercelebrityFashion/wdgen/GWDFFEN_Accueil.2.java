package com.Calnonia.girlssupercelebrityFashion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Home window. Each image field is one outfit layer, and the music field is the media control the
 * foreground button plays into. The inner classes build this window's controls.
 */
public class GWDFFEN_Accueil extends WDFenetre {
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_haut mWD_IMG_haut;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDMM_Music mWD_MM_Music;

	class GWDBTN_MisePremierPlan extends WDBouton {

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property setter sits between the two, and so does registering the click listener.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2921862528141375379l);
			super.setChecksum("1089521968");
			super.setNom("BTN_MisePremierPlan");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "MisePremierPlan", "Button", "Button", "Button", "Botão", "Button", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The start position is negative on both axes, left of and above the window origin.
			super.setPositionInitiale(-202, -90);
			super.setTailleInitiale(168, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			// The nine values form a 3x3 grid. The grid is symmetric, so the corners share one
			// value, the top and bottom edges another, and the middle row a third.
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Music starts only when the project-wide music flag is true; otherwise the click does
			// nothing beyond the base handling.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
				// The file path is the current directory, the path separator, then the file name,
				// for example current directory + "/" + "SonArrierePlan.mp3". The volume is set
				// only after playback has been started on the same control.
				WDAPIMediaPlayer.multimediaJoue(GWDFFEN_Accueil.this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
				WDAPIMediaPlayer.multimediaVolume(GWDFFEN_Accueil.this.mWD_MM_Music, 80);
			}
		}

		@Override
		public void activerEcoute() {
			// Only a click listener is registered, so clicSurBoutonGauche is the only event this
			// button reacts to.
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_Annuler extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2921859345471171233l);
			super.setChecksum("990083417");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative vertical position places this button above the window origin.
			super.setPositionInitiale(355, -96);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreSurvol(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreEnfonce(2, 12566463, 11842740, 3421236, 4, 4);
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// This closes the home window through the project-level reference, not through this
			// inner instance.
			WDAPIFenetre.ferme(GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	class GWDIMG_Poubelle extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2921610950958885346l);
			super.setChecksum("1616338384");
			super.setNom("IMG_Poubelle");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size come from the window's current layout index here, not from fixed
			// values like the buttons use. This must come before terminerInitialisation below.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			// Multitouch handling is turned off, so the image is handled through its click handler
			// only.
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

		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			// Indices 0 to 3 each give this image its own position, size and anchoring. Any other
			// index matches no case, so this method sets no position or size.
			switch (nIndexAgencement) {
				case 0 :
					super.setPositionInitiale(15, 409);
					super.setTailleInitiale(42, 45);
					super.setAncrageInitial(1, 0, 1000, 500, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
					break;
				case 1 :
					super.setPositionInitiale(437, 4);
					super.setTailleInitiale(42, 42);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
					break;
				case 2 :
					super.setPositionInitiale(875, 7);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
					break;
				case 3 :
					super.setPositionInitiale(44, 851);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(1, 0, 1000, 500, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The erase sound is gated by the same music flag as the background music. It plays
			// before the confirmation dialog, so it sounds even if the user then answers no.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
				 WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3").getString());
			}
			
			// On confirmation, restore the default hair and remove every clothing item
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous enlever tous les vêtements ?", "要删除所有的衣服？", "Do you want to remove all clothing?", "सभी कपड़ों को दूर करने के लिए चाहते हैं?", "¿Quieres eliminar toda la ropa?", "تريد إزالة جميع الملابس؟", "Deseja remover todas as roupas?", "すべての衣類を削除してみませんか？", "Хотите снять всю одежду?", "Möchten Sie die Kleidung zu entfernen?")).opEgal(1)) {

				// Hair is set to a fixed image rather than cleared, so the figure keeps hair after
				// the reset. Every other layer gets an empty value, so it shows no image. This
				// runs only when the yes/no answer equals 1; any other answer leaves the outfit
				// unchanged.
				GWDFFEN_Accueil.this.mWD_IMG_Cheveux.setValeur("girls04.png");
				GWDFFEN_Accueil.this.mWD_IMG_Bas.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_BoucleOreille.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Bracelet.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Chaussure.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Coiffe.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Collier.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_haut.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Lunette.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Robe.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Sac.setValeur("");
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

}
