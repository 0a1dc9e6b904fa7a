/*
 * Runs the dress-up screen: full-window image layers for background, body, clothes and
 * accessories, thirteen category buttons, a repeated list of item thumbnails, music and photo
 * icons, an ad banner and an interstitial counter. A category button refills ZR_Liste and stores a
 * category key and an item count in the project globals vWD_gsPartie and vWD_gnTotal. Selecting a
 * row reads vWD_gsPartie to decide which layer to set, toggle or clear. Both paths end in fWD_pub,
 * and every sound call reads the shared flag vWD_gbMusic. creerChamps must build the controls
 * before initialiserObjet configures them for one of four layouts, indexed 0 to 3.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Group that fourteen buttons join through setGroupe in their own initialiserObjet: the
	 * thirteen category buttons and BTN_Langue. It has to exist and be registered before any of
	 * them is configured, so creerChamps and initialiserObjet both handle it first.
	 */
	public WDGroupe mWD_GR_Bouton;
	/**
	 * Background layer. Its value is an image path, written at startup and by the background
	 * branch of ZR_Liste's selectionLigne, and read by IMG_Photo as the base of the composed
	 * picture.
	 */
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
	/**
	 * Body layer. init gives it skin01.png and the skin branch of selectionLigne replaces it;
	 * neither the trash icon nor any selection toggle ever empties it.
	 */
	public GWDIMG_Corps mWD_IMG_Corps;
	/**
	 * Sac through Chaussure are the accessory and clothing layers. Each holds an image path, and
	 * the empty string is the value that the trash icon and the toggles in selectionLigne write
	 * when nothing is to be shown in that slot.
	 */
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_Bas mWD_IMG_Bas;
	/**
	 * The dress layer is kept exclusive with the top and bottom layers: choosing a dress empties
	 * both of them, and choosing a top or a bottom empties the dress.
	 */
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_haut mWD_IMG_haut;
	public GWDIMG_Collier mWD_IMG_Collier;
	/**
	 * Hair layer. init sets girls06.png, and the trash icon resets it to girls04.png rather than
	 * emptying it. A selection replaces it without the on/off toggle that the clothing slots have.
	 */
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
	/**
	 * Category buttons. Each click empties ZR_Liste, stores a category key and an item count in
	 * project globals, and adds one row per item, numbered from 1 to that count.
	 */
	public GWDBTN_Fond mWD_BTN_Fond;
	public GWDBTN_Corp mWD_BTN_Corp;
	public GWDBTN_Haut mWD_BTN_Haut;
	public GWDBTN_Bas mWD_BTN_Bas;
	public GWDBTN_Cheveux mWD_BTN_Cheveux;
	public GWDBTN_Robe mWD_BTN_Robe;
	public GWDBTN_Bracelet mWD_BTN_Bracelet;
	public GWDBTN_Collier mWD_BTN_Collier;
	public GWDBTN_Chaussure mWD_BTN_Chaussure;
	public GWDBTN_Sac mWD_BTN_Sac;
	public GWDBTN_Lunette mWD_BTN_Lunette;
	/**
	 * Item list. Its rows carry an image path and a number, and its selection handler applies the
	 * chosen item to the layer that matches the current category key.
	 */
	public GWDZR_Liste mWD_ZR_Liste;
	public GWDBTN_Boucle mWD_BTN_Boucle;
	public GWDBTN_Coiffe mWD_BTN_Coiffe;
	/**
	 * IMG_Music toggles the music flag and the track. IMG_Photo composes every layer into one
	 * picture and opens the result window.
	 */
	public GWDIMG_Music mWD_IMG_Music;
	public GWDIMG_Photo mWD_IMG_Photo;
	/**
	 * Multimedia control that plays the background track. Its end-of-playback handler starts the
	 * track again.
	 */
	public GWDMM_Music mWD_MM_Music;
	/**
	 * Ad banner that sits across the bottom edge in every layout.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Button that registers no listener and has no click handler in this class.
	 */
	public GWDBTN_Langue mWD_BTN_Langue;
	/**
	 * Trash icon. After a yes answer to its question, it empties the clothing and accessory
	 * layers.
	 */
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	/**
	 * Button whose click closes this window.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Button placed outside the visible area, whose click handler restarts the music.
	 * activationApplication runs its handler when the application becomes active again.
	 */
	public GWDBTN_MisePremierPlan mWD_BTN_MisePremierPlan;
	// Compte les clics ; à la limite, mémorise la tenue et ouvre la publicité interstitielle
	public void fWD_pub()
	{
		// Opens a local execution frame named Pub. The finally block pairs it with
		// finExecProcLocale, so the frame is closed even if one of the steps below throws.
		initExecProcLocale("Pub");
		try
		{
			// The click counter is a project global shared by every caller: the thirteen category
			// buttons and every row selection all add to the same count, so together they trigger
			// the ad.
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opInc();
			// Fires only when the counter equals vWD_gnLimiteClicPub. With a limit of 5 and a
			// counter at 0, calls one to four only increment it. The fifth call makes it 5, which
			// matches, and it is reset to 0, so the next cycle again needs five calls.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnLimiteClicPub))
			{
				// The reset happens before the window change, so the count starts again from zero
				// whatever the interstitial call below does.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.setValeur(0);
				// Copies the twelve outfit layers, every layer except the background, into the
				// matching memo globals of the project before this window is left. The background
				// path is not saved.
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
				// Shows the interstitial through the shared helper and names FEN_AccueilApresPub
				// as the window to open after it. IMG_Photo calls the same helper, with
				// FEN_Resultat as the window name.
				GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true ), new WDChaineU("" ), new WDChaineU("FEN_AccueilApresPub" ));
			}
		}
		finally
		{
			// Always runs, and closes the frame opened by initExecProcLocale at the top of the
			// method.
			finExecProcLocale();
		}
	}// Fin Traitement en cours 'Pub' de 'FEN_Accueil'
	
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// The base declaration runs first. The objets array is then only checked for null, and
		// nothing is read from it.
		super.declarerGlobale(objets);
		if (objets != null)
		{
		}
		// The interstitial is preloaded only on a device and is skipped in the simulator. The
		// helper receives the callback name and the project's interstitial ad id.
		if (!WDAPIVM.enModeSimulateur().getBoolean())
		{
			GWDCPCOL_PubInterstitielV2.java_ChargeInterstitiel("CallbackPub", GWDPFashion_Girl_Dress_Up_Game.vWD_gsIdPubInterstitiel.getString());
		}
		// Starting background, given as the bare file name bg1.png rather than as a path built
		// from fRepEnCours like the other images in this method.
		mWD_IMG_ArrierePlan.setValeur("bg1.png");
		// The music state comes from the project flag, so a value kept from an earlier visit to
		// this window decides whether the track starts. Each branch writes the flag back with the
		// value it already had.
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			// The icon path joins fRepEnCours with a literal slash, whereas the track path below
			// joins fRepEnCours with fSep. Both are in the current directory.
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/MusicOn.png"));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
			// Starts the track from the current directory, then sets the volume to 80. With
			// directory D and separator /, the file played is D/SonArrierePlan.mp3.
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		}
		else
		{
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/MusicOff.png"));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
			// With music off, the control is stopped explicitly, so a track still playing from
			// before does not go on.
			WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
		}
	}
	@Override
	public void init()
	{
		// The base init runs first. The body and hair layers then receive their default images,
		// skin01.png and girls06.png.
		super.init();
		mWD_IMG_Corps.setValeur("skin01.png");
		mWD_IMG_Cheveux.setValeur("girls06.png");
		// Asks the VM to run the handler of BTN_Corp identified by 18. This happens after the
		// default images above are in place.
		WDAPIVM.executeTraitement(mWD_BTN_Corp, 18);
	}
	@Override
	public void changementOrientation()
	{
		// After a rotation, restarts the track at volume 80 when the flag is on. Nothing is
		// stopped when the flag is off.
		super.changementOrientation();
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		}
	}
	@Override
	public void activationApplication()
	{
		super.activationApplication();
		// When the application becomes active again, runs the handler of BTN_MisePremierPlan
		// identified by 18. That button sits outside the visible area, and its click handler
		// restarts the music when the flag is on.
		WDAPIVM.executeTraitement(mWD_BTN_MisePremierPlan, 18);
	}
	/**
	 * The window registers no listeners of its own; each control does that in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	// Déclaration des propriétés du gabarit
	
	@Override
	public int getModeActionBar()
	{
		// These overrides return fixed window settings to the base class: action bar mode 0,
		// maximized, no title bar, system bar mode 1, a named template, no automatic scroll bars
		// and a dark theme.
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "180 Poulco";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return true;
	}
	@Override
	protected void creerChamps()
	{
		// Création des champs de la fenêtre
		mWD_GR_Bouton = new WDGroupe();
		// Every field assigned here is read later by initialiserObjet and by the event handlers,
		// so creerChamps has to run before them, otherwise they would act on null references. The
		// group is created first because the buttons join it while they are being configured.
		mWD_IMG_ArrierePlan = new GWDIMG_ArrierePlan();
		mWD_IMG_Corps = new GWDIMG_Corps();
		mWD_IMG_Sac = new GWDIMG_Sac();
		mWD_IMG_Bas = new GWDIMG_Bas();
		mWD_IMG_Robe = new GWDIMG_Robe();
		mWD_IMG_haut = new GWDIMG_haut();
		mWD_IMG_Collier = new GWDIMG_Collier();
		mWD_IMG_Cheveux = new GWDIMG_Cheveux();
		mWD_IMG_BoucleOreille = new GWDIMG_BoucleOreille();
		mWD_IMG_Lunette = new GWDIMG_Lunette();
		mWD_IMG_Bracelet = new GWDIMG_Bracelet();
		mWD_IMG_Coiffe = new GWDIMG_Coiffe();
		mWD_IMG_Chaussure = new GWDIMG_Chaussure();
		mWD_BTN_Fond = new GWDBTN_Fond();
		mWD_BTN_Corp = new GWDBTN_Corp();
		mWD_BTN_Haut = new GWDBTN_Haut();
		mWD_BTN_Bas = new GWDBTN_Bas();
		mWD_BTN_Cheveux = new GWDBTN_Cheveux();
		mWD_BTN_Robe = new GWDBTN_Robe();
		mWD_BTN_Bracelet = new GWDBTN_Bracelet();
		mWD_BTN_Collier = new GWDBTN_Collier();
		mWD_BTN_Chaussure = new GWDBTN_Chaussure();
		mWD_BTN_Sac = new GWDBTN_Sac();
		mWD_BTN_Lunette = new GWDBTN_Lunette();
		// ZR_Liste's own field initializers build its two attributes and its row image while this
		// object is constructed.
		mWD_ZR_Liste = new GWDZR_Liste();
		mWD_BTN_Boucle = new GWDBTN_Boucle();
		mWD_BTN_Coiffe = new GWDBTN_Coiffe();
		mWD_IMG_Music = new GWDIMG_Music();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_MM_Music = new GWDMM_Music();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Langue = new GWDBTN_Langue();
		mWD_IMG_Poubelle = new GWDIMG_Poubelle();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_MisePremierPlan = new GWDBTN_MisePremierPlan();
	}
	@Override
	public void initialiserObjet()
	{
		// Description de la fenêtre
		ajouterAgencement(2,320,508,480,800,240,0);
		// With the call above and the two below, these four rows carry the same width and height
		// pairs that appliquerAgencement sets for cases 0 to 3: 320 by 508, 533 by 295, 1024 by
		// 575 and 600 by 999. The layer images use these same pairs as their sizes.
		ajouterAgencement(2,533,295,480,800,240,1);
		ajouterAgencement(2,1024,575,600,1024,160,1);
		ajouterAgencement(2,600,999,600,1024,160,0);
		super.setQuid(2920869956647690500l);
		super.setChecksum("843267069");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Applies the size of the current layout before any control is added, so the window and
		// its controls read the same index from getIndexAgencement.
		setAgencementEnEdition(3);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 8, 0, 1);
		// Does nothing for the window itself; listeners come from the controls.
		activerEcoute();
		// Insertion des champs
		mWD_GR_Bouton.init("GR_Bouton");
		// The group is registered before any of the buttons that join it.
		ajouter("GR_Bouton",mWD_GR_Bouton);
		// Each control is configured by its own initialiserObjet and then registered under its
		// name. During configuration each control reads getIndexAgencement to place itself, so the
		// window's layout has to be applied first, as it is above.
		mWD_IMG_ArrierePlan.initialiserObjet();
		super.ajouter("IMG_ArrierePlan",mWD_IMG_ArrierePlan);
		mWD_IMG_Corps.initialiserObjet();
		super.ajouter("IMG_Corps",mWD_IMG_Corps);
		mWD_IMG_Sac.initialiserObjet();
		super.ajouter("IMG_Sac",mWD_IMG_Sac);
		mWD_IMG_Bas.initialiserObjet();
		super.ajouter("IMG_Bas",mWD_IMG_Bas);
		mWD_IMG_Robe.initialiserObjet();
		super.ajouter("IMG_Robe",mWD_IMG_Robe);
		mWD_IMG_haut.initialiserObjet();
		super.ajouter("IMG_haut",mWD_IMG_haut);
		mWD_IMG_Collier.initialiserObjet();
		super.ajouter("IMG_Collier",mWD_IMG_Collier);
		mWD_IMG_Cheveux.initialiserObjet();
		super.ajouter("IMG_Cheveux",mWD_IMG_Cheveux);
		mWD_IMG_BoucleOreille.initialiserObjet();
		super.ajouter("IMG_BoucleOreille",mWD_IMG_BoucleOreille);
		mWD_IMG_Lunette.initialiserObjet();
		super.ajouter("IMG_Lunette",mWD_IMG_Lunette);
		mWD_IMG_Bracelet.initialiserObjet();
		super.ajouter("IMG_Bracelet",mWD_IMG_Bracelet);
		mWD_IMG_Coiffe.initialiserObjet();
		super.ajouter("IMG_Coiffe",mWD_IMG_Coiffe);
		mWD_IMG_Chaussure.initialiserObjet();
		super.ajouter("IMG_Chaussure",mWD_IMG_Chaussure);
		mWD_BTN_Fond.initialiserObjet();
		super.ajouter("BTN_Fond",mWD_BTN_Fond);
		mWD_BTN_Corp.initialiserObjet();
		super.ajouter("BTN_Corp",mWD_BTN_Corp);
		mWD_BTN_Haut.initialiserObjet();
		super.ajouter("BTN_Haut",mWD_BTN_Haut);
		mWD_BTN_Bas.initialiserObjet();
		super.ajouter("BTN_Bas",mWD_BTN_Bas);
		mWD_BTN_Cheveux.initialiserObjet();
		super.ajouter("BTN_Cheveux",mWD_BTN_Cheveux);
		mWD_BTN_Robe.initialiserObjet();
		super.ajouter("BTN_Robe",mWD_BTN_Robe);
		mWD_BTN_Bracelet.initialiserObjet();
		super.ajouter("BTN_Bracelet",mWD_BTN_Bracelet);
		mWD_BTN_Collier.initialiserObjet();
		super.ajouter("BTN_Collier",mWD_BTN_Collier);
		mWD_BTN_Chaussure.initialiserObjet();
		super.ajouter("BTN_Chaussure",mWD_BTN_Chaussure);
		mWD_BTN_Sac.initialiserObjet();
		super.ajouter("BTN_Sac",mWD_BTN_Sac);
		mWD_BTN_Lunette.initialiserObjet();
		super.ajouter("BTN_Lunette",mWD_BTN_Lunette);
		// Configuring ZR_Liste also runs its initialiserSousObjets, which registers its two
		// attributes and its row image.
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste",mWD_ZR_Liste);
		mWD_BTN_Boucle.initialiserObjet();
		super.ajouter("BTN_Boucle",mWD_BTN_Boucle);
		mWD_BTN_Coiffe.initialiserObjet();
		super.ajouter("BTN_Coiffe",mWD_BTN_Coiffe);
		mWD_IMG_Music.initialiserObjet();
		super.ajouter("IMG_Music",mWD_IMG_Music);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo",mWD_IMG_Photo);
		mWD_MM_Music.initialiserObjet();
		super.ajouter("MM_Music",mWD_MM_Music);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_Langue.initialiserObjet();
		super.ajouter("BTN_Langue",mWD_BTN_Langue);
		mWD_IMG_Poubelle.initialiserObjet();
		super.ajouter("IMG_Poubelle",mWD_IMG_Poubelle);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_MisePremierPlan.initialiserObjet();
		super.ajouter("BTN_MisePremierPlan",mWD_BTN_MisePremierPlan);
		// Completes the window only after every control has been configured and registered.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int i)
	{
		// Applies the base layout first, then the window's initial size for the given index.
		super.appliquerAgencement(i);
		switch (i)
		{
			case 0:
				// Index 0 is 320 wide by 508 high. In their own case 0, the layer images, the ad
				// banner and the list are sized and placed against these same numbers.
				super.setTailleInitiale(320, 508);
				break;
			// Index 1 is the wider 533 by 295 variant. In this layout the category buttons form
			// two columns of six, at x 2 and x 82.
			case 1:
				super.setTailleInitiale(533, 295);
				break;
			// Index 2 is 1024 by 575, where the category buttons become 139 by 32 with a larger
			// font.
			case 2:
				super.setTailleInitiale(1024, 575);
				break;
			// Index 3 is 600 by 999, where the category buttons become 130 by 38, spaced 49 apart.
			case 3:
				super.setTailleInitiale(600, 999);
				break;
			// Any other index leaves the size as the base class set it.
			default:
				break;
		}
	}
	/**
	 * Activity whose window is the project's single FEN_Accueil instance, read from ms_Project
	 * rather than from an instance of this class.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil;
		}
	}

	/**
	 * Button kept outside the visible area. Its click handler only restarts the background track,
	 * and activationApplication triggers it from code.
	 */
	class GWDBTN_MisePremierPlan extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2921862528141375379l);
			super.setChecksum("1089521968");
			super.setNom("BTN_MisePremierPlan");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "MisePremierPlan", "Button", "Button", "Button", "Botão", "Button", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// There is no per-layout override, so this position holds in every layout. With width
			// 168 and height 36 the button spans x -202 to -34 and y -90 to -54, entirely left of
			// and above the window origin.
			super.setPositionInitiale(-202, -90);
			super.setTailleInitiale(168, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first. Then, only with music on, the track restarts
			// from the current directory at volume 80; with music off the click does nothing more.
			super.clicSurBoutonGauche();
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
				WDAPIMediaPlayer.multimediaJoue(GWDFFEN_Accueil.this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
				WDAPIMediaPlayer.multimediaVolume(GWDFFEN_Accueil.this.mWD_MM_Music, 80);
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener through which the handler above is reached.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button whose click closes the home window.
	 */
	class GWDBTN_Annuler extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2921859345471171233l);
			super.setChecksum("990083417");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position in every layout: it spans 355 to 461 across and -96 to -62 down, above
			// the window's top edge.
			super.setPositionInitiale(355, -96);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreSurvol(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreEnfonce(2, 12566463, 11842740, 3421236, 4, 4);
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes the instance held by ms_Project, which is the same one WDActiviteFenetre
			// returns. Nothing here touches the click counter or the saved outfit.
			WDAPIFenetre.ferme(GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Trash icon: a clickable image whose click asks for confirmation and then clears the outfit.
	 */
	class GWDIMG_Poubelle extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2921610950958885346l);
			super.setChecksum("1616338384");
			super.setNom("IMG_Poubelle");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied before the initial image and the other settings, using the
			// window's current index.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_delete.png"));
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
			// Registers the click listener; without it the clearing handler would never run.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
				case 0 :
					// Layout 0 puts the 42 by 45 icon at 15,409, in the lower left. Layouts 1 and
					// 2 place it near the top edge, and layout 3 places it at 44,851, below the
					// photo and music icons, which share x 44 and are spaced 95 apart.
					super.setPositionInitiale(15, 409);
					super.setTailleInitiale(42, 45);
					super.setAncrageInitial(1, 0, 1000, 500, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
					break;
				case 1 :
					super.setPositionInitiale(437, 4);
					super.setTailleInitiale(42, 42);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
					break;
				case 2 :
					super.setPositionInitiale(875, 7);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(4, 0, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
					break;
				case 3 :
					super.setPositionInitiale(44, 851);
					super.setTailleInitiale(62, 62);
					super.setAncrageInitial(1, 0, 1000, 500, 1000);
					super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click runs first, then the erase sound if music is on. The sound plays
			// before the question, so it is heard even when the answer is no.
			super.clicSurBoutonGauche();
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
				 WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3").getString());
			}
			
			// On confirmation, restore the default hair and remove every clothing item
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous enlever tous les vêtements ?", "要删除所有的衣服？", "Do you want to remove all clothing?", "सभी कपड़ों को दूर करने के लिए चाहते हैं?", "¿Quieres eliminar toda la ropa?", "تريد إزالة جميع الملابس؟", "Deseja remover todas as roupas?", "すべての衣類を削除してみませんか？", "Хотите снять всю одежду?", "Möchten Sie die Kleidung zu entfernen?")).opEgal(1)) {

				// On yes, the hair goes back to girls04.png, not to the girls06.png that init
				// uses, and ten layers are emptied; the body and the background keep their values.
				// Any other answer leaves every layer as it was. This handler does not call
				// fWD_pub, so clearing does not count toward the interstitial.
				GWDFFEN_Accueil.this.mWD_IMG_Cheveux.setValeur("girls04.png");
				GWDFFEN_Accueil.this.mWD_IMG_Bas.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_BoucleOreille.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Bracelet.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Chaussure.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Coiffe.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Collier.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_haut.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Lunette.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Robe.setValeur("");
				GWDFFEN_Accueil.this.mWD_IMG_Sac.setValeur("");
			}
		}

		@Override
		public void activerEcoute() {
			// Click listener for the clearing handler above.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button in the shared group with no listener and no handler in this class. All four layouts
	 * put it above the window's top edge.
	 */
	class GWDBTN_Langue extends WDBouton {
		/**
		 * Empty, so no listener is registered and a click triggers nothing defined in this class.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Joins GR_Bouton, which must already exist at this point; creerChamps builds it
			// first.
			super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Bouton);
			super.setQuid(2921462486122741915L);
			super.setChecksum("914679394");
			super.setNom("BTN_Langue");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Langue", "Langue", "Langue", "Langue", "Langue", "Langue",
					"Langue", "Langue", "Langue", "Langue"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position depends on the window's layout index, which is read before the
			// remaining settings.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			super.setImageFond9Images(
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10,
					8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\PLAGE0101.png?E5_A6_3NP_8_8_10_10"),
					1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement) {
			super.appliquerAgencement(iIndiceAgencement);
			switch (iIndiceAgencement) {
			case 0:
				// Layouts 0 and 3 use x 235 and layouts 1 and 2 use x 184. In every layout y is
				// -77, so the 28-high button spans -77 to -49.
				super.setPositionInitiale(235, -77);
				super.setTailleInitiale(69, 28);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.0, 0));
				break;
			case 1:
				super.setPositionInitiale(184, -77);
				super.setTailleInitiale(69, 28);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.0, 0));
				break;
			case 2:
				super.setPositionInitiale(184, -77);
				super.setTailleInitiale(69, 28);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.0, 0));
				break;
			case 3:
				super.setPositionInitiale(235, -77);
				super.setTailleInitiale(69, 28);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -8.0, 0));
				super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -8.0, 0));
				break;
			}
		}
	}

	/**
	 * Multimedia control for the background track. It is placed outside the window and restarts
	 * itself at the end of each playback.
	 */
	class GWDMM_Music extends WDChampMultimedia {
		// Restarts the background music when it ends, so it plays in a loop
		@Override
		public void finLecture() {
			// The base end-of-playback behaviour runs first, then the restart.
			super.finLecture();
			// Uses the same current-directory path as every other play call in this window, so
			// renaming the track file means editing each of them.
			WDAPIMediaPlayer.multimediaJoue(
					this,
					WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
							.opPlus("SonArrierePlan.mp3").getString());
			WDAPIMediaPlayer.multimediaVolume(
					this,
					80);
		}

		@Override
		public void activerEcoute() {
			// Registers for end-of-playback, which is what makes finLecture run and the track
			// loop.
			super.activerEcouteurFinLecture();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2921158818896113771L);
			super.setChecksum("760725595");
			super.setNom("MM_Music");
			super.setType(39);
			super.setLibelle(WDChaineMultilangue.getString("Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia",
					"Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia",
					"Multim\u00e9dia", "Multim\u00e9dia"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3",
							"E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3"));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setNumTab(1);
			super.setModeAffichage(6);
			super.setParamControles(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(2, 15395562, 131072, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement) {
			super.appliquerAgencement(iIndiceAgencement);
			switch (iIndiceAgencement) {
			case 0:
				// Same spot in all four layouts: 64 by 55 at 77,-97, so it spans y -97 to -42,
				// above the window.
				super.setPositionInitiale(77, -97);
				super.setTailleInitiale(64, 55);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
				break;
			case 1:
				super.setPositionInitiale(77, -97);
				super.setTailleInitiale(64, 55);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
				break;
			case 2:
				super.setPositionInitiale(77, -97);
				super.setTailleInitiale(64, 55);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
				break;
			case 3:
				super.setPositionInitiale(77, -97);
				super.setTailleInitiale(64, 55);
				super.setAncrageInitial(0,
						1000, 1000,
						1000, 1000);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -11.0, 0), -1);
				break;
			}
		}
	}

	/**
	 * Ad banner control, sized per layout to the bottom strip of the window.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		/**
		 * No listeners are registered for the banner.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2921240350376846385L);
			super.setChecksum("877321848");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// The geometry comes from the current layout, before the remaining settings.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(31);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement) {
			super.appliquerAgencement(iIndiceAgencement);
			switch (iIndiceAgencement) {
			case 0:
				// Each case fits the banner to the bottom strip: y plus the height of 50 equals
				// the window height, and the width equals the window width. Layout 0: 458 + 50 =
				// 508, width 320. Layout 1: 245 + 50 = 295, width 533. Layout 2: 525 + 50 = 575,
				// width 1024. Layout 3: 949 + 50 = 999, width 600.
				super.setPositionInitiale(0, 458);
				super.setTailleInitiale(320, 50);
				super.setAncrageInitial(9,
						1000, 1000,
						1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(0, 245);
				super.setTailleInitiale(533, 50);
				super.setAncrageInitial(9,
						1000, 1000,
						1000, 1000);
				break;
			case 2:
				super.setPositionInitiale(0, 525);
				super.setTailleInitiale(1024, 50);
				super.setAncrageInitial(9,
						1000, 1000,
						1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(0, 949);
				super.setTailleInitiale(600, 50);
				super.setAncrageInitial(9,
						1000, 1000,
						1000, 1000);
				break;
			}
		}

		@Override
		public int getTailleBanniere() {
			// Returns calculerTailleBanniere for a fixed 600 by 50, the same in every layout,
			// whatever the window width.
			return calculerTailleBanniere(600, 50);
		}
	}

	/**
	 * Photo icon. Its click builds the composite picture from all the layers and opens the result
	 * window.
	 */
	class GWDIMG_Photo extends WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the picture is composed.
			super.clicSurBoutonGauche();
			// Compose the final picture: background first, then each layer merged on top
			GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal.setValeur(GWDFFEN_Accueil.this.mWD_IMG_ArrierePlan);
			// One image object serves all twelve layers; each setValeur replaces its content
			// before the next merge.
			WDObjet vWD_gImage = new WDInstance(new WDImage());
			vWD_gImage.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Corps);
			// Layers are merged in this order: body, top, bottom, dress, hair, necklace, shoes,
			// bag, bracelet, glasses, earrings, headwear. This sequence is not the altitude order
			// of the on-screen layers: for example IMG_Sac has altitude 3 but is merged after
			// IMG_Chaussure, which has 13.
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			vWD_gImage.setValeur(GWDFFEN_Accueil.this.mWD_IMG_haut);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			vWD_gImage.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Bas);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			vWD_gImage.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Robe);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			vWD_gImage.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Cheveux);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			vWD_gImage.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Collier);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			vWD_gImage.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Chaussure);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			vWD_gImage.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Sac);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			vWD_gImage.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Bracelet);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			vWD_gImage.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Lunette);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			vWD_gImage.setValeur(GWDFFEN_Accueil.this.mWD_IMG_BoucleOreille);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			vWD_gImage.setValeur(GWDFFEN_Accueil.this.mWD_IMG_Coiffe);
			WDAPIDessin.dFusionne(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal, vWD_gImage);
			// The selection sound plays only when the music flag is on.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			// Opens FEN_Resultat through the interstitial helper, with the same first two
			// arguments as fWD_pub. The click counter is not touched here.
			GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_Resultat"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2921157302771715724L);
			setChecksum("759768547");
			setNom("IMG_Photo");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\tool_share.png"));

			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(29);
			setTransparence(1);

			setParamImage(8,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1,-1,131072,0,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click listener for the compose handler.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);

			switch (nIndexAgencement)
			{
				case 0 :
					// Layouts 0 and 1 put the 42-pixel icon on the top edge, at 266,4 and 387,4.
					// Layout 2 puts the 62-pixel icon at 797,7, and layout 3 puts it on the left
					// at 44,661.
					setPositionInitiale(266, 4);
					setTailleInitiale(42, 42);
					setAncrageInitial(4,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(387, 4);
					setTailleInitiale(42, 42);
					setAncrageInitial(4,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(797, 7);
					setTailleInitiale(62, 62);
					setAncrageInitial(4,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(44, 661);
					setTailleInitiale(62, 62);
					setAncrageInitial(1,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Music icon that switches the background track on or off and keeps the project flag in step
	 * with it.
	 */
	class GWDIMG_Music extends WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With music on, the click turns it off: the icon becomes SonOff.png, the flag goes
			// false and the track stops.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
			{
				setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
				WDAPIMediaPlayer.multimediaArret(GWDFFEN_Accueil.this.mWD_MM_Music);
			}
			else
			{
				// With music off, the click turns it on: the icon becomes SonOn.png, the flag goes
				// true and the track starts from the current directory at volume 80.
				setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
				WDAPIMediaPlayer.multimediaJoue(GWDFFEN_Accueil.this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
				WDAPIMediaPlayer.multimediaVolume(GWDFFEN_Accueil.this.mWD_MM_Music, 80);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2921157302771453549L);
			setChecksum("759506372");
			setNom("IMG_Music");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png"));

			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(28);
			setTransparence(1);

			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1,-1,131072,0,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);

			switch (nIndexAgencement)
			{
				case 0 :
					// Layout 0 puts the icon at 266,406, near the lower right. Layouts 1 and 2 put
					// it at the top right, and layout 3 on the left at 44,756.
					setPositionInitiale(266, 406);
					setTailleInitiale(42, 42);
					setAncrageInitial(5,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(487, 4);
					setTailleInitiale(42, 42);
					setAncrageInitial(4,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(953, 7);
					setTailleInitiale(62, 62);
					setAncrageInitial(4,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(44, 756);
					setTailleInitiale(62, 62);
					setAncrageInitial(1,0,1000,1000,1000);
					setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
					break;
				default:
					break;
			}
		}

		@Override
		public void init()
		{
			super.init();
			// When the control is initialised, its icon follows the current flag: SonOn.png when
			// true, SonOff.png when false. These are the same file names the click handler writes.
			setValeur(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("/SonOn.png") : WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
		}
	}

	/**
	 * Headwear category button. Its click fills the list with 24 items under the key head.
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
			// Joins the shared button group, which creerChamps builds first.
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
			// Placed according to the window's current layout index.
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
					// In layout 0 the category buttons stack at x 2, 33 pixels apart: Corp at y 5,
					// then Haut 38, Bas 71, Cheveux 104, Robe 137, Bracelet 170, Collier 203,
					// Chaussure 236, Sac 269, Lunette 302, this button at 335 (5 + 10 × 33) and
					// Boucle 368.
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
					// In layout 1 the buttons split into two columns of six, 39 pixels apart. This
					// one is fifth in the column at x 82, at y 160 (4 + 4 × 39).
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
					// Layouts 2 and 3 use bigger buttons and a -12 font instead of -8, with steps
					// of 42 from y 4 and 49 from y 5. This button sits at 424 and 495.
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
			// The list is emptied first; otherwise the rows of the previous category would stay
			// ahead of the new ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// The key is stored before the loop because each row's path is built from it, and
			// selectionLigne later reads it to pick the layer. ms_Project.vWD_gsPartie is the same
			// static field that other handlers reach through the class name.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("head");
			// Number of headwear items; the loop bound below is copied from this value.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(24);
			// Upper bound is read once, before the loop
			WDEntier total = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			// Counting starts at 1 and includes the bound, so 24 rows are added. The last row has
			// the path <dir>/head24.png and the number 24, where <dir> is fRepEnCours followed by
			// fSep.
			WDObjet indice = new WDEntier(1);
			for (; indice.opInfEgal(total); indice.opInc())
			{

				{
					// Each row gets two values, the thumbnail path and the item number, in the
					// order in which ZR_Liste registers ATT_Image and ATT_numero.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste,
							WDAPIFichier.fRepEnCours()
									.opPlus(WDAPIFichier.fSep())
									.opPlus(
											GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie)
									.opPlus(indice)
									.opPlus(".png"), indice);
				}
			}
			// Moves the list back to its first row after refilling it.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			// The selection sound plays only when the music flag is on.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
						"SelectionImage.mp3").getString());
			// Counts this click toward the interstitial. At the limit, the outfit is saved and the
			// ad window opens.
			fWD_pub();
		}
	}

	/**
	 * Earring category button. Its click fills the list with 10 items under the key earring.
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
			// Joins the shared button group.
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
					// Last in the layout 0 stack, at y 368 (5 + 11 × 33).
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
					// Sixth in the x 82 column of layout 1, at y 199 (4 + 5 × 39).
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
					// Last in layouts 2 and 3: y 466 (4 + 11 × 42) and y 544 (5 + 11 × 49).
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
			// Empties the rows of the previous category before adding the new ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// Key earring. The earring branch of selectionLigne toggles IMG_BoucleOreille.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("earring");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(10);
			// Upper bound is read once, before the loop
			WDEntier total = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			// Rows 1 to 10, whose paths end in earring1.png through earring10.png.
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
			// Moves the list back to its first row.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(
						"SelectionImage.mp3").getString());
			// Counts this click toward the interstitial.
			fWD_pub();
		}
	}

	/**
	 * Repeated list of item thumbnails. Each row carries an image path and a number, and a
	 * selection applies the item to the layer chosen by the current category key.
	 */
	class GWDZR_Liste
			extends WDZoneRepetee
	{

		/**
		 * Registers the sub-objects in this order: ATT_Image, then ATT_numero, then the IMG_image
		 * row control, then the automatic attributes. The category handlers add row values in the
		 * same order, path first and number second.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// ATT_Image binds itself to IMG_image while it is configured. That object already
			// exists from its field initializer, even though its own initialiserObjet runs two
			// steps later.
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_numero.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_numero);
			mWD_IMG_image.initialiserObjet();
			super.ajouterChamp("IMG_image", mWD_IMG_image);
			creerAttributAuto();
		}

		/**
		 * These field initializers run when ZR_Liste is constructed in creerChamps, well before
		 * initialiserSousObjets uses them, so they are never null there.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();
		public GWDIMG_image mWD_IMG_image = new GWDIMG_image();

		/**
		 * Row attribute that holds the item number. It has no associated control, and
		 * selectionLigne reads it for the selected row.
		 */
		class GWDATT_numero
				extends WDAttributZR
		{
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_numero");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Calls the list's activerEcoute, which registers its selection listener again
                // from inside the attribute.
                GWDZR_Liste.this.activerEcoute();
                super.terminerInitialisation();
            }
		}

		/**
		 * Row attribute whose value feeds the thumbnail control IMG_image.
		 */
		class GWDATT_Image
				extends WDAttributZR
		{
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Image");
                // The bound control is the list's own IMG_image field, so each row's path is shown
                // in that row's thumbnail.
                super.setChampAssocie(GWDZR_Liste.this.mWD_IMG_image);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Liste.this.activerEcoute();
                super.terminerInitialisation();
            }
		}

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
			// The listener comes first, then the sub-objects. terminerInitialisation comes last,
			// after all the attributes and the row control are registered.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIntIndiceAgencement)
		{
			super.appliquerAgencement(pIntIndiceAgencement);
			switch(pIntIndiceAgencement)
			{
				case 0:
				{
					// Every layout keeps the list against the right edge with a 2-pixel margin:
					// 226 + 92 = 318 of 320, 437 + 94 = 531 of 533, 827 + 195 = 1022 of 1024, and
					// 475 + 123 = 598 of 600.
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

		public void selectionLigne()
		{
			// The base selection behaviour runs first; the selected row's values are read after
			// it.
			super.selectionLigne();
			WDObjet vWD_cheminPNG = new WDChaineU();
			WDObjet vWD_sonSelection = new WDChaineU();
			WDObjet vWD_sonEffacer = new WDChaineU();
			// Item image path: <dir>, the category key, a literal 0, the row number and .png. Key
			// tops with row 5 gives <dir>/tops05.png, and row 12 gives tops012.png, whereas the
			// thumbnail shown for row 5 used tops5.png.
			vWD_cheminPNG.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus("0").opPlus(mWD_ATT_numero).opPlus(".png"));
			// The two sound paths, selection and erase, are rebuilt from the current directory on
			// every call.
			vWD_sonSelection.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("3.mp3"));
			vWD_sonEffacer.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Effacer.mp3"));
			// Background branch. It has no toggle, so picking the current background again keeps
			// it.
			if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bg"))
			{
				mWD_IMG_ArrierePlan.setValeur(vWD_cheminPNG);
				// Besides the layer, the window's own background image is set to the same path,
				// through the project's reference to this window.
				GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil.setImageFond(vWD_cheminPNG.getString());
				if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonSelection.getString());
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("skin"))
			{
				// Body branch. It replaces the skin, never empties it, and plays the selection
				// sound when music is on.
				mWD_IMG_Corps.setValeur(vWD_cheminPNG);
				if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonSelection.getString());
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("tops"))
			{
				// A top empties the dress first, so a top and a dress are never shown together.
				// The top then toggles: if IMG_haut already holds this exact path it becomes
				// empty, otherwise it takes the path. Picking tops05 twice puts it on, then takes
				// it off.
				mWD_IMG_Robe.setValeur("");
				mWD_IMG_haut.setValeur((mWD_IMG_haut.opEgal(vWD_cheminPNG) ? new WDChaineU("") : vWD_cheminPNG));
				// The non-short-circuit & evaluates both sides. The erase sound plays only when
				// the slot is now empty and music is on; in every other case the selection sound
				// plays if music is on, so with music off nothing is heard.
				if(mWD_IMG_haut.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonEffacer.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_sonSelection.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bottom"))
			{
				// A bottom also empties the dress first, then toggles IMG_Bas with the same rule
				// as tops.
				mWD_IMG_Robe.setValeur("");
				mWD_IMG_Bas.setValeur((mWD_IMG_Bas.opEgal(vWD_cheminPNG) ? new WDChaineU("") : vWD_cheminPNG));
				if(mWD_IMG_Bas.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonEffacer.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_sonSelection.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("girls"))
			{
				// Hair branch. It replaces the image without a toggle, so a selection never
				// empties the hair layer.
				mWD_IMG_Cheveux.setValeur(vWD_cheminPNG);
				if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonSelection.getString());
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("dresses"))
			{
				// A dress empties both the top and the bottom before toggling IMG_Robe, which
				// keeps a dress exclusive with the two-piece slots.
				mWD_IMG_Bas.setValeur("");
				mWD_IMG_haut.setValeur("");
				mWD_IMG_Robe.setValeur((mWD_IMG_Robe.opEgal(vWD_cheminPNG) ? new WDChaineU("") : vWD_cheminPNG));
				if(mWD_IMG_Robe.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonEffacer.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_sonSelection.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("hand"))
			{
				// The key hand maps to IMG_Bracelet, with the same toggle and sound rule as the
				// other accessory slots.
				mWD_IMG_Bracelet.setValeur((mWD_IMG_Bracelet.opEgal(vWD_cheminPNG) ? new WDChaineU("") : vWD_cheminPNG));
				if(mWD_IMG_Bracelet.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonEffacer.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_sonSelection.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("necklace"))
			{
				// The key necklace toggles IMG_Collier; a second pick of the same row empties it.
				mWD_IMG_Collier.setValeur((mWD_IMG_Collier.opEgal(vWD_cheminPNG) ? new WDChaineU("") : vWD_cheminPNG));
				if(mWD_IMG_Collier.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonEffacer.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_sonSelection.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("shoes"))
			{
				// The key shoes toggles IMG_Chaussure.
				mWD_IMG_Chaussure.setValeur((mWD_IMG_Chaussure.opEgal(vWD_cheminPNG) ? new WDChaineU("") : vWD_cheminPNG));
				if(mWD_IMG_Chaussure.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonEffacer.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_sonSelection.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("bag"))
			{
				// The key bag toggles IMG_Sac.
				mWD_IMG_Sac.setValeur((mWD_IMG_Sac.opEgal(vWD_cheminPNG) ? new WDChaineU("") : vWD_cheminPNG));
				if(mWD_IMG_Sac.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonEffacer.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_sonSelection.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("glasses"))
			{
				// The key glasses toggles IMG_Lunette.
				mWD_IMG_Lunette.setValeur((mWD_IMG_Lunette.opEgal(vWD_cheminPNG) ? new WDChaineU("") : vWD_cheminPNG));
				if(mWD_IMG_Lunette.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonEffacer.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_sonSelection.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("earring"))
			{
				// The key earring toggles IMG_BoucleOreille.
				mWD_IMG_BoucleOreille.setValeur((mWD_IMG_BoucleOreille.opEgal(vWD_cheminPNG) ? new WDChaineU("") : vWD_cheminPNG));
				if(mWD_IMG_BoucleOreille.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonEffacer.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_sonSelection.getString());
					}
				}
			}
			else if(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.opEgal("head"))
			{
				// The key head toggles IMG_Coiffe.
				mWD_IMG_Coiffe.setValeur((mWD_IMG_Coiffe.opEgal(vWD_cheminPNG) ? new WDChaineU("") : vWD_cheminPNG));
				if(mWD_IMG_Coiffe.opEgal("") & GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
				{
					WDAPIMedia.son(vWD_sonEffacer.getString());
				} else {
					if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
					{
						WDAPIMedia.son(vWD_sonSelection.getString());
					}
				}
			}
			// Runs after every selection, even when the key matched no branch and nothing changed,
			// so each pick counts toward the interstitial.
			GWDFFEN_Accueil.this.fWD_pub();
		}

		public void activerEcoute()
		{
			// Selection listener; without it selectionLigne is never reached.
			super.activerEcouteurSelection();
		}

        /**
         * Thumbnail control repeated in each row, 80 by 80, showing the path held by ATT_Image.
         */
        class GWDIMG_image extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2920881952361955522L);
                super.setChecksum("703290795");
                super.setNom("IMG_image");
                super.setType(8);
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setTransparence(1);
                super.setParamImage(6, 0, true, 100);
                super.setSymetrie(0);
                // Not a click zone: row selection is handled by the list itself.
                super.setZoneClicage(false);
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

            @Override
            public void appliquerAgencement(int pIdAgencement) {
                super.appliquerAgencement(pIdAgencement);
                switch (pIdAgencement) {
                    case 0:
                        // Layouts 0 to 2 place the thumbnail at x 5 or x 65 in the row. Layout 3
                        // uses x 24 and a different anchoring value.
                        super.setPositionInitiale(5, 6);
                        super.setTailleInitiale(80, 80);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0d, 0), -1);
                        return;
                    case 1:
                        super.setPositionInitiale(5, 5);
                        super.setTailleInitiale(80, 80);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0d, 0), -1);
                        return;
                    case 2:
                        super.setPositionInitiale(65, 7);
                        super.setTailleInitiale(80, 80);
                        super.setAncrageInitial(5, 1000, 1000, 500, 500);
                        super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0d, 0), -1);
                        return;
                    case 3:
                        super.setPositionInitiale(24, 7);
                        super.setTailleInitiale(80, 80);
                        super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
                        super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0d, 0), -1);
                        return;
                    default:
                        return;
                }
            }

            /**
             * The row thumbnail registers no listeners of its own.
             */
            @Override
            public void activerEcoute() {
            }
        }
	}

    /**
     * Glasses category button. Its click fills the list with 7 items under the key glasses.
     */
    class GWDBTN_Lunette extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_Accueil.this.mWD_GR_Bouton);
            super.setQuid(2920879358352755214L);
            super.setChecksum("854334843");
            super.setNom("BTN_Lunette");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("Lunette", "眼镜", "Glasses", "चश्मा", "gafas", "نظارات", "óculos", "眼鏡", "очки", "Brille"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
            super.setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
            super.setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
            super.setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int pIdAgencement) {
            super.appliquerAgencement(pIdAgencement);
            switch (pIdAgencement) {
                case 0:
                    // Tenth in the layout 0 stack, at y 302 (5 + 9 × 33).
                    super.setPositionInitiale(2, 302);
                    super.setTailleInitiale(69, 28);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0d, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0d, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0d, 0));
                    return;
                case 1:
                    // Fourth in the x 82 column of layout 1, at y 121.
                    super.setPositionInitiale(82, 121);
                    super.setTailleInitiale(69, 28);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0d, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0d, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0d, 0));
                    return;
                case 2:
                    super.setPositionInitiale(10, 382);
                    super.setTailleInitiale(139, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0d, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0d, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0d, 0));
                    return;
                case 3:
                    super.setPositionInitiale(8, 446);
                    super.setTailleInitiale(130, 38);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0d, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0d, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0d, 0));
                    return;
                default:
                    return;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Empties the previous category's rows first.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_Liste);
            GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("glasses");
            // Seven items. The glasses branch of selectionLigne toggles IMG_Lunette.
            GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(7);
            // The bound is copied once into a new WDEntier, so it stays 7 even if the global
            // changes while the loop runs.
            WDEntier total = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
            WDObjet index = new WDEntier(1);
            // One row per image: <current dir>/<part><index>.png
            while (index.opInfEgal(total)) {
                // A fresh two-element array is built for each row: element 0 is the thumbnail path
                // and element 1 is the number. For index 3 it holds <dir>/glasses3.png and 3.
                WDObjet[] ligne = new WDObjet[2];
                ligne[0] = WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(index).opPlus(".png");
                ligne[1] = index;
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_Liste, ligne);
                // The increment is the loop's only step toward its exit; without it the while loop
                // never ends.
                index.opInc();
            }
            // Moves the list back to its first row.
            WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Accueil.this.mWD_ZR_Liste, 1);
            if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
                WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
            }
            // Counts this click toward the interstitial.
            GWDFFEN_Accueil.this.fWD_pub();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

	/**
	 * Bag category button. Its click fills the list with 8 items under the key bag.
	 */
	class GWDBTN_Sac extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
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
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch(nIndice)
			{
			case 0:
				// Ninth in the layout 0 stack, at y 269 (5 + 8 × 33).
				setPositionInitiale(2, 269);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
				break;
			case 1:
				// Third in the x 82 column of layout 1, at y 82.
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
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// Key bag. The bag branch of selectionLigne toggles IMG_Sac.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("bag");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(8);
			WDEntier total = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			// The index starts at 1 and runs through 8 inclusive.
			WDObjet index = new WDEntier(1);
			// one line per image: <current dir>/<part><index>.png
			while (index.opInfEgal(total))
			{
				// Builds the row as an explicit array of path and number, the same two values that
				// other handlers pass as separate arguments.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[]
				{ WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(index).opPlus(".png"), index });
				// Advances the index; without it the loop never ends.
				index.opInc();
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// Counts this click toward the interstitial.
			GWDFFEN_Accueil.this.fWD_pub();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Shoes category button. Its click fills the list with 23 items under the key shoes.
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
			switch(nIndice)
			{
			case 0:
				// Eighth in the layout 0 stack, at y 236; second in the x 82 column of layout 1,
				// at y 43.
				setPositionInitiale(2, 236);
				setTailleInitiale(69, 28);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				// This button's label font is -7 in layouts 0 and 1, while the other category
				// buttons use -8 in those layouts.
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
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("shoes");
			// 23 items: rows shoes1.png to shoes23.png, and item images shoes01.png to
			// shoes023.png.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(23);
			WDEntier total = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			WDObjet index = new WDEntier(1);
			// one line per image: <current dir>/<part><index>.png
			while (index.opInfEgal(total))
			{
				// One row per index, with the path first and the number second.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, new WDObjet[]
				{ WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(index).opPlus(".png"), index });
				index.opInc();
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
				WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
			}
			// Counts this click toward the interstitial.
			GWDFFEN_Accueil.this.fWD_pub();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Necklace category button. Its click fills the list with 10 items under the key necklace.
	 */
	class GWDBTN_Collier extends WDBouton
	{
		public void activerEcoute()
		{
			// Calls activerEcouteurClic without super. Since this class does not override that
			// method, the call reaches the same inherited method.
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("necklace");
			// Ten items, read into the loop bound below.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal
					.setValeur(10);
			// One line per image of the selected part: <current dir>/<part><n>.png
			final WDEntier wdboucle_fin = new WDEntier(
					GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			// The loop variable is final yet still advances, because opInc changes the WDEntier
			// object in place rather than reassigning the reference.
			for (final WDObjet wdboucle_i = new WDEntier(1); wdboucle_i
					.opInfEgal(wdboucle_fin); wdboucle_i
							.opInc())
			{
				// Adds the path and the number as separate arguments for each index from 1 to 10.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
						mWD_ZR_Liste,
						WDAPIFichier.fRepEnCours()
								.opPlus(WDAPIFichier.fSep())
								.opPlus(
										GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie)
								.opPlus(wdboucle_i).opPlus(".png"),
						wdboucle_i);
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic
					.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours()
						.opPlus(WDAPIFichier.fSep())
						.opPlus("SelectionImage.mp3").getString());
			}
			// Counts this click toward the interstitial.
			fWD_pub();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_Bouton);
			this.setQuid(2920879358352361638L);
			this.setChecksum("853941267");
			this.setNom("BTN_Collier");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Collier", "项链",
					"Necklace", "हार", "collar", "قلادة", "colar", "ネックレス",
					"ожерелье", "Halskette"));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", ""));
			this.setNavigable(true);
			setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(21);
			this.setNumTab(13);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", ""), 0, 2);
			setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 8, 8);
			this.setImageFond(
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
					1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 0:
					// Seventh in the layout 0 stack, at y 203; first in the x 82 column of layout
					// 1, at y 4.
					this.setPositionInitiale(2, 203);
					this.setTailleInitiale(69, 28);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					break;
				case 1:
					this.setPositionInitiale(82, 4);
					this.setTailleInitiale(69, 28);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					break;
				case 2:
					// In layout 2 this button sits at 172, the fifth step of 42, ahead of Robe at
					// 214 and Bracelet at 256. The button order there therefore differs from
					// layouts 0 and 3.
					this.setPositionInitiale(10, 172);
					this.setTailleInitiale(139, 32);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					break;
				case 3:
					this.setPositionInitiale(8, 299);
					this.setTailleInitiale(130, 38);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Bracelet category button. Its click fills the list with 5 items under the key hand.
	 */
	class GWDBTN_Bracelet extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// The key is hand, not bracelet; the hand branch of selectionLigne is the one that
			// toggles IMG_Bracelet.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("hand");
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal
					.setValeur(5);
			// One line per image of the selected part: <current dir>/<part><n>.png
			final WDEntier wdboucle_fin = new WDEntier(
					GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
			// Five rows, from hand1.png to hand5.png.
			for (final WDObjet wdboucle_i = new WDEntier(1); wdboucle_i
					.opInfEgal(wdboucle_fin); wdboucle_i
							.opInc())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
						mWD_ZR_Liste,
						WDAPIFichier.fRepEnCours()
								.opPlus(WDAPIFichier.fSep())
								.opPlus(
										GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie)
								.opPlus(wdboucle_i).opPlus(".png"),
						wdboucle_i);
			}
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic
					.getBoolean())
			{
				WDAPIMedia.son(WDAPIFichier.fRepEnCours()
						.opPlus(WDAPIFichier.fSep())
						.opPlus("SelectionImage.mp3").getString());
			}
			// Counts this click toward the interstitial.
			fWD_pub();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			this.setGroupe(mWD_GR_Bouton);
			this.setQuid(2920879358352230395L);
			this.setChecksum("853810024");
			this.setNom("BTN_Bracelet");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Bracelet", "手镯",
					"Bracelet", "कंगन", "Pulsera", "سوار", "Pulseira",
					"ブレスレット", "Браслет", "Armband"));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", ""));
			this.setNavigable(true);
			setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setNumTab(12);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", ""), 0, 2);
			setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
			setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 8, 8);
			this.setImageFond(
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
					1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 0:
					// Sixth in the layout 0 stack, at y 170; last in the x 2 column of layout 1,
					// at y 199.
					this.setPositionInitiale(2, 170);
					this.setTailleInitiale(69, 28);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					break;
				case 1:
					this.setPositionInitiale(2, 199);
					this.setTailleInitiale(69, 28);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -8.0, 0));
					break;
				case 2:
					// y 256 in layout 2 (4 + 6 × 42) and y 250 in layout 3 (5 + 5 × 49).
					this.setPositionInitiale(10, 256);
					this.setTailleInitiale(139, 32);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					break;
				case 3:
					this.setPositionInitiale(8, 250);
					this.setTailleInitiale(130, 38);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleSurvol(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					this.setStyleLibelleEnfonce(16777215, this.creerPolice(
							"Trebuchet MS", -12.0, 0));
					break;
				default:
					break;
			}
		}

	}

    /**
     * Dress category button. Its click fills the list with 32 items under the key dresses.
     */
    class GWDBTN_Robe extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Bouton);
            super.setQuid(2920879358352099229L);
            super.setChecksum("853678858");
            super.setNom("BTN_Robe");
            super.setType(4);
            super.setLibelle(
                    WDChaineMultilangue.getString("Robe", "连衣裙", "Dress", "पोशाक", "Vestir", "فستان", "Vestir",
                            "ドレス", "Платье", "Kleid"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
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
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString(
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1,
                    0, 1, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    // Fifth in the layout 0 stack, at y 137; fifth in the x 2 column of layout 1,
                    // at y 160.
                    super.setPositionInitiale(2, 137);
                    super.setTailleInitiale(69, 28);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
                    return;
                case 1:
                    super.setPositionInitiale(2, 160);
                    super.setTailleInitiale(69, 28);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
                    return;
                case 2:
                    super.setPositionInitiale(10, 214);
                    super.setTailleInitiale(139, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0, 0));
                    return;
                case 3:
                    super.setPositionInitiale(8, 201);
                    super.setTailleInitiale(130, 38);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0, 0));
                    return;
                default:
                    return;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_Liste);
            // Key dresses. The dresses branch of selectionLigne empties the top and the bottom
            // before toggling the dress.
            GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("dresses");
            GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(32);
            WDEntier limit = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
            WDObjet index = new WDEntier(1);
            // One row per image of the chosen category: <current dir>/<category><n>.png
            while (index.opInfEgal(limit)) {
                // Adds row index with the path <dir>/dresses<index>.png and the index itself.
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_Liste,
                        WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
                                .opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(index)
                                .opPlus(".png"), index);
                // Advances the index; without it the loop never ends.
                index.opInc();
            }
            WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Accueil.this.mWD_ZR_Liste, 1);
            if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
                WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
                        .opPlus("SelectionImage.mp3")
                        .getString());
            }
            // Counts this click toward the interstitial.
            GWDFFEN_Accueil.this.fWD_pub();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Hair category button. Its click fills the list with 18 items under the key girls.
     */
    class GWDBTN_Cheveux extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Bouton);
            super.setQuid(2920879358351968001L);
            super.setChecksum("853547630");
            super.setNom("BTN_Cheveux");
            super.setType(4);
            super.setLibelle(
                    WDChaineMultilangue.getString("Cheveux", "头发", "Hair", "केश", "Cabello", "شعر", "Cabelo",
                            "ヘア", "Волосы", "Haar"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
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
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString(
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10",
                    "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1,
                    0, 1, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    // Fourth in the layout 0 stack, at y 104.
                    super.setPositionInitiale(2, 104);
                    super.setTailleInitiale(69, 28);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
                    return;
                case 1:
                    super.setPositionInitiale(2, 121);
                    super.setTailleInitiale(69, 28);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
                    return;
                case 2:
                    super.setPositionInitiale(10, 130);
                    super.setTailleInitiale(139, 32);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0, 0));
                    return;
                case 3:
                    super.setPositionInitiale(8, 152);
                    super.setTailleInitiale(130, 38);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0, 0));
                    return;
                default:
                    return;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_Liste);
            // Key girls. The matching branch sets IMG_Cheveux without a toggle.
            GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("girls");
            // 18 items. The item image for row 6 is <dir>/girls06.png, which is the file that init
            // puts on the hair layer, and row 4 gives girls04.png, the trash icon's reset value.
            GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(18);
            WDEntier limit = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal);
            WDObjet index = new WDEntier(1);
            // One row per image of the chosen category: <current dir>/<category><n>.png
            while (index.opInfEgal(limit)) {
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_Liste,
                        WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
                                .opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(index)
                                .opPlus(".png"), index);
                index.opInc();
            }
            WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Accueil.this.mWD_ZR_Liste, 1);
            if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
                WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
                        .opPlus("SelectionImage.mp3")
                        .getString());
            }
            // Counts this click toward the interstitial.
            GWDFFEN_Accueil.this.fWD_pub();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
  
  /**
   * Bottom category button. Its click fills the list with 32 items under the key bottom.
   */
  class GWDBTN_Bas
    extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      // The default case is written first but, as in any switch, it runs only for indexes other
      // than 0 to 3.
      default: 
        return;
      case 0: 
        // Third in the layout 0 stack, at y 71.
        super.setPositionInitiale(2, 71);
        super.setTailleInitiale(69, 28);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
        super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
        super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
        return;
      case 1: 
        super.setPositionInitiale(2, 82);
        super.setTailleInitiale(69, 28);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
        super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
        super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
        return;
      case 2: 
        super.setPositionInitiale(10, 88);
        super.setTailleInitiale(139, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0D, 0));
        super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0D, 0));
        super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0D, 0));
        return;
      case 3: 
        super.setPositionInitiale(8, 103);
        super.setTailleInitiale(130, 38);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0D, 0));
        super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0D, 0));
        super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0D, 0));
        return;
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
      
      // Key bottom. Selecting an item empties the dress and toggles IMG_Bas.
      GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("bottom");
      
      GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(32);
      

      // One row per image of the selected part: <current dir>/<part><n>.png
      WDObjet vL_Indice = null;
      WDObjet vL_Indice_Fin = null;
      // Both the index and the bound are set in the for initializer; the bound is a copy of
      // vWD_gnTotal taken once.
      for (vL_Indice = new WDEntier(1), vL_Indice_Fin = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal); 
          vL_Indice.opInfEgal(vL_Indice_Fin); vL_Indice.opInc()) {
        // Adds one row with the path and the number for each index from 1 to 32.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(vL_Indice).opPlus(".png"), vL_Indice);
      }
      WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
      if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
        WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
      }
      // Counts this click toward the interstitial.
      GWDFFEN_Accueil.this.fWD_pub();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_Bouton);
      super.setQuid(2920879354056869476L);
      super.setChecksum("853416400");
      super.setNom("BTN_Bas");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("bas", "底部", "Bottom", "bas", "bajo", "منخفض", "baixo", "低いです", "Дно", "Boden"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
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
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
      super.setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
      super.setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
      super.setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
      
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Top category button, with the largest list: 48 items under the key tops.
   */
  class GWDBTN_Haut
    extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default: 
        return;
      case 0: 
        // Second in every stack: y 38 in layout 0, 43 in layout 1, 46 in layout 2 and 54 in layout
        // 3.
        super.setPositionInitiale(2, 38);
        super.setTailleInitiale(69, 28);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
        super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
        super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
        return;
      case 1: 
        super.setPositionInitiale(2, 43);
        super.setTailleInitiale(69, 28);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
        super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
        super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
        return;
      case 2: 
        super.setPositionInitiale(10, 46);
        super.setTailleInitiale(139, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0D, 0));
        super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0D, 0));
        super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0D, 0));
        return;
      case 3: 
        super.setPositionInitiale(8, 54);
        super.setTailleInitiale(130, 38);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -12.0D, 0));
        super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -12.0D, 0));
        super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -12.0D, 0));
        return;
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
      
      GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("tops");
      
      // 48 rows with paths tops1.png to tops48.png. The selected item images are tops01.png to
      // tops048.png.
      GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(48);
      

      // One row per image of the selected part: <current dir>/<part><n>.png
      WDObjet vL_Indice = null;
      WDObjet vL_Indice_Fin = null;
      // The bound is copied once from vWD_gnTotal in the initializer, so it stays 48 for the whole
      // loop.
      for (vL_Indice = new WDEntier(1), vL_Indice_Fin = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal); 
          vL_Indice.opInfEgal(vL_Indice_Fin); vL_Indice.opInc()) {
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(vL_Indice).opPlus(".png"), vL_Indice);
      }
      WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
      if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
        WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
      }
      // Counts this click toward the interstitial.
      GWDFFEN_Accueil.this.fWD_pub();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_Bouton);
      super.setQuid(2920879354056738264L);
      super.setChecksum("853285188");
      super.setNom("BTN_Haut");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Haut", "最佳", "Top", "चोटी", "Superior", "أعلى", "Topo", "上", "верхний", "Oben"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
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
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
      super.setStyleCadreRepos(2, 16777215, 1967396906, 262144, 4, 4);
      super.setStyleCadreSurvol(2, 16777215, 1967396906, 262144, 4, 4);
      super.setStyleCadreEnfonce(2, 16777215, 1967396906, 262144, 4, 4);
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
      
      activerEcoute();
      super.terminerInitialisation();
    }
  }
