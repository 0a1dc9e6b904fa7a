package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window fills ZR_Liste with the numbered images of one clothing part. Each button chooses the
 * part and how many images it has.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	/**
	 * Each row holds a part image and its number.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{

		class GWDATT_numero extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_numero");
				// ATT_numero has no associated control, so its value is only kept per row and is
				// not displayed.
				setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_Image");
				// The row value of ATT_Image is shown through IMG_image, so setting this attribute
				// changes the picture in that row.
				setChampAssocie( GWDZR_Liste.this.mWD_IMG_image);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();
		public GWDIMG_image mWD_IMG_image = new GWDIMG_image();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order in which attributes are added here fixes the value order expected by each
			// added row: image path first, then the number. Swapping these calls would swap the
			// columns.
			mWD_ATT_Image.initialiserObjet();
			ajouterAttributZR( mWD_ATT_Image);
			mWD_ATT_numero.initialiserObjet();
			ajouterAttributZR( mWD_ATT_numero);
			mWD_IMG_image.initialiserObjet();
			ajouterChamp( "IMG_image", mWD_IMG_image);
			creerAttributAuto();
		}

	}

	public GWDZR_Liste mWD_ZR_Liste;
	class GWDBTN_Coiffe extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The list is emptied first because the loop below only appends. Without this,
			// switching part would leave the previous part's rows above the new ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste);
			// Both globals must be set before the loop, which reads the part name for every file
			// name and the total for the upper bound.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur( "head");
			// With 24 the loop runs from 1 to 24 inclusive, so it expects head1.png through
			// head24.png in the current directory.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur( 24);
			WDObjet _i_ = null;
			WDObjet _l_ = null;
			// One row per image file of the chosen part: <current dir>/<part><n>.png
			for(_i_ = new WDEntier( 1), _l_ = new WDEntier( GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal); _i_.opInfEgal(_l_); _i_.opInc())
			{
				// Values go in attribute registration order: the file path fills ATT_Image and so
				// the image control, and the counter fills ATT_numero. For part "head" and n = 3
				// this adds the row (<current dir>/head3.png, 3).
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne( GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus( WDAPIFichier.fSep()).opPlus( GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus( _i_).opPlus( ".png"), _i_});
			}
			// Select the first row once all rows exist. This call comes after the loop so that the
			// row is already present.
			WDAPIZoneRepetee.zoneRepeteePosition( GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, 1);
			// The selection sound plays only when the music flag is on. It is loaded from the
			// current directory, like the images.
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son( WDAPIFichier.fRepEnCours().opPlus( WDAPIFichier.fSep()).opPlus( "SelectionImage.mp3").getString());
			}
			// fWD_pub runs last, after the list and the sound have been handled.
			GWDFFEN_AccueilApresPub.this.fWD_pub();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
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
			// Position, size and label font depend on the window's layout index. Only indexes 0 to
			// 3 are handled; any other index leaves these properties unset.
			appliquerAgencement( GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setPlan( 0);
			setImageEtat( 1);
			setImageFondEtat( 5);
			setTailleMin( 0, 0);
			// No upper size limit is set, so the button can grow without bound under anchoring.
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
			// Listening is enabled before terminerInitialisation, which closes the setup of this
			// button.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agc)
		{
			super.appliquerAgencement(agc);
			switch (agc)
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
				// Layouts 2 and 3 use a larger button and a 12-point label instead of 8.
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

		/**
		 * Only click events are listened to, so clicSurBoutonGauche is the single handler for this
		 * button.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	public WDGroupe mWD_GR_Bouton;
	class GWDBTN_Boucle extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The list is emptied first for the same reason as in BTN_Coiffe: the loop only
			// appends rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste);
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur( "earring");
			// With 10 the inclusive loop expects earring1.png through earring10.png.
			GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur( 10);
			WDObjet _i_ = null;
			WDObjet _l_ = null;
			// One row per image file of the chosen part: <current dir>/<part><n>.png
			for(_i_ = new WDEntier( 1), _l_ = new WDEntier( GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal); _i_.opInfEgal(_l_); _i_.opInc())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne( GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, new WDObjet[]{WDAPIFichier.fRepEnCours().opPlus( WDAPIFichier.fSep()).opPlus( GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus( _i_).opPlus( ".png"), _i_});
			}
			// Select the first row after filling, as in BTN_Coiffe.
			WDAPIZoneRepetee.zoneRepeteePosition( GWDFFEN_AccueilApresPub.this.mWD_ZR_Liste, 1);
			if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())
			{
				WDAPIMedia.son( WDAPIFichier.fRepEnCours().opPlus( WDAPIFichier.fSep()).opPlus( "SelectionImage.mp3").getString());
			}
			// fWD_pub runs last, after the list and the sound have been handled.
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
		public void appliquerAgencement(int agc)
		{
			super.appliquerAgencement(agc);
			switch (agc)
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
				// Layouts 2 and 3 use a larger button and a 12-point label instead of 8.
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

		/**
		 * Only click events are listened to, so clicSurBoutonGauche is the single handler for this
		 * button.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

}
