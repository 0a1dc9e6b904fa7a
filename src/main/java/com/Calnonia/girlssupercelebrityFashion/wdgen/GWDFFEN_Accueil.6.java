package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window of stacked image layers (background, body, clothes and accessories) plus the list used to
 * pick items for them.
 */
public class GWDFFEN_Accueil extends WDFenetre 
{	
	public GWDIMG_Chaussure mWD_IMG_Chaussure;

	public GWDIMG_Coiffe mWD_IMG_Coiffe;

	public GWDIMG_Bracelet mWD_IMG_Bracelet;

	public GWDIMG_Lunette mWD_IMG_Lunette;

	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;

	public GWDIMG_Cheveux mWD_IMG_Cheveux;

	public GWDIMG_Collier mWD_IMG_Collier;

	public GWDIMG_haut mWD_IMG_haut;

	public GWDIMG_Robe mWD_IMG_Robe;

	public GWDIMG_Bas mWD_IMG_Bas;

	public GWDIMG_Sac mWD_IMG_Sac;

	public GWDIMG_Corps mWD_IMG_Corps;

	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;

	/**
	 * Repeated list of items for the part chosen in vWD_gsPartie. mWD_ATT_numero holds the row
	 * number used to build the image file name.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,122,90);
			super.setQuid(2920881656005210391L);
			super.setChecksum("699299051");
			super.setNom("ZR_Liste");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the window's current layout index. See appliquerAgencement for the positions.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setNumTab(6);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,118,90);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setCadreExtrerieur9Images(-1,"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\ArrierePlanZR2.png?_3NP_11_6_12_11",new int[] {1,4,1,4,2,4,1,4,1},new int[] {11,12,6,11},1,1);
			super.setStyleSeparateurVerticaux(true,12231986);
			super.setStyleSeparateurHorizontaux(3,15269887);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,-251658240,-1);
			// Listening is enabled before the sub-objects are initialised and before
			// initialisation is finished.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIntIndiceAgencement)
		{
			super.appliquerAgencement(pIntIndiceAgencement);
			// Only indexes 0 to 3 set a position and size. Any other index keeps whatever the base
			// call applied.
			switch(pIntIndiceAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(226,56);
					super.setTailleInitiale(92,340);
					super.setAncrageInitial(6,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(437,55);
					super.setTailleInitiale(94,178);
					super.setAncrageInitial(6,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(827,89);
					super.setTailleInitiale(195,422);
					super.setAncrageInitial(6,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(475,2);
					super.setTailleInitiale(123,886);
					super.setAncrageInitial(6,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				}
			}
		}

		/**
		 * On a row selection, loads the image for the current part and row into the matching
		 * layer. Clothing and accessory layers toggle: picking the item already shown clears it.
		 * The background, skin and "girls" layers are always replaced.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_gsName = new WDChaineU();
			WDObjet vWD_gsName2 = new WDChaineU();
			WDObjet vWD_gsName3 = new WDChaineU();
			// Path is current directory + separator + part + "0" + row number + ".png". For
			// example, part "shoes" with numero 3 gives "shoes03.png", and numero 12 gives
			// "shoes012.png", because the "0" is always inserted.
			vWD_gsName.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("0").opPlus(mWD_ATT_numero).opPlus(".png"));
			vWD_gsName2.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("3.mp3"));
			vWD_gsName3.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3"));
			// If vWD_gsPartie matches none of these values, no image or sound changes, but fWD_pub
			// below still runs.
			if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bg"))
			{
				mWD_IMG_ArrierePlan.setValeur(vWD_gsName);
				// The background also becomes the window's own background image, not only the
				// image control's value.
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil.setImageFond(vWD_gsName.getString());
				if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName2.getString());
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("skin"))
			{
				mWD_IMG_Corps.setValeur(vWD_gsName);
				if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName2.getString());
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("tops"))
			{
				// A dress cannot be worn with a top, so choosing a top always clears the dress
				// first, even when the top is being toggled off.
				mWD_IMG_Robe.setValeur("");
				// Compares against the full path, so a second pick of the same row clears the top.
				mWD_IMG_haut.setValeur((mWD_IMG_haut.opEgal(vWD_gsName) ? new WDChaineU("") : vWD_gsName));
				// The erase sound plays only when the slot ended up empty and music is on.
				// Otherwise the select sound plays if music is on.
				if(mWD_IMG_haut.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName3.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_gsName2.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bottom"))
			{
				// Clears the dress for the same reason as tops.
				mWD_IMG_Robe.setValeur("");
				mWD_IMG_Bas.setValeur((mWD_IMG_Bas.opEgal(vWD_gsName) ? new WDChaineU("") : vWD_gsName));
				if(mWD_IMG_Bas.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName3.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_gsName2.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("girls"))
			{
				mWD_IMG_Cheveux.setValeur(vWD_gsName);
				if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName2.getString());
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("dresses"))
			{
				// Top and bottom are cleared before the dress toggles, so a dress never shows
				// together with either of them.
				mWD_IMG_Bas.setValeur("");
				mWD_IMG_haut.setValeur("");
				mWD_IMG_Robe.setValeur((mWD_IMG_Robe.opEgal(vWD_gsName) ? new WDChaineU("") : vWD_gsName));
				if(mWD_IMG_Robe.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName3.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_gsName2.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("hand"))
			{
				mWD_IMG_Bracelet.setValeur((mWD_IMG_Bracelet.opEgal(vWD_gsName) ? new WDChaineU("") : vWD_gsName));
				if(mWD_IMG_Bracelet.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName3.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_gsName2.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("necklace"))
			{
				mWD_IMG_Collier.setValeur((mWD_IMG_Collier.opEgal(vWD_gsName) ? new WDChaineU("") : vWD_gsName));
				if(mWD_IMG_Collier.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName3.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_gsName2.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("shoes"))
			{
				mWD_IMG_Chaussure.setValeur((mWD_IMG_Chaussure.opEgal(vWD_gsName) ? new WDChaineU("") : vWD_gsName));
				if(mWD_IMG_Chaussure.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName3.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_gsName2.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bag"))
			{
				mWD_IMG_Sac.setValeur((mWD_IMG_Sac.opEgal(vWD_gsName) ? new WDChaineU("") : vWD_gsName));
				if(mWD_IMG_Sac.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName3.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_gsName2.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("glasses"))
			{
				mWD_IMG_Lunette.setValeur((mWD_IMG_Lunette.opEgal(vWD_gsName) ? new WDChaineU("") : vWD_gsName));
				if(mWD_IMG_Lunette.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName3.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_gsName2.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("earring"))
			{
				mWD_IMG_BoucleOreille.setValeur((mWD_IMG_BoucleOreille.opEgal(vWD_gsName) ? new WDChaineU("") : vWD_gsName));
				if(mWD_IMG_BoucleOreille.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName3.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_gsName2.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("head"))
			{
				mWD_IMG_Coiffe.setValeur((mWD_IMG_Coiffe.opEgal(vWD_gsName) ? new WDChaineU("") : vWD_gsName));
				if(mWD_IMG_Coiffe.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_gsName3.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_gsName2.getString());
					}
				}
			}
			// Runs after every selection, whichever branch was taken.
			GWDFFEN_Accueil.this.fWD_pub();
		}

		/**
		 * Only the selection listener is enabled, and selectionLigne depends on it.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
}
