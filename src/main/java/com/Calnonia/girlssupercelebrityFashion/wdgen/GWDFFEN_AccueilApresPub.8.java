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

/**
 * Window with a button group and a repeating zone listing item images. Each button refills the
 * zone with one category's numbered images.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{

	/**
	 * Both buttons attach to this group in their initialiserObjet, so it must exist before either
	 * button is initialised.
	 */
	public WDGroupe mWD_GR_Bouton;

	/**
	 * Emptied and refilled on every button click. Each row holds an image path and its 1-based
	 * index.
	 */
	public GWDZR_Liste mWD_ZR_Liste;

	/**
	 * Selects the "bag" category: 8 images, bag1.png to bag8.png.
	 */
	class GWDBTN_Sac
		extends
			WDBouton
	{

		/**
		 * The base initialiser runs first, and terminerInitialisation runs last after the listener
		 * is active. The layout is applied before the remaining settings.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(2921660312845002417L);
			super.setChecksum("1443332196");
			super.setNom("BTN_Sac");
			super.setType(4);
			// Ten translations, in the same language order as every other multilingual string
			// here. Keep that order when editing.
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Sac",
							"\u5305",
							"Bag",
							"\u092c\u0948\u0917",
							"Bolso",
							"\u062d\u0642\u064a\u0628\u0629",
							"saco",
							"\u30d0\u30c3\u30b0",
							"\u0441\u0443\u043c\u043a\u0430",
							"Tasche"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Appliquer l'agencement courant
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The maximum size is the largest int, so the button has no practical upper size
			// bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			// Tab order 15 puts this button right after BTN_Chaussure (14).
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
					0,
					2);

			super.setStyleCadreRepos(
					2,
					0xffffff,
					0x7544182a/* 1967396906 */,
					0x00040000/* 262144 */,
					4,
					4);

			super.setStyleCadreSurvol(
					2,
					0xffffff,
					0x7544182a/* 1967396906 */,
					0x00040000/* 262144 */,
					4,
					4);

			super.setStyleCadreEnfonce(
					2,
					0xffffff,
					0x7544182a/* 1967396906 */,
					0x00040000/* 262144 */,
					4,
					4);

			super.setImageFond9Images(
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10,
					10,
					8,
					8);

			super.setImageFond(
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
							1,
							0,
							1,
							6);
			// The click listener is registered before initialisation completes. Without it clicks
			// would not reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only layout indexes 0 to 3 set position, size and fonts. Any other index keeps only what
		 * the base call applies.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					// In layout 0 this sits 33 units below BTN_Chaussure (236), and both buttons
					// are 28 high.
					super.setPositionInitiale(2, 269);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(
							0,
							1000,
							1000,
							1000,
							1000);
					super.setStyleLibelleRepos(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-8.0,
									0));

					super.setStyleLibelleSurvol(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-8.0,
									0));

					super.setStyleLibelleEnfonce(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-8.0,
									0));

					break;
				case 1 :
					super.setPositionInitiale(82, 82);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(
							0,
							1000,
							1000,
							1000,
							1000);
					super.setStyleLibelleRepos(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-8.0,
									0));

					super.setStyleLibelleSurvol(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-8.0,
									0));

					super.setStyleLibelleEnfonce(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-8.0,
									0));

					break;
				case 2 :
					super.setPositionInitiale(10, 340);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(
							0,
							1000,
							1000,
							1000,
							1000);
					super.setStyleLibelleRepos(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-12.0,
									0));

					super.setStyleLibelleSurvol(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-12.0,
									0));

					super.setStyleLibelleEnfonce(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-12.0,
									0));

					break;
				case 3 :
					super.setPositionInitiale(8, 397);
					super.setTailleInitiale(130, 38);
					super.setAncrageInitial(
							0,
							1000,
							1000,
							1000,
							1000);
					super.setStyleLibelleRepos(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-12.0,
									0));

					super.setStyleLibelleSurvol(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-12.0,
									0));

					super.setStyleLibelleEnfonce(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-12.0,
									0));

					break;
			}
		}

		/**
		 * Clearing comes first so rows from the previous category do not accumulate. The globals
		 * are set before the loop because the loop reads both.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);

			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie
					.setValeur("bag");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal
					.setValeur(8);
			// The loop bound is taken from gnTotal after it is set to 8.
			WDObjet compteurInter1_3 = GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal;
			WDEntier compteur1_3 = new WDEntier(
					compteurInter1_3);
			// Runs from 1 to the total inclusive. If the total were 0, no rows would be added.
			for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(compteur1_3); vWD_i
					.opInc())
			{
				// Example row: current directory + separator + "bag" + 3 + ".png" gives
				// .../bag3.png, with 3 as the second column.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
						mWD_ZR_Liste,
						new WDObjet[] {
								WDAPIFichier
										.fRepEnCours()
										.opPlus(WDAPIFichier.fSep())
										.opPlus(
												GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie)
										.opPlus(vWD_i).opPlus(".png"),
								vWD_i });
			}
			// Selects the first row after refilling. Row numbering starts at 1.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// The selection sound plays only when the music flag is on.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic
					.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier
						.fRepEnCours()
						.opPlus(WDAPIFichier.fSep())
						.opPlus("SelectionImage.mp3")
						.getString());
			}
			// Called last, after the zone holds the new category.
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Selects the "shoes" category: 23 images, shoes1.png to shoes23.png.
	 */
	class GWDBTN_Chaussure
		extends
			WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(2921660312844936881L);
			super.setChecksum("1443266660");
			super.setNom("BTN_Chaussure");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Chaussure",
							"\u978b",
							"Shoes",
							"\u091c\u0942\u0924\u0947",
							"zapatos",
							"\u0623\u062d\u0630\u064a\u0629",
							"sapatos",
							"\u9774",
							"\u043e\u0431\u0443\u0432\u044c",
							"Schuhe"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Appliquer l'agencement courant
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			// Tab order 14 places this button before BTN_Sac (15).
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""),
					0,
					2);

			super.setStyleCadreRepos(
					2,
					0xffffff,
					0x7544182a/* 1967396906 */,
					0x00040000/* 262144 */,
					4,
					4);

			super.setStyleCadreSurvol(
					2,
					0xffffff,
					0x7544182a/* 1967396906 */,
					0x00040000/* 262144 */,
					4,
					4);

			super.setStyleCadreEnfonce(
					2,
					0xffffff,
					0x7544182a/* 1967396906 */,
					0x00040000/* 262144 */,
					4,
					4);

			super.setImageFond9Images(
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10,
					10,
					8,
					8);

			super.setImageFond(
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
							1,
							0,
							1,
							6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same layout slots as BTN_Sac. In layouts 0 and 1 the label font is -7.0 here against
		 * -8.0 on BTN_Sac.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					// In layout 0 this sits above BTN_Sac (269). The gap of 33 exceeds the height
					// of 28, so the two do not overlap.
					super.setPositionInitiale(2, 236);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(
							0,
							1000,
							1000,
							1000,
							1000);
					super.setStyleLibelleRepos(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-7.0,
									0));

					super.setStyleLibelleSurvol(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-7.0,
									0));

					super.setStyleLibelleEnfonce(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-7.0,
									0));

					break;
				case 1 :
					super.setPositionInitiale(82, 43);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(
							0,
							1000,
							1000,
							1000,
							1000);
					super.setStyleLibelleRepos(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-7.0,
									0));

					super.setStyleLibelleSurvol(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-7.0,
									0));

					super.setStyleLibelleEnfonce(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-7.0,
									0));

					break;
				case 2 :
					super.setPositionInitiale(10, 298);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(
							0,
							1000,
							1000,
							1000,
							1000);
					super.setStyleLibelleRepos(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-12.0,
									0));

					super.setStyleLibelleSurvol(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-12.0,
									0));

					super.setStyleLibelleEnfonce(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-12.0,
									0));

					break;
				case 3 :
					super.setPositionInitiale(8, 348);
					super.setTailleInitiale(130, 38);
					super.setAncrageInitial(
							0,
							1000,
							1000,
							1000,
							1000);
					super.setStyleLibelleRepos(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-12.0,
									0));

					super.setStyleLibelleSurvol(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-12.0,
									0));

					super.setStyleLibelleEnfonce(
							0xffffff,
							creerPolice(
									"Trebuchet MS",
									-12.0,
									0));

					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The zone is emptied before refilling so only shoe images remain.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);

			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie
					.setValeur("shoes");
			// Must equal the number of shoesN.png files. Rows are added regardless of whether each
			// file exists.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal
					.setValeur(23);
			WDObjet compteurInter1_3 = GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal;
			WDEntier compteur1_3 = new WDEntier(
					compteurInter1_3);
			// Inclusive bound: 23 iterations, producing shoes1.png to shoes23.png.
			for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(compteur1_3); vWD_i
					.opInc())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
						mWD_ZR_Liste,
						new WDObjet[] {
								WDAPIFichier
										.fRepEnCours()
										.opPlus(WDAPIFichier.fSep())
										.opPlus(
												GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie)
										.opPlus(vWD_i).opPlus(".png"),
								vWD_i });
			}
			// Selects the first row after refilling. Row numbering starts at 1.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic
					.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier
						.fRepEnCours()
						.opPlus(WDAPIFichier.fSep())
						.opPlus("SelectionImage.mp3")
						.getString());
			}
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
