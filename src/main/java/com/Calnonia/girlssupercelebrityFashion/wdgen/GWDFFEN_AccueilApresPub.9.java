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

public class GWDFFEN_AccueilApresPub extends WDFenetre
{
   public WDGroupe mWD_GR_Bouton;
   public GWDZR_Liste mWD_ZR_Liste;

   /**
    * Category button that empties the shared list ZR_Liste and refills it with necklace images. It
    * is an inner class so it can reach the window's group and list.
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
         // Position, size, anchoring and label fonts are taken from the window's current layout
         // index.
         appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         // 2147483647 is Integer.MAX_VALUE, so the button has no practical upper size limit.
         super.setTailleMax(2147483647, 2147483647);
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
         // The listener is attached before terminerInitialisation. The override below enables only
         // the click listener.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Sets position, size, anchoring and label fonts for one layout index. Indices 0 and 1 use a
       * 69x28 size with font size -8. Indices 2 and 3 use larger sizes with font size -12. For any
       * other index, only the base class handling runs here.
       */
      public void appliquerAgencement(int vIndiceModeAgencement)
      {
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
         // Rows are removed first so that images from a previously chosen category never stay
         // mixed into this list.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
         // The prefix and count are stored in globals before the loop, because the loop bound and
         // the image path both read them back from there.
         GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("necklace");
         GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(10);
         // The bound is inclusive, so rows 1 through gnTotal are added: 10 rows for necklaces.
         // With a total of 0 the loop would add nothing.
         for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal); vWD_i.opInc())
         	{
         	// Each row receives an image path and its own index. For i = 3 the path is the current
         	// directory, then the separator, then "necklace3.png".
         	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, ((((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie)).opPlus(vWD_i)).opPlus(".png"))), vWD_i);
         	}
         
         // Rows are numbered from 1, as in the loop, so this selects the first image.
         WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
         // The selection sound plays only when the music flag is set.
         if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
         WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
         // This call comes last, after the list has been filled and the sound started.
         fWD_pub();
              }
        /**
         * Only click events are listened for. No other listener is enabled for this button.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
   /**
    * Same behaviour as the necklace button, but the list is filled with five bracelet images.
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
         super.setTailleMax(2147483647, 2147483647);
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

      /**
       * Uses the same four layout indices as the necklace button, with its own positions. Any
       * other index sets nothing beyond the base class handling.
       */
      public void appliquerAgencement(int vIndiceModeAgencement)
      {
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
         // Bracelet image files use the "hand" prefix, so the paths run from hand1.png to
         // hand5.png.
         GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("hand");
         GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(5);
         // The bound is inclusive: exactly five rows, indices 1 to 5.
         for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal); vWD_i.opInc())
         	{
         	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, ((((WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie)).opPlus(vWD_i)).opPlus(".png"))), vWD_i);
         	}
         
         // This selects the first row, numbered from 1 like the loop.
         WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
         if(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean())
         WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
         // As with the necklace button, this call runs only after the list and the sound are
         // handled.
         fWD_pub();
        }
        
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
}
