package com.Calnonia.girlssupercelebrityFashion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.g;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Home window: a button group and a repeater that lists numbered images for the selected part.
 */
public class GWDFFEN_Accueil extends WDFenetre {
    public WDGroupe mWD_GR_Bouton;
    public GWDZR_Liste mWD_ZR_Liste;

    /**
     * Repeater whose rows each hold an image path and a row number. The image control is created
     * with the repeater so the attributes below can bind to it.
     */
    class GWDZR_Liste extends WDZoneRepetee {
        public GWDIMG_image mWD_IMG_image = new GWDIMG_image();

        class GWDATT_Image extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Image");
                // The attribute feeds the image control's value, so each row's path becomes the
                // picture shown in that row.
                super.setChampAssocie(GWDZR_Liste.this.mWD_IMG_image);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Liste.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_numero extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_numero");
                // No control is associated with this attribute, so the row number is kept as data
                // only and nothing displays it.
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Liste.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDIMG_image extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The window must be set before appliquerAgencement, which reads that window's
                // layout index.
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
                // The layout is applied before the remaining settings, so the position, size and
                // label style come from the window's current layout.
                appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the size with no upper limit.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setTransparence(1);
                super.setParamImage(6, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setPresenceLibelle(false);
                super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
                // This override registers nothing, so the image gets no event listeners.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int pIdAgencement) {
                super.appliquerAgencement(pIdAgencement);
                // Layouts 0 to 3 differ in position. Layout 3 also uses different anchoring
                // values. Any other index keeps only what the superclass applied.
                switch (pIdAgencement) {
                    case 0:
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

            @Override
            public void activerEcoute() {
            }
        }
    }

    class GWDBTN_Lunette extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            // The group is set before the layout is applied, which adds the button to GR_Bouton.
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
            // The button's position, size and font come from the window layout that is active when
            // it is created.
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
            // Layouts 2 and 3 give the button a larger size and a 12-point font instead of
            // 8-point. Any other index keeps the superclass defaults.
            switch (pIdAgencement) {
                case 0:
                    super.setPositionInitiale(2, 302);
                    super.setTailleInitiale(69, 28);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0d, 0));
                    super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0d, 0));
                    super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0d, 0));
                    return;
                case 1:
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
            // The list is emptied before refilling, so repeated clicks replace the rows instead of
            // appending another seven each time.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_Liste);
            GWDPFashion_Girl_Dress_Up_Game project = GWDPFashion_Girl_Dress_Up_Game.ms_Project;
            // The part name and total are stored in project-wide variables, so the file prefix and
            // row count set here are what the loop below reads.
            GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("glasses");
            GWDPFashion_Girl_Dress_Up_Game project2 = GWDPFashion_Girl_Dress_Up_Game.ms_Project;
            GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(7);
            GWDPFashion_Girl_Dress_Up_Game project3 = GWDPFashion_Girl_Dress_Up_Game.ms_Project;
            WDObjet gnTotal = GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal;
            // The loop bound is wrapped in a WDEntier so it compares against index with the same
            // operators. With gnTotal at 7, the loop runs for index 1 to 7 inclusive.
            WDEntier total = new WDEntier(gnTotal);
            WDObjet index = new WDEntier(1);
            // One row per image: <current dir>/<part><index>.png
            while (index.opInfEgal(total)) {
                GWDZR_Liste zoneListe = GWDFFEN_Accueil.this.mWD_ZR_Liste;
                WDObjet[] ligne = new WDObjet[2];
                g cheminBase = WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep());
                GWDPFashion_Girl_Dress_Up_Game project4 = GWDPFashion_Girl_Dress_Up_Game.ms_Project;
                // For example, index 3 gives "<current dir><sep>glasses3.png". The row array holds
                // the image path first, then the number.
                ligne[0] = cheminBase.opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(index).opPlus(".png");
                ligne[1] = index;
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zoneListe, ligne);
                // index is incremented in place. The loop ends once it passes total, so a total
                // below 1 adds no rows.
                index.opInc();
            }
            // Row positions start at 1, so this selects the first image just added.
            WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Accueil.this.mWD_ZR_Liste, 1);
            GWDPFashion_Girl_Dress_Up_Game project5 = GWDPFashion_Girl_Dress_Up_Game.ms_Project;
            if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
                // The selection sound plays only when the music flag is on. The file is looked up
                // in the current directory, like the images.
                WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
            }
            // This runs on every click, after the list has been filled and any sound started.
            GWDFFEN_Accueil.this.fWD_pub();
        }

        @Override
        public void activerEcoute() {
            // Only a click listener is registered. Without it, clicSurBoutonGauche would not be
            // called.
            super.activerEcouteurClic();
        }
    }
}
