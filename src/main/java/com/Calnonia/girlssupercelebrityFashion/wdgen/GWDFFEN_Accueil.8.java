package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.g;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Home window holding the image list mWD_ZR_Liste and the button group mWD_GR_Bouton that both
 * category buttons join.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	public GWDZR_Liste mWD_ZR_Liste;
	public WDGroupe mWD_GR_Bouton;

	/**
	 * Bag category button: a click refills mWD_ZR_Liste with the eight bag images.
	 */
	class GWDBTN_Sac extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// mWD_GR_Bouton is read here, so the group must already be assigned before this button
			// initialises.
			setGroupe(mWD_GR_Bouton);
			setQuid(2920879358352624017l);
			setChecksum("854203646");
			setNom("BTN_Sac");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Sac", "\u5305", "Bag", "\u092c\u0948\u0917", "Bolso", "\u062d\u0642\u064a\u0628\u0629", "saco", "\u30d0\u30c3\u30b0", "\u0441\u0443\u043c\u043a\u0430", "Tasche"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Layout is applied from the window's current layout index before
			// terminerInitialisation, so the initial position and size are in place when
			// initialisation completes.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			setImageFond9Images(new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			// The click listener has to be registered before initialisation is completed.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only layouts 0 to 3 are handled; any other index keeps just what the base class sets.
		 */
		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch(nIndice)
			{
			case 0:
				setPositionInitiale(2, 269);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
				break;
			case 1:
				setPositionInitiale(82, 82);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
				break;
			case 2:
				setPositionInitiale(10, 340);
				setTailleInitiale(139, 32);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0, 0));
				break;
			case 3:
				setPositionInitiale(8, 397);
				setTailleInitiale(130, 38);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0, 0));
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clear first, or rows from the previously chosen category would stay under the new
			// ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// The global part name must be set before the loop, because each row's path reads it
			// again on every pass.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("bag");
			// The count sets how many files are listed: 8 gives bag1.png through bag8.png.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(8);
			WDObjet totalGlobal = GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal;
			WDEntier total = new WDEntier(totalGlobal);
			// Numbering starts at 1 and the loop runs while index <= total, so a total of 8 adds
			// exactly 8 rows; a total below 1 would add none.
			WDObjet index = new WDEntier(1);
			// one line per image: <current dir>/<part><index>.png
			while (index.opInfEgal(total))
			{
				g dossier = WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep());
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[]
				{ dossier.opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(index).opPlus(".png"), index });
				index.opInc();
			}
			// Selects the first row after filling; the loop above always adds at least one row
			// here.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// The selection sound plays only when the music flag is on; the rest of the click does
			// not depend on it.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// Runs on every click, whether or not the sound played.
			GWDFFEN_Accueil.this.fWD_pub();
		}
		/**
		 * Only the click listener is enabled, which is what triggers clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Shoes category button: same fill steps as the bag button, with part "shoes" and 23 images.
	 */
	class GWDBTN_Chaussure extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setGroupe(mWD_GR_Bouton);
			setQuid(2920879358352492820l);
			setChecksum("854072449");
			setNom("BTN_Chaussure");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Chaussure", "\u978b", "Shoes", "\u091c\u0942\u0924\u0947", "zapatos", "\u0623\u062d\u0630\u064a\u0629", "sapatos", "\u9774", "\u043e\u0431\u0443\u0432\u044c", "Schuhe"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// As with the bag button, layout is applied before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			setImageFond9Images(new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			// In every layout this button sits above the bag button, for example at y 236 against
			// 269 in layout 0.
			switch(nIndice)
			{
			case 0:
				setPositionInitiale(2, 236);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -7.0, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -7.0, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -7.0, 0));
				break;
			case 1:
				setPositionInitiale(82, 43);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -7.0, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -7.0, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -7.0, 0));
				break;
			case 2:
				setPositionInitiale(10, 298);
				setTailleInitiale(139, 32);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0, 0));
				break;
			case 3:
				setPositionInitiale(8, 348);
				setTailleInitiale(130, 38);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0, 0));
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Cleared first so bag rows do not remain when switching to shoes.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("shoes");
			// 23 gives shoes1.png through shoes23.png, one row each, with the row number in the
			// second column.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(23);
			WDObjet totalGlobal = GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal;
			WDEntier total = new WDEntier(totalGlobal);
			WDObjet index = new WDEntier(1);
			// one line per image: <current dir>/<part><index>.png
			while (index.opInfEgal(total))
			{
				g dossier = WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep());
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[]
				{ dossier.opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(index).opPlus(".png"), index });
				index.opInc();
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// Called after every click, as in the bag button.
			GWDFFEN_Accueil.this.fWD_pub();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
