package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Home window: each category button refills ZR_Liste with that category's numbered images, one row
 * per image.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	public WDGroupe mWD_GR_Bouton;
	public GWDZR_Liste mWD_ZR_Liste;

	/**
	 * Button that loads the "head" images into ZR_Liste.
	 */
	class GWDBTN_Coiffe
			extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(2921066133471451197L);
			super.setChecksum("730273161");
			super.setNom("BTN_Coiffe");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Coiffe", "\u5e3d\u5b50", "Cap",
					"\u0938\u093e\u092b\u093c\u093e", "tocado",
					"\u063a\u0637\u0627\u0621 \u0644\u0644\u0631\u0623\u0633", "cocar", "\u982d\u98fe\u308a",
					"\u0433\u043e\u043b\u043e\u0432\u043d\u043e\u0439 \u0443\u0431\u043e\u0440", "Kopfschmuck"));
			super.setMenuContextuelSysteme();
			super
					.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the window's current layout index; only indexes 0 to 3 set a position, size and
			// font, and any other index leaves only the base layout call.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0,
					2);
			super.setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			super.setImageFond9Images(new int[]
					{
							1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString(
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

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					// Layout 0: 335 + 28 = 363, so BTN_Boucle at 368 sits 5 px below. Keep these
					// gaps (11, 10 and 11 px in layouts 1 to 3) when resizing either button.
					super.setPositionInitiale(2, 335);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,
							creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleSurvol(16777215,
							creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleEnfonce(16777215,
							creerPolice("Trebuchet MS", -8.000000, 0));
					break;
				case 1 :
					super.setPositionInitiale(82, 160);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,
							creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleSurvol(16777215,
							creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleEnfonce(16777215,
							creerPolice("Trebuchet MS", -8.000000, 0));
					break;
				case 2 :
					// Layouts 2 and 3 use larger buttons and a -12 font, against 69x28 and -8 in
					// layouts 0 and 1.
					super.setPositionInitiale(10, 424);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,
							creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleSurvol(16777215,
							creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleEnfonce(16777215,
							creerPolice("Trebuchet MS", -12.000000, 0));
					break;
				case 3 :
					super.setPositionInitiale(8, 495);
					super.setTailleInitiale(130, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,
							creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleSurvol(16777215,
							creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleEnfonce(16777215,
							creerPolice("Trebuchet MS", -12.000000, 0));
					break;
			}
		}

		// Evenement : Clic sur le bouton gauche
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Rows from the previous category are removed first; without this the new images would
			// be appended after them.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// Must be set before the loop, because each row's file name is built from gsPartie.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("head");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(24);
			// Upper bound is read once, before the loop
			WDEntier total = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			// Counts from 1 to total inclusive: 24 rows, head1.png to head24.png.
			WDObjet indice = new WDEntier(1);
			for (; indice.opInfEgal(total); indice.opInc())
			{

				{
					// Row values: the image path, then the index. Example: current directory +
					// separator + "head" + 3 + ".png" ends in "head3.png", with 3 as the second
					// value.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste,
							WDAPIFichier.fRepEnCours()
									.opPlus(WDAPIFichier.fSep())
									.opPlus(
											GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie)
									.opPlus(indice)
									.opPlus(".png"), indice);
				}
			}
			// Selects the first row once the list is rebuilt.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// The selection sound plays only when gbMusic is true. It is read from the current
			// directory like the images.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
						"SelectionImage.mp3").getString());
			// Runs on every click, whether or not the sound played.
			fWD_pub();
		}
	}

	/**
	 * Button that loads the "earring" images into ZR_Liste. It has the same steps as BTN_Coiffe,
	 * with a different prefix and count.
	 */
	class GWDBTN_Boucle
			extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(2921066133471319813L);
			super.setChecksum("730141777");
			super.setNom("BTN_Boucle");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Boucle", "\u8033\u73af", "earring",
					"\u092c\u093e\u0932\u0940", "pendiente", "\u0642\u0631\u0637", "brinco",
					"\u30a4\u30e4\u30ea\u30f3\u30b0", "\u0441\u0435\u0440\u044c\u0433\u0430", "Ohrring"));
			super.setMenuContextuelSysteme();
			super
					.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Coiffe has altitude 27 and tab 17 against 26 and 18 here, so Coiffe sits above and
			// is reached first by tab.
			super.setAltitude(26);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0,
					2);
			super.setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			super.setImageFond9Images(new int[]
					{
							1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString(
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

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					// Layout 0: 33 px below BTN_Coiffe's 335. The steps are 39, 42 and 49 px in
					// layouts 1 to 3, each equal to Coiffe's height plus the gap.
					super.setPositionInitiale(2, 368);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,
							creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleSurvol(16777215,
							creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleEnfonce(16777215,
							creerPolice("Trebuchet MS", -8.000000, 0));
					break;
				case 1 :
					super.setPositionInitiale(82, 199);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,
							creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleSurvol(16777215,
							creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleEnfonce(16777215,
							creerPolice("Trebuchet MS", -8.000000, 0));
					break;
				case 2 :
					super.setPositionInitiale(10, 466);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,
							creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleSurvol(16777215,
							creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleEnfonce(16777215,
							creerPolice("Trebuchet MS", -12.000000, 0));
					break;
				case 3 :
					super.setPositionInitiale(8, 544);
					super.setTailleInitiale(130, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,
							creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleSurvol(16777215,
							creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleEnfonce(16777215,
							creerPolice("Trebuchet MS", -12.000000, 0));
					break;
			}
		}

		// Evenement : Clic sur le bouton gauche
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("earring");
			// Gives 10 rows, earring1.png to earring10.png. The prefix set just above must match
			// these file names.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(10);
			// Upper bound is read once, before the loop
			WDEntier total = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			WDObjet indice = new WDEntier(1);
			for (; indice.opInfEgal(total); indice.opInc())
			{

				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste,
							WDAPIFichier.fRepEnCours()
									.opPlus(WDAPIFichier.fSep())
									.opPlus(
											GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie)
									.opPlus(indice)
									.opPlus(".png"), indice);
				}
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
						"SelectionImage.mp3").getString());
			fWD_pub();
		}
	}

	/**
	 * Looping list of images. Each row holds an image path shown in IMG_image and the row's
	 * number.
	 */
	class GWDZR_Liste
			extends WDZoneRepetee
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			// ATT_Image is added before ATT_numero, the same order as the two values passed to
			// zoneRepeteeAjouteLigne: path, then index.
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_numero.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_numero);
			mWD_IMG_image.initialiserObjet();
			// IMG_image is the control that displays each row's ATT_Image value.
			super.ajouterChamp("IMG_image", mWD_IMG_image);
			creerAttributAuto();
		}

		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();
		public GWDIMG_image mWD_IMG_image = new GWDIMG_image();

		class GWDATT_numero
				extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_numero");
				// No control is associated with this attribute, so it only carries the number
				// passed with each row.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute enables the list's listeners during its own initialisation.
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Image
				extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// Binds the attribute to IMG_image's value, so the path stored in each row becomes
				// the displayed image.
				super.setChampAssocie(mWD_IMG_image);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
