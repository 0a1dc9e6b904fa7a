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

/**
 * Dress-up window shown after an advert: restores the saved outfit pictures,
 * fills the item list and handles the background music.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	// Counts ad clicks; once the limit is reached the outfit is saved and the interstitial is shown
	public void fWD_pub()
	{
		// The local-procedure context opened here is closed in finally, even when a step throws.
		initExecProcLocale("Pub");
		try {
			GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opInc();
			// The counter restarts at 0 each time it equals the limit, so only every limit-th call
			// saves and shows the advert. With a limit of 3, calls 1 and 2 only count, call 3
			// saves the outfit and opens the advert, and call 4 counts 1 again.
			if (GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.opEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnLimiteClicPub))
			{
				GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.setValeur(0);
				// The twelve outfit pictures are copied into globals before the advert opens. init
				// reads them back when this window is opened again, so the outfit survives the
				// advert.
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
				// This window's own name is passed, and init then restores the saved pictures.
				GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true),new WDChaineU(""),new WDChaineU("FEN_AccueilApresPub"));
			}
		} finally {
			finExecProcLocale();
		}
	}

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
				
		// The interstitial is preloaded only on a device, with CallbackPub as its callback. In the
		// simulator this call is skipped.
		if (!(WDAPIVM.enModeSimulateur().getBoolean())){
		GWDCPCOL_PubInterstitielV2.java_ChargeInterstitiel("CallbackPub", GWDPFashion_Girl_Dress_Up_Game.vWD_gsIdPubInterstitiel.getString());

		}	
		mWD_IMG_ArrierePlan.setValeur("bg1.png");
		// The saved music flag decides both the icon and whether the background track plays at
		// volume 80 or is stopped.
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
		{
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/MusicOn.png"));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(true);
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music,WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music,80);
		} else {
			mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/MusicOff.png"));
			GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.setValeur(false);
			WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
		}

	}

	public void init()
	{
		super.init();
		// These twelve lines must stay in step with the saves in fWD_pub. A part missing on either
		// side comes back with whatever the global held before.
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
			// The bound is copied once, before the loop. With gnTotal at 3, it adds rows for
			// gsPartie followed by 1, 2 and 3 plus ".png" in the current directory, each row also
			// holding its number. With gnTotal at 0 or below, no row is added.
			WDObjet oCptCompare = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
			WDObjet oCpt = new WDEntier(1);
			while(oCpt.opInfEgal(oCptCompare))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste,new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(oCpt).opPlus(".png"),oCpt});
				oCpt.opInc();
			}
		}
		WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste,1);
	}

	public void changementOrientation()
	{
		super.changementOrientation();

		// After a rotation the track is started again, but only while music is enabled.
		if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()){
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music,WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
			WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music,80);
		}
	}

	public void activerEcoute()
	{
	}

	public void activationApplication()
	{
		super.activationApplication();


		// On each return to the foreground, a process of mWD_BTN_MisePremierPlan is run.
		WDAPIVM.executeTraitement(mWD_BTN_MisePremierPlan,18);

	}

	protected void creerChamps()
	{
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


	public GWDBTN_MisePremierPlan mWD_BTN_MisePremierPlan;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	public GWDBTN_Langue mWD_BTN_Langue;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDMM_Music mWD_MM_Music;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Music mWD_IMG_Music;
	public GWDBTN_Coiffe mWD_BTN_Coiffe;
	public GWDBTN_Boucle mWD_BTN_Boucle;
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
	public WDGroupe mWD_GR_Bouton;

}
