package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Dress-up window. Each image field holds one layer of the outfit. An empty string means that
 * layer is not worn.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_Corps mWD_IMG_Corps;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_haut mWD_IMG_haut;

	/**
	 * Repeated zone listing the items of the category in gsPartie. Selecting a row puts that item
	 * on the matching image layer, or takes it off.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		/**
		 * Per-row number that selects the item image file; see the path built in selectionLigne.
		 */
		public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the zone to this window before the layout and sub-objects are set up.
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());

			// Paramètres généraux
			setRectCompPrincipal(1, 1, 122, 90);
			setQuid(2921660312845133489L);
			setChecksum("1443475124");
			setNom("ZR_Liste");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée",
					"Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			setMenuContextuelSysteme();
			setNote(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Position and size depend on the window's current layout index. See
			// appliquerAgencement.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the zone has no practical maximum size.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(25);
			setNumTab(6);

			// Paramètres de la zone répétée
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 118, 90);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);

			// Nine-part outer frame. The first array has one entry per cell of the 3x3 grid. The
			// second gives the four border widths.
			setCadreExtrerieur9Images(-1, "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\ArrierePlanZR2.png?_3NP_11_6_12_11",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
					new int[] { 11, 12, 6, 11 }, 1, 1);
			setStyleSeparateurVerticaux(true, 12231986);
			setStyleSeparateurHorizontaux(3, 15269887);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, -251658240, -1);

			// Registers the row-selection listener. Without it selectionLigne is never called.
			activerEcoute();
			initialiserSousObjets();

			// Must stay last, after the settings and sub-objects above.
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			// Only layouts 0 to 3 get their own position and size. Any other index keeps only what
			// the parent class applied.
			switch (p_nIndexAgencement)
			{
			case 0:
				setPositionInitiale(226, 55);
				setTailleInitiale(92, 345);
				setAncrageInitial(6, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				return;
			case 1:
				setPositionInitiale(437, 56);
				setTailleInitiale(94, 180);
				setAncrageInitial(6, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				return;
			case 2:
				setPositionInitiale(827, 89);
				setTailleInitiale(195, 421);
				setAncrageInitial(6, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				return;
			case 3:
				setPositionInitiale(475, 2);
				setTailleInitiale(123, 886);
				setAncrageInitial(6, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				return;
			default:
				return;
			}
		}

		// * Evenement : Sélection d'une ligne
		@Override
		public void selectionLigne()
		{
			// The parent handler runs first, so the selected row's attribute values are current
			// when the image path is built.
			super.selectionLigne();

			// Full path of the chosen item image. It is compared with each layer's current value
			// to decide between putting the item on and taking it off.
			WDObjet ZR_Liste_selectionLigne_Local_vtPNG = new WDChaineU();
			WDObjet ZR_Liste_selectionLigne_Local_sonSelection = new WDChaineU();
			WDObjet ZR_Liste_selectionLigne_Local_sonEffacer = new WDChaineU();

			// Builds current directory + separator + gsPartie + "0" + row number + ".png". With
			// gsPartie "tops" and numero 5 this gives "tops05.png"; the "0" is always inserted, so
			// numero 12 gives "tops012.png", not "tops12.png".
			ZR_Liste_selectionLigne_Local_vtPNG.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
					.opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("0").opPlus(mWD_ATT_numero)
					.opPlus(".png"));

			// Both sounds are read from the current directory. They only play when gbMusic is
			// true.
			ZR_Liste_selectionLigne_Local_sonSelection
					.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("3.mp3"));
			ZR_Liste_selectionLigne_Local_sonEffacer
					.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3"));

			// Background
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bg"))
			{

				// Background is not a toggle: selecting the current background sets it again. The
				// same image is also pushed to the FEN_Accueil window as its background, so the
				// choice shows there too.
				mWD_IMG_ArrierePlan.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil.setImageFond(
						ZR_Liste_selectionLigne_Local_vtPNG.getString());
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
				}
			}
			// Skin
			else
			{
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("skin"))
				{

					// Skin cannot be removed, only replaced, so there is no toggle here.
					mWD_IMG_Corps.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
					}
				}
				// Tops
				else
				{
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("tops"))
					{

						// A top and a dress are never worn together, so choosing a top always
						// removes the dress first. The bottom is left as it is.
						mWD_IMG_Robe.setValeur("");

						// Selecting the item already worn takes it off
						if (mWD_IMG_haut.opEgal(ZR_Liste_selectionLigne_Local_vtPNG))
						{
							mWD_IMG_haut.setValeur(new WDChaineU(""));
						}
						else
						{
							mWD_IMG_haut.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
						}

						// After the toggle, an empty image means the item was just taken off. The
						// erase sound then plays if music is on. Otherwise the selection sound
						// plays, again only if music is on. The same rule repeats in every
						// toggling category below.
						if (mWD_IMG_haut.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
						{
							WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonEffacer.getString());
						}
						else
						{
							if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
							{
								WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
							}
						}
					}
					// Bottom
					else
					{
						if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bottom"))
						{

							// Choosing a bottom removes the dress but keeps the top, so top and
							// bottom can be combined.
							mWD_IMG_Robe.setValeur("");
							if (mWD_IMG_Bas.opEgal(ZR_Liste_selectionLigne_Local_vtPNG))
							{
								mWD_IMG_Bas.setValeur(new WDChaineU(""));
							}
							else
							{
								mWD_IMG_Bas.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
							}
							if (mWD_IMG_Bas.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
							{
								WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonEffacer.getString());
							}
							else
							{
								if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
								{
									WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
								}
							}
						}
						// Hair
						else
						{
							if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("girls"))
							{

								// Hair, under gsPartie "girls", is always replaced and never
								// cleared.
								mWD_IMG_Cheveux.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
								if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
								{
									WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
								}
							}
							// Dresses
							else
							{
								if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("dresses"))
								{

									// A dress replaces both top and bottom. They are cleared
									// before the dress is toggled, even when this selection ends
									// up removing the dress.
									mWD_IMG_Bas.setValeur("");
									mWD_IMG_haut.setValeur("");

									if (mWD_IMG_Robe.opEgal(ZR_Liste_selectionLigne_Local_vtPNG))
									{
										mWD_IMG_Robe.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Robe.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
									}

									if (mWD_IMG_Robe.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
										}
									}

								}
								// Bracelet
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("hand"))
								{

									if (mWD_IMG_Bracelet.opEgal(ZR_Liste_selectionLigne_Local_vtPNG))
									{
										mWD_IMG_Bracelet.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Bracelet.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
									}

									if (mWD_IMG_Bracelet.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
										}
									}

								}
								// Necklace
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("necklace"))
								{

									if (mWD_IMG_Collier.opEgal(ZR_Liste_selectionLigne_Local_vtPNG))
									{
										mWD_IMG_Collier.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Collier.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
									}

									if (mWD_IMG_Collier.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
										}
									}

								}
								// Shoes
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("shoes"))
								{

									if (mWD_IMG_Chaussure.opEgal(ZR_Liste_selectionLigne_Local_vtPNG))
									{
										mWD_IMG_Chaussure.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Chaussure.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
									}

									if (mWD_IMG_Chaussure.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
										}
									}

								}
								// Bag
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bag"))
								{

									if (mWD_IMG_Sac.opEgal(ZR_Liste_selectionLigne_Local_vtPNG))
									{
										mWD_IMG_Sac.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Sac.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
									}

									if (mWD_IMG_Sac.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
										}
									}

								}
								// Glasses
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("glasses"))
								{

									if (mWD_IMG_Lunette.opEgal(ZR_Liste_selectionLigne_Local_vtPNG))
									{
										mWD_IMG_Lunette.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Lunette.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
									}

									if (mWD_IMG_Lunette.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
										}
									}

								}
								// Earrings
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("earring"))
								{

									if (mWD_IMG_BoucleOreille.opEgal(ZR_Liste_selectionLigne_Local_vtPNG))
									{
										mWD_IMG_BoucleOreille.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_BoucleOreille.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
									}

									if (mWD_IMG_BoucleOreille.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
										}
									}

								}
								// Headwear
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("head"))
								{

									if (mWD_IMG_Coiffe.opEgal(ZR_Liste_selectionLigne_Local_vtPNG))
									{
										mWD_IMG_Coiffe.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Coiffe.setValeur(ZR_Liste_selectionLigne_Local_vtPNG);
									}

									if (mWD_IMG_Coiffe.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(ZR_Liste_selectionLigne_Local_sonSelection.getString());
										}
									}

								}
							}
						}
					}
				}
			}

			// Runs after every selection, whichever branch ran. That includes a gsPartie value
			// that matches no category, where no image changes and no sound plays.
			GWDFFEN_AccueilApresPub.this.fWD_pub();

		}

		// * Ecoute de la sélection des lignes
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

}
