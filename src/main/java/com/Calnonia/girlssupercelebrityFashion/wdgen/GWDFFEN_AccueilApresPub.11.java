package com.Calnonia.girlssupercelebrityFashion.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	public WDGroupe mWD_GR_Bouton;
	public GWDZR_Liste mWD_ZR_Liste;
	/**
	 * Button that fills the shared list with the "bottom" images. BTN_Haut does the same for
	 * "tops", and the two handlers must keep the same steps in the same order.
	 */
	class GWDBTN_Bas extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The list is emptied first so that switching categories replaces the rows instead of
			// appending the new category after the old one.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste);
			// gsPartie and gnTotal must be set before the loop, since both the file names and the
			// row count are read from them. Other screens may also read these shared values to
			// know which category is active.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bottom");
			// 32 must match the number of "bottom" image files shipped with the app.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(32);
			{
				WDObjet rWD_i=new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
				// The loop is 1-based and inclusive, so gnTotal rows are added, and a total of 0
				// or less adds none. The bound is read once, before the first row.
				for (WDObjet iWD_i = new WDEntier(1) ; iWD_i.opInfEgal(rWD_i) ; iWD_i.opInc())
				{
					// Each row gets two columns: the image path, and the index itself. The path is
					// the current directory, the separator, gsPartie, the index and ".png". With
					// gsPartie "bottom" and 32 rows, that gives "bottom1.png" through
					// "bottom32.png". Every such file must exist next to the app for the list to
					// show images.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, new WDObjet[] {(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie)).opPlus(iWD_i).opPlus(".png"), iWD_i});
				}
			}
			// Moves the list back to row 1, once the rows exist, so a new category always opens at
			// its first item.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, 1);
			// The selection sound plays only while the shared music flag is on. The sound file is
			// looked up in the current directory.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIMedia.son(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("SelectionImage.mp3")).getString());
			}
			// Called last, after the list has been refilled and the sound started.
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AccueilApresPub.this.mWD_GR_Bouton);
			super.setQuid(2921660312844609201l);
			super.setChecksum("1442938980");
			super.setNom("BTN_Bas");
			super.setType(4);
			// Label in ten language variants, with the language chosen at run time.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("bas","\u5e95\u90e8","Bottom","bas","bajo","\u0645\u0646\u062e\u0641\u0636","baixo","\u4f4e\u3044\u3067\u3059","\u0414\u043d\u043e","Boden"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label fonts come from the window's current layout index. That is
			// why the call comes after the window and group are set.
			this.appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the button's size with no upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),0,2);
			super.setStyleCadreRepos(2,0xffffff,0x7544182A,0x40000,4,4);
			super.setStyleCadreSurvol(2,0xffffff,0x7544182A,0x40000,4,4);
			super.setStyleCadreEnfonce(2,0xffffff,0x7544182A,0x40000,4,4);
			super.setImageFond9Images(new int[] {1,4,1, 2,2,2, 1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			// The click listener is registered before initialisation completes. Without it,
			// clicSurBoutonGauche would never run.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// One case per layout 0 to 3, where only position, size and font size change. An index
			// outside that range keeps the base-class settings.
			switch(nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(2,71);
					super.setTailleInitiale(69,28);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-8.0d,0));
					super.setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-8.0d,0));
					super.setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-8.0d,0));
				break;
				case 1:
					super.setPositionInitiale(2,82);
					super.setTailleInitiale(69,28);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-8.0d,0));
					super.setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-8.0d,0));
					super.setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-8.0d,0));
				break;
				case 2:
					super.setPositionInitiale(10,88);
					super.setTailleInitiale(139,32);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-12.0d,0));
					super.setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-12.0d,0));
					super.setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-12.0d,0));
				break;
				case 3:
					super.setPositionInitiale(8,103);
					super.setTailleInitiale(130,38);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-12.0d,0));
					super.setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-12.0d,0));
					super.setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-12.0d,0));
				break;
			}
		}
	}
	/**
	 * Twin of BTN_Bas for the "tops" category, differing only in the category name, the count, the
	 * layout positions and the tab order.
	 */
	class GWDBTN_Haut extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Emptied first so the tops never follow rows left from the previous category.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste);
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("tops");
			// 48 must match the number of "tops" image files shipped with the app.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(48);
			{
				WDObjet rWD_i=new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
				for (WDObjet iWD_i = new WDEntier(1) ; iWD_i.opInfEgal(rWD_i) ; iWD_i.opInc())
				{
					// Same path scheme as the bottoms list. With "tops" and 48 rows, the names run
					// from "tops1.png" to "tops48.png". The count and the file set must stay in
					// step.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, new WDObjet[] {(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie)).opPlus(iWD_i).opPlus(".png"), iWD_i});
				}
			}
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIMedia.son(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("SelectionImage.mp3")).getString());
			}
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AccueilApresPub.this.mWD_GR_Bouton);
			super.setQuid(2921660312844543665l);
			super.setChecksum("1442873444");
			super.setNom("BTN_Haut");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Haut","\u6700\u4f73","Top","\u091a\u094b\u091f\u0940","Superior","\u0623\u0639\u0644\u0649","Topo","\u4e0a","\u0432\u0435\u0440\u0445\u043d\u0438\u0439","Oben"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and label fonts depend on the window's layout index, so the window
			// must already be attached.
			this.appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""),0,2);
			super.setStyleCadreRepos(2,0xffffff,0x7544182A,0x40000,4,4);
			super.setStyleCadreSurvol(2,0xffffff,0x7544182A,0x40000,4,4);
			super.setStyleCadreEnfonce(2,0xffffff,0x7544182A,0x40000,4,4);
			super.setImageFond9Images(new int[] {1,4,1, 2,2,2, 1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// Layouts 0 to 3 place this button above BTN_Bas in each case. An index outside that
			// range keeps the base-class settings.
			switch(nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(2,38);
					super.setTailleInitiale(69,28);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-8.0d,0));
					super.setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-8.0d,0));
					super.setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-8.0d,0));
				break;
				case 1:
					super.setPositionInitiale(2,43);
					super.setTailleInitiale(69,28);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-8.0d,0));
					super.setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-8.0d,0));
					super.setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-8.0d,0));
				break;
				case 2:
					super.setPositionInitiale(10,46);
					super.setTailleInitiale(139,32);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-12.0d,0));
					super.setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-12.0d,0));
					super.setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-12.0d,0));
				break;
				case 3:
					super.setPositionInitiale(8,54);
					super.setTailleInitiale(130,38);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-12.0d,0));
					super.setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-12.0d,0));
					super.setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-12.0d,0));
				break;
			}
		}
	}
}
