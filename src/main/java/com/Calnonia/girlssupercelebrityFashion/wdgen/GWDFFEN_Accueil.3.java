package com.Calnonia.girlssupercelebrityFashion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Accueil extends WDFenetre {
	public WDGroupe mWD_GR_Bouton;

	/**
	 * Inner class, not static, so it can reach the enclosing window and its button group during
	 * initialisation.
	 */
	class GWDBTN_Langue extends WDBouton {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Bouton);
			super.setQuid(2921462486122741915L);
			super.setChecksum("914679394");
			super.setNom("BTN_Langue");
			super.setType(4);
			// The same text is given for all ten language slots, so the label never changes with
			// the language.
			super.setLibelle(WDChaineMultilangue.getString("Langue", "Langue", "Langue", "Langue", "Langue", "Langue",
					"Langue", "Langue", "Langue", "Langue"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied before the initial plan and the remaining settings, and before
			// terminerInitialisation ends the setup.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the control with no upper size limit.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			super.setImageFond9Images(
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10,
					8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10"),
					1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement) {
			super.appliquerAgencement(iIndiceAgencement);
			// Only layout indexes 0 to 3 are handled; any other index keeps just what the
			// superclass applied and sets no position, size or font.
			switch (iIndiceAgencement) {
			case 0:
				// Layouts 0 and 3 put the button at x 235 and layouts 1 and 2 at x 184; the size
				// stays 69 by 28 and the negative y of -77 is the same in all four.
				super.setPositionInitiale(235, -77);
				super.setTailleInitiale(69, 28);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.0, 0));
				break;
			case 1:
				super.setPositionInitiale(184, -77);
				super.setTailleInitiale(69, 28);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.0, 0));
				break;
			case 2:
				super.setPositionInitiale(184, -77);
				super.setTailleInitiale(69, 28);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.0, 0));
				break;
			case 3:
				super.setPositionInitiale(235, -77);
				super.setTailleInitiale(69, 28);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.0, 0));
				break;
			}
		}
	}

	class GWDMM_Music extends WDChampMultimedia {
		// Restarts the background music when it ends, so it plays in a loop
		@Override
		public void finLecture() {
			super.finLecture();
			// The restart path is built at run time from the current directory plus the file name,
			// not taken from the initial value, which holds a fixed drive path.
			WDAPIMediaPlayer.multimediaJoue(
					this,
					WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
							.opPlus("SonArrierePlan.mp3").getString());
			// Volume is set again after each restart, so every loop plays at 80.
			WDAPIMediaPlayer.multimediaVolume(
					this,
					80);
		}

		@Override
		public void activerEcoute() {
			// This control enables only the end-of-playback listener, so finLecture is the one
			// event it receives.
			super.activerEcouteurFinLecture();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2921158818896113771L);
			super.setChecksum("760725595");
			super.setNom("MM_Music");
			super.setType(39);
			super.setLibelle(WDChaineMultilangue.getString("Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia",
					"Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia",
					"Multim\u00e9dia", "Multim\u00e9dia"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// This initial value is a fixed drive path; finLecture resolves the same file name
			// against the current directory instead.
			super.setValeurInitiale(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size depend on which layout the window is using when the control is
			// built.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setNumTab(1);
			super.setModeAffichage(6);
			super.setParamControles(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(2, 15395562, 131072, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement) {
			super.appliquerAgencement(iIndiceAgencement);
			switch (iIndiceAgencement) {
			case 0:
				super.setPositionInitiale(77, -97);
				super.setTailleInitiale(64, 55);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
				break;
			case 1:
				super.setPositionInitiale(77, -97);
				super.setTailleInitiale(64, 55);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
				break;
			case 2:
				super.setPositionInitiale(77, -97);
				super.setTailleInitiale(64, 55);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
				break;
			case 3:
				super.setPositionInitiale(77, -97);
				super.setTailleInitiale(64, 55);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
				break;
			}
		}
	}

	class GWDPUB_SansNom1 extends WDChampPub {
		/**
		 * This control registers no listeners.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2921240350376846385L);
			super.setChecksum("877321848");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(31);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement) {
			super.appliquerAgencement(iIndiceAgencement);
			switch (iIndiceAgencement) {
			case 0:
				// The bottom edge sits at y 508 here (458 + 50), 295 in layout 1, 575 in layout 2
				// and 999 in layout 3.
				super.setPositionInitiale(0, 458);
				super.setTailleInitiale(320, 50);
				// This is the only control with anchoring mode 9; the button and media control use
				// 0.
				super.setAncrageInitial(9,
						1000, 1000,
						1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(0, 245);
				// The width changes with the layout (320, 533, 1024, 600), while the height is
				// always 50.
				super.setTailleInitiale(533, 50);
				super.setAncrageInitial(9,
						1000, 1000,
						1000, 1000);
				break;
			case 2:
				super.setPositionInitiale(0, 525);
				super.setTailleInitiale(1024, 50);
				super.setAncrageInitial(9,
						1000, 1000,
						1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(0, 949);
				super.setTailleInitiale(600, 50);
				super.setAncrageInitial(9,
						1000, 1000,
						1000, 1000);
				break;
			}
		}

		@Override
		public int getTailleBanniere() {
			// The banner size is fixed at 600 by 50 for every layout, so it matches the width only
			// in layout 3.
			return calculerTailleBanniere(600, 50);
		}
	}
}
