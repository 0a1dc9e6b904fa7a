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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window with two buttons and a full-size image. Each button refills the list mWD_ZR_Liste with
 * the numbered images of one category.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	public WDGroupe mWD_GR_Bouton;
	public GWDZR_Liste mWD_ZR_Liste;

	
	/**
	 * Body button. A click loads the "skin" images into the list.
	 */
	class GWDBTN_Corp extends WDBouton
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window and the group are set before the layout is applied, so the control
			// belongs to its parent when positions are set.
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(2921660312844478129L);
			super.setChecksum("1442807908");
			super.setNom("BTN_Corp");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Corps", "\u8EAB\u4F53", "Body", "\u0924\u0928", "Cuerpo", "\u0627\u0644\u062C\u0633\u0645", "Corpo", "\u4F53", "\u0442\u0435\u043B\u043E", "K\u00F6rper"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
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
			// Applies position, size and label fonts for the window's current layout. An index
			// outside 0 to 3 leaves them unset.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""),0, 2);
			// Normal, hover and pressed use the same frame values, so the frame does not change
			// when the button is touched.
			super.setStyleCadreRepos(2, 0xFFFFFF, 1967396906, 0x40000, 4, 4);
			super.setStyleCadreSurvol(2, 0xFFFFFF, 1967396906, 0x40000, 4, 4);
			super.setStyleCadreEnfonce(2, 0xFFFFFF, 1967396906, 0x40000, 4, 4);
			// The nine-part background takes one value per cell of its 3 x 3 grid, so the array
			// must keep exactly nine entries.
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),3, 0, 1, 6);
			// Listeners are enabled before terminerInitialisation, so the click handler is live
			// once setup ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base layout is applied first, and then this control's values for each layout
		 * override it. Layouts 2 and 3 get a larger button and a 12-size font, while layouts 0 and
		 * 1 get an 8-size font.
		 */
		@Override public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(2, 5);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(2, 4);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(10, 4);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice("Trebuchet MS", -12.0, 0));
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("Trebuchet MS", -12.0, 0));
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Trebuchet MS", -12.0, 0));
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(8, 5);
					super.setTailleInitiale(130, 38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice("Trebuchet MS", -12.0, 0));
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("Trebuchet MS", -12.0, 0));
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Trebuchet MS", -12.0, 0));
				}
				break;
				default:
				break;
			}
		}

		/**
		 * Rebuilds the list for the body part: four rows, "skin1.png" to "skin4.png", each under
		 * the current directory.
		 */
		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The list is emptied first so that rows from an earlier choice (this button or the
			// background button) do not stay in the list.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("skin");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(4);
			WDEntier ENT_I0 = null;
			WDEntier nWD_gnTotal = null;
			// The bound is copied into a local before the loop, so a later change to the project
			// total does not change the row count of this pass.
			nWD_gnTotal = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			ENT_I0 = new WDEntier(1);
			// Runs for 1 to total inclusive. With total 4 the rows get indexes 1, 2, 3, 4. A total
			// below 1 adds no rows.
			while (ENT_I0.opInfEgal(nWD_gnTotal))
			{
				// Each row holds the image path and its index. For example, index 3 gives
				// "<current dir><sep>skin3.png".
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(ENT_I0).opPlus(".png"), ENT_I0});
				ENT_I0.opInc();
			}
			// Selects the first row after the rebuild so the list starts on the first image.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// The selection sound plays only while the project music flag is set.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// Only this button calls fWD_pub, after the list is filled and the sound has started.
			fWD_pub();
		}

		@Override public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Background button. A click loads the "bg" images into the list.
	 */
	class GWDBTN_Fond extends WDBouton
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(2921660312844412593L);
			super.setChecksum("1442742372");
			super.setNom("BTN_Fond");
			super.setType(4);
			// All ten language entries hold the same text, so the label reads the same in every
			// language.
			super.setLibelle(WDChaineMultilangue.getString("Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond", "Fond"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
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
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""),0, 2);
			super.setStyleCadreRepos(2, 0xFFFFFF, 1967396906, 0x40000, 4, 4);
			super.setStyleCadreSurvol(2, 0xFFFFFF, 1967396906, 0x40000, 4, 4);
			super.setStyleCadreEnfonce(2, 0xFFFFFF, 1967396906, 0x40000, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0 :
				{
					// All four layouts use the same position and size. With height 28 the control
					// spans y -91 to -63, so it lies wholly above its parent's origin.
					super.setPositionInitiale(-13, -91);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(-13, -91);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(-13, -91);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(-13, -91);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Trebuchet MS", -8.0, 0));
				}
				break;
				default:
				break;
			}
		}

		/**
		 * Same rebuild as the body button, with "bg" and a total of 2. This gives the rows
		 * "bg1.png" and "bg2.png". This handler does not call fWD_pub.
		 */
		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("bg");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(2);
			WDEntier ENT_I0 = null;
			WDEntier nWD_gnTotal = null;
			nWD_gnTotal = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			ENT_I0 = new WDEntier(1);
			// Inclusive loop from 1 to 2. The bound is read once, before the first pass.
			while (ENT_I0.opInfEgal(nWD_gnTotal))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(ENT_I0).opPlus(".png"), ENT_I0});
				ENT_I0.opInc();
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
		}

		@Override public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Full-window image with no initial value. It starts at the origin in every layout and takes
	 * the layout's full size (for example 320 x 508 in layout 0).
	 */
	class GWDIMG_Chaussure extends WDChampImage
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312844347057L);
			super.setChecksum("1442678660");
			super.setNom("IMG_Chaussure");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			// Not navigable, and it has no listeners, so this image handles no input itself.
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 508);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(533, 295);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 575);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(600, 999);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				}
				break;
				default:
				break;
			}
		}

		/**
		 * Left empty on purpose: no click or touch listener is registered for this image.
		 */
		@Override public void activerEcoute()
		{
		}
	}
}