/**
 * Body category button. Its click fills the list with 4 skin tones under the key skin; init also
 * runs this button's handler identified by 18.
 */
class GWDBTN_Corp extends WDBouton {
public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
	super.setGroupe(mWD_GR_Bouton);
	super.setQuid(2920879354056606973L);
	super.setChecksum("853153897");
	super.setNom("BTN_Corp");
	super.setType(4);
	super.setLibelle(WDChaineMultilangue.getString("Corps","\u8EAB\u4F53","Body","\u0924\u0928","Cuerpo","\u0627\u0644\u062C\u0633\u0645","Corpo","\u4F53","\u0442\u0435\u043B\u043E","K\u00F6rper"));
	super.setMenuContextuelSysteme();
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2);
	super.setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
	super.setStyleCadreSurvol(2,16777215,1967396906,262144,4,4);
	super.setStyleCadreEnfonce(2,16777215,1967396906,262144,4,4);
	super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),3,0,1,6);
	activerEcoute();
	super.terminerInitialisation();
}
public void appliquerAgencement(int i) {
	super.appliquerAgencement(i);
	switch(i) {
		case 0 :
			// First in every stack: y 5, 4, 4 and 5 in layouts 0 to 3.
			super.setPositionInitiale(2,5);
			super.setTailleInitiale(69,28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			break;
		case 1 :
			super.setPositionInitiale(2,4);
			super.setTailleInitiale(69,28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			break;
		case 2 :
			super.setPositionInitiale(10,4);
			super.setTailleInitiale(139,32);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-12.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-12.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-12.0,0));
			break;
		case 3 :
			super.setPositionInitiale(8,5);
			super.setTailleInitiale(130,38);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-12.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-12.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-12.0,0));
			break;
	}
}
public void clicSurBoutonGauche() {
	super.clicSurBoutonGauche();
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_Liste);
	// Key skin. The skin branch replaces IMG_Corps without a toggle, and row 1's item image is
	// skin01.png, the value that init sets.
	GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("skin");
	// Four skin tones, read once into the loop bound below.
	GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(4);
	// one row per image: <current dir>/<part><index>.png
	WDEntier vWD_total=new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
	// vWD_i starts at 1 and stops after 4, giving the rows skin1.png to skin4.png.
	for (WDObjet vWD_i=new WDEntier(1);vWD_i.opInfEgal(vWD_total);vWD_i.opInc()) {
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_Liste,new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(vWD_i).opPlus(".png"),vWD_i});
	}
	WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Accueil.this.mWD_ZR_Liste,1);
	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
		WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
	}
	// Counts this click toward the interstitial.
	GWDFFEN_Accueil.this.fWD_pub();
}
public void activerEcoute() {
	super.activerEcouteurClic();
}
}
/**
 * Background category button. Its click fills the list with 2 items under the key bg.
 */
