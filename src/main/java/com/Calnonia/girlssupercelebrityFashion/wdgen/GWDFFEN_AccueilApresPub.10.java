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

public class GWDFFEN_AccueilApresPub extends WDFenetre {
	
	
	public WDGroupe mWD_GR_Bouton;	

	public GWDZR_Liste mWD_ZR_Liste;	
	
	/**
	 * Button in group mWD_GR_Bouton whose click refills mWD_ZR_Liste with the 18 "girls" images.
	 */
	class GWDBTN_Cheveux extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AccueilApresPub.this.mWD_GR_Bouton);
			super.setQuid(2921660312844674737L);
			super.setChecksum("1443004516");
			super.setNom("BTN_Cheveux");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cheveux", "\u5934\u53D1", "Hair", "\u0915\u0947\u0936", "Cabello", "\u0634\u0639\u0631", "Cabelo", "\u30D8\u30A2", "\u0412\u043E\u043B\u043E\u0441\u044B", "Haar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the layout for the window's current layout index; this must run before
			// terminerInitialisation so position, size and fonts are set first.
			this.appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setNumTab(10);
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
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			
			switch (pIndexAgencement) {
				case 0 : {
					super.setPositionInitiale(2, 104);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, this.creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleSurvol(16777215, this.creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleEnfonce(16777215, this.creerPolice("Trebuchet MS", -8.000000, 0));
					break;
				}
				case 1 : {
					super.setPositionInitiale(2, 121);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, this.creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleSurvol(16777215, this.creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleEnfonce(16777215, this.creerPolice("Trebuchet MS", -8.000000, 0));
					break;
				}
				case 2 : {
					super.setPositionInitiale(10, 130);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, this.creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleSurvol(16777215, this.creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleEnfonce(16777215, this.creerPolice("Trebuchet MS", -12.000000, 0));
					break;
				}
				case 3 : {
					super.setPositionInitiale(8, 152);
					super.setTailleInitiale(130, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, this.creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleSurvol(16777215, this.creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleEnfonce(16777215, this.creerPolice("Trebuchet MS", -12.000000, 0));
					break;
				}		
			}
		}
				
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// The list is emptied first so repeated clicks replace the rows instead of appending
			// another 18.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("girls");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(18);
			// The bound is copied from gnTotal before the loop, so the loop runs i = 1..18
			// inclusive and adds 18 rows.
			WDObjet wdvar_fin = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
			WDObjet wdvar_i = new WDEntier(1);
			while(wdvar_i.opInfEgal(wdvar_fin)) {
				// Each row holds the image path and its number, so i = 3 gives "<current
				// dir><sep>girls3.png" with 3.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(wdvar_i).opPlus(".png"), wdvar_i});
				wdvar_i.opInc();
			}
			// Selects the first row; positions here are 1-based.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// The selection sound plays only while the global music flag is on.
			if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
				WDAPIMedia.son((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())).opPlus("SelectionImage.mp3").getString());
			}			
			// fWD_pub runs last, after the list is rebuilt and the sound is started.
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}
		
		/**
		 * Only the click listener is registered, so clicks are the only event this button reacts
		 * to.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
		
	/**
	 * Button in the same group whose click refills mWD_ZR_Liste with the 32 "dresses" images.
	 */
	class GWDBTN_Robe extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AccueilApresPub.this.mWD_GR_Bouton);
			super.setQuid(2921660312844740273L);
			super.setChecksum("1443070052");
			super.setNom("BTN_Robe");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Robe", "\u8FDE\u8863\u88D9", "Dress", "\u092A\u094B\u0936\u093E\u0915", "Vestir", "\u0641\u0633\u062A\u0627\u0646", "Vestir", "\u30C9\u30EC\u30B9", "\u041F\u043B\u0430\u0442\u044C\u0435", "Kleid"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout is applied before terminerInitialisation, using the window's current layout
			// index.
			this.appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setNumTab(11);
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
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			
			// Only indexes 0 to 3 are handled; other indexes keep only what the superclass sets.
			switch (pIndexAgencement) {
				case 0 : {
					super.setPositionInitiale(2, 137);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, this.creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleSurvol(16777215, this.creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleEnfonce(16777215, this.creerPolice("Trebuchet MS", -8.000000, 0));
					break;
				}
				case 1 : {
					super.setPositionInitiale(2, 160);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, this.creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleSurvol(16777215, this.creerPolice("Trebuchet MS", -8.000000, 0));
					super.setStyleLibelleEnfonce(16777215, this.creerPolice("Trebuchet MS", -8.000000, 0));
					break;
				}
				case 2 : {
					super.setPositionInitiale(10, 214);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, this.creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleSurvol(16777215, this.creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleEnfonce(16777215, this.creerPolice("Trebuchet MS", -12.000000, 0));
					break;
				}
				case 3 : {
					super.setPositionInitiale(8, 201);
					super.setTailleInitiale(130, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, this.creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleSurvol(16777215, this.creerPolice("Trebuchet MS", -12.000000, 0));
					super.setStyleLibelleEnfonce(16777215, this.creerPolice("Trebuchet MS", -12.000000, 0));
					break;
				}		
			}
		}
				
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Clearing first keeps the list at exactly 32 rows however many times this is clicked.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dresses");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(32);
			// The bound is read from gnTotal right after it is set to 32, so rows 1..32 are added.
			WDObjet wdvar_fin = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
			WDObjet wdvar_i = new WDEntier(1);
			while(wdvar_i.opInfEgal(wdvar_fin)) {
				// Same row format as the hair button: i = 5 gives "<current dir><sep>dresses5.png"
				// with 5.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(wdvar_i).opPlus(".png"), wdvar_i});
				wdvar_i.opInc();
			}
			// Selects the first row after the refill.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// The sound plays only while the global music flag is on.
			if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
				WDAPIMedia.son((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())).opPlus("SelectionImage.mp3").getString());
			}			
			// fWD_pub runs last, after the list and sound steps, in the same order as the hair
			// button.
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}
		
		/**
		 * Registers only the click listener; it is called from initialiserObjet before
		 * initialisation ends.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
}
