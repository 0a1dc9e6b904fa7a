package com.Calnonia.girlssupercelebrityFashion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Bas mWD_BTN_Bas;
	public GWDBTN_Boucle mWD_BTN_Boucle;
	public GWDBTN_Bracelet mWD_BTN_Bracelet;
	public GWDBTN_Chaussure mWD_BTN_Chaussure;
	public GWDBTN_Cheveux mWD_BTN_Cheveux;
	public GWDBTN_Coiffe mWD_BTN_Coiffe;
	public GWDBTN_Collier mWD_BTN_Collier;
	public GWDBTN_Corp mWD_BTN_Corp;
	public GWDBTN_Fond mWD_BTN_Fond;
	public GWDBTN_Haut mWD_BTN_Haut;
	public GWDBTN_Langue mWD_BTN_Langue;
	public GWDBTN_Lunette mWD_BTN_Lunette;
	public GWDBTN_MisePremierPlan mWD_BTN_MisePremierPlan;
	public GWDBTN_Robe mWD_BTN_Robe;
	public GWDBTN_Sac mWD_BTN_Sac;
	public WDGroupe mWD_GR_Bouton;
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
	public GWDIMG_Music mWD_IMG_Music;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Poubelle mWD_IMG_Poubelle;
	public GWDIMG_Robe mWD_IMG_Robe;
	public GWDIMG_Sac mWD_IMG_Sac;
	public GWDIMG_haut mWD_IMG_haut;
	public GWDMM_Music mWD_MM_Music;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDZR_Liste mWD_ZR_Liste;
	public void initialiserObjet()
	{
		// Four layouts are registered here. Their order sets the index that appliquerAgencement
		// switches on: index 0 is 320x508, 1 is 533x295, 2 is 1024x575 and 3 is 600x999.
		// Reordering these calls without reordering the switch cases gives the wrong initial size.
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
		// All four layouts must be registered before this point, because the next line applies one
		// of them by index.
		setAgencementEnEdition( 3 );
		// appliquerAgencement is overridden in this class, so this call also sets the initial size
		// that matches the current layout.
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
		// Each control is initialised and then registered under its name string. That string must
		// match the name the control sets in its own initialiserObjet.
		mWD_GR_Bouton.init( "GR_Bouton" );
		ajouter( "GR_Bouton",mWD_GR_Bouton );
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
		// This runs only after every child control has been added, so that the window's setup
		// completes with its full control list in place.
		super.terminerInitialisation();
	}
	/**
	 * The base layout is applied first and then the initial size is overridden. An index outside 0
	 * to 3 applies only the base layout and leaves the initial size unchanged.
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
	 * These fixed overrides keep the window maximised, with no title bar, no automatic scrollbars
	 * and the dark theme.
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
	public String getNomGabarit()
	{
		return "180 Poulco";
	}
	/**
	 * The activity does not build its own window. It returns the instance held by the project
	 * object, so both share the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPub;
		}
	}
	/**
	 * This is an inner class rather than a static one, so that it can reach the enclosing window
	 * through GWDFFEN_AccueilApresPub.this.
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
			// Negative coordinates put the button's origin to the left of and above the window's
			// origin.
			super.setPositionInitiale( -204, -102 );
			super.setTailleInitiale( 168, 36 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper limit.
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
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the music is started.
			super.clicSurBoutonGauche();
			// Music starts only while the global music flag is true. When the flag is false, a
			// click does nothing beyond the base handling.
			if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean() )
			{
				// The file path is built from the current directory, the platform separator and
				// the file name. For example, a current directory of /data/app gives /data/app
				// plus the separator plus SonArrierePlan.mp3.
				WDAPIMediaPlayer.multimediaJoue(GWDFFEN_AccueilApresPub.this.mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
				// The volume is set after playback starts, to 80, for the media control that was
				// just started.
				WDAPIMediaPlayer.multimediaVolume(GWDFFEN_AccueilApresPub.this.mWD_MM_Music, 80);
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * This button closes the window through the project object's reference. That is the same
	 * instance that WDActiviteFenetre returns.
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
			// The base click handling runs before the window is closed, while the window is still
			// open.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_AccueilApresPub);
		}
		/**
		 * Only the click listener is enabled, so this button reacts to clicks alone.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
