/*
 * Shows the picture held in the project's vWD_gImageFinal, saves it as a PNG under the directory
 * sysRepCarteStockage returns, and reports the saved name in an info message. The screen also has
 * image buttons to share that file, toggle background music, and pass the window name FEN_Accueil
 * to GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub. creerChamps builds the field objects and
 * initialiserObjet configures and registers them. declarerGlobale starts or stops the music and
 * allocates the CheminImage string, and init fills that string with the saved path. The music flag
 * vWD_gbMusic on the static ms_Project is the state every handler reads, and mWD_MM_Music is the
 * single multimedia field they start, stop and loop. The share click later reads the path that
 * init stored.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/**
 * Window class whose fields are public members of the outer instance. Each inner field class
 * reaches the window and its sibling fields through GWDFFEN_Resultat.this, so a handler in one
 * field can drive another, as the music image does with mWD_MM_Music.
 */
public class GWDFFEN_Resultat extends WDFenetre {
        /**
         * These field references stay null until creerChamps assigns them. declarerGlobale, init,
         * changementOrientation and the click handlers all dereference them, so any of those
         * running before creerChamps would fail with a NullPointerException.
         */
        public GWDIMG_resultat mWD_IMG_resultat;
        public GWDIMG_Music mWD_IMG_Music;
        public GWDIMG_Partage mWD_IMG_Partage;
        public GWDIMG_Retour1 mWD_IMG_Retour1;
        public GWDBTN_MisePremierPlan mWD_BTN_MisePremierPlan;
        public GWDBTN_Annuler mWD_BTN_Annuler;
        public GWDMM_Music mWD_MM_Music;
        public WDGroupe mWD_GR_Image;
        public WDGroupe mWD_GR_Bouton;
        /**
         * Starts as the shared unallocated marker WDVarNonAllouee.ref and is replaced in
         * declarerGlobale by a real string. init writes the saved PNG path into it and the share
         * click reads it back, so it carries data between those two steps.
         */
        public WDObjet vWD_CheminImage=WDVarNonAllouee.ref;
        /**
         * Sets the initial music state from the project flag: when the flag is on it loads the on
         * icon and starts the background track at volume 80, otherwise it loads the off icon and
         * stops mWD_MM_Music. It then allocates and registers the CheminImage window variable.
         * Both music branches dereference mWD_IMG_Music and mWD_MM_Music, so creerChamps must
         * already have run.
         */
        @Override
        public void declarerGlobale(WDObjet[] pParam) {
            super.declarerGlobale(pParam);
            if (pParam!=null) {
            }
            // The flag lives on the static ms_Project rather than on this window. Every music
            // decision in this class reads that same object, so whatever value it holds when the
            // window opens decides whether playback starts.
            if ((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())) {
                mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/MusicOn.png"));
                GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.setValeur(true);
                // The track path is the current directory, then fSep(), then the file name. For
                // example, a current directory X gives X + separator + SonArrierePlan.mp3. The
                // same expression is repeated in each play call of this class, so renaming the
                // track means changing all of them.
                WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
                // Volume is set right after each multimediaJoue call, everywhere the track is
                // started, so every start path leaves playback at 80.
                WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
            }
            else {
                mWD_IMG_Music.setValeur(WDAPIFichier.fRepEnCours().opPlus("/MusicOff.png"));
                GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.setValeur(false);
                WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
            }
            // A fresh string replaces the unallocated marker before anything writes to it. init
            // calls setValeur on this object, so this allocation has to come first.
            vWD_CheminImage = new WDChaineU();
            // Registers the string under the name CheminImage as a window-level variable, using
            // the same object the Java field points to, so both names share one value.
            super.ajouterVariableGlobale("CheminImage", vWD_CheminImage);
        }
        /**
         * Displays the final image, saves it to a timestamped PNG, and shows an info message
         * naming the file. The save and the message both read vWD_CheminImage, so the path must be
         * set before either of them.
         */
        @Override
        public void init() {
            super.init();
            // Local holder for the piece of the path shown to the user. It is scoped to this call
            // and is not kept on the window.
            WDObjet vLocalNomFichier = new WDChaineU();
            // The displayed picture comes from the project's vWD_gImageFinal, not from any initial
            // value on IMG_resultat. Whatever the previous screen left in that object is what
            // appears here and what gets saved.
            mWD_IMG_resultat.setValeur(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal);
            // Builds the save path as storage directory + separator + "Image_" + dateHeureSys() +
            // ".png". The system date-time sits between the prefix and the extension, so the name
            // changes with each save time.
            vWD_CheminImage.setValeur(WDAPISys.sysRepCarteStockage().opPlus(WDAPIFichier.fSep()).opPlus("Image_").opPlus(WDAPIDate.dateHeureSys()).opPlus(".png"));
            // Writes vWD_gImageFinal to the path just built. The share handler later sends this
            // same path, so it only has a file to point at once this save has run.
            WDAPIDessin.dSauveImagePNG(GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gImageFinal, vWD_CheminImage.getString());
            // Keeps the part of the saved path that fExtraitChemin returns for option 12, and uses
            // it only for the message text below.
            vLocalNomFichier.setValeur(WDAPIFichier.fExtraitChemin(vWD_CheminImage.getString(), 12));
            // The message is the chosen-language prefix, the extracted name and a closing quote,
            // and the second line of text is passed as the one-element array.
            // WDChaineMultilangue.getString picks one of the ten variants in each call, so the
            // three pieces must list their languages in the same order.
            WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("L'image '","图片 ","The image '","चित्र ","la imagen '","الصورة ","a imagem '","絵 '","изображение '","Das Bild '")).opPlus(vLocalNomFichier).opPlus(WDChaineMultilangue.getString("'","'","'","'","'","'","'","'","'","'")).getString(), new String[]{WDChaineMultilangue.getString(" a été enregistrée dans la mémoire.","被记录在存储器中。"," has been stored in the memory."," स्मृति में दर्ज किया गया था।"," fue grabado en la memoria.","تم تسجيلها في الذاكرة."," foi gravado na memória.","メモリに記録されました。"," был записан в памяти."," wurde in dem Speicher aufgezeichnet.")});
        }
        /**
         * After the base class handles the orientation change, restarts the background track at
         * volume 80, but only when the project flag is on. When the flag is off nothing is stopped
         * here, because playback was already stopped wherever the flag was turned off.
         */
        @Override
        public void changementOrientation() {
            super.changementOrientation();
            if ((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())) {
                WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
                WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
            }
        }
        /**
         * When the application comes back to the front, the base handling runs first and then the
         * hidden button's handler is invoked. Resuming music on reactivation therefore follows the
         * same flag check as that button.
         */
        @Override
        public void activationApplication() {
            super.activationApplication();
            // Runs BTN_MisePremierPlan's handler, which resumes the background music
            WDAPIVM.executeTraitement(mWD_BTN_MisePremierPlan, 18);
        }
        /**
         * This and the following overrides each return a constant, so the window's action bar
         * mode, maximised state, title bar, system bar mode, auto scrollbars, dark theme and
         * template name are the same in every layout and state.
         */
        @Override
        public int getModeActionBar() {
            return 0;
        }
        @Override
        public boolean isMaximisee() {
            return true;
        }
        @Override
        public boolean isAvecBarreDeTitre() {
            return false;
        }
        @Override
        public int getModeBarreSysteme() {
            return 1;
        }
        @Override
        public boolean isAvecAscenseurAuto() {
            return false;
        }
        @Override
        public boolean isThemeDark() {
            return true;
        }
        @Override
        public String getNomGabarit() {
            return "180 Poulco";
        }
        /**
         * The window itself registers no event listeners; initialiserObjet still calls this so the
         * call order matches the fields, each of which overrides its own activerEcoute.
         */
        @Override
        public void activerEcoute() {
        }
        /**
         * Creates every field object and both groups without configuring them. It must run before
         * initialiserObjet, which calls initialiserObjet on each field and registers it, and
         * before any method that touches the music field or images.
         */
        @Override
        protected void creerChamps() {
                mWD_GR_Image=new WDGroupe();
                mWD_GR_Bouton=new WDGroupe();
                mWD_MM_Music=new GWDMM_Music();
                mWD_IMG_resultat=new GWDIMG_resultat();
                mWD_IMG_Music=new GWDIMG_Music();
                mWD_IMG_Partage=new GWDIMG_Partage();
                mWD_IMG_Retour1=new GWDIMG_Retour1();
                mWD_BTN_MisePremierPlan=new GWDBTN_MisePremierPlan();
                mWD_BTN_Annuler=new GWDBTN_Annuler();
        }
        /**
         * Declares the layouts, sets the window's own properties, applies the current layout, then
         * initialises and registers each field in turn and finishes with terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            // Four layouts are declared in order, giving indices 0 to 3 that match the cases in
            // appliquerAgencement. The first two numbers of each call equal the size that case
            // sets, for example the second call (600,999) matches case 1's
            // setTailleInitiale(600,999). The shapes are tall in layouts 0 and 1 and wide in
            // layouts 2 and 3.
            ajouterAgencement(2,320,508,480,800,240,0);
            ajouterAgencement(2,600,999,600,1024,160,0);
            ajouterAgencement(2,533,295,480,800,240,1);
            ajouterAgencement(2,1024,575,600,1024,160,1);
            setQuid(2921166717355265392L);
            setChecksum("785593936");
            setNom("FEN_Resultat");
            setType(1);
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
            setCouleur(0);
            setCouleurFond(15269887);
            setPositionInitiale(0,0);
            setAgencementEnEdition(1);
            // The current layout is applied to the window before any field is added. Each field
            // then applies the same index itself from its own initialiserObjet through
            // getIndexAgencement().
            appliquerAgencement(getIndexAgencement());
            setTitre(WDChaineMultilangue.getString("","","","","","","","","",""));
            setTailleMin(-1,-1);
            setTailleMax(20000,20000);
            setVisibleInitial(true);
            setPersistant(true);
            setGFI(true);
            setAnimationFenetre(0);
            setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1);
            activerEcoute();
            // Both groups are created and registered by name here; the shown fields are not placed
            // into them in this class.
            mWD_GR_Image.init("GR_Image");
            ajouter("GR_Image", mWD_GR_Image);
            mWD_GR_Bouton.init("GR_Bouton");
            ajouter("GR_Bouton", mWD_GR_Bouton);
            // Each field follows the same two steps: it is configured by its own initialiserObjet,
            // then registered with ajouter under a name equal to the one it passes to setNom. A
            // field added without the matching name would not be found under that name.
            mWD_MM_Music.initialiserObjet();
            super.ajouter("MM_Music", mWD_MM_Music);
            mWD_IMG_resultat.initialiserObjet();
            super.ajouter("IMG_resultat", mWD_IMG_resultat);
            mWD_IMG_Music.initialiserObjet();
            super.ajouter("IMG_Music", mWD_IMG_Music);
            mWD_IMG_Partage.initialiserObjet();
            super.ajouter("IMG_Partage", mWD_IMG_Partage);
            mWD_IMG_Retour1.initialiserObjet();
            super.ajouter("IMG_Retour1", mWD_IMG_Retour1);
            mWD_BTN_MisePremierPlan.initialiserObjet();
            super.ajouter("BTN_MisePremierPlan", mWD_BTN_MisePremierPlan);
            mWD_BTN_Annuler.initialiserObjet();
            super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
            // Called once after every field is registered, closing the window's initialisation.
            super.terminerInitialisation();
        }
        /**
         * Sets the window's initial size for the chosen layout after the base class applies it.
         * For example, index 2 gives 533 by 295 and index 3 gives 1024 by 575. Any index outside 0
         * to 3 matches no case and sets no size here.
         */
        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0: {
                    setTailleInitiale(320,508);
                    break;
                }
                case 1: {
                    setTailleInitiale(600,999);
                    break;
                }
                case 2: {
                    setTailleInitiale(533,295);
                    break;
                }
                case 3: {
                    setTailleInitiale(1024,575);
                    break;
                }
            }
        }
        /**
         * Multimedia field that plays the background track and restarts it when it ends, which
         * makes the music loop for as long as nothing stops it.
         */
        class GWDMM_Music extends WDChampMultimedia {
            /**
             * On end of playback, restarts the same track at volume 80 on this field. It does not
             * check the project flag; it relies on playback having been stopped through
             * multimediaArret whenever the flag was turned off.
             */
            @Override
            public void finLecture() {
                super.finLecture();
                WDAPIMediaPlayer.multimediaJoue(this, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
                WDAPIMediaPlayer.multimediaVolume(this, 80);
            }
            /**
             * Registers only the end-of-playback listener, and is called from initialiserObjet
             * just before terminerInitialisation. This is what connects finLecture above to the
             * field.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurFinLecture();
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
                setQuid(2921166717357493616L);
                setChecksum("777249935");
                setNom("MM_Music");
                setType(39);
                setLibelle(WDChaineMultilangue.getString("Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia","Multimédia"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonArrierePlan.mp3"));
                setNavigable(true);
                setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
                setPlan(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setNumTab(1);
                setModeAffichage(6);
                setParamControles(0);
                setPresenceLibelle(false);
                setCadreExterieur(2,15395562,131072,0,4,4);
                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * All four layouts give the same position (77,-97) and size 64 by 55. The negative y
             * places the field above the window's top edge in every layout.
             */
            @Override
            public void appliquerAgencement(int indexAgencement) {
                super.appliquerAgencement(indexAgencement);
                switch (indexAgencement) {
                    case 0: {
                        setPositionInitiale(77,-97);
                        setTailleInitiale(64,55);
                        setAncrageInitial(0,1000,1000,1000,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-11.0,0),-1);
                        break;
                    }
                    case 1: {
                        setPositionInitiale(77,-97);
                        setTailleInitiale(64,55);
                        setAncrageInitial(0,1000,1000,1000,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-11.0,0),-1);
                        break;
                    }
                    case 2: {
                        setPositionInitiale(77,-97);
                        setTailleInitiale(64,55);
                        setAncrageInitial(0,1000,1000,1000,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-11.0,0),-1);
                        break;
                    }
                    case 3: {
                        setPositionInitiale(77,-97);
                        setTailleInitiale(64,55);
                        setAncrageInitial(0,1000,1000,1000,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-11.0,0),-1);
                        break;
                    }
                }
            }
        }
        /**
         * Image field that shows the finished picture. It registers no listeners, so taps on it do
         * nothing here.
         */
        class GWDIMG_resultat extends WDChampImage {
            @Override
            public void activerEcoute() {
            }
            /**
             * No picture is supplied through this configuration; the window's init sets the value
             * from vWD_gImageFinal after the field is set up.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
                setQuid(2921166760307772384L);
                setChecksum("777841617");
                setNom("IMG_resultat");
                setType(30001);
                setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                setNavigable(false);
                setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
                setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
                setPlan(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setTransparence(1);
                setParamImage(6,2,true,800);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setParamAnimation(false,300,true,false);
                setAnimationInitiale(false);
                setPresenceLibelle(false);
                setCadreExterieur(1,-1,12231986,3810560,4,4);
                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * The picture fills the top of the tall layouts and the right side of the wide ones,
             * leaving room for the button row or column. In layout 0 it is 320 by 454 in a 320 by
             * 508 window, leaving a 54-pixel strip where the buttons sit at y 461 with height 42,
             * so they end at 503. In layout 2 it starts at x 58 with width 475, and 58 + 475 =
             * 533, the window width. Layout 1 ends at 915 of 999 and layout 3 at x 1020 of 1024.
             */
            @Override
            public void appliquerAgencement(int indexAgencement) {
                super.appliquerAgencement(indexAgencement);
                switch (indexAgencement) {
                    case 0: {
                        setPositionInitiale(0,0);
                        setTailleInitiale(320,454);
                        setAncrageInitial(10,1000,1000,1000,1000);
                        setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
                        break;
                    }
                    case 1: {
                        setPositionInitiale(0,0);
                        setTailleInitiale(600,915);
                        setAncrageInitial(10,1000,1000,1000,1000);
                        setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
                        break;
                    }
                    case 2: {
                        setPositionInitiale(58,0);
                        setTailleInitiale(475,293);
                        setAncrageInitial(10,1000,1000,1000,1000);
                        setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
                        break;
                    }
                    case 3: {
                        setPositionInitiale(90,0);
                        setTailleInitiale(930,573);
                        setAncrageInitial(10,1000,1000,1000,1000);
                        setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
                        break;
                    }
                }
            }
        }
        /**
         * Image button that shows the music state and toggles it. Its click changes the project
         * flag, the icon and the playback on mWD_MM_Music together, so all three stay in step.
         */
        class GWDIMG_Music extends WDChampImage {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
            /**
             * Toggles on the current flag. If music is on, the icon becomes SonOff.png, the flag
             * becomes false and playback stops. Otherwise the icon becomes SonOn.png, the flag
             * becomes true, and the track starts at volume 80. The stop matters because finLecture
             * restarts the track without checking the flag.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                if ((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())) {
                    setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOff.png"));
                    GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.setValeur(false);
                    WDAPIMediaPlayer.multimediaArret(mWD_MM_Music);
                }
                else {
                    setValeur(WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"));
                    GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.setValeur(true);
                    WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
                    WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
                }
            }
            /**
             * After base initialisation, picks the icon from the project flag: true gives the
             * current directory + "/SonOn.png" and false gives + "/SonOff.png", the same files the
             * click handler uses.
             */
            @Override
            public void init() {
                super.init();
                setValeur(((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())?WDAPIFichier.fRepEnCours().opPlus("/SonOn.png"):WDAPIFichier.fRepEnCours().opPlus("/SonOff.png")));
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
                setQuid(2921167052366468918L);
                setChecksum("778762091");
                setNom("IMG_Music");
                setType(30001);
                setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                setNavigable(false);
                setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
                setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\SonOn.png"));
                setPlan(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setTransparence(1);
                setParamImage(6,0,true,100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setParamAnimation(false,300,true,false);
                setAnimationInitiale(false);
                setPresenceLibelle(false);
                setCadreExterieur(1,-1,131072,0,4,4);
                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * The buttons share the bottom strip in layouts 0 and 1 and a left column in layouts 2
             * and 3. Music is the rightmost button in the strip and the lowest in the column. In
             * layout 0 it sits at x 274 with width 42, so its right edge is 316 in a 320-wide
             * window. In layout 2 it sits at y 177 in the 58-pixel strip left of the picture. The
             * anchoring's first argument is 5 in the strip layouts and 0 in the column ones.
             */
            @Override
            public void appliquerAgencement(int indexAgencement) {
                super.appliquerAgencement(indexAgencement);
                switch (indexAgencement) {
                    case 0: {
                        setPositionInitiale(274,461);
                        setTailleInitiale(42,42);
                        setAncrageInitial(5,0,1000,500,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
                        break;
                    }
                    case 1: {
                        setPositionInitiale(414,930);
                        setTailleInitiale(62,62);
                        setAncrageInitial(5,0,1000,500,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
                        break;
                    }
                    case 2: {
                        setPositionInitiale(2,177);
                        setTailleInitiale(42,42);
                        setAncrageInitial(0,0,1000,500,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
                        break;
                    }
                    case 3: {
                        setPositionInitiale(10,232);
                        setTailleInitiale(62,62);
                        setAncrageInitial(0,0,1000,500,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
                        break;
                    }
                }
            }
        }
        /**
         * Image button that opens a share action for the PNG that init saved.
         */
        class GWDIMG_Partage extends WDChampImage {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
            /**
             * Sets the title for what opens next, then passes 1 and vWD_CheminImage to
             * lancePartage. The path is whatever init stored. If init had not run, this would pass
             * the empty string allocated in declarerGlobale instead of a file path.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Partager l'image...","","","","","","","","",""));
                WDAPIDiversSTD.lancePartage(new WDEntier(1), vWD_CheminImage);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
                setQuid(2921210856805913699L);
                setChecksum("846765167");
                setNom("IMG_Partage");
                setType(30001);
                setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                setNavigable(false);
                setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
                setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\share_button.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\share_button.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\share_button.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\share_button.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\share_button.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\share_button.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\share_button.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\share_button.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\share_button.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\share_button.png"));
                setPlan(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setTransparence(1);
                setParamImage(6,0,true,100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setParamAnimation(false,300,true,false);
                setAnimationInitiale(false);
                setPresenceLibelle(false);
                setCadreExterieur(1,-1,131072,0,4,4);
                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * The middle button of the group: at x 129 in layout 0 and x 269 in layout 1, between
             * Retour1 and Music, and at y 96 and 128 in the column layouts 2 and 3.
             */
            @Override
            public void appliquerAgencement(int indexAgencement) {
                super.appliquerAgencement(indexAgencement);
                switch (indexAgencement) {
                    case 0: {
                        setPositionInitiale(129,461);
                        setTailleInitiale(42,42);
                        setAncrageInitial(5,0,1000,500,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
                        break;
                    }
                    case 1: {
                        setPositionInitiale(269,930);
                        setTailleInitiale(62,62);
                        setAncrageInitial(5,0,1000,500,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
                        break;
                    }
                    case 2: {
                        setPositionInitiale(2,96);
                        setTailleInitiale(42,42);
                        setAncrageInitial(0,0,1000,500,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
                        break;
                    }
                    case 3: {
                        setPositionInitiale(10,128);
                        setTailleInitiale(62,62);
                        setAncrageInitial(0,0,1000,500,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
                        break;
                    }
                }
            }
        }
        /**
         * Image button that plays a selection sound when music is on and then hands control to the
         * shared window-opening routine. BTN_Annuler reuses this same action.
         */
        class GWDIMG_Retour1 extends WDChampImage {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
            /**
             * The sound goes through WDAPIMedia.son with SelectionImage.mp3 rather than through
             * mWD_MM_Music, and is skipped when the project flag is off. The call to
             * fWD_ouvreFenetreEtPub then runs in both cases, with true, an empty string and the
             * window name FEN_Accueil.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                if ((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())) {
                    WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
                }
                GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), new WDChaineU(""), new WDChaineU("FEN_Accueil"));
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
                setQuid(2921210856806175874L);
                setChecksum("847027342");
                setNom("IMG_Retour1");
                setType(30001);
                setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                setNavigable(false);
                setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
                setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\select_picture_btn_left.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\select_picture_btn_left.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\select_picture_btn_left.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\select_picture_btn_left.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\select_picture_btn_left.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\select_picture_btn_left.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\select_picture_btn_left.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\select_picture_btn_left.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\select_picture_btn_left.png","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\select_picture_btn_left.png"));
                setPlan(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(5);
                setTransparence(1);
                setParamImage(6,0,true,100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setParamAnimation(false,300,true,false);
                setAnimationInitiale(false);
                setPresenceLibelle(false);
                setCadreExterieur(1,-1,131072,0,4,4);
                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * Leftmost and topmost of the three buttons: x 2 in layout 0 and x 142 in layout 1, y
             * 24 in both column layouts, matching the other buttons' rows and columns.
             */
            @Override
            public void appliquerAgencement(int indexAgencement) {
                super.appliquerAgencement(indexAgencement);
                switch (indexAgencement) {
                    case 0: {
                        setPositionInitiale(2,461);
                        setTailleInitiale(42,42);
                        setAncrageInitial(5,0,1000,500,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
                        break;
                    }
                    case 1: {
                        setPositionInitiale(142,930);
                        setTailleInitiale(62,62);
                        setAncrageInitial(5,0,1000,500,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
                        break;
                    }
                    case 2: {
                        setPositionInitiale(2,24);
                        setTailleInitiale(42,42);
                        setAncrageInitial(0,0,1000,500,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
                        break;
                    }
                    case 3: {
                        setPositionInitiale(10,24);
                        setTailleInitiale(62,62);
                        setAncrageInitial(0,0,1000,500,1000);
                        setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
                        break;
                    }
                }
            }
        }
        /**
         * Button whose click resumes the background track when the music flag is on.
         * activationApplication invokes its handler, and its layouts place it off screen.
         */
        class GWDBTN_MisePremierPlan extends WDBouton {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
            /**
             * Only starts playback; it never stops it. When the flag is off the click does
             * nothing, so a reactivation leaves music silent exactly when the user has switched it
             * off.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                if ((GWDPFashion_Girl_Dress_Up_Game.ms_Project.vWD_gbMusic.getBoolean())) {
                    WDAPIMediaPlayer.multimediaJoue(mWD_MM_Music, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SonArrierePlan.mp3").getString());
                    WDAPIMediaPlayer.multimediaVolume(mWD_MM_Music, 80);
                }
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
                setQuid(2921855613089654606L);
                setChecksum("935146145");
                setNom("BTN_MisePremierPlan");
                setType(4);
                setLibelle(WDChaineMultilangue.getString("Bouton","Button","MisePremierPlan","Button","Button","Button","Botão","Button","Button","Button"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                setNavigable(true);
                setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(6);
                setNumTab(3);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2);
                setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
                setStyleCadreSurvol(2,16777215,1967396906,262144,4,4);
                setStyleCadreEnfonce(2,16777215,1967396906,262144,4,4);
                setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * All four layouts use position (267,-93) and size 168 by 36. The negative y places
             * the button above the window's top edge, so it is not reachable by touch in any
             * layout.
             */
            @Override
            public void appliquerAgencement(int indexAgencement) {
                super.appliquerAgencement(indexAgencement);
                switch (indexAgencement) {
                    case 0: {
                        setPositionInitiale(267,-93);
                        setTailleInitiale(168,36);
                        setAncrageInitial(0,1000,1000,1000,1000);
                        setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0));
                        setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0));
                        setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0));
                        break;
                    }
                    case 1: {
                        setPositionInitiale(267,-93);
                        setTailleInitiale(168,36);
                        setAncrageInitial(0,1000,1000,1000,1000);
                        setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0));
                        setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0));
                        setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0));
                        break;
                    }
                    case 2: {
                        setPositionInitiale(267,-93);
                        setTailleInitiale(168,36);
                        setAncrageInitial(0,1000,1000,1000,1000);
                        setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0));
                        setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0));
                        setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0));
                        break;
                    }
                    case 3: {
                        setPositionInitiale(267,-93);
                        setTailleInitiale(168,36);
                        setAncrageInitial(0,1000,1000,1000,1000);
                        setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0));
                        setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0));
                        setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0));
                        break;
                    }
                }
            }
        }
        /**
         * Cancel button whose click delegates to IMG_Retour1's handler rather than duplicating it,
         * so any change to the back action applies to both.
         */
        class GWDBTN_Annuler extends WDBouton {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Same action as the back image
                WDAPIVM.executeTraitement(mWD_IMG_Retour1, 18);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Resultat.this.getWDFenetreThis());
                setQuid(2921859143601632431L);
                setChecksum("984007480");
                setNom("BTN_Annuler");
                setType(4);
                setLibelle(WDChaineMultilangue.getString("Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                setNavigable(true);
                setEtatInitial(0);
                appliquerAgencement(GWDFFEN_Resultat.this.getIndexAgencement());
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(1);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(7);
                setNumTab(2);
                setLettreAppel(27);
                setTypeBouton(3);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2);
                setStyleCadreRepos(2,12566463,11842740,3421236,4,4);
                setStyleCadreSurvol(2,12566463,11842740,3421236,4,4);
                setStyleCadreEnfonce(2,12566463,11842740,3421236,4,4);
                setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * All four layouts place this button at (-108,-96), left of and above the window's
             * visible area, with size 106 by 34.
             */
            @Override
            public void appliquerAgencement(int indexAgencement) {
                super.appliquerAgencement(indexAgencement);
                switch (indexAgencement) {
                    case 0: {
                        setPositionInitiale(-108,-96);
                        setTailleInitiale(106,34);
                        setAncrageInitial(0,1000,1000,1000,1000);
                        setStyleLibelleRepos(2960685,creerPolice("Trebuchet MS",-11.0,0));
                        setStyleLibelleSurvol(2960685,creerPolice("Trebuchet MS",-11.0,0));
                        setStyleLibelleEnfonce(2960685,creerPolice("Trebuchet MS",-11.0,0));
                        break;
                    }
                    case 1: {
                        setPositionInitiale(-108,-96);
                        setTailleInitiale(106,34);
                        setAncrageInitial(0,1000,1000,1000,1000);
                        setStyleLibelleRepos(2960685,creerPolice("Trebuchet MS",-11.0,0));
                        setStyleLibelleSurvol(2960685,creerPolice("Trebuchet MS",-11.0,0));
                        setStyleLibelleEnfonce(2960685,creerPolice("Trebuchet MS",-11.0,0));
                        break;
                    }
                    case 2: {
                        setPositionInitiale(-108,-96);
                        setTailleInitiale(106,34);
                        setAncrageInitial(0,1000,1000,1000,1000);
                        setStyleLibelleRepos(2960685,creerPolice("Trebuchet MS",-11.0,0));
                        setStyleLibelleSurvol(2960685,creerPolice("Trebuchet MS",-11.0,0));
                        setStyleLibelleEnfonce(2960685,creerPolice("Trebuchet MS",-11.0,0));
                        break;
                    }
                    case 3: {
                        setPositionInitiale(-108,-96);
                        setTailleInitiale(106,34);
                        setAncrageInitial(0,1000,1000,1000,1000);
                        setStyleLibelleRepos(2960685,creerPolice("Trebuchet MS",-11.0,0));
                        setStyleLibelleSurvol(2960685,creerPolice("Trebuchet MS",-11.0,0));
                        setStyleLibelleEnfonce(2960685,creerPolice("Trebuchet MS",-11.0,0));
                        break;
                    }
                }
            }
        }
        /**
         * Activity wrapper for this window. getFenetre returns the instance stored on ms_Project
         * as mWD_FEN_Resultat, so the activity always works with that shared window object rather
         * than creating one of its own.
         */
        public static class WDActiviteFenetre extends WDActivite {
            @Override
            protected WDFenetre getFenetre() {
                return GWDPFashion_Girl_Dress_Up_Game.ms_Project.mWD_FEN_Resultat;
            }
        }
}
