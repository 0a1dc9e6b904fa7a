package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Accueil extends WDFenetre
{
	public WDGroupe mWD_GR_Bouton;
	public GWDZR_Liste mWD_ZR_Liste;

	/**
	 * This button fills the list with the necklace images and records "necklace" as the current
	 * part.
	 */
	class GWDBTN_Collier extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The list is emptied first so lines from a previously chosen part do not stay behind,
			// and the new lines are numbered from 1.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// The part name must be set before the loop, which reads it to build every file name.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("necklace");
			// This count alone decides how many file names the loop requests for this part.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal
					.setValeur(10);
			// One line per image of the selected part: <current dir>/<part><n>.png
			final WDEntier wdboucle_fin = new WDEntier(
					GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			// The bound is inclusive and starts at 1, so a total of 10 adds necklace1.png through
			// necklace10.png. The index object is final but is advanced in place by opInc.
			for (final WDObjet wdboucle_i = new WDEntier(1); wdboucle_i
					.opInfEgal(wdboucle_fin); wdboucle_i
							.opInc())
			{
				// The second argument keeps the image number with the line, next to the full path
				// of its picture.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
						mWD_ZR_Liste,
						WDAPIFichier.fRepEnCours()
								.opPlus(WDAPIFichier.fSep())
								.opPlus(
										GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie)
								.opPlus(wdboucle_i).opPlus(".png"),
						wdboucle_i);
			}
			// The first line is selected after each refill, so the selection never points at a
			// line from the cleared list.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// The selection sound plays only while the global music flag is true. Otherwise the
			// click is silent.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic
					.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours()
						.opPlus(WDAPIFichier.fSep())
						.opPlus("SelectionImage.mp3").getString());
			}
			// This runs on every click, after the list is rebuilt and any sound has started.
			fWD_pub();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Both buttons join the same group, mWD_GR_Bouton.
			this.setGroupe(mWD_GR_Bouton);
			this.setQuid(2920879358352361638L);
			this.setChecksum("853941267");
			this.setNom("BTN_Collier");
			this.setType(4);
			// Each multilingual string has ten entries, one per language, in the same order as
			// every other getString call in this file.
			this.setLibelle(WDChaineMultilangue.getString("Collier", "项链",
					"Necklace", "हार", "collar", "قلادة", "colar", "ネックレス",
					"ожерелье", "Halskette"));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", ""));
			this.setNavigable(true);
			setEtatInitial(0);
			// The layout is applied after the window and group are set, and it uses the window's
			// current layout index.
			this.appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			// Both limits are Integer.MAX_VALUE, so the size has no practical upper bound.
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(21);
			this.setNumTab(13);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", ""), 0, 2);
			setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 8, 8);
			this.setImageFond(
					WDChaineMultilangue
							.getString(
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
					1, 0, 1, 6);
			// Turning on the click listener is what lets clicSurBoutonGauche run for this button.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only indexes 0 to 3 set a position, size and label font. Any other index keeps whatever
		 * the base call left.
		 */
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// Layouts 0 and 1 use a 69x28 button with a -8 font. Layouts 2 and 3 use a larger
			// button with a -12 font.
			switch (i)
			{
				case 0:
					this.setPositionInitiale(2, 203);
					this.setTailleInitiale(69, 28);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					break;
				case 1:
					this.setPositionInitiale(82, 4);
					this.setTailleInitiale(69, 28);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					break;
				case 2:
					this.setPositionInitiale(10, 172);
					this.setTailleInitiale(139, 32);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					break;
				case 3:
					this.setPositionInitiale(8, 299);
					this.setTailleInitiale(130, 38);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					break;
				default:
					break;
			}
		}

	}

	/**
	 * This button fills the list with 5 images under the part name "hand".
	 */
	class GWDBTN_Bracelet extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// The part name here is "hand", not "bracelet", so the image files requested are
			// hand<n>.png.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("hand");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal
					.setValeur(5);
			// One line per image of the selected part: <current dir>/<part><n>.png
			final WDEntier wdboucle_fin = new WDEntier(
					GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			// The bound is inclusive from 1, so a total of 5 adds hand1.png through hand5.png.
			for (final WDObjet wdboucle_i = new WDEntier(1); wdboucle_i
					.opInfEgal(wdboucle_fin); wdboucle_i
							.opInc())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
						mWD_ZR_Liste,
						WDAPIFichier.fRepEnCours()
								.opPlus(WDAPIFichier.fSep())
								.opPlus(
										GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie)
								.opPlus(wdboucle_i).opPlus(".png"),
						wdboucle_i);
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic
					.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours()
						.opPlus(WDAPIFichier.fSep())
						.opPlus("SelectionImage.mp3").getString());
			}
			fWD_pub();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_Bouton);
			this.setQuid(2920879358352230395L);
			this.setChecksum("853810024");
			this.setNom("BTN_Bracelet");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Bracelet", "手镯",
					"Bracelet", "कंगन", "Pulsera", "سوار", "Pulseira",
					"ブレスレット", "Браслет", "Armband"));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", ""));
			this.setNavigable(true);
			setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setNumTab(12);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", ""), 0, 2);
			setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 8, 8);
			this.setImageFond(
					WDChaineMultilangue
							.getString(
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
									"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
					1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 0:
					this.setPositionInitiale(2, 170);
					this.setTailleInitiale(69, 28);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					break;
				case 1:
					this.setPositionInitiale(2, 199);
					this.setTailleInitiale(69, 28);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					break;
				case 2:
					this.setPositionInitiale(10, 256);
					this.setTailleInitiale(139, 32);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					break;
				case 3:
					this.setPositionInitiale(8, 250);
					this.setTailleInitiale(130, 38);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					break;
				default:
					break;
			}
		}

	}
}