class GWDBTN_Fond extends WDBouton {
public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
	super.setGroupe(mWD_GR_Bouton);
	super.setQuid(2920879139306815479L);
	super.setChecksum("851727153");
	super.setNom("BTN_Fond");
	super.setType(4);
	super.setLibelle(WDChaineMultilangue.getString("Fond","Fond","Fond","Fond","Fond","Fond","Fond","Fond","Fond","Fond"));
	super.setMenuContextuelSysteme();
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(14);
	super.setNumTab(3);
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
	super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
	activerEcoute();
	super.terminerInitialisation();
}
public void appliquerAgencement(int i) {
	super.appliquerAgencement(i);
	switch(i) {
		case 0 :
			// Same spot in every layout: -13 to 56 across and -91 to -63 down, above the window's
			// top edge. Unlike the other category buttons it has no place in the visible stacks.
			super.setPositionInitiale(-13,-91);
			super.setTailleInitiale(69,28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			break;
		case 1 :
			super.setPositionInitiale(-13,-91);
			super.setTailleInitiale(69,28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			break;
		case 2 :
			super.setPositionInitiale(-13,-91);
			super.setTailleInitiale(69,28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			break;
		case 3 :
			super.setPositionInitiale(-13,-91);
			super.setTailleInitiale(69,28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			break;
	}
}
public void clicSurBoutonGauche() {
	super.clicSurBoutonGauche();
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_Liste);
	// Key bg. The bg branch sets both the background layer and the window's own background image.
	GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bg");
	// Two backgrounds: selecting row 1 or row 2 loads bg01.png or bg02.png.
	GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(2);
	// one row per image: <current dir>/<part><index>.png
	WDEntier vWD_total=new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
	for (WDObjet vWD_i=new WDEntier(1);vWD_i.opInfEgal(vWD_total);vWD_i.opInc()) {
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_Liste,new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(vWD_i).opPlus(".png"),vWD_i});
	}
	WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Accueil.this.mWD_ZR_Liste,1);
	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
		WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
	}
	// Counts this click toward the interstitial.
	GWDFFEN_Accueil.this.fWD_pub();
}
public void activerEcoute() {
	super.activerEcouteurClic();
}
}
/**
 * Shoes layer, altitude 13, the highest of the layer images, toggled by the shoes branch of
 * selectionLigne.
 */
