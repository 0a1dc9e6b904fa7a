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

/**
 * Main window of the game. Each garment has its own image control and a button, plus controls for
 * music, photo, language, the list and a banner ad.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	public WDGroupe mWD_GR_Bouton;
	public GWDIMG_ArrierePlan mWD_IMG_ArrierePlan;
	public GWDIMG_Corps mWD_IMG_Corps;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_Bas mWD_IMG_Bas;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_haut mWD_IMG_haut;
	public GWDIMG_Collier mWD_IMG_Collier;
	public GWDIMG_Cheveux mWD_IMG_Cheveux;
	public GWDIMG_BoucleOreille mWD_IMG_BoucleOreille;
	public GWDIMG_Lunette mWD_IMG_Lunette;
	public GWDIMG_Bracelet mWD_IMG_Bracelet;
	public GWDIMG_Coiffe mWD_IMG_Coiffe;
	public GWDIMG_Chaussure mWD_IMG_Chaussure;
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
	public GWDZR_Liste mWD_ZR_Liste;
	public GWDBTN_Boucle mWD_BTN_Boucle;
	public GWDBTN_Coiffe mWD_BTN_Coiffe;
	public GWDIMG_Music mWD_IMG_Music;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDMM_Music mWD_MM_Music;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Langue mWD_BTN_Langue;
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_MisePremierPlan mWD_BTN_MisePremierPlan;
	// Compte les clics ; à la limite, mémorise la tenue et ouvre la publicité interstitielle
	public void fWD_pub()
	{
		initExecProcLocale("Pub");
		try
		{
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opInc();
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnLimiteClicPub))
			{
				// Resetting before the window switch starts the next cycle at zero even though
				// this window is left right after.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.setValeur(0);
				// Each garment image is copied into a global so the outfit can be put back once
				// FEN_AccueilApresPub opens after the ad.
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
				// Runs last, after every memo is saved, because it leaves this window.
				GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true ), new WDChaineU("" ), new WDChaineU("FEN_AccueilApresPub" ));
			}
		}
		finally
		{
			// Always paired with initExecProcLocale above, even when a step throws.
			finExecProcLocale();
		}
	}// Fin Traitement en cours 'Pub' de 'FEN_Accueil'
	
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets);
		if (objets != null)
		{
			int length = objets.length;
		}
		// The interstitial is loaded only on a real device, never in the simulator. CallbackPub is
		// the procedure name the ad layer calls back.
		if (!WDAPIVM.enModeSimulateur().getBoolean())
		{
			GWDCPCOL_PubInterstitielV2.java_ChargeInterstitiel("CallbackPub", GWDPFashion_Girl_Dress_Up_Game.vWD_gsIdPubInterstitiel.getString());
		}
		mWD_IMG_ArrierePlan.setValeur("bg1.png");
		// The saved music flag decides the icon and whether the track plays, so the window opens
		// in the state the player last chose.
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/MusicOn.png"));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
			// Plays from the current directory at volume 80. The same path and volume are used on
			// orientation change.
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
		}
		else
		{
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/MusicOff.png"));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
			WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
		}
	}
	@Override
	public void init()
	{
		super.init();
		// Body and hair get their defaults before BTN_Corp's event 18 runs, so that event sees
		// them already set.
		mWD_IMG_Corps.setValeur("skin01.png");
		mWD_IMG_Cheveux.setValeur("girls06.png");
		WDAPIVM.executeTraitement(mWD_BTN_Corp, 18);
	}
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		// Music is restarted after rotation only when the flag is on, and again at volume 80.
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
		// Each return of the app to the foreground runs event 18 of BTN_MisePremierPlan.
		WDAPIVM.executeTraitement(mWD_BTN_MisePremierPlan, 18);
	}
	@Override
	public void activerEcoute()
	{
	}
	
	// Déclaration des propriétés du gabarit
	
	@Override
	public int getModeActionBar()
	{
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
		setAgencementEnEdition(3);
		// The layout is applied before any control is added.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 8, 0, 1);
		activerEcoute();
		// Insertion des champs
		mWD_GR_Bouton.init("GR_Bouton");
		ajouter("GR_Bouton",mWD_GR_Bouton);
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
		// Must stay after the last ajouter call.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int i)
	{
		// The parent applies the layout first, and then only the window's initial size is set
		// here.
		super.appliquerAgencement(i);
		switch (i)
		{
			case 0:
				super.setTailleInitiale(320, 508);
				break;
			case 1:
				super.setTailleInitiale(533, 295);
				break;
			case 2:
				super.setTailleInitiale(1024, 575);
				break;
			case 3:
				super.setTailleInitiale(600, 999);
				break;
			// An index outside 0 to 3 leaves the initial size unchanged.
			default:
				break;
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's mWD_FEN_Accueil instance, so this activity always shows that
			// one window object.
			return GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Accueil;
		}
	}
}
