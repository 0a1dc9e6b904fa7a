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

/**
 * Home window. BTN_Haut and BTN_Bas both refill the same repeat list, ZR_Liste, each with a
 * different clothing part and image count.
 */
public class GWDFFEN_Accueil
  extends WDFenetre
{
  public WDGroupe mWD_GR_Bouton;
  public GWDZR_Liste mWD_ZR_Liste;
  
  /**
   * Button that loads the "bottom" images into ZR_Liste when clicked.
   */
  class GWDBTN_Bas
    extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * The base layout is applied first. Only indexes 0 to 3 then set position, size and label
     * font; any other index returns with just the base settings.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      // In every layout this button sits below BTN_Haut, for example at y 71 against y 38 in
      // layout 0. Layouts 0 and 1 use the -8 font, layouts 2 and 3 use -12.
      switch (indexAgencement)
      {
      default: 
        return;
      case 0: 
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
    
    /**
     * The steps run in a fixed order: clear the list, set the part and count, rebuild the rows,
     * select row 1, play the sound, then call fWD_pub.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Clearing first stops rows from the previous part piling up under the new ones on repeated
      // clicks.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
      
      // The part name must be set before the loop, because every file path is built from it.
      GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("bottom");
      
      // This is the number of "bottom" images, and each one must exist as a file. With 32, the
      // loop adds rows for bottom1.png through bottom32.png.
      GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(32);
      

      // One row per image of the selected part: <current dir>/<part><n>.png
      WDObjet vL_Indice = null;
      WDObjet vL_Indice_Fin = null;
      // The bound is inclusive and counting starts at 1, so a total of N gives exactly N rows. A
      // total of 0 or less adds no rows. Each row holds the full path and its index.
      for (vL_Indice = new WDEntier(1), vL_Indice_Fin = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal); 
          vL_Indice.opInfEgal(vL_Indice_Fin); vL_Indice.opInc()) {
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(vL_Indice).opPlus(".png"), vL_Indice);
      }
      // Selects the first row once the list is full. If the total were 0 there would be no row 1.
      WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
      // The sound plays only when the music flag is on. It is read from the current directory, the
      // same place as the images.
      if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
        WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
      }
      // Runs last, after the list is rebuilt, on every click.
      GWDFFEN_Accueil.this.fWD_pub();
    }
    
    /**
     * Sets the button up inside the window and the shared group before terminerInitialisation
     * closes the setup.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_Bouton);
      super.setQuid(2920879354056869476L);
      super.setChecksum("853416400");
      super.setNom("BTN_Bas");
      super.setType(4);
      // The label takes ten language variants, in the same order as BTN_Haut.
      super.setLibelle(WDChaineMultilangue.getString("bas", "底部", "Bottom", "bas", "bajo", "منخفض", "baixo", "低いです", "Дно", "Boden"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Uses the window's current layout index, so the position and font follow whichever of
      // layouts 0 to 3 is in use.
      appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      // Tab number 9 follows BTN_Haut's 8, so keyboard focus moves from Top to Bottom.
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
   * Button that loads the "tops" images into ZR_Liste. Apart from position, part name, count and
   * ids, it matches BTN_Bas.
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
      // In every layout this button sits above BTN_Bas, for example at y 38 against y 71 in layout
      // 0.
      switch (indexAgencement)
      {
      default: 
        return;
      case 0: 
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
      
      // This changes the shared part name, so whichever button was clicked last decides the file
      // prefix.
      GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("tops");
      
      // Set to 48, this gives rows for tops1.png through tops48.png, so all 48 files must be
      // present.
      GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(48);
      

      // One row per image of the selected part: <current dir>/<part><n>.png
      WDObjet vL_Indice = null;
      WDObjet vL_Indice_Fin = null;
      for (vL_Indice = new WDEntier(1), vL_Indice_Fin = new WDEntier(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal); 
          vL_Indice.opInfEgal(vL_Indice_Fin); vL_Indice.opInc()) {
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(vL_Indice).opPlus(".png"), vL_Indice);
      }
      WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste, 1);
      if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
        WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
      }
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
}
