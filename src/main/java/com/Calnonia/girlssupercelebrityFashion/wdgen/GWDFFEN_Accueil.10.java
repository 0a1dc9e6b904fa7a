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
 * Home window holding the image list and the category buttons. Each button refills the list with
 * one category's images.
 */
public class GWDFFEN_Accueil extends WDFenetre {
    public GWDZR_Liste mWD_ZR_Liste;
    public WDGroupe mWD_GR_Bouton;

    /**
     * Button that loads the "dresses" category. Its handler matches BTN_Cheveux except for the
     * category name and image count, so a change to one usually belongs in both.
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
            // The ten label strings are in the same language order as the other multilingual
            // values set on this button.
            super.setLibelle(
                    WDChaineMultilangue.getString("Robe", "连衣裙", "Dress", "पोशाक", "Vestir", "فستان", "Vestir",
                            "ドレス", "Платье", "Kleid"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Layout is applied here from the window's current index. The listener is enabled only
            // after all style setters have run, and initialisation is finished last.
            appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            // Tab order puts this button after BTN_Cheveux (11 against 10). Its altitude is also
            // one higher (19 against 18).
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
            // The same background entry is repeated once per language so that every language slot
            // resolves to an image.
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

        /**
         * Sets position, size and label fonts for layout indexes 0 to 3. Any other index keeps
         * only what the base call applied. In every layout this button sits below BTN_Cheveux,
         * e.g. y 137 against 104 in layout 0.
         */
        @Override
        public void appliquerAgencement(int orientation) {
            super.appliquerAgencement(orientation);
            switch (orientation) {
                case 0:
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

        /**
         * Rebuilds the list for 32 dress images, then selects the first row. The list is cleared
         * first, so switching category replaces rows instead of appending to them.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_Liste);
            // The name and count are stored in the project globals before the loop, because the
            // path below reads gsPartie back from there.
            GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("dresses");
            GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(32);
            WDObjet total = GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal;
            // The bound is inclusive and indexing starts at 1, so 32 yields dresses1.png through
            // dresses32.png. A total of 0 would add no rows.
            WDEntier limit = new WDEntier(total);
            WDObjet index = new WDEntier(1);
            // One row per image of the chosen category: <current dir>/<category><n>.png
            while (index.opInfEgal(limit)) {
                // The row gets the full path, built as current dir + separator + category + number
                // + ".png", plus the number itself. Files with other names or numbering will not
                // be found.
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_Liste,
                        WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
                                .opPlus(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie).opPlus(index)
                                .opPlus(".png"), index);
                index.opInc();
            }
            // Row 1 exists only when total is at least 1. With an empty list, this selection has
            // no row to point at.
            WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Accueil.this.mWD_ZR_Liste, 1);
            // The selection sound plays only while the gbMusic flag is on. The list is filled
            // either way.
            if (GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean()) {
                WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep())
                        .opPlus("SelectionImage.mp3")
                        .getString());
            }
            GWDFFEN_Accueil.this.fWD_pub();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button that loads the "girls" category. Its layout and handler mirror BTN_Robe.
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

        /**
         * Layout indexes 0 to 3 each place this button above BTN_Robe, e.g. y 130 against 214 in
         * layout 2. Unknown indexes get no explicit placement.
         */
        @Override
        public void appliquerAgencement(int orientation) {
            super.appliquerAgencement(orientation);
            switch (orientation) {
                case 0:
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

        /**
         * Rebuilds the list for 18 girl images, girls1.png through girls18.png, and selects row 1.
         * As in BTN_Robe, the list is cleared before the new category is written to the globals.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_Liste);
            GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gsPartie.setValeur("girls");
            GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal.setValeur(18);
            WDObjet total = GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gnTotal;
            // The loop bound is the total just stored, inclusive from 1, so exactly gnTotal rows
            // are added.
            WDEntier limit = new WDEntier(total);
            WDObjet index = new WDEntier(1);
            // One row per image of the chosen category: <current dir>/<category><n>.png
            while (index.opInfEgal(limit)) {
                // Paths follow <current dir>/<category><n>.png, and the number is kept as the
                // row's second value.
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
            GWDFFEN_Accueil.this.fWD_pub();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
