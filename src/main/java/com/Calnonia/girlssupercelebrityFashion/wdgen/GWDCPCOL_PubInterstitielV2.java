package com.Calnonia.girlssupercelebrityFashion.wdgen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Collection de procédures java pour la collection COL_PubInterstitielV2
 */
class GWDCPCOL_PubInterstitielV2 extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Stays null until java_ChargeInterstitiel runs. Each load replaces it with a new instance, so
	 * java_AfficheInterstitiel must not run before a load.
	 */
	public static com.google.android.gms.ads.InterstitialAd interstitial;

	// Fonctions & procédures standard
   
	/**
	 *       Affiche le pub
	 */
	public static void java_AfficheInterstitiel(final String Callback, final String FenetreFille, final String FenetreSoeur, final String Param1, final String Param2, final String Param3)
	{
	// pub affiche le pub
	      interstitial.setAdListener(new AdListener() {
	          @Override
	          public void onAdClosed() {
	        	  appelProcedureWL(Callback,"PubFermer",FenetreFille,FenetreSoeur,Param1,Param2,Param3);
	          }
	      });   
	      // The windows open only after the ad is closed, not when show() is called.
	      interstitial.show();
	}

   
	/**
	 *       - teste si Pub charge
	 *       - ouvre la fenetre Fille et Soeur
	 *       - charge le pub
	 *       - si non cliquet x-fois
	 * @param AfficherPub{Bool}
	 * @param FenetreFille{chaine}
	 * @param FenetreSoeur{chaine}
	 * @param Param1{chaine}
	 * @param Param2{chaine}
	 * @param Param3{chaine}
	 */
	public static void fWD_ouvreFenetreEtPub(fr.pcsoft.wdjava.core.WDObjet vAfficherPub,fr.pcsoft.wdjava.core.WDObjet vFenetreFille,fr.pcsoft.wdjava.core.WDObjet vFenetreSoeur,fr.pcsoft.wdjava.core.WDObjet vParam1,fr.pcsoft.wdjava.core.WDObjet vParam2,fr.pcsoft.wdjava.core.WDObjet vParam3)
	{
		// With AfficherPub true, the ad is shown on every call if loaded. With it false, each call
		// counts a click, and only every gnLimiteClicPub-th click tries the ad. Any other call
		// opens the windows at once.
		initExecProcGlobale("OuvreFenetreEtPub");
		try
		{
			vAfficherPub = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vAfficherPub,1,false,1);
			vFenetreFille = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vFenetreFille,2,false,16);
			vFenetreSoeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vFenetreSoeur,3,false,16);
			
			// Showing depends on gbResultatChargementPub, which java_ChargeInterstitiel clears when
			// it starts a load and the "PubCharger" and "PubNonCharger" callbacks set.
			if (vAfficherPub.opEgal(true))
			{
				// Si le pub s'est bien charg?
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.opEgal(true))
				{
					// In the simulator no ad is shown or loaded. A trace is written and the
					// windows open directly.
					if (fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPITrace.trace("Affichage Pub Interstitiel");
						fWD_sousCodeOuvrirFenetre(vParam1,vParam2,vParam3,vFenetreFille,vFenetreSoeur);
					}
					else
					{
						// Affiche Pub
						java_AfficheInterstitiel("CallbackPub",vFenetreFille.getString(),vFenetreSoeur.getString(),vParam1.getString(),vParam2.getString(),vParam3.getString());
					}
				}
				// sinon
				else
				{
					// affiche directement FF & FS
					fWD_sousCodeOuvrirFenetre(vParam1,vParam2,vParam3,vFenetreFille,vFenetreSoeur);
				}
				
				// appelle la procedure de chargement d'un nouveau pub
				if (fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean())
				{
				}
				else
				{
					// Charge Pub
					java_ChargeInterstitiel("CallbackPub",GWDPFashion_Girl_Dress_Up_Game.vWD_gsIdPubInterstitiel.getString());
				}
				
			}
			else
			{
				// Worked example with a limit of 3: clicks 1 and 2 open the windows directly.
				// Click 3 resets the counter to 0 and shows the ad if one has loaded.
				GWDPFashion_Girl_Dress_Up_Game.vWD_gnCompteurClicPub.opInc();
				// a partir de la limite de clics on verifie si le pub a charge
				if (GWDPFashion_Girl_Dress_Up_Game.vWD_gnCompteurClicPub.opSupEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnLimiteClicPub))
				{
					// The counter is reset before the ad is tried, so a missing ad still starts a
					// fresh count.
					GWDPFashion_Girl_Dress_Up_Game.vWD_gnCompteurClicPub.setValeur(0);
					// si le pub s'est bien charge
					if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.opEgal(true))
					{
						if (fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPITrace.trace("Affichage Pub Interstitiel");
							fWD_sousCodeOuvrirFenetre(vParam1,vParam2,vParam3,vFenetreFille,vFenetreSoeur);
						}
						else
						{
							// Affiche Pub
							java_AfficheInterstitiel("CallbackPub",vFenetreFille.getString(),vFenetreSoeur.getString(),vParam1.getString(),vParam2.getString(),vParam3.getString());
						}
					}
					else
					{
						// ouvre fenetre fille + soeur
						fWD_sousCodeOuvrirFenetre(vParam1,vParam2,vParam3,vFenetreFille,vFenetreSoeur);
					}
					
					// on charge un autre pub charge un nouveau pub et compteur clic pub remis a zero
					if (fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean())
					{
					}
					else
					{
						// charge le pub
						java_ChargeInterstitiel("CallbackPub",GWDPFashion_Girl_Dress_Up_Game.vWD_gsIdPubInterstitiel.getString());
					}
					
				}
				// sinon
				else
				{
					// ouvre fenetre fille + soeur
					fWD_sousCodeOuvrirFenetre(vParam1,vParam2,vParam3,vFenetreFille,vFenetreSoeur);
				}
				
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 *       - teste si Pub charge
	 *       - ouvre les fenetre Fille et Soeur
	 *       - charge le pub
	 *       - si non clique x-fois attend que le pub soit charge
	 * @param AfficherPub{Bool} =  Non
	 * @param FenetreFille{chaine} =  ""
	 * @param FenetreSoeur{chaine} =  ""
	 * @param Param1{chaine} =  ""
	 * @param Param2{chaine} =  ""
	 * @param Param3{chaine} =  ""
	 */
	public static void fWD_ouvreFenetreEtPub()
	{
		// All defaults leave AfficherPub false, so this form only counts a click. With empty
		// window names it opens nothing.
		fWD_ouvreFenetreEtPub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	
	/**
	 *
	 * @param vAfficherPub{Bool}
	 */
	public static void fWD_ouvreFenetreEtPub(fr.pcsoft.wdjava.core.WDObjet vAfficherPub)
	{
		fWD_ouvreFenetreEtPub(vAfficherPub,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	
	/**
	 *
	 * @param vAfficherPub{Bool}
	 * @param vFenetreFille{chaine}
	 */
	public static void fWD_ouvreFenetreEtPub(fr.pcsoft.wdjava.core.WDObjet vAfficherPub,fr.pcsoft.wdjava.core.WDObjet vFenetreFille)
	{
		fWD_ouvreFenetreEtPub(vAfficherPub,vFenetreFille,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	
	/**
	 *
	 * @param vAfficherPub{Bool}
	 * @param vFenetreFille{chaine}
	 * @param vFenetreSoeur{chaine}
	 */
	public static void fWD_ouvreFenetreEtPub(fr.pcsoft.wdjava.core.WDObjet vAfficherPub,fr.pcsoft.wdjava.core.WDObjet vFenetreFille,fr.pcsoft.wdjava.core.WDObjet vFenetreSoeur)
	{
		fWD_ouvreFenetreEtPub(vAfficherPub,vFenetreFille,vFenetreSoeur,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	
	/**
	 *
	 * @param vAfficherPub{Bool}
	 * @param vFenetreFille{chaine}
	 * @param vFenetreSoeur{chaine}
	 * @param vParam1{chaine}
	 */
	public static void fWD_ouvreFenetreEtPub(fr.pcsoft.wdjava.core.WDObjet vAfficherPub,fr.pcsoft.wdjava.core.WDObjet vFenetreFille,fr.pcsoft.wdjava.core.WDObjet vFenetreSoeur,fr.pcsoft.wdjava.core.WDObjet vParam1)
	{
		fWD_ouvreFenetreEtPub(vAfficherPub,vFenetreFille,vFenetreSoeur,vParam1,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	
	/**
	 *
	 * @param vAfficherPub{Bool}
	 * @param vFenetreFille{chaine}
	 * @param vFenetreSoeur{chaine}
	 * @param vParam1{chaine}
	 * @param vParam2{chaine}
	 */
	public static void fWD_ouvreFenetreEtPub(fr.pcsoft.wdjava.core.WDObjet vAfficherPub,fr.pcsoft.wdjava.core.WDObjet vFenetreFille,fr.pcsoft.wdjava.core.WDObjet vFenetreSoeur,fr.pcsoft.wdjava.core.WDObjet vParam1,fr.pcsoft.wdjava.core.WDObjet vParam2)
	{
		fWD_ouvreFenetreEtPub(vAfficherPub,vFenetreFille,vFenetreSoeur,vParam1,vParam2,new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	
	/**
	 *       Procedure charge un pub Interstitiel
	 * @param Callback{chaine}
	 * @param IdPubInterstitiel{chaine}
	 */
	public static void java_ChargeInterstitiel(final String Callback, String IdPubInterstitiel)
	{
	       // Create the interstitial.
	       interstitial = new com.google.android.gms.ads.InterstitialAd(getActiviteEnCours());
	       // The new ad is not loaded yet: it is not shown until its own PubCharger arrives.
	       GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.setValeur(false);
	       // The listener below reports only load success or failure. Its strings must match the
	       // checks in fWD_callbackPub.
	       interstitial.setAdUnitId(IdPubInterstitiel);
	       
	       // Create ad listener.
	       interstitial.setAdListener(new AdListener() {
	       	@Override
	       	public void onAdLoaded() {
               	appelProcedureWL(Callback,"PubCharger");
	       	}

	       	@Override
	       	public void onAdFailedToLoad(int errorCode) {
               	appelProcedureWL(Callback,"PubNonCharger");
	       	}
	       });

	       // Begin loading your interstitial.
	       AdRequest adRequest = new AdRequest.Builder().build();
	       // The load runs asynchronously, so the result arrives later through CallbackPub. A new
	       // load right after show() swaps the static field, while the shown ad keeps its own
	       // close listener.
	       interstitial.loadAd(adRequest);
	}
	
	
	/**
	 *
	 * @param vEvenement{chaine}
	 * @param vFenetreFille{chaine}
	 * @param vFenetreSoeur{chaine}
	 * @param vParam1{chaine}
	 * @param vParam2{chaine}
	 * @param vParam3{chaine}
	 */
	public static void fWD_callbackPub(fr.pcsoft.wdjava.core.WDObjet vEvenement,fr.pcsoft.wdjava.core.WDObjet vFenetreFille,fr.pcsoft.wdjava.core.WDObjet vFenetreSoeur,fr.pcsoft.wdjava.core.WDObjet vParam1,fr.pcsoft.wdjava.core.WDObjet vParam2,fr.pcsoft.wdjava.core.WDObjet vParam3)
	{
		// Receives events by name from the ad listeners. An unknown event does nothing.
		initExecProcGlobale("CallbackPub");
		try
		{
			vEvenement = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vEvenement,1,false,16);
			vFenetreFille = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vFenetreFille,2,false,16);
			vFenetreSoeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vFenetreSoeur,3,false,16);
			
			if (vEvenement.opEgal("PubCharger"))
			{
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.setValeur(true);
			}
			else if (vEvenement.opEgal("PubNonCharger"))
			{
				GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.setValeur(false);
			}
			else if (vEvenement.opEgal("PubFermer"))
			{
				// Ouvre FF et Fs
				fWD_sousCodeOuvrirFenetre(vParam1,vParam2,vParam3,vFenetreFille,vFenetreSoeur);
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	/**
	 *
	 * @param vEvenement{chaine}
	 */
	public static void fWD_callbackPub(fr.pcsoft.wdjava.core.WDObjet vEvenement)
	{
		fWD_callbackPub(vEvenement,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	
	/**
	 *
	 * @param vEvenement{chaine}
	 * @param vFenetreFille{chaine}
	 */
	public static void fWD_callbackPub(fr.pcsoft.wdjava.core.WDObjet vEvenement,fr.pcsoft.wdjava.core.WDObjet vFenetreFille)
	{
		fWD_callbackPub(vEvenement,vFenetreFille,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	
	/**
	 *
	 * @param vEvenement{chaine}
	 * @param vFenetreFille{chaine}
	 * @param vFenetreSoeur{chaine}
	 */
	public static void fWD_callbackPub(fr.pcsoft.wdjava.core.WDObjet vEvenement,fr.pcsoft.wdjava.core.WDObjet vFenetreFille,fr.pcsoft.wdjava.core.WDObjet vFenetreSoeur)
	{
		fWD_callbackPub(vEvenement,vFenetreFille,vFenetreSoeur,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	
	/**
	 *
	 * @param vEvenement{chaine}
	 * @param vFenetreFille{chaine}
	 * @param vFenetreSoeur{chaine}
	 * @param vParam1{chaine}
	 */
	public static void fWD_callbackPub(fr.pcsoft.wdjava.core.WDObjet vEvenement,fr.pcsoft.wdjava.core.WDObjet vFenetreFille,fr.pcsoft.wdjava.core.WDObjet vFenetreSoeur,fr.pcsoft.wdjava.core.WDObjet vParam1)
	{
		fWD_callbackPub(vEvenement,vFenetreFille,vFenetreSoeur,vParam1,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	
	/**
	 *
	 * @param vEvenement{chaine}
	 * @param vFenetreFille{chaine}
	 * @param vFenetreSoeur{chaine}
	 * @param vParam1{chaine}
	 * @param vParam2{chaine}
	 */
	public static void fWD_callbackPub(fr.pcsoft.wdjava.core.WDObjet vEvenement,fr.pcsoft.wdjava.core.WDObjet vFenetreFille,fr.pcsoft.wdjava.core.WDObjet vFenetreSoeur,fr.pcsoft.wdjava.core.WDObjet vParam1,fr.pcsoft.wdjava.core.WDObjet vParam2)
	{
		fWD_callbackPub(vEvenement,vFenetreFille,vFenetreSoeur,vParam1,vParam2,new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	
	/**
	 * @param vParam1{chaine}
	 * @param vParam2{chaine}
	 * @param vParam3{chaine}
	 * @param vFenetreFille{chaine}
	 * @param vFenetreSoeur{chaine}
	 */
	public static void fWD_sousCodeOuvrirFenetre(fr.pcsoft.wdjava.core.WDObjet vParam1,fr.pcsoft.wdjava.core.WDObjet vParam2,fr.pcsoft.wdjava.core.WDObjet vParam3,fr.pcsoft.wdjava.core.WDObjet vFenetreFille,fr.pcsoft.wdjava.core.WDObjet vFenetreSoeur)
	{
	// Parameters are taken from the left. At most one of the four blocks matches, since their
	// conditions exclude each other. A gap, such as an empty Param1 with Param2 set, matches none
	// and opens nothing.
	initExecProcGlobale("SousCodeOuvrirFenetre");
	try
	{
		//si les 3 param sont a vide
		if(vParam1.opEgal("") & vParam2.opEgal("") & vParam3.opEgal("")
		){
			//si fenetre fille renseigne
			if(vFenetreFille.opDiff("")
			){
				//ouvre fenetre fille sans param
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(vFenetreFille);
			}
			
			 //si FS renseigne
			if(vFenetreSoeur.opDiff("")
			){
				//enregistre la fenetre a fermer
				fr.pcsoft.wdjava.core.WDObjet vIdFenetre=new fr.pcsoft.wdjava.core.types.WDChaineU();
				// The current window is saved before the sister opens, so the window closed is the
				// one that was current before the sister.
				vIdFenetre.setValeur(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours());
				//ouvre FS sans param
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(vFenetreSoeur);
				//ferme la fenetre en cours
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(vIdFenetre);
			}
			
		}
		
		//si param 1 renseigne
		if(vParam1.opDiff("") & vParam2.opEgal("") & vParam3.opEgal("")
		){
			//si fenetre fille renseigne
			if(vFenetreFille.opDiff("")
			){
				//ouvre fenetre fille avec param
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(vFenetreFille,new fr.pcsoft.wdjava.core.WDObjet[]{vParam1});
			}
			
			//si FS renseigne
			if(vFenetreSoeur.opDiff("")
			){
				//enregistre la fenetre a fermer
				fr.pcsoft.wdjava.core.WDObjet vIdFenetre=new fr.pcsoft.wdjava.core.types.WDChaineU();
				// It is saved first for the same reason, so ferme closes the calling window rather
				// than the new sister.
				vIdFenetre.setValeur(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours());
				//ouvre FS avec param
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(vFenetreSoeur,new fr.pcsoft.wdjava.core.WDObjet[]{vParam1});
				//ferme la fenetre en cours
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(vIdFenetre);
			}
			
		}
		
		//si les 2 premiers param sont renseigne
		if(vParam1.opDiff("") & vParam2.opDiff("") & vParam3.opEgal("")
		){ 
			//si fenetre fille renseigne
			if(vFenetreFille.opDiff("")
			){
				//ouvre fenetre fille avec param
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(vFenetreFille,new fr.pcsoft.wdjava.core.WDObjet[]{vParam1,vParam2});
			}
			
			 //si FS renseigne
			if(vFenetreSoeur.opDiff("")
			){
				//enregistre la fenetre a fermer
				fr.pcsoft.wdjava.core.WDObjet vIdFenetre=new fr.pcsoft.wdjava.core.types.WDChaineU();
				// It is saved before ouvreSoeur so the closed window is the one this call started
				// from.
				vIdFenetre.setValeur(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours());
				//ouvre FS avec param
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(vFenetreSoeur,new fr.pcsoft.wdjava.core.WDObjet[]{vParam1,vParam2});
				//ferme la fenetre en cours
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(vIdFenetre);
			}
			
		}
		
		//si les 3 param sont a renseignes
		if(vParam1.opDiff("") & vParam2.opDiff("") & vParam3.opDiff("")
		){
			//si fenetre fille renseigne
			if(vFenetreFille.opDiff("")
			){
				//ouvre fenetre fille avec param
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(vFenetreFille,new fr.pcsoft.wdjava.core.WDObjet[]{vParam1,vParam2,vParam3});
			}
			
			 //si FS renseigne
			if(vFenetreSoeur.opDiff("")
			){
				//enregistre la fenetre a fermer
				fr.pcsoft.wdjava.core.WDObjet vIdFenetre=new fr.pcsoft.wdjava.core.types.WDChaineU();
				// It is saved first so the newly opened sister window is not the one closed.
				vIdFenetre.setValeur(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours());
				//ouvre FS avec param
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(vFenetreSoeur,new fr.pcsoft.wdjava.core.WDObjet[]{vParam1,vParam2,vParam3});
				//ferme la fenetre en cours
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(vIdFenetre);
			}
			
		}
		
	}
	finally
	{
		finExecProcGlobale();
	}
	}
}