class GWDIMG_Chaussure extends WDChampImage {
public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
	super.setQuid(2920872494978344488L);
	super.setChecksum("837663351");
	super.setNom("IMG_Chaussure");
	super.setType(30001);
	super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
	super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(13);
	super.setTransparence(1);
	super.setParamImage(6,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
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
public void appliquerAgencement(int i) {
	super.appliquerAgencement(i);
	switch(i) {
		case 0 :
			// In every layout the layer starts at 0,0 and takes the full window size: 320 by 508,
			// 533 by 295, 1024 by 575 or 600 by 999. All layers therefore overlap exactly.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,508);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
			break;
		case 1 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(533,295);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
			break;
		case 2 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(1024,575);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
			break;
		case 3 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(600,999);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
			break;
	}
}
/**
 * No listeners: this layer handles no events.
 */
public void activerEcoute() {
}
}

	/**
	 * Headwear layer, altitude 12, toggled by the head branch of selectionLigne and emptied by the
	 * trash icon.
	 */
	class GWDIMG_Coiffe extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872494977819794L);
			setChecksum("837138657");
			setNom("IMG_Coiffe");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencementCourant){
			super.appliquerAgencement(agencementCourant);
			switch (agencementCourant) {
				case 0 :
					// Full-window geometry per layout, identical to every other layer.
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
			}
		}

		/**
		 * No listeners are registered for this layer.
		 */
		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Bracelet layer, altitude 11, toggled by the hand branch of selectionLigne.
	 */
	class GWDIMG_Bracelet extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490682590135L);
			setChecksum("836876293");
			setNom("IMG_Bracelet");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencementCourant){
			super.appliquerAgencement(agencementCourant);
			switch (agencementCourant) {
				case 0 :
					// Covers the whole window in each layout, like the other layers.
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Glasses layer, altitude 10, toggled by the glasses branch.
	 */
	class GWDIMG_Lunette extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490682327757L);
			setChecksum("836613915");
			setNom("IMG_Lunette");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencementCourant){
			super.appliquerAgencement(agencementCourant);
			switch (agencementCourant) {
				case 0 :
					// Covers the whole window in each layout.
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Earring layer, altitude 9, toggled by the earring branch.
	 */
	class GWDIMG_BoucleOreille extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490681803047L);
			setChecksum("836089205");
			setNom("IMG_BoucleOreille");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencementCourant){
			super.appliquerAgencement(agencementCourant);
			switch (agencementCourant) {
				case 0 :
					// Covers the whole window in each layout.
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Hair layer, altitude 8. Its initial value is empty, and init sets girls06.png.
	 */
	class GWDIMG_Cheveux extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490682065410L);
			setChecksum("836351568");
			setNom("IMG_Cheveux");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencementCourant){
			super.appliquerAgencement(agencementCourant);
			switch (agencementCourant) {
				case 0 :
					// Covers the whole window in each layout.
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Necklace layer, altitude 7, toggled by the necklace branch.
	 */
	class GWDIMG_Collier extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872494978082126L);
			setChecksum("837400989");
			setNom("IMG_Collier");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencementCourant){
			super.appliquerAgencement(agencementCourant);
			switch (agencementCourant) {
				case 0 :
					// Covers the whole window in each layout.
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}
	// Composants
	/**
	 * Image IMG_ArrierePlan.
	 */
	class GWDIMG_ArrierePlan extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Configures the background layer with altitude 1, the lowest of the layers, and image
		 * parameter 8 where the outfit layers use 6.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920871975283248512L);
			setChecksum("833610070");
			setNom("IMG_ArrierePlan");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTransparence(1);
			setParamImage(8, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					// Covers the whole window in each layout, under all the outfit layers.
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
			}
		}


		// Activer l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image IMG_Corps.
	 */
	class GWDIMG_Corps extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Configures the body layer with altitude 2. Its empty initial value is replaced in init
		 * by skin01.png.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920876553731117441L);
			setChecksum("846342529");
			setNom("IMG_Corps");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					// Covers the whole window in each layout.
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
			}
		}


		// Activer l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image IMG_Sac.
	 */
	class GWDIMG_Sac extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Configures the bag layer with altitude 3, although IMG_Photo merges it after the shoes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872305996396941L);
			setChecksum("834276784");
			setNom("IMG_Sac");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					// Covers the whole window in each layout.
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
			}
		}


		// Activer l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image IMG_Bas.
	 */
	class GWDIMG_Bas extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Configures the bottom layer with altitude 4. Choosing a dress empties it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872486386048460L);
			setChecksum("835301913");
			setNom("IMG_Bas");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					// Covers the whole window in each layout.
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
			}
		}


		// Activer l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image IMG_Robe.
	 */
	class GWDIMG_Robe extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Configures the dress layer with altitude 5. Choosing a top or a bottom empties it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872486386310963L);
			setChecksum("835564416");
			setNom("IMG_Robe");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					// Covers the whole window in each layout.
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
			}
		}


		// Activer l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image IMG_haut.
	 */
	class GWDIMG_haut extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Configures the top layer with altitude 6. Choosing a dress empties it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920874234444305097L);
			setChecksum("841869485");
			setNom("IMG_haut");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					// Covers the whole window in each layout.
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
			}
		}


		// Activer l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}
	}
}
