/*
 * Runs the dress-up screen that is opened again after an interstitial ad. Twelve full-window image
 * layers over a background picture show the outfit, a repeating list shows the items of one
 * clothing part, and a column of part buttons chooses which part the list holds. Each part button
 * writes the part name and item count into shared globals and rebuilds the list; picking a row
 * puts that item into its layer, often as an on/off toggle that also clears layers it conflicts
 * with. Both kinds of action end in fWD_pub, which counts actions and, at a shared limit, copies
 * every layer into global memo values and reopens this window behind an ad, so that init can copy
 * them back. A global music flag drives the looping track, its icon and every sound effect.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Dress-up window shown after an advert: restores the saved outfit pictures,
 * fills the item list and handles the background music.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	// Counts ad clicks; once the limit is reached the outfit is saved and the interstitial is shown
	public void fWD_pub()
	{
		// Opens the framework's bookkeeping for a local procedure named "Pub"; the matching
		// finExecProcLocale sits in the finally block so it runs even when the body throws.
		initExecProcLocale("Pub");
		try {
			// The click counter is a global on the project class, not a field of this window, so
			// it keeps counting across reopenings. Every part button and every list row selection
			// calls this method, so each of those actions adds one.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opInc();
			// The test is exact equality with the global limit, so the reset to 0 below is what
			// lets the cycle repeat. Example with a limit of 3: counts go 1, 2, 3; the third
			// action saves and opens the ad, the counter returns to 0, and the next action counts
			// as 1 again. A counter already above the limit would not match while this method is
			// the only thing changing it.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnLimiteClicPub))
			{
				// The reset happens before the outfit is saved and the ad window is opened, so the
				// reopened window starts a fresh count.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.setValeur(0);
				// Copies the twelve outfit layers into the global memo values. init reads them
				// back in the same slot order, so a layer added to one list must be added to the
				// other. The background picture is not saved here; declarerGlobale sets it to
				// bg1.png again, so a background chosen before the ad is not carried over.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp.setValeur(mWD_IMG_Corps);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux.setValeur(mWD_IMG_Cheveux);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas.setValeur(mWD_IMG_Bas);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille.setValeur(mWD_IMG_BoucleOreille);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet.setValeur(mWD_IMG_Bracelet);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.setValeur(mWD_IMG_Chaussure);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe.setValeur(mWD_IMG_Coiffe);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier.setValeur(mWD_IMG_Collier);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut.setValeur(mWD_IMG_haut);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette.setValeur(mWD_IMG_Lunette);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe.setValeur(mWD_IMG_Robe);
				GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac.setValeur(mWD_IMG_Sac);
				// Asks the interstitial helper to open this same window by its registered name,
				// together with an ad. When the window is initialised again, init takes the outfit
				// from the memo values just written.
				GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true),new WDChaineU(""),new WDChaineU("FEN_AccueilApresPub"));
			}
		} finally {
			// Closes the bookkeeping opened by initExecProcLocale, whether the body completed or
			// threw.
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window's globals are declared. After the base work it preloads the
	 * interstitial, resets the background picture and applies the saved music flag to the player
	 * and its icon.
	 */
	@Override
	public void declarerGlobale(WDObjet aoGlobale[]) {
		super.declarerGlobale(aoGlobale);
		if (aoGlobale!=null)
		{
			int i;
			for(i=0;i<aoGlobale.length;i++)
			{	

			}
		}
				
		// The interstitial is preloaded only on a real device, never in the simulator. The
		// callback name "CallbackPub" and the ad unit identifier read from a global are handed to
		// the helper as they are.
		if (!(WDAPIVM.enModeSimulateur().getBoolean())){
		GWDCPCOL_PubInterstitielV2.java_ChargeInterstitiel("CallbackPub", GWDPFashion_Girl_Dress_Up_Game.vWD_gsIdPubInterstitiel.getString());

		}	
		// Sets the background layer to the bare name bg1.png, while a background picked from the
		// list is stored as a full path built from the current directory.
		mWD_IMG_ArrierePlan.setValeur("bg1.png");
		// The music flag is global, so its value set in another window decides here whether the
		// track starts.
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			// The icon path is built with a literal "/" before the file name, whereas the track
			// path uses fSep(); both start from the current directory.
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/MusicOn.png"));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
			// Plays "<current dir><separator>SonArrierePlan.mp3" in the MM_Music player at volume
			// 80. The same call appears in changementOrientation, the hidden foreground button,
			// the music icon and finLecture, so a change of file or volume must be made in all of
			// them.
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music,WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music,80);
		} else {
			// The off branch shows the off icon, stores false again and stops the player, so a
			// track still playing from a previous state is silenced.
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/MusicOff.png"));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
			WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
		}

	}

	/**
	 * Window initialisation: restores the twelve outfit layers from the global memo values that
	 * fWD_pub saved, then refills the list for whichever part was active before, and selects its
	 * first row.
	 */
	public void init()
	{
		super.init();
		// Slot order mirrors the saving order in fWD_pub; each layer reads back exactly the value
		// that was copied out of it.
		mWD_IMG_Corps.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp);
		mWD_IMG_Cheveux.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux);
		mWD_IMG_Bas.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas);
		mWD_IMG_BoucleOreille.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille);
		mWD_IMG_Bracelet.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet);
		mWD_IMG_Chaussure.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure);
		mWD_IMG_Coiffe.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe);
		mWD_IMG_Collier.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier);
		mWD_IMG_haut.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut);
		mWD_IMG_Lunette.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette);
		mWD_IMG_Robe.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe);
		mWD_IMG_Sac.setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac);
		{
			// The total is copied into a new integer before the loop, so the bound is fixed when
			// the loop starts. Example: with part "shoes" and a total of 23, rows 1 to 23 are
			// added with paths ending shoes1.png to shoes23.png. A total of 0 adds no rows, and
			// the loop counts from 1 inclusive up to the total inclusive.
			WDObjet total = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
			WDObjet indice = new WDEntier(1);
			while(indice.opInfEgal(total))
			{
				// Each row receives two values: the thumbnail path, shown through the list's image
				// attribute, and the row number, which selectionLigne reads back through
				// ATT_numero to build the path of the item to wear.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste,new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(indice).opPlus(".png"),indice});
				indice.opInc();
			}
		}
		// Moves the list to its first row once all rows are in.
		WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste,1);
	}

	/**
	 * Called on a device orientation change; after the base work it restarts the track only when
	 * the music flag is set. The off case is left to the other handlers.
	 */
	public void changementOrientation()
	{
		super.changementOrientation();

		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()){
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music,WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music,80);
		}
	}

	/**
	 * The window itself registers no listener; each control registers its own in its own
	 * activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Called when the application becomes active again. After the base work it runs a handler of
	 * the hidden foreground button through the VM.
	 */
	public void activationApplication()
	{
		super.activationApplication();


		// The handler is chosen by the code 18. The only handler that button defines is its click
		// handler, which restarts the track when the music flag is set.
		WDAPIVM.executeTraitement(mWD_BTN_MisePremierPlan,18);

	}

	/**
	 * Only constructs the control objects; none is configured or registered until initialiserObjet
	 * runs, which must therefore come after this method.
	 */
	protected void creerChamps()
	{
		// The button group is created here and initialised first in initialiserObjet, because the
		// part buttons join it through setGroupe during their own initialisation.
		mWD_GR_Bouton=new WDGroupe();
		mWD_IMG_ArrierePlan=new GWDIMG_ArrierePlan();
		mWD_IMG_Corps=new GWDIMG_Corps();
		mWD_IMG_Sac=new GWDIMG_Sac();
		mWD_IMG_Bas=new GWDIMG_Bas();
		mWD_IMG_Robe=new GWDIMG_Robe();
		mWD_IMG_haut=new GWDIMG_haut();
		mWD_IMG_Collier=new GWDIMG_Collier();
		mWD_IMG_Cheveux=new GWDIMG_Cheveux();
		mWD_IMG_BoucleOreille=new GWDIMG_BoucleOreille();
		mWD_IMG_Lunette=new GWDIMG_Lunette();
		mWD_IMG_Bracelet=new GWDIMG_Bracelet();
		mWD_IMG_Coiffe=new GWDIMG_Coiffe();
		mWD_IMG_Chaussure=new GWDIMG_Chaussure();
		mWD_BTN_Fond=new GWDBTN_Fond();
		mWD_BTN_Corp=new GWDBTN_Corp();
		mWD_BTN_Haut=new GWDBTN_Haut();
		mWD_BTN_Bas=new GWDBTN_Bas();
		mWD_BTN_Cheveux=new GWDBTN_Cheveux();
		mWD_BTN_Robe=new GWDBTN_Robe();
		mWD_BTN_Bracelet=new GWDBTN_Bracelet();
		mWD_BTN_Collier=new GWDBTN_Collier();
		mWD_BTN_Chaussure=new GWDBTN_Chaussure();
		mWD_BTN_Sac=new GWDBTN_Sac();
		mWD_BTN_Lunette=new GWDBTN_Lunette();
		mWD_ZR_Liste=new GWDZR_Liste();
		mWD_BTN_Boucle=new GWDBTN_Boucle();
		mWD_BTN_Coiffe=new GWDBTN_Coiffe();
		mWD_IMG_Music=new GWDIMG_Music();
		mWD_IMG_Photo=new GWDIMG_Photo();
		mWD_MM_Music=new GWDMM_Music();
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_BTN_Langue=new GWDBTN_Langue();
		mWD_IMG_Poubelle=new GWDIMG_Poubelle();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_BTN_MisePremierPlan=new GWDBTN_MisePremierPlan();
	}


	/**
	 * One field per control on the window. creerChamps fills them, initialiserObjet configures and
	 * registers them, and the inner classes reach them through the enclosing window instance.
	 */
	public GWDBTN_MisePremierPlan mWD_BTN_MisePremierPlan;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	public GWDBTN_Langue mWD_BTN_Langue;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * The single player every music call in this window targets: play, volume, stop and the
	 * end-of-playback restart.
	 */
	public GWDMM_Music mWD_MM_Music;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Music mWD_IMG_Music;
	public GWDBTN_Coiffe mWD_BTN_Coiffe;
	public GWDBTN_Boucle mWD_BTN_Boucle;
	/**
	 * The item list. Each part button clears and refills it, and its row selection handler dresses
	 * the matching layer.
	 */
	public GWDZR_Liste mWD_ZR_Liste;
	public GWDBTN_Lunette mWD_BTN_Lunette;
	public GWDBTN_Sac mWD_BTN_Sac;
	public GWDBTN_Chaussure mWD_BTN_Chaussure;
	public GWDBTN_Collier mWD_BTN_Collier;
	public GWDBTN_Bracelet mWD_BTN_Bracelet;
	public GWDBTN_Robe mWD_BTN_Robe;
	public GWDBTN_Cheveux mWD_BTN_Cheveux;
	public GWDBTN_Bas mWD_BTN_Bas;
	public GWDBTN_Haut mWD_BTN_Haut;
	public GWDBTN_Corp mWD_BTN_Corp;
	public GWDBTN_Fond mWD_BTN_Fond;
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
	 * Group shared by the part buttons and the language button; it is registered under the name
	 * GR_Bouton before any of them.
	 */
	public WDGroupe mWD_GR_Bouton;
	/**
	 * Builds the window: declares four layouts, sets window properties, applies the current
	 * layout, then initialises and registers every control in a fixed order, finishing with
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		// Declares four layouts in index order 0 to 3 with sizes 320x508, 533x295, 1024x575 and
		// 600x999; appliquerAgencement and every control's own switch use the same indices. The
		// last argument is 0 for the two taller layouts and 1 for the two wider ones.
		ajouterAgencement( 2, 320, 508, 480, 800, 240, 0 );
		ajouterAgencement( 2, 533, 295, 480, 800, 240, 1 );
		ajouterAgencement( 2, 1024, 575, 600, 1024, 160, 1 );
		ajouterAgencement( 2, 600, 999, 600, 1024, 160, 0 );
		super.setQuid( 2921660312843495089L );
		super.setChecksum( "1452413053" );
		super.setNom( "FEN_AccueilApresPub" );
		super.setType( 1 );
		super.setMenuContextuelSysteme();
		super.setNote( WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  "") );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		// Marks layout 3 as the one in edit and then applies whichever index the framework reports
		// as current, which sets the window size through the override below.
		setAgencementEnEdition( 3 );
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  "") );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""), 8, 0, 1 );
		activerEcoute();
		// The group is initialised and registered before the buttons that name it in setGroupe.
		mWD_GR_Bouton.init( "GR_Bouton" );
		ajouter( "GR_Bouton",mWD_GR_Bouton );
		// Each control is initialised and then registered under its name. The names matter: the
		// window's own name is what fWD_pub passes to reopen it, and the list handlers reach the
		// layers through these fields.
		mWD_IMG_ArrierePlan.initialiserObjet();
		super.ajouter( "IMG_ArrierePlan",mWD_IMG_ArrierePlan );
		mWD_IMG_Corps.initialiserObjet();
		super.ajouter( "IMG_Corps",mWD_IMG_Corps );
		mWD_IMG_Sac.initialiserObjet();
		super.ajouter( "IMG_Sac",mWD_IMG_Sac );
		mWD_IMG_Bas.initialiserObjet();
		super.ajouter( "IMG_Bas",mWD_IMG_Bas );
		mWD_IMG_Robe.initialiserObjet();
		super.ajouter( "IMG_Robe",mWD_IMG_Robe );
		mWD_IMG_haut.initialiserObjet();
		super.ajouter( "IMG_haut",mWD_IMG_haut );
		mWD_IMG_Collier.initialiserObjet();
		super.ajouter( "IMG_Collier",mWD_IMG_Collier );
		mWD_IMG_Cheveux.initialiserObjet();
		super.ajouter( "IMG_Cheveux",mWD_IMG_Cheveux );
		mWD_IMG_BoucleOreille.initialiserObjet();
		super.ajouter( "IMG_BoucleOreille",mWD_IMG_BoucleOreille );
		mWD_IMG_Lunette.initialiserObjet();
		super.ajouter( "IMG_Lunette",mWD_IMG_Lunette );
		mWD_IMG_Bracelet.initialiserObjet();
		super.ajouter( "IMG_Bracelet",mWD_IMG_Bracelet );
		mWD_IMG_Coiffe.initialiserObjet();
		super.ajouter( "IMG_Coiffe",mWD_IMG_Coiffe );
		mWD_IMG_Chaussure.initialiserObjet();
		super.ajouter( "IMG_Chaussure",mWD_IMG_Chaussure );
		mWD_BTN_Fond.initialiserObjet();
		super.ajouter( "BTN_Fond",mWD_BTN_Fond );
		mWD_BTN_Corp.initialiserObjet();
		super.ajouter( "BTN_Corp",mWD_BTN_Corp );
		mWD_BTN_Haut.initialiserObjet();
		super.ajouter( "BTN_Haut",mWD_BTN_Haut );
		mWD_BTN_Bas.initialiserObjet();
		super.ajouter( "BTN_Bas",mWD_BTN_Bas );
		mWD_BTN_Cheveux.initialiserObjet();
		super.ajouter( "BTN_Cheveux",mWD_BTN_Cheveux );
		mWD_BTN_Robe.initialiserObjet();
		super.ajouter( "BTN_Robe",mWD_BTN_Robe );
		mWD_BTN_Bracelet.initialiserObjet();
		super.ajouter( "BTN_Bracelet",mWD_BTN_Bracelet );
		mWD_BTN_Collier.initialiserObjet();
		super.ajouter( "BTN_Collier",mWD_BTN_Collier );
		mWD_BTN_Chaussure.initialiserObjet();
		super.ajouter( "BTN_Chaussure",mWD_BTN_Chaussure );
		mWD_BTN_Sac.initialiserObjet();
		super.ajouter( "BTN_Sac",mWD_BTN_Sac );
		mWD_BTN_Lunette.initialiserObjet();
		super.ajouter( "BTN_Lunette",mWD_BTN_Lunette );
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter( "ZR_Liste",mWD_ZR_Liste );
		mWD_BTN_Boucle.initialiserObjet();
		super.ajouter( "BTN_Boucle",mWD_BTN_Boucle );
		mWD_BTN_Coiffe.initialiserObjet();
		super.ajouter( "BTN_Coiffe",mWD_BTN_Coiffe );
		mWD_IMG_Music.initialiserObjet();
		super.ajouter( "IMG_Music",mWD_IMG_Music );
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter( "IMG_Photo",mWD_IMG_Photo );
		mWD_MM_Music.initialiserObjet();
		super.ajouter( "MM_Music",mWD_MM_Music );
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter( "PUB_SansNom1",mWD_PUB_SansNom1 );
		mWD_BTN_Langue.initialiserObjet();
		super.ajouter( "BTN_Langue",mWD_BTN_Langue );
		mWD_IMG_Poubelle.initialiserObjet();
		super.ajouter( "IMG_Poubelle",mWD_IMG_Poubelle );
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter( "BTN_Annuler",mWD_BTN_Annuler );
		mWD_BTN_MisePremierPlan.initialiserObjet();
		super.ajouter( "BTN_MisePremierPlan",mWD_BTN_MisePremierPlan );
		// Called only after every control is registered, so the framework finalises a complete
		// window.
		super.terminerInitialisation();
	}
	/**
	 * Applies a layout to the window: after the base work, sets the initial size for that index.
	 * Example: index 2 gives 1024x575, the same size every outfit layer takes in its own layout 2.
	 * An index outside 0 to 3 gets only the base work.
	 */
	public void appliquerAgencement( int index )
	{
		super.appliquerAgencement( index );
		switch( index )
		{
			case 0 :
				super.setTailleInitiale( 320, 508 );
				break;
			case 1 :
				super.setTailleInitiale( 533, 295 );
				break;
			case 2 :
				super.setTailleInitiale( 1024, 575 );
				break;
			case 3 :
				super.setTailleInitiale( 600, 999 );
				break;
		}
	}
	/**
	 * The following getters return fixed traits the framework reads: action bar mode 0 and system
	 * bar mode 1, maximised, without title bar and without automatic scrollbar, in the dark theme.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isThemeDark()
	{
		return true;
	}
	/**
	 * Name of the style template the window's controls are drawn from.
	 */
	public String getNomGabarit()
	{
		return "180 Poulco";
	}
	/**
	 * Activity class for this window; it hands the framework the window instance held by the
	 * project object, the same instance the cancel button closes and the list handler gives a new
	 * background.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPub;
		}
	}
	/**
	 * Button placed at a negative position, left of and above the window origin. Its click handler
	 * restarts the track, and activationApplication runs it through the VM when the app returns to
	 * the foreground.
	 */
	class GWDBTN_MisePremierPlan extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AccueilApresPub.this.getWDFenetreThis() );
			super.setQuid( 2921862695645269995L );
			super.setChecksum( "1089692079" );
			super.setNom( "BTN_MisePremierPlan" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "Bouton",  "Button",  "MisePremierPlan",  "Button",  "Button",  "Button",  "Botão",  "Button",  "Button",  "Button") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  "") );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Negative coordinates put the button outside the window's area in every layout, since
			// this class has no layout switch of its own.
			super.setPositionInitiale( -204, -102 );
			super.setTailleInitiale( 168, 36 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 35 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""), 0, 2 );
			super.setStyleLibelleRepos( 16777215, creerPolice( "Trebuchet MS", -8.0, 0 ) );
			super.setStyleLibelleSurvol( 16777215, creerPolice( "Trebuchet MS", -8.0, 0 ) );
			super.setStyleLibelleEnfonce( 16777215, creerPolice( "Trebuchet MS", -8.0, 0 ) );
			super.setStyleCadreRepos( 2, 16777215, 1967396906, 262144, 4, 4 );
			super.setStyleCadreSurvol( 2, 16777215, 1967396906, 262144, 4, 4 );
			super.setStyleCadreEnfonce( 2, 16777215, 1967396906, 262144, 4, 4 );
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } , 10, 10, 8, 8 );
			super.setImageFond( WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",  "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",  "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",  "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",  "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",  "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",  "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",  "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",  "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",  "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6 );
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only starts the track when the music flag is set; it changes neither the flag nor the
		 * icon.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean() )
			{
				WDAPIMediaPlayer.multimediaJoue(GWDFFEN_AccueilApresPub.this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
				WDAPIMediaPlayer.multimediaVolume(GWDFFEN_AccueilApresPub.this.mWD_MM_Music, 80);
			}
		}
		/**
		 * Registers the click listener; without it clicks would not reach clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Cancel button, also placed at a negative vertical position; its click closes this window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AccueilApresPub.this.getWDFenetreThis() );
			super.setQuid( 2921859470086921225L );
			super.setChecksum( "1051781854" );
			super.setNom( "BTN_Annuler" );
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "Annuler",  "Annuler",  "Annuler",  "Annuler",  "Annuler",  "Annuler",  "Annuler",  "Annuler",  "Annuler",  "Annuler") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  "") );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 327, -98 );
			super.setTailleInitiale( 106, 34 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 34 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			super.setNumTab( 2 );
			super.setLettreAppel( 27 );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""), 0, 2 );
			super.setStyleLibelleRepos( 2960685, creerPolice( "Trebuchet MS", -11.0, 0 ) );
			super.setStyleLibelleSurvol( 2960685, creerPolice( "Trebuchet MS", -11.0, 0 ) );
			super.setStyleLibelleEnfonce( 2960685, creerPolice( "Trebuchet MS", -11.0, 0 ) );
			super.setStyleCadreRepos( 2, 12566463, 11842740, 3421236, 4, 4 );
			super.setStyleCadreSurvol( 2, 12566463, 11842740, 3421236, 4, 4 );
			super.setStyleCadreEnfonce( 2, 12566463, 11842740, 3421236, 4, 4 );
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } , 10, 10, 8, 8 );
			super.setImageFond( WDChaineMultilangue.getString( "",  "",  "",  "",  "",  "",  "",  "",  "",  ""), 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window instance held by the project object rather than the enclosing
			// instance directly.
			WDAPIFenetre.ferme(GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPub);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Trash icon: a clickable image whose click empties the outfit after a confirmation.
	 */
	class GWDIMG_Poubelle extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312845854385l);
			super.setChecksum("1444185988");
			super.setNom("IMG_Poubelle");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The current layout is applied before the rest of the properties, so position, size
			// and anchoring depend on the window's layout index at the time of initialisation.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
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
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Places the icon per layout: 42 pixels in the two small layouts, 62 in the two large
		 * ones, near the bottom-left corner in the tall layouts and along the top edge in the wide
		 * ones.
		 */
		public void appliquerAgencement(int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch(indiceAgencement) {
				case 0:
					super.setPositionInitiale(15, 409);
					super.setTailleInitiale(42, 45);
					super.setAncrageInitial(1, 0, 1000, 500, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.000000d, 0), -1);
					break;
				case 1:
					super.setPositionInitiale(437, 4);
					super.setTailleInitiale(42, 42);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.000000d, 0), -1);
					break;
				case 2:
					super.setPositionInitiale(875, 7);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.000000d, 0), -1);
					break;
				case 3:
					super.setPositionInitiale(44, 850);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.000000d, 0), -1);
					break;
				default : 
				break;
			}
		}

		// Asks for confirmation, then clears every outfit slot and restores the default hair.
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The erase sound is played before the dialogue, so it is heard whatever the answer.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
				WDAPIMedia. son((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3")).getString()) ;
			}
			// Asks a yes/no question whose text has ten language variants; only an answer equal to
			// 1 clears the outfit, any other answer leaves every layer as it was.
			if ((WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous enlever tous les vêtements ?","要删除所有的衣服？","Do you want to remove all clothing?","\u0938\u092d\u0940 \u0915\u092a\u0921\u093c\u094b\u0902 \u0915\u094b \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?","¿Quieres eliminar toda la ropa?","تريد إزالة جميع الملابس؟","Deseja remover todas as roupas?","すべての衣類を削除してみませんか？","Хотите снять всю одежду?","Möchten Sie die Kleidung zu entfernen?"))).opEgal(1)) {
				// Hair is reset to the bare name girls04.png rather than emptied, and the body and
				// background layers are left alone; the other ten outfit layers are set to the
				// empty string. The memo globals are not touched and fWD_pub is not called, so
				// this action does not count toward the ad limit.
				mWD_IMG_Cheveux.setValeur("girls04.png") ;
				mWD_IMG_Bas.setValeur("") ;
				mWD_IMG_BoucleOreille.setValeur("") ;
				mWD_IMG_Bracelet.setValeur("") ;
				mWD_IMG_Chaussure.setValeur("") ;
				mWD_IMG_Coiffe.setValeur("") ;
				mWD_IMG_Collier.setValeur("") ;
				mWD_IMG_haut.setValeur("") ;
				mWD_IMG_Lunette.setValeur("") ;
				mWD_IMG_Robe.setValeur("") ;
				mWD_IMG_Sac.setValeur("") ;
			}
		}

		/**
		 * Registers the click listener that makes the confirmation handler run.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	/**
	 * Language button, part of the button group, placed at a negative vertical position. Its
	 * activerEcoute registers nothing and it has no click handler, so pressing it runs no code of
	 * this class.
	 */
	class GWDBTN_Langue extends WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AccueilApresPub.this.mWD_GR_Bouton);
			super.setQuid(2921660312845788849l);
			super.setChecksum("1444118628");
			super.setNom("BTN_Langue");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Langue","Langue","Langue","Langue","Langue","Langue","Langue","Langue","Langue","Langue"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""), 0, 2);
			super.setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * All four layouts keep the button 77 pixels above the window's top edge, horizontally at
		 * 235 or 184.
		 */
		public void appliquerAgencement(int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch(indiceAgencement) {
				case 0:
					super.setPositionInitiale(235, -77);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					break;
				case 1:
					super.setPositionInitiale(184, -77);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					break;
				case 2:
					super.setPositionInitiale(184, -77);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					break;
				case 3:
					super.setPositionInitiale(235, -77);
					super.setTailleInitiale(69, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.000000d, 0));
					break;
				default : 
				break;
			}
		}

		/**
		 * Left empty, so no listener is registered for this button.
		 */
		public void activerEcoute() {
		}
	}


	/**
	 * Advertising banner control kept along the bottom edge of every layout.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312845723313l);
			super.setChecksum("1444093676");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(31);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In each layout the banner is 50 pixels tall, as wide as the window and placed at the
		 * window height minus 50. Example: layout 0 is 508 tall, so y = 508 - 50 = 458; layout 3
		 * is 999 tall, so y = 949.
		 */
		public void appliquerAgencement(int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch(indiceAgencement) {
				case 0:
					super.setPositionInitiale(0, 458);
					super.setTailleInitiale(320, 50);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(0, 245);
					super.setTailleInitiale(533, 50);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(0, 525);
					super.setTailleInitiale(1024, 50);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(0, 949);
					super.setTailleInitiale(600, 50);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				default : 
				break;
			}
		}

		public void activerEcoute() {
		}

		/**
		 * Reports the banner size computed by the base class from a 600x50 reference.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(600, 50);
		}
	}


	/**
	 * Background music player, placed at (77, -97) in all four layouts so it sits above the
	 * window. Its initial value is a design-time file path; every play call in this window passes
	 * a runtime path built from the current directory instead.
	 */
	class GWDMM_Music extends WDChampMultimedia
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312845657777l);
			super.setChecksum("1444003516");
			super.setNom("MM_Music");
			super.setType(39);
			super.setLibelle(WDChaineMultilangue.getString("Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setNumTab(3);
			super.setModeAffichage(6);
			super.setParamControles(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(2, 15395562, 131072, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The same position, size and anchoring are repeated for every layout index.
		 */
		public void appliquerAgencement(int indiceAgencement) {
			super.appliquerAgencement(indiceAgencement);
			switch(indiceAgencement) {
				case 0:
					super.setPositionInitiale(77, -97);
					super.setTailleInitiale(64, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -11.000000d, 0), -1);
					break;
				case 1:
					super.setPositionInitiale(77, -97);
					super.setTailleInitiale(64, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -11.000000d, 0), -1);
					break;
				case 2:
					super.setPositionInitiale(77, -97);
					super.setTailleInitiale(64, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -11.000000d, 0), -1);
					break;
				case 3:
					super.setPositionInitiale(77, -97);
					super.setTailleInitiale(64, 55);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -11.000000d, 0), -1);
					break;
				default: 
				break;
			}
		}

		// Restarts the background music when playback ends.
		public void finLecture() {
			// The restart does not check the music flag; it relies on the player having been
			// stopped when the flag was cleared.
			super.finLecture();
			WDAPIMediaPlayer.multimediaJoue(this, (WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3")).getString());
			WDAPIMediaPlayer.multimediaVolume(this, 80);
		}

		/**
		 * Registers the end-of-playback listener; without it finLecture would never be called and
		 * the track would play only once.
		 */
		public void activerEcoute() {
			super.activerEcouteurFinLecture();
		}
	}
	/**
	 * Photo icon; its click builds one picture from all layers and opens the result window.
	 */
	class GWDIMG_Photo extends WDChampImage
	{
		 public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AccueilApresPub.this.getWDFenetreThis() ) ;
			super.setQuid(2921660312845592241L) ;
			super.setChecksum("1443923844");
			super.setNom("IMG_Photo");
			super.setType(30001);
			super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("","","","","","","","","","") );
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png") );
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true);

			super.setAltitude(29) ;
			super.setTransparence(1);
			// The background layer and this icon use the same first image parameter, 8, where the
			// outfit layers use 6.
			super.setParamImage(8, 0, true, 100) ;
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		 public void appliquerAgencement(int vWD_Indice)
		{
			super.appliquerAgencement(vWD_Indice);
			switch(vWD_Indice)
			{
				case 0 :
				super.setPositionInitiale(266, 4);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;

				case 1 :
				super.setPositionInitiale(387, 4);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;

				case 2 :
				super.setPositionInitiale(797, 7);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;

				case 3 :
				super.setPositionInitiale(44, 660);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;
			}
		}

		 public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Merge every clothing layer onto the background into the final image
			GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal.setValeur( mWD_IMG_ArrierePlan );
			// A single image object is reused for each layer: each setValeur loads the next layer
			// into it before it is merged into the global result image, which was first set to the
			// background picture.
			WDObjet 	vWD_gImage = new WDInstance(new WDImage()) ;
			
			// Merge order: body, top, bottom, dress, hair, necklace, shoes, bag, bracelet,
			// glasses, earrings, headwear. This differs from the altitudes the layers get in their
			// own initialisation, where the bag is 3, the bottom 4 and the shoes 13, so the merged
			// picture may stack items differently from the screen.
			vWD_gImage.setValeur( mWD_IMG_Corps );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( mWD_IMG_haut );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( mWD_IMG_Bas );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( mWD_IMG_Robe );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( mWD_IMG_Cheveux );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( mWD_IMG_Collier );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( mWD_IMG_Chaussure );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( mWD_IMG_Sac );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( mWD_IMG_Bracelet );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( mWD_IMG_Lunette );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( mWD_IMG_BoucleOreille );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			vWD_gImage.setValeur( mWD_IMG_Coiffe );
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			
			// The selection sound plays only when the music flag is set.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString()); 
			}
			// Opens the result window together with an ad. The merged picture stays in the global
			// vWD_gImageFinal, where code outside this class can read it. This click does not call
			// fWD_pub, so it does not count toward the ad limit.
			GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_Resultat"));
		}

		 public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Music on/off icon. Its own init picks the icon from the global flag, and its click toggles
	 * the flag, the icon and the player together.
	 */
	class GWDIMG_Music extends WDChampImage
	{
		 public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AccueilApresPub.this.getWDFenetreThis() ) ;
			super.setQuid(2921660312845526705L) ;
			super.setChecksum("1443858308");
			super.setNom("IMG_Music");
			super.setType(30001);
			super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","") );
			super.setMenuContextuelSysteme();
			super.setNote( WDChaineMultilangue.getString("","","","","","","","","","") );
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png") );
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
			super.setVisibleInitial(true);

			super.setAltitude(28) ;
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100) ;
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 131072, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		 public void appliquerAgencement(int vWD_Indice)
		{
			super.appliquerAgencement(vWD_Indice);
			switch(vWD_Indice)
			{
				case 0 :
				super.setPositionInitiale(266, 409);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;

				case 1 :
				super.setPositionInitiale(487, 4);
				super.setTailleInitiale(42, 42);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;

				case 2 :
				super.setPositionInitiale(953, 7);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;

				case 3 :
				super.setPositionInitiale(44, 755);
				super.setTailleInitiale(62, 62);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000) ;
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				break ;
			}
		}

		 public void init()
		{
			super.init();
			// Uses the file names SonOn.png and SonOff.png, a different pair from the MusicOn.png
			// and MusicOff.png that declarerGlobale sets on the same control.
			setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("/SonOn.png") : WDAPIFichier.fRepEnCours().opPlus("/SonOff.png")) ;
		}

		 public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggle background music and its icon
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				// Turning music off: off icon, false in the global flag so other windows see it,
				// and the player stopped. Sound effects elsewhere also check this flag, so they
				// stop as well.
				setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
				WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
			}
			else
			{
				// Turning music on: on icon, flag set, and the track started from the beginning at
				// volume 80.
				setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
				WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString()); 
				WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80); 
			}
		}

		 /**
		  * Registers the click listener that makes the toggle run.
		  */
		 public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Repeating list of item thumbnails. Each row carries an image and a number, and selecting a
	 * row dresses the layer chosen by the current part name.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{

		/**
		 * Attribute holding the row number. It is bound to the value property but to no control,
		 * so it only carries the number for selectionLigne to read.
		 */
		class GWDATT_numero extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_numero");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);


				// Activates the list's selection listener; the list's own initialiserObjet does so
				// again.
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_Image");
				// Binds the image attribute to the value of the thumbnail control, so a row's path
				// becomes the picture shown in that row.
				setChampAssocie( GWDZR_Liste.this.mWD_IMG_image);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * The three sub-objects are created when the list object is constructed, so they already
		 * exist when initialiserSousObjets initialises and registers them.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();
		public GWDIMG_image mWD_IMG_image = new GWDIMG_image();

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered image first, then number, the same order as the two values
			// each row-adding call passes; the thumbnail control is registered after them.
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			ajouterAttributZR( mWD_ATT_Image);
			mWD_ATT_numero.initialiserObjet();
			ajouterAttributZR( mWD_ATT_numero);
			mWD_IMG_image.initialiserObjet();
			ajouterChamp( "IMG_image", mWD_IMG_image);
			// Lets the framework create the remaining attributes automatically after the declared
			// ones are in place.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			// Configures the list, then registers its listener and sub-objects, and only then
			// calls terminerInitialisation, so the attributes exist before the list is finalised.
			super.initialiserObjet();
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
			// The current layout is applied before the remaining properties, as in the other
			// controls.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

			setCadreExtrerieur9Images(-1, "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\ArrierePlanZR2.png?_3NP_11_6_12_11",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
					new int[] { 11, 12, 6, 11 }, 1, 1);
			setStyleSeparateurVerticaux(true, 12231986);
			setStyleSeparateurHorizontaux(3, 15269887);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, -251658240, -1);

			// The listener is activated before the sub-objects are initialised; they activate it
			// again through GWDZR_Liste.this.
			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			// Places the list on the right side of each layout; each case returns instead of
			// breaking, which ends the method the same way. Example: layout 2 starts at x = 827
			// with width 195, reaching 1022 in a 1024-wide window.
			super.appliquerAgencement(p_nIndexAgencement);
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
			// One handler serves every part: it builds the chosen item's path, then branches on
			// the part name last written by a part button and updates the matching layer, and
			// finally counts the action through fWD_pub.
			super.selectionLigne();

			// Three text locals: the item path, the selection sound and the erase sound.
			WDObjet vWD_cheminPNG = new WDChaineU();
			WDObjet vWD_sonSelection = new WDChaineU();
			WDObjet vWD_sonEffacer = new WDChaineU();

			// The path puts a "0" between the part name and the row number. Example: part "shoes"
			// and row number 7 give "<current dir><sep>shoes07.png", while that row's thumbnail is
			// shoes7.png; row 12 gives shoes012.png.
			vWD_cheminPNG.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
					.opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("0").opPlus(mWD_ATT_numero)
					.opPlus(".png"));

			// Two effect sounds: 3.mp3 for putting an item on and Effacer.mp3 for taking it off.
			// The part buttons play a third file, SelectionImage.mp3.
			vWD_sonSelection
					.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("3.mp3"));
			vWD_sonEffacer
					.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3"));

			// Background
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bg"))
			{

				// Background is not a toggle: selecting the current background sets it again. The
				// same image also becomes this window's own background image.
				mWD_IMG_ArrierePlan.setValeur(vWD_cheminPNG);
				// The chosen picture also becomes the background image of the window instance held
				// by the project object, not only the value of the background layer.
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPub.setImageFond(
						vWD_cheminPNG.getString());
				// Background and skin play the selection sound whenever music is on, since they
				// can never be taken off.
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonSelection.getString());
				}
			}
			// Skin
			else
			{
				// Skin replaces the body layer and is not a toggle: picking the current skin sets
				// it again.
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("skin"))
				{

					mWD_IMG_Corps.setValeur(vWD_cheminPNG);
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_sonSelection.getString());
					}
				}
				// Tops
				else
				{
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("tops"))
					{

						// A top removes any dress first, so a dress and a top are never worn
						// together.
						mWD_IMG_Robe.setValeur("");

						// Selecting the item already worn takes it off
						if (mWD_IMG_haut.opEgal(vWD_cheminPNG))
						{
							// Compared with the full path built above, so the toggle works only
							// when the layer holds a path built the same way.
							mWD_IMG_haut.setValeur(new WDChaineU(""));
						}
						else
						{
							// Any other row replaces the current top.
							mWD_IMG_haut.setValeur(vWD_cheminPNG);
						}

						// Uses a non-short-circuit AND, so both sides are always evaluated. When
						// the slot ended up empty and music is on the erase sound plays; otherwise
						// the selection sound plays when music is on. Example: picking tops row 3
						// twice plays the selection sound, then the erase sound.
						if (mWD_IMG_haut.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
						{
							WDAPIMedia.son(vWD_sonEffacer.getString());
						}
						else
						{
							if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
							{
								WDAPIMedia.son(vWD_sonSelection.getString());
							}
						}
					}
					// Bottom
					else
					{
						// Bottoms follow the same toggle rule as tops on the bottom layer.
						if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bottom"))
						{

							// A bottom also removes any dress; tops and bottoms can be worn
							// together.
							mWD_IMG_Robe.setValeur("");
							if (mWD_IMG_Bas.opEgal(vWD_cheminPNG))
							{
								mWD_IMG_Bas.setValeur(new WDChaineU(""));
							}
							else
							{
								mWD_IMG_Bas.setValeur(vWD_cheminPNG);
							}
							if (mWD_IMG_Bas.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
							{
								WDAPIMedia.son(vWD_sonEffacer.getString());
							}
							else
							{
								if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
								{
									WDAPIMedia.son(vWD_sonSelection.getString());
								}
							}
						}
						// Hair
						else
						{
							// The part name "girls" is set by the hair button.
							if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("girls"))
							{

								// Hair is not a toggle: picking the current hair sets it again, so
								// the hair layer can only be emptied through code outside this
								// handler. The trash icon sets it back to girls04.png.
								mWD_IMG_Cheveux.setValeur(vWD_cheminPNG);
								if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
								{
									WDAPIMedia.son(vWD_sonSelection.getString());
								}
							}
							// Dresses
							else
							{
								// Dresses exclude both separates.
								if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("dresses"))
								{

									// Top and bottom are cleared before the toggle, so even taking
									// a dress off leaves them empty.
									mWD_IMG_Bas.setValeur("");
									mWD_IMG_haut.setValeur("");

									// Picking the worn dress removes it; the top and bottom
									// cleared above are not restored.
									if (mWD_IMG_Robe.opEgal(vWD_cheminPNG))
									{
										mWD_IMG_Robe.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Robe.setValeur(vWD_cheminPNG);
									}

									// Same sound choice as for tops, tested on the dress layer.
									if (mWD_IMG_Robe.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(vWD_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(vWD_sonSelection.getString());
										}
									}

								}
								// Bracelet
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("hand"))
								{

									// The part name "hand" comes from the bracelet button and
									// drives the bracelet layer. Accessories clear no other layer,
									// so any number of them can be worn together.
									if (mWD_IMG_Bracelet.opEgal(vWD_cheminPNG))
									{
										mWD_IMG_Bracelet.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Bracelet.setValeur(vWD_cheminPNG);
									}

									if (mWD_IMG_Bracelet.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(vWD_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(vWD_sonSelection.getString());
										}
									}

								}
								// Necklace
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("necklace"))
								{

									// The part name "necklace" drives the necklace layer with the
									// same on/off toggle.
									if (mWD_IMG_Collier.opEgal(vWD_cheminPNG))
									{
										mWD_IMG_Collier.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Collier.setValeur(vWD_cheminPNG);
									}

									if (mWD_IMG_Collier.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(vWD_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(vWD_sonSelection.getString());
										}
									}

								}
								// Shoes
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("shoes"))
								{

									// The part name "shoes" drives the shoe layer; picking the
									// worn pair takes it off.
									if (mWD_IMG_Chaussure.opEgal(vWD_cheminPNG))
									{
										mWD_IMG_Chaussure.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Chaussure.setValeur(vWD_cheminPNG);
									}

									if (mWD_IMG_Chaussure.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(vWD_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(vWD_sonSelection.getString());
										}
									}

								}
								// Bag
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bag"))
								{

									// The part name "bag" drives the bag layer with the same
									// toggle and sound choice.
									if (mWD_IMG_Sac.opEgal(vWD_cheminPNG))
									{
										mWD_IMG_Sac.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Sac.setValeur(vWD_cheminPNG);
									}

									if (mWD_IMG_Sac.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(vWD_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(vWD_sonSelection.getString());
										}
									}

								}
								// Glasses
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("glasses"))
								{

									// The part name "glasses" drives the glasses layer.
									if (mWD_IMG_Lunette.opEgal(vWD_cheminPNG))
									{
										mWD_IMG_Lunette.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Lunette.setValeur(vWD_cheminPNG);
									}

									if (mWD_IMG_Lunette.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(vWD_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(vWD_sonSelection.getString());
										}
									}

								}
								// Earrings
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("earring"))
								{

									// The part name "earring" drives the earring layer.
									if (mWD_IMG_BoucleOreille.opEgal(vWD_cheminPNG))
									{
										mWD_IMG_BoucleOreille.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_BoucleOreille.setValeur(vWD_cheminPNG);
									}

									if (mWD_IMG_BoucleOreille.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(vWD_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(vWD_sonSelection.getString());
										}
									}

								}
								// Headwear
								else if (GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("head"))
								{

									// The part name "head" drives the headwear layer, the last of
									// the thirteen part names the part buttons set. Every one of
									// those names has a branch here; any other name changes no
									// layer.
									if (mWD_IMG_Coiffe.opEgal(vWD_cheminPNG))
									{
										mWD_IMG_Coiffe.setValeur(new WDChaineU(""));
									}
									else
									{
										mWD_IMG_Coiffe.setValeur(vWD_cheminPNG);
									}

									if (mWD_IMG_Coiffe.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
									{
										WDAPIMedia.son(vWD_sonEffacer.getString());
									}
									else
									{
										if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
										{
											WDAPIMedia.son(vWD_sonSelection.getString());
										}
									}

								}
							}
						}
					}
				}
			}

			// Counted after the layer has changed, so when this call reaches the ad limit the
			// saved outfit already includes this pick. It runs even when the part name matched no
			// branch.
			GWDFFEN_AccueilApresPub.this.fWD_pub();

		}

		// * Ecoute de la sélection des lignes
		@Override
		public void activerEcoute()
		{
			// Registers the row-selection listener that makes selectionLigne run.
			super.activerEcouteurSelection();
		}

		/**
		 * Thumbnail shown in each row; its value comes from the list's image attribute and it
		 * registers no listener.
		 */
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
				// Clicking is disabled on the thumbnail, unlike the outfit layers which keep it
				// enabled.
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
			public void activerEcoute()
			{
			}
			/**
			 * Keeps an 80x80 thumbnail in every layout, narrowed to 77 in layout 3, with different
			 * offsets inside the row.
			 */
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
	 * Headwear part button: it rebuilds the list with the headwear items and counts the action.
	 */
	class GWDBTN_Coiffe extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All rows are removed before the part name changes, so no old row can be selected
			// under the new name.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste);
			// The part name written here is what selectionLigne compares against to pick the
			// headwear layer.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur( "head");
			// Item count for this part; init reuses it after the window is reopened.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur( 24);
			WDObjet indice = null;
			WDObjet total = null;
			// One row per image file of the chosen part: <current dir>/<part><n>.png
			for(indice = new WDEntier( 1), total = new WDEntier( GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal); indice.opInfEgal(total); indice.opInc())
			{
				// Example: row 5 gets "<current dir><sep>head5.png" and the number 5; 24 rows are
				// added in total.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne( GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus( WDAPIFichier.fSep()).opPlus( GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus( indice).opPlus( ".png"), indice});
			}
			// Selects the first row after the list is rebuilt.
			WDAPIZoneRepetee.zoneRepeteePosition( GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son( WDAPIFichier.fRepEnCours().opPlus( WDAPIFichier.fSep()).opPlus( "SelectionImage.mp3").getString());
			}
			// Clicking a part button counts toward the ad limit just like picking an item.
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			// Joins the shared button group before its layout is applied.
			setGroupe( GWDFFEN_AccueilApresPub.this.mWD_GR_Bouton);
			setQuid( 2921660312845461169L);
			setChecksum( "1443790948");
			setNom( "BTN_Coiffe");
			setType( 4);
			setLibelle( WDChaineMultilangue.getString("Coiffe", "帽子", "Cap", "साफ़ा", "tocado", "غطاء للرأس", "cocar", "頭飾り", "головной убор", "Kopfschmuck"));
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable( true);
			setEtatInitial( 0);
			appliquerAgencement( GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setPlan( 0);
			setImageEtat( 1);
			setImageFondEtat( 5);
			setTailleMin( 0, 0);
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial( true);
			setAltitude( 27);
			setNumTab( 17);
			setLettreAppel( 65535);
			setTypeBouton( 0);
			setTypeActionPredefinie( 0);
			setBoutonOnOff( false);
			setLibelleVAlign( 1);
			setLibelleHAlign( 1);
			setPresenceLibelle( true);
			setImage( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleCadreRepos( 2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreSurvol( 2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreEnfonce( 2, 16777215, 1967396906, 262144, 4, 4);
			setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// Part buttons form a column with a fixed step per layout: 33 pixels in layout 0, 42
			// in layout 2 and 49 in layout 3. Example: in layout 0 the body button is at y 5 and
			// this one at 335, ten steps of 33 below it. Layout 1 uses two columns at x 2 and 82
			// with a step of 39.
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					setPositionInitiale( 2, 335);
					setTailleInitiale( 69, 28);
					setAncrageInitial( 0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos( 16777215, creerPolice( "Trebuchet MS", -8.00, 0));
					setStyleLibelleSurvol( 16777215, creerPolice( "Trebuchet MS", -8.00, 0));
					setStyleLibelleEnfonce( 16777215, creerPolice( "Trebuchet MS", -8.00, 0));
					break;
				case 1:
					setPositionInitiale( 82, 160);
					setTailleInitiale( 69, 28);
					setAncrageInitial( 0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos( 16777215, creerPolice( "Trebuchet MS", -8.00, 0));
					setStyleLibelleSurvol( 16777215, creerPolice( "Trebuchet MS", -8.00, 0));
					setStyleLibelleEnfonce( 16777215, creerPolice( "Trebuchet MS", -8.00, 0));
					break;
				case 2:
					setPositionInitiale( 10, 424);
					setTailleInitiale( 139, 32);
					setAncrageInitial( 0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos( 16777215, creerPolice( "Trebuchet MS", -12.00, 0));
					setStyleLibelleSurvol( 16777215, creerPolice( "Trebuchet MS", -12.00, 0));
					setStyleLibelleEnfonce( 16777215, creerPolice( "Trebuchet MS", -12.00, 0));
					break;
				case 3:
					setPositionInitiale( 8, 495);
					setTailleInitiale( 130, 38);
					setAncrageInitial( 0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos( 16777215, creerPolice( "Trebuchet MS", -12.00, 0));
					setStyleLibelleSurvol( 16777215, creerPolice( "Trebuchet MS", -12.00, 0));
					setStyleLibelleEnfonce( 16777215, creerPolice( "Trebuchet MS", -12.00, 0));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * Earring part button: it lists 10 earring images.
	 */
	class GWDBTN_Boucle extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste);
			// The name "earring" selects the earring layer in selectionLigne.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur( "earring");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur( 10);
			WDObjet indice = null;
			WDObjet total = null;
			// One row per image file of the chosen part: <current dir>/<part><n>.png
			for(indice = new WDEntier( 1), total = new WDEntier( GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal); indice.opInfEgal(total); indice.opInc())
			{
				// Example: rows earring1.png to earring10.png with numbers 1 to 10.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne( GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus( WDAPIFichier.fSep()).opPlus( GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus( indice).opPlus( ".png"), indice});
			}
			WDAPIZoneRepetee.zoneRepeteePosition( GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son( WDAPIFichier.fRepEnCours().opPlus( WDAPIFichier.fSep()).opPlus( "SelectionImage.mp3").getString());
			}
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setGroupe( GWDFFEN_AccueilApresPub.this.mWD_GR_Bouton);
			setQuid( 2921660312845395633L);
			setChecksum( "1443725412");
			setNom( "BTN_Boucle");
			setType( 4);
			setLibelle( WDChaineMultilangue.getString("Boucle", "耳环", "earring", "बाली", "pendiente", "قرط", "brinco", "イヤリング", "серьга", "Ohrring"));
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable( true);
			setEtatInitial( 0);
			appliquerAgencement( GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setPlan( 0);
			setImageEtat( 1);
			setImageFondEtat( 5);
			setTailleMin( 0, 0);
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial( true);
			setAltitude( 26);
			setNumTab( 18);
			setLettreAppel( 65535);
			setTypeBouton( 0);
			setTypeActionPredefinie( 0);
			setBoutonOnOff( false);
			setLibelleVAlign( 1);
			setLibelleHAlign( 1);
			setPresenceLibelle( true);
			setImage( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleCadreRepos( 2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreSurvol( 2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreEnfonce( 2, 16777215, 1967396906, 262144, 4, 4);
			setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// Last button in the column: y 368 in layout 0, 466 in layout 2 and 544 in layout 3.
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					setPositionInitiale( 2, 368);
					setTailleInitiale( 69, 28);
					setAncrageInitial( 0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos( 16777215, creerPolice( "Trebuchet MS", -8.00, 0));
					setStyleLibelleSurvol( 16777215, creerPolice( "Trebuchet MS", -8.00, 0));
					setStyleLibelleEnfonce( 16777215, creerPolice( "Trebuchet MS", -8.00, 0));
					break;
				case 1:
					setPositionInitiale( 82, 199);
					setTailleInitiale( 69, 28);
					setAncrageInitial( 0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos( 16777215, creerPolice( "Trebuchet MS", -8.00, 0));
					setStyleLibelleSurvol( 16777215, creerPolice( "Trebuchet MS", -8.00, 0));
					setStyleLibelleEnfonce( 16777215, creerPolice( "Trebuchet MS", -8.00, 0));
					break;
				case 2:
					setPositionInitiale( 10, 466);
					setTailleInitiale( 139, 32);
					setAncrageInitial( 0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos( 16777215, creerPolice( "Trebuchet MS", -12.00, 0));
					setStyleLibelleSurvol( 16777215, creerPolice( "Trebuchet MS", -12.00, 0));
					setStyleLibelleEnfonce( 16777215, creerPolice( "Trebuchet MS", -12.00, 0));
					break;
				case 3:
					setPositionInitiale( 8, 544);
					setTailleInitiale( 130, 38);
					setAncrageInitial( 0, 1000, 1000, 1000, 1000);
					setStyleLibelleRepos( 16777215, creerPolice( "Trebuchet MS", -12.00, 0));
					setStyleLibelleSurvol( 16777215, creerPolice( "Trebuchet MS", -12.00, 0));
					setStyleLibelleEnfonce( 16777215, creerPolice( "Trebuchet MS", -12.00, 0));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Glasses part button: it lists 7 glasses images.
	 */
	class GWDBTN_Lunette extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			// Joins the shared group before applying its layout.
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
		super.activerEcouteurClic();
		}
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// Sits one step above the headwear button in each layout: y 302 in layout 0, 382 in
			// layout 2 and 446 in layout 3.
			super.appliquerAgencement(nIndiceAgencement);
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
		super.clicSurBoutonGauche();
			// Clears the list first so rows from the previous part disappear.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("glasses");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(7);
			// The bound is copied into a new integer before the loop, like init does.
			WDEntier dernier = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
			WDObjet numero = new WDEntier(1);
			// One row per image, from 1 to the total: image path and its number
			while(numero.opInfEgal(dernier))
			{
				WDObjet[] ligne = new WDObjet[2];
				// Each row is a two-value array: the thumbnail path, for example glasses3.png for
				// row 3, then the row number read back through ATT_numero.
				ligne[0] = WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(numero).opPlus(".png");
				ligne[1] = numero;
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste,ligne);
				numero.opInc();
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// Counts the action toward the ad limit.
			fWD_pub();
		}
	}

	/**
	 * Bag part button: it lists 8 bag images.
	 */
	class GWDBTN_Sac
		extends
			WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Bouton);
			super.setQuid(2921660312845002417L);
			super.setChecksum("1443332196");
			super.setNom("BTN_Sac");
			super.setType(4);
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			// y 269 in layout 0, 340 in layout 2 and 397 in layout 3, one step below the shoes
			// button.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clears the list before the part name is switched to "bag".
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);

			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie
					.setValeur("bag");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal
					.setValeur(8);
			// Bound copied before the loop; with a total of 8 the loop adds rows bag1.png to
			// bag8.png.
			WDEntier total = new WDEntier(
					GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
			for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(total); vWD_i
					.opInc())
			{
				// Row values are the thumbnail path and the loop number itself.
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
			// Counts the action toward the ad limit.
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Shoes part button: it lists 23 shoe images.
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

		public void appliquerAgencement(int indexAgencement)
		{
			// Small layouts use a label size of 7 here, against 8 on the other part buttons; large
			// layouts use 12 like the rest.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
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
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);

			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie
					.setValeur("shoes");
			// With a total of 23 the list holds shoes1.png to shoes23.png.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal
					.setValeur(23);
			WDEntier total = new WDEntier(
					GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
			for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(total); vWD_i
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
			// Counts the action toward the ad limit.
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

   /**
    * Necklace part button: it lists 10 necklace images.
    */
   class GWDBTN_Collier extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Bouton);
         super.setQuid(2921660312844871345L);
         super.setChecksum("1443201124");
         super.setNom("BTN_Collier");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("Collier", "\u9879\u94fe", "Necklace", "\u0939\u093e\u0930", "collar", "\u0642\u0644\u0627\u062f\u0629", "colar", "\u30cd\u30c3\u30af\u30ec\u30b9", "\u043e\u0436\u0435\u0440\u0435\u043b\u044c\u0435", "Halskette"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(21);
         super.setNumTab(13);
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
         activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int vIndiceModeAgencement)
      {
         // In layout 1 this button heads the second column at x 82, y 4; in layout 2 it sits at y
         // 172, between the hair and dress buttons.
         super.appliquerAgencement(vIndiceModeAgencement);
         
         switch(vIndiceModeAgencement)
         {
            case 0 :
            {
               super.setPositionInitiale(2, 203);
               super.setTailleInitiale(69, 28);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
               super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8, 0));
               super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8, 0));
               super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8, 0));
            }
            break;
            case 1 :
            {
               super.setPositionInitiale(82, 4);
               super.setTailleInitiale(69, 28);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
               super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8, 0));
               super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8, 0));
               super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8, 0));
            }
            break;
            case 2 :
            {
               super.setPositionInitiale(10, 172);
               super.setTailleInitiale(139, 32);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
               super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12, 0));
               super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12, 0));
               super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12, 0));
            }
            break;
            case 3 :
            {
               super.setPositionInitiale(8, 299);
               super.setTailleInitiale(130, 38);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
               super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12, 0));
               super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12, 0));
               super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12, 0));
            }
            break;
         }
      }


      // Fills the list with the necklace images
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Clears the list before switching the part name.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
         GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("necklace");
         GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(10);
         // Unlike the other part buttons, the loop compares against the global count directly
         // instead of a copy taken before the loop.
         for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal); vWD_i.opInc())
         	{
         	// The path and the number are passed as two separate arguments rather than as an
         	// array.
         	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, ((((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie)).opPlus(vWD_i)).opPlus(".png"))), vWD_i);
         	}
         
         WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
         if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
         WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
         // Counts the action toward the ad limit.
         fWD_pub();
              }
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
   /**
    * Bracelet part button: it writes the part name "hand" and lists 5 images.
    */
   class GWDBTN_Bracelet extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Bouton);
         super.setQuid(2921660312844805809L);
         super.setChecksum("1443135588");
         super.setNom("BTN_Bracelet");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("Bracelet", "\u624b\u956f", "Bracelet", "\u0915\u0902\u0917\u0928", "Pulsera", "\u0633\u0648\u0627\u0631", "Pulseira", "\u30d6\u30ec\u30b9\u30ec\u30c3\u30c8", "\u0411\u0440\u0430\u0441\u043b\u0435\u0442", "Armband"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(20);
         super.setNumTab(12);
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
         activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerAgencement(int vIndiceModeAgencement)
      {
         // y 170 in layout 0, 256 in layout 2 and 250 in layout 3.
         super.appliquerAgencement(vIndiceModeAgencement);
         
         switch(vIndiceModeAgencement)
         {
            case 0 :
            {
               super.setPositionInitiale(2, 170);
               super.setTailleInitiale(69, 28);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
               super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8, 0));
               super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8, 0));
               super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8, 0));
            }
            break;
            case 1 :
            {
               super.setPositionInitiale(2, 199);
               super.setTailleInitiale(69, 28);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
               super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8, 0));
               super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8, 0));
               super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8, 0));
            }
            break;
            case 2 :
            {
               super.setPositionInitiale(10, 256);
               super.setTailleInitiale(139, 32);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
               super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12, 0));
               super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12, 0));
               super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12, 0));
            }
            break;
            case 3 :
            {
               super.setPositionInitiale(8, 250);
               super.setTailleInitiale(130, 38);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
               super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12, 0));
               super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12, 0));
               super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12, 0));
            }
            break;
         }
      }


      // Fills the list with the bracelet images
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
         // The name "hand" is what selectionLigne maps to the bracelet layer.
         GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("hand");
         GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(5);
         // Bounded by the global count directly: rows hand1.png to hand5.png.
         for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal); vWD_i.opInc())
         	{
         	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, ((((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie)).opPlus(vWD_i)).opPlus(".png"))), vWD_i);
         	}
         
         WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
         if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
         WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
         // Counts the action toward the ad limit.
         fWD_pub();
        }
        
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }	
	
	/**
	 * Hair part button: it writes the part name "girls" and lists 18 images.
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
			this.appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			// Fourth in the column: y 104 in layout 0, 130 in layout 2 and 152 in layout 3.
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

			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// "girls" selects the hair layer, which is replaced rather than toggled.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("girls");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(18);
			// Bound copied before the loop; rows girls1.png to girls18.png.
			WDObjet wdvar_fin = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
			WDObjet wdvar_i = new WDEntier(1);
			while(wdvar_i.opInfEgal(wdvar_fin)) {
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(wdvar_i).opPlus(".png"), wdvar_i});
				wdvar_i.opInc();
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
				WDAPIMedia.son((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())).opPlus("SelectionImage.mp3").getString());
			}			
			// Counts the action toward the ad limit.
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
		
	/**
	 * Dress part button: it lists 32 dress images.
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
			this.appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			// y 137 in layout 0, 214 in layout 2 and 201 in layout 3.
			super.appliquerAgencement(pIndexAgencement);
			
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

			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// "dresses" selects the branch that clears top and bottom before toggling the dress.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("dresses");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(32);
			WDObjet wdvar_fin = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
			WDObjet wdvar_i = new WDEntier(1);
			while(wdvar_i.opInfEgal(wdvar_fin)) {
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[] {(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(wdvar_i).opPlus(".png"), wdvar_i});
				wdvar_i.opInc();
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
				WDAPIMedia.son((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())).opPlus("SelectionImage.mp3").getString());
			}			
			// Counts the action toward the ad limit.
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Bottom part button: it lists 32 bottom images.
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
			// The click handler calls the same list and file helpers through their full package
			// names; their behaviour is the same as in the other part buttons.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste);
			// "bottom" selects the bottom branch, which also removes any dress.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bottom");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(32);
			{
				// Total copied before the loop; rows bottom1.png to bottom32.png.
				WDObjet total=new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
				for (WDObjet iWD_i = new WDEntier(1) ; iWD_i.opInfEgal(total) ; iWD_i.opInc())
				{
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, new WDObjet[] {(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie)).opPlus(iWD_i).opPlus(".png"), iWD_i});
				}
			}
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIMedia.son(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("SelectionImage.mp3")).getString());
			}
			// Counts the action toward the ad limit.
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
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("bas","\u5e95\u90e8","Bottom","bas","bajo","\u0645\u0646\u062e\u0641\u0636","baixo","\u4f4e\u3044\u3067\u3059","\u0414\u043d\u043e","Boden"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			// Third in the column: y 71 in layout 0, 88 in layout 2 and 103 in layout 3.
			super.appliquerAgencement(nIndexAgencement);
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
	 * Top part button: it lists 48 top images, the largest count of any part.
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
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste);
			// "tops" selects the top branch, which removes any dress.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("tops");
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(48);
			{
				// Total copied before the loop; rows tops1.png to tops48.png.
				WDObjet total=new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
				for (WDObjet iWD_i = new WDEntier(1) ; iWD_i.opInfEgal(total) ; iWD_i.opInc())
				{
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
			this.appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			// Second in the column: y 38 in layout 0, 46 in layout 2 and 54 in layout 3.
			super.appliquerAgencement(nIndexAgencement);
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

	
	/**
	 * Body part button: it writes the part name "skin" and lists 4 images.
	 */
	class GWDBTN_Corp extends WDBouton
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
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
					"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),3, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void appliquerAgencement(int pIndexAgencement)
		{
			// First in the column: y 5 in layout 0, 4 in layouts 1 and 2 and 5 in layout 3; the
			// other buttons are spaced from here.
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

		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// "skin" selects the body layer, which is replaced rather than toggled.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("skin");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(4);
			WDEntier indice = null;
			WDEntier total = null;
			// Rows skin1.png to skin4.png, each with its number.
			total = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			indice = new WDEntier(1);
			while (indice.opInfEgal(total))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(indice).opPlus(".png"), indice});
				indice.opInc();
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// fWD_pub runs after the list is filled and the sound has started.
			fWD_pub();
		}

		@Override public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Background part button, placed at (-13, -91) in every layout, outside the window, unlike the
	 * other part buttons.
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
			// All four cases give the same position, size and label style.
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0 :
				{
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
		 * "bg1.png" and "bg2.png".
		 */
		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// "bg" selects the background branch, which also sets the window's own background
			// image.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("bg");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(2);
			WDEntier indice = null;
			WDEntier total = null;
			total = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			indice = new WDEntier(1);
			while (indice.opInfEgal(total))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(indice).opPlus(".png"), indice});
				indice.opInc();
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// Counts the action toward the ad limit, like the other part buttons.
			fWD_pub();
		}

		@Override public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Shoe layer, altitude 13, the highest of the outfit layers. It is written by the "shoes"
	 * branch, emptied by the trash icon and restored by init.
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

		/**
		 * Each outfit layer starts at (0, 0) with exactly the window size of the layout, so all
		 * layers share the same frame. Example: layout 1 gives 533x295 for both the window and
		 * this layer.
		 */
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

		@Override public void activerEcoute()
		{
		}
	}
	/**
	 * Headwear layer, altitude 12; written by the "head" branch, emptied by the trash icon.
	 */
	class GWDIMG_Coiffe extends WDChampImage
	{
		/**
		 * Méthode d'initialisation sur l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(2921660312844281521L);
			setChecksum("1442613124");
			setNom("IMG_Coiffe");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Méthode d'application de l'agencement sur l'objet.
		 * @param p_nIndexAgencement Index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			switch( p_nIndexAgencement )
			{
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				default :
					break;
			}
		}
		
	
		
		/**
		 * Méthode d'activation des écoutes du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	
	
	/**
	 * Bracelet layer, altitude 11; written by the "hand" branch.
	 */
	class GWDIMG_Bracelet extends WDChampImage
	{
		/**
		 * Méthode d'initialisation sur l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(2921660312844215985L);
			setChecksum("1442547588");
			setNom("IMG_Bracelet");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Méthode d'application de l'agencement sur l'objet.
		 * @param p_nIndexAgencement Index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			switch( p_nIndexAgencement )
			{
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				default :
					break;
			}
		}
		
	
		
		/**
		 * Méthode d'activation des écoutes du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Glasses layer, altitude 10; written by the "glasses" branch.
	 */
	class GWDIMG_Lunette extends WDChampImage
	{
		/**
		 * Méthode d'initialisation sur l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(2921660312844150449L);
			setChecksum("1442482052");
			setNom("IMG_Lunette");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Méthode d'application de l'agencement sur l'objet.
		 * @param p_nIndexAgencement Index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			switch( p_nIndexAgencement )
			{
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				default :
					break;
			}
		}
		
	
		
		/**
		 * Méthode d'activation des écoutes du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Earring layer, altitude 9; written by the "earring" branch.
	 */
	class GWDIMG_BoucleOreille extends WDChampImage
	{
		/**
		 * Méthode d'initialisation sur l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(2921660312844084913L);
			setChecksum("1442416516");
			setNom("IMG_BoucleOreille");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Méthode d'application de l'agencement sur l'objet.
		 * @param p_nIndexAgencement Index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			switch( p_nIndexAgencement )
			{
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				default :
					break;
			}
		}
		
	
		
		/**
		 * Méthode d'activation des écoutes du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Hair layer, altitude 8; replaced by the "girls" branch, and set to girls04.png by the trash
	 * icon instead of being emptied.
	 */
	class GWDIMG_Cheveux extends WDChampImage
	{
		/**
		 * Méthode d'initialisation sur l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(2921660312844019377L);
			setChecksum("1442350980");
			setNom("IMG_Cheveux");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Méthode d'application de l'agencement sur l'objet.
		 * @param p_nIndexAgencement Index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			switch( p_nIndexAgencement )
			{
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				default :
					break;
			}
		}
		
	
		
		/**
		 * Méthode d'activation des écoutes du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Necklace layer, altitude 7; written by the "necklace" branch.
	 */
	class GWDIMG_Collier extends WDChampImage
	{
		/**
		 * Méthode d'initialisation sur l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(2921660312843953841L);
			setChecksum("1442285444");
			setNom("IMG_Collier");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Méthode d'application de l'agencement sur l'objet.
		 * @param p_nIndexAgencement Index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			switch( p_nIndexAgencement )
			{
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				default :
					break;
			}
		}
		
	
		
		/**
		 * Méthode d'activation des écoutes du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top layer, altitude 6; toggled by the "tops" branch and cleared when a dress is chosen.
	 */
	class GWDIMG_haut extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312843888305L);
			super.setChecksum("1442219908");
			super.setNom("IMG_haut");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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

		/**
		 * No listener is registered, so clicks on this layer run no code of this class.
		 */
		public void activerEcoute() {
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 508);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 295);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 575);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 3: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 999);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			}
		}
	}

	/**
	 * Dress layer, altitude 5; toggled by the "dresses" branch and cleared when a top or bottom is
	 * chosen.
	 */
	class GWDIMG_Robe extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312843822769L);
			super.setChecksum("1442154372");
			super.setNom("IMG_Robe");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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

		public void activerEcoute() {
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 508);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 295);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 575);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 3: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 999);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			}
		}
	}

	/**
	 * Bottom layer, altitude 4; toggled by the "bottom" branch and cleared when a dress is chosen.
	 */
	class GWDIMG_Bas extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312843757233L);
			super.setChecksum("1442088836");
			super.setNom("IMG_Bas");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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

		public void activerEcoute() {
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 508);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 295);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 575);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 3: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 999);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			}
		}
	}

	/**
	 * Bag layer, altitude 3; written by the "bag" branch.
	 */
	class GWDIMG_Sac extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312843691697L);
			super.setChecksum("1442023300");
			super.setNom("IMG_Sac");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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

		public void activerEcoute() {
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 508);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 295);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 575);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 3: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 999);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			}
		}
	}

	/**
	 * Body layer, altitude 2; replaced by the "skin" branch. The trash icon leaves it as it is.
	 */
	class GWDIMG_Corps extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312843626161L);
			super.setChecksum("1441957764");
			super.setNom("IMG_Corps");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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

		public void activerEcoute() {
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 508);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 295);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 575);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 3: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 999);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			}
		}
	}

	/**
	 * Background layer, altitude 1, the lowest. declarerGlobale sets it to bg1.png, the "bg"
	 * branch replaces it, and the photo handler starts its merged picture from it. fWD_pub does
	 * not save it.
	 */
	class GWDIMG_ArrierePlan extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312843560625L);
			super.setChecksum("1441892228");
			super.setNom("IMG_ArrierePlan");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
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

		public void activerEcoute() {
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 508);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 295);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 575);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 3: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 999);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			}
		}
	}

}
