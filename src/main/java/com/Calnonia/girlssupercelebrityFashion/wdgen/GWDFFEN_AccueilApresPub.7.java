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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	public GWDZR_Liste mWD_ZR_Liste;
	public WDGroupe mWD_GR_Bouton;

	/**
	 * Repeated list with one image control per row, filled by the button click as rows of path and
	 * number.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		public GWDIMG_image mWD_IMG_image=new GWDIMG_image();

		class GWDATT_numero extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// No associated control is set here, so this attribute only carries each row's
				// number.
				super.setNom("ATT_numero");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);


				// Each attribute turns on the list's listening as part of its own setup.
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// Binds the first value of each row, the image path, to the image control's value.
				super.setChampAssocie(mWD_IMG_image);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);


				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_image extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
				super.setQuid(2921660312845330097L);
				super.setChecksum("1443661700");
				super.setNom("IMG_image");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The layout for the window's current index is applied during setup, before the
				// initial value and display settings that follow.
				appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(1,-1,12231986,3810560,4,4);


				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty, so the image control registers no event listeners.
			 */
			public void activerEcoute()
			{
			}
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale(6,6);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(5,1000,1000,500,500);
						super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
						break;
					case 1:
						super.setPositionInitiale(7,7);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(5,1000,1000,500,500);
						super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
						break;
					case 2:
						super.setPositionInitiale(65,6);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
						break;
					case 3:
						super.setPositionInitiale(23,7);
						super.setTailleInitiale(77,80);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
						break;
				}
			}
		}
	}

	/**
	 * Button in the button group; a click reloads the list with the glasses images.
	 */
	class GWDBTN_Lunette extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(2921660312845067953L);
			super.setChecksum("1443397732");
			super.setNom("BTN_Lunette");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Lunette","\u773c\u955c","Glasses",
					"\u091a\u0936\u094d\u092e\u093e","gafas","\u0646\u0638\u0627\u0631\u0627\u062a","\u00f3culos",
					"\u773c\u93e1","\u043e\u0447\u043a\u0438","Brille"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The window's current layout index picks one of the positions and sizes in
			// appliquerAgencement below.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2);
			super.setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			super.setStyleCadreSurvol(2,16777215,1967396906,262144,4,4);
			super.setStyleCadreEnfonce(2,16777215,1967396906,262144,4,4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);


			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		// Registers the click listener; without it, clicSurBoutonGauche is never reached.
		super.activerEcouteurClic();
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only indices 0 to 3 are handled. Any other index keeps just what the base
			// appliquerAgencement set.
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(2,302);
					super.setTailleInitiale(69,28);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0));
					super.setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0));
					super.setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0));
					break;
				case 1:
					super.setPositionInitiale(82,121);
					super.setTailleInitiale(69,28);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0));
					super.setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0));
					super.setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0));
					break;
				case 2:
					super.setPositionInitiale(10,382);
					super.setTailleInitiale(139,32);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-12.0,0));
					super.setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-12.0,0));
					super.setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-12.0,0));
					break;
				case 3:
					super.setPositionInitiale(8,446);
					super.setTailleInitiale(130,38);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-12.0,0));
					super.setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-12.0,0));
					super.setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-12.0,0));
					break;
			}
		}
		public void clicSurBoutonGauche()
		{
		// The base click handling runs before the list is rebuilt.
		super.clicSurBoutonGauche();
			// Empties the list first; without this, rows from the previously chosen category would
			// remain above the new ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// The category name becomes part of every image file name built below, so it must be
			// set before the loop runs.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("glasses");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(7);
			WDObjet total = GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal;
			// The loop bound is a separate integer built from the global total, so the comparison
			// uses that integer rather than the global object itself.
			WDEntier dernier = new WDEntier(total);
			WDObjet numero = new WDEntier(1);
			// One row per image, from 1 to the total: image path and its number
			while(numero.opInfEgal(dernier))
			{
				WDObjet[] ligne = new WDObjet[2];
				// Path example: with the category "glasses" and numero 3, this gives the current
				// directory, the separator, then "glasses3.png". With a total of 7 the list gets
				// glasses1.png to glasses7.png.
				ligne[0] = WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(numero).opPlus(".png");
				ligne[1] = numero;
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste,ligne);
				numero.opInc();
			}
			// Selects the first row after the refill. The rows are numbered from 1, and with a
			// total of 7 that row exists.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// The sound plays only when the global music flag is on.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// The ad routine is called last, after the list is filled and any sound has started.
			fWD_pub();
		}
	}
}
