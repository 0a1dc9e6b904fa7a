/*
 * Describes an Android app project to the WDJava runtime. It holds one object per window and
 * registers each under a name. It declares the project-wide variables with their starting values
 * and maps every bundled image and sound to an Android resource id. Class initialisation builds
 * the single project object in ms_Project and then sets its language tables and procedure
 * collection names. The nested WDLanceur drives startup: init hands the name and context to
 * initialiserProjet, then run launches the window registered as FEN_Accueil, so init has to come
 * first. Every global starts as the shared unallocated reference and becomes a typed value only
 * when initProjet runs.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import com.Calnonia.girlssupercelebrityFashion.R;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Extends WDProjet, whose ajouterFenetre, ajouterVariableGlobale, ajouterFichierAssocie and
 * initialiserProjet calls are used throughout. This subclass supplies the project content, and
 * overrides fixed answers for platform metrics, names and feature flags that the runtime asks for.
 */
public class GWDPFashion_Girl_Dress_Up_Game extends WDProjet
{
	// Fenêtres du projet
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	/**
	 * Each window field is created by its instance initializer when the project object is built.
	 * Java runs these initializers after super() and before the constructor body, so the objects
	 * already exist when the constructor registers them by name.
	 */
	public GWDFFEN_Resultat mWD_FEN_Resultat = new GWDFFEN_Resultat();
	/**
	 * The window shown from the third registered name, FEN_AccueilApresPub. Like the other two, it
	 * is reached through a getter that calls verifierOuverte before returning the field.
	 */
	public GWDFFEN_AccueilApresPub mWD_FEN_AccueilApresPub = new GWDFFEN_AccueilApresPub();
	
	// Variables globales du projet
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;
	/**
	 * Like every global declared here, this starts as the shared WDVarNonAllouee.ref. It holds its
	 * own WDEntier only after initProjet has run, and initProjet then sets it to 25.
	 */
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDBooleen in initProjet. It is set to true there only when
	 * WDAPIVM.enModeSimulateur reports true; otherwise it keeps the value the WDBooleen was
	 * created with.
	 */
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	/**
	 * Created in initProjet as a WDEntier with no explicit value. This differs from gnCLicPub,
	 * which is explicitly set to 0 even though both are integer click counters by name.
	 */
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	/**
	 * Set to true in initProjet, right after its WDBooleen is created and before it is registered
	 * as gbMusic.
	 */
	public static WDObjet vWD_gbMusic = WDVarNonAllouee.ref;
	/**
	 * Unlike the value-typed globals, this one is a WDInstance wrapping a new WDImage, so the
	 * registered global gImageFinal refers to an object instance.
	 */
	public static WDObjet vWD_gImageFinal = WDVarNonAllouee.ref;
	/**
	 * Created in initProjet as a WDEntier with no value set, and registered as gnTotal.
	 */
	public static WDObjet vWD_gnTotal = WDVarNonAllouee.ref;
	/**
	 * Created in initProjet as a WDChaineU with no value set, and registered as gsPartie.
	 */
	public static WDObjet vWD_gsPartie = WDVarNonAllouee.ref;
	/**
	 * A separate object from gnCompteurClicPub despite the similar name. initProjet gives this one
	 * an explicit 0 before registering it as gnCLicPub.
	 */
	public static WDObjet vWD_gnCLicPub = WDVarNonAllouee.ref;
	/**
	 * First of twelve gsMemo strings, one per outfit slot by name. initProjet creates each one as
	 * a WDChaineU with no value set and registers it under the field name without the vWD_ prefix.
	 */
	public static WDObjet vWD_gsMemoCorp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemoCheveux = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemoBas = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemoBoucleOreille = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemoBracelet = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemoChaussure = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemoCoiffe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemoCollier = WDVarNonAllouee.ref;
	/**
	 * Note the lower-case h: the name registered in initProjet is exactly gsMemohaut, so any
	 * lookup by name has to use that spelling.
	 */
	public static WDObjet vWD_gsMemohaut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemoLunette = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemoRobe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemoSac = WDVarNonAllouee.ref;
	
	/**
	 * The one project object, built during class initialisation. Static initializers run in
	 * textual order, so the globals above already hold WDVarNonAllouee.ref while this constructor
	 * runs, and the static block below runs only after this object exists.
	 * GWDPFashion_Girl_Dress_Up_Game_TermineProjet later sets this to null, and nothing in this
	 * file rebuilds it.
	 */
	public static GWDPFashion_Girl_Dress_Up_Game ms_Project = new GWDPFashion_Girl_Dress_Up_Game();
	
	/**
	 * Runs once, when the class is first initialised. It configures ms_Project before any launcher
	 * method can reach it.
	 */
	static
	{
		// Passes two int arrays of ten entries each, followed by 2, to WDProjet. Their meaning is
		// defined by the runtime; the two arrays line up entry by entry, so an entry added to one
		// needs a matching entry in the other.
		ms_Project.setLangueProjet(new int [] { 1, 35, 2, 65, 8, 31, 14, 43, 16, 3, }, new int [] { 0, 134, 0, 1, 0, 178, 0, 128, 204, 0, }, 2);
		// Registers three procedure collection names. GWDCPCOL_JAVA is the collection whose
		// LangueSystem method initProjet calls to choose a language.
		ms_Project.setNomCollectionProcedure(new String [] { "GWDCPCOL_PubInterstitielV2", "GWDCPCOL_JAVA", "GWDCPCOL_ProceduresGlobales" });
	}
	
	/**
	 * Constructeur
	 */
	public GWDPFashion_Girl_Dress_Up_Game()
	{
		// WDProjet's constructor runs first. The window field initializers run next, then the
		// three ajouterFenetre calls below, so each call receives an object that already exists.
		super();
		// Ajout de la fenêtre
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		// The first argument is the name the window is known by. The launcher's run method starts
		// the project with "FEN_Accueil", so that string must stay identical to the one registered
		// just above this call.
		ajouterFenetre("FEN_Resultat", mWD_FEN_Resultat);
		// Registered last; the order here follows the field order and carries no other rule shown
		// in this file.
		ajouterFenetre("FEN_AccueilApresPub", mWD_FEN_AccueilApresPub);
	}
	
	/**
	 * Accesseur sur la fenêtre "FEN_Accueil"
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		// verifierOuverte runs on every call before the field is returned. The result is the
		// current content of the public field, which the constructor filled.
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	/**
	 * Accesseur sur la fenêtre "FEN_Resultat"
	 */
	public GWDFFEN_Resultat getFEN_Resultat()
	{
		// Same pattern as the first getter: verifierOuverte on the field, then the field itself is
		// returned.
		mWD_FEN_Resultat.verifierOuverte();
		return mWD_FEN_Resultat;
	}

	/**
	 * Accesseur sur la fenêtre "FEN_AccueilApresPub"
	 */
	public GWDFFEN_AccueilApresPub getFEN_AccueilApresPub()
	{
		// Same pattern again, for the window registered as FEN_AccueilApresPub.
		mWD_FEN_AccueilApresPub.verifierOuverte();
		return mWD_FEN_AccueilApresPub;
	}

	/**
	 * Replaces each global's unallocated reference with a fresh typed object, sets a value where
	 * one is needed and then registers it by name. In every case setValeur is called on the same
	 * object reference that is passed to ajouterVariableGlobale. The locale step sits between the
	 * click counter and gbMusic; it has no effect on the globals but decides the runtime language
	 * before the later globals are created. Calling this method again would replace every static
	 * field with a new object.
	 */
	public void initProjet()
	{
		// Déclaration des variables globales
		vWD_gsIdPubInterstitiel = new WDChaineU();
		// The only string global given a value here. It holds the literal interstitial ad unit
		// text and is registered under the name gsIdPubInterstitiel.
		vWD_gsIdPubInterstitiel.setValeur("YOUR_INTERSTITIAL_AD_UNIT_ID");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
		vWD_gnLimiteClicPub = new WDEntier();
		// Stores 25 as an integer global. Nothing in this file reads it; it is only registered
		// under the name gnLimiteClicPub.
		vWD_gnLimiteClicPub.setValeur(25);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// This check uses enModeSimulateur. The language block below uses enModeSimulateurAndroid,
		// a different check. In the simulator the flag becomes true after it is registered, and
		// since the registered object is the one being changed, the global reads true.
		if (WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_gbResultatChargementPub.setValeur(true);
		}
		// Gets no setValeur, so its starting value is whatever a new WDEntier holds.
		vWD_gnCompteurClicPub = new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		// Locale detection is skipped entirely in the Android simulator. There, WDAPIVM.nation is
		// never called from this method and the runtime keeps its current language.
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			// Wraps the string returned by LangueSystem in a WDChaineU so that opEgal can compare
			// it with the literal codes below.
			WDObjet vWD_chlangue = new WDChaineU(GWDCPCOL_JAVA.LangueSystem());
			// Ten two-letter codes are tested in order and the first equal one wins. For example,
			// "de" fails fr, en and zh, then matches and calls nation(1). Each code passes its own
			// fixed number, and none of those numbers is explained here.
			if (vWD_chlangue.opEgal("fr")){
				WDAPIVM.nation(5);
			}
			else if (vWD_chlangue.opEgal("en")){
				// "en" passes 3, the same number the final else uses, so English and any unlisted
				// code end in the same call.
				WDAPIVM.nation(3);
			}
			else if (vWD_chlangue.opEgal("zh")){
				// Only the bare code "zh" is tested; any other text returned by LangueSystem goes
				// to the fallback.
				WDAPIVM.nation(23);
			}
			else if (vWD_chlangue.opEgal("de")){
				WDAPIVM.nation(1);
			}
			else if (vWD_chlangue.opEgal("ar")){
				WDAPIVM.nation(19);
			}
			else if (vWD_chlangue.opEgal("es")){
				WDAPIVM.nation(7);
			}
			else if (vWD_chlangue.opEgal("hi")){
				// "hi" passes 50, the largest of the numbers used in this chain.
				WDAPIVM.nation(50);
			}
			else if (vWD_chlangue.opEgal("ja")){
				WDAPIVM.nation(31);
			}
			else if (vWD_chlangue.opEgal("pt")){
				WDAPIVM.nation(14);
			}
			else if (vWD_chlangue.opEgal("ru")){
				// Last explicit code. Anything not equal to one of the ten codes above falls
				// through to the else below.
				WDAPIVM.nation(16);
			}
			else
			{
				// Fallback for every other result, including an empty or unexpected string from
				// LangueSystem. It passes 3, exactly as "en" does.
				WDAPIVM.nation(3);
			}
		}
		// Created and set to true before being registered as gbMusic, so its first read already
		// sees true.
		vWD_gbMusic = new WDBooleen();
		vWD_gbMusic.setValeur(true);
		super.ajouterVariableGlobale("gbMusic", vWD_gbMusic);
		// The WDImage is created empty here, and the WDInstance around it is the object registered
		// as gImageFinal.
		vWD_gImageFinal = new WDInstance(new WDImage());
		super.ajouterVariableGlobale("gImageFinal", vWD_gImageFinal);
		// No value is set, so gnTotal starts at a new WDEntier's default.
		vWD_gnTotal = new WDEntier();
		super.ajouterVariableGlobale("gnTotal", vWD_gnTotal);
		vWD_gsPartie = new WDChaineU();
		super.ajouterVariableGlobale("gsPartie", vWD_gsPartie);
		// The explicit 0 is the only difference shown between this counter and gnCompteurClicPub,
		// which gets no value.
		vWD_gnCLicPub = new WDEntier();
		vWD_gnCLicPub.setValeur(0);
		super.ajouterVariableGlobale("gnCLicPub", vWD_gnCLicPub);
		// The twelve memo strings are created and registered in the same order as their field
		// declarations. None gets a value here, and each name keeps the field's exact casing.
		vWD_gsMemoCorp = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoCorp", vWD_gsMemoCorp);
		vWD_gsMemoCheveux = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoCheveux", vWD_gsMemoCheveux);
		vWD_gsMemoBas = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoBas", vWD_gsMemoBas);
		vWD_gsMemoBoucleOreille = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoBoucleOreille", vWD_gsMemoBoucleOreille);
		vWD_gsMemoBracelet = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoBracelet", vWD_gsMemoBracelet);
		vWD_gsMemoChaussure = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoChaussure", vWD_gsMemoChaussure);
		vWD_gsMemoCoiffe = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoCoiffe", vWD_gsMemoCoiffe);
		vWD_gsMemoCollier = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoCollier", vWD_gsMemoCollier);
		// Registered as gsMemohaut with a lower-case h, matching the field name.
		vWD_gsMemohaut = new WDChaineU();
		super.ajouterVariableGlobale("gsMemohaut", vWD_gsMemohaut);
		vWD_gsMemoLunette = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoLunette", vWD_gsMemoLunette);
		vWD_gsMemoRobe = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoRobe", vWD_gsMemoRobe);
		// Last global created. After this call every static vWD_ field declared above has been
		// replaced by a registered object.
		vWD_gsMemoSac = new WDChaineU();
		super.ajouterVariableGlobale("gsMemoSac", vWD_gsMemoSac);
	}
	
	/**
	 * Fills the table of associated files by calling ajouterFichierAssocie once per file. Each
	 * call passes a file name, the matching R.drawable or R.raw id and a third string. The first
	 * block of entries uses absolute project paths with an empty third string; every later entry
	 * uses a bare file name with "##FILES##/" plus that same name. Entries are all distinct keys,
	 * so files that differ only by a leading zero, such as shoes01.png and shoes1.png, are
	 * separate resources.
	 */
	protected void declarerRessources()
	{
		// The first ten entries name files by full path and pass "" as the third argument, unlike
		// the bundled files further down.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FASHION GIRL DRESS UP GAME\\SHARE_BUTTON.PNG", R.drawable.share_button_462, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FASHION GIRL DRESS UP GAME\\SELECT_PICTURE_BTN_LEFT.PNG", R.drawable.select_picture_btn_left_461, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FASHION GIRL DRESS UP GAME\\TOOL_SHARE.PNG", R.drawable.tool_share_460, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FASHION GIRL DRESS UP GAME\\TOOL_DELETE.PNG", R.drawable.tool_delete_459, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FASHION GIRL DRESS UP GAME\\SONON.PNG", R.drawable.sonon_458, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FASHION GIRL DRESS UP GAME\\SONARRIEREPLAN.MP3", R.raw.sonarriereplan_457, "");
		// The text after "?" is part of the first argument and must stay exactly as written. The
		// matching resource id carries its own suffix, so the id and the key have to be changed
		// together.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FASHION GIRL DRESS UP GAME\\POULCO_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.poulco_btn_std_456_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FASHION GIRL DRESS UP GAME\\POULCO_BREAK.PNG", R.drawable.poulco_break_455, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FASHION GIRL DRESS UP GAME\\PLAGE0101.PNG?E5_A6_3NP_8_8_10_10", R.drawable.plage0101_454_np3_8_8_10_10_selector_anim, "");
		// Last of the absolute-path entries. From the next call on, the first argument is a bare
		// file name.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FASHION GIRL DRESS UP GAME\\ARRIEREPLANZR2.PNG?_3NP_11_6_12_11", R.drawable.arriereplanzr2_453_np3_11_6_12_11, "");
		// Pattern for every bundled file from here down: the third argument is "##FILES##/"
		// followed by the same name as the first argument. For example, "bag08.png" pairs with
		// "##FILES##/bag08.png", so renaming a file means changing both strings and the R id.
		super.ajouterFichierAssocie("bag08.png", R.drawable.bag08_452, "##FILES##/bag08.png");
		super.ajouterFichierAssocie("bottom03.png", R.drawable.bottom03_451, "##FILES##/bottom03.png");
		super.ajouterFichierAssocie("bottom14.png", R.drawable.bottom14_450, "##FILES##/bottom14.png");
		super.ajouterFichierAssocie("bottom25.png", R.drawable.bottom25_449, "##FILES##/bottom25.png");
		super.ajouterFichierAssocie("dresses016.png", R.drawable.dresses016_448, "##FILES##/dresses016.png");
		super.ajouterFichierAssocie("dresses027.png", R.drawable.dresses027_447, "##FILES##/dresses027.png");
		super.ajouterFichierAssocie("dresses06.png", R.drawable.dresses06_446, "##FILES##/dresses06.png");
		super.ajouterFichierAssocie("dresses17.png", R.drawable.dresses17_445, "##FILES##/dresses17.png");
		super.ajouterFichierAssocie("dresses28.png", R.drawable.dresses28_444, "##FILES##/dresses28.png");
		super.ajouterFichierAssocie("earring6.png", R.drawable.earring6_443, "##FILES##/earring6.png");
		super.ajouterFichierAssocie("girls10.png", R.drawable.girls10_442, "##FILES##/girls10.png");
		super.ajouterFichierAssocie("girls7.png", R.drawable.girls7_441, "##FILES##/girls7.png");
		super.ajouterFichierAssocie("glasses1.png", R.drawable.glasses1_440, "##FILES##/glasses1.png");
		super.ajouterFichierAssocie("hand04.png", R.drawable.hand04_439, "##FILES##/hand04.png");
		super.ajouterFichierAssocie("necklace10.png", R.drawable.necklace10_438, "##FILES##/necklace10.png");
		super.ajouterFichierAssocie("necklace4.png", R.drawable.necklace4_437, "##FILES##/necklace4.png");
		// shoes01.png and the shoes1.png on the next line are different keys with different ids
		// (shoes01_436 and shoes1_435). They must not be merged when entries are edited.
		super.ajouterFichierAssocie("shoes01.png", R.drawable.shoes01_436, "##FILES##/shoes01.png");
		super.ajouterFichierAssocie("shoes1.png", R.drawable.shoes1_435, "##FILES##/shoes1.png");
		super.ajouterFichierAssocie("shoes12.png", R.drawable.shoes12_434, "##FILES##/shoes12.png");
		super.ajouterFichierAssocie("shoes23.png", R.drawable.shoes23_433, "##FILES##/shoes23.png");
		super.ajouterFichierAssocie("tops016.png", R.drawable.tops016_432, "##FILES##/tops016.png");
		super.ajouterFichierAssocie("tops027.png", R.drawable.tops027_431, "##FILES##/tops027.png");
		super.ajouterFichierAssocie("tops038.png", R.drawable.tops038_430, "##FILES##/tops038.png");
		super.ajouterFichierAssocie("tops04.png", R.drawable.tops04_429, "##FILES##/tops04.png");
		super.ajouterFichierAssocie("tops15.png", R.drawable.tops15_428, "##FILES##/tops15.png");
		super.ajouterFichierAssocie("tops26.png", R.drawable.tops26_427, "##FILES##/tops26.png");
		super.ajouterFichierAssocie("tops37.png", R.drawable.tops37_426, "##FILES##/tops37.png");
		super.ajouterFichierAssocie("tops48.png", R.drawable.tops48_425, "##FILES##/tops48.png");
		// Sound files use R.raw ids instead of R.drawable. Otherwise they are registered exactly
		// like the images.
		super.ajouterFichierAssocie("SelectionImage.mp3", R.raw.selectionimage_424, "##FILES##/SelectionImage.mp3");
		super.ajouterFichierAssocie("bag07.png", R.drawable.bag07_423, "##FILES##/bag07.png");
		super.ajouterFichierAssocie("bottom019.png", R.drawable.bottom019_422, "##FILES##/bottom019.png");
		super.ajouterFichierAssocie("bottom02.png", R.drawable.bottom02_421, "##FILES##/bottom02.png");
		super.ajouterFichierAssocie("bottom13.png", R.drawable.bottom13_420, "##FILES##/bottom13.png");
		super.ajouterFichierAssocie("bottom24.png", R.drawable.bottom24_419, "##FILES##/bottom24.png");
		super.ajouterFichierAssocie("dresses015.png", R.drawable.dresses015_418, "##FILES##/dresses015.png");
		super.ajouterFichierAssocie("dresses026.png", R.drawable.dresses026_417, "##FILES##/dresses026.png");
		super.ajouterFichierAssocie("dresses05.png", R.drawable.dresses05_416, "##FILES##/dresses05.png");
		super.ajouterFichierAssocie("dresses16.png", R.drawable.dresses16_415, "##FILES##/dresses16.png");
		super.ajouterFichierAssocie("dresses27.png", R.drawable.dresses27_414, "##FILES##/dresses27.png");
		super.ajouterFichierAssocie("earring010.png", R.drawable.earring010_413, "##FILES##/earring010.png");
		super.ajouterFichierAssocie("earring09.png", R.drawable.earring09_412, "##FILES##/earring09.png");
		super.ajouterFichierAssocie("earring5.png", R.drawable.earring5_411, "##FILES##/earring5.png");
		super.ajouterFichierAssocie("girls6.png", R.drawable.girls6_410, "##FILES##/girls6.png");
		super.ajouterFichierAssocie("hand03.png", R.drawable.hand03_409, "##FILES##/hand03.png");
		super.ajouterFichierAssocie("head9.png", R.drawable.head9_408, "##FILES##/head9.png");
		super.ajouterFichierAssocie("necklace3.png", R.drawable.necklace3_407, "##FILES##/necklace3.png");
		super.ajouterFichierAssocie("shoes11.png", R.drawable.shoes11_406, "##FILES##/shoes11.png");
		super.ajouterFichierAssocie("shoes22.png", R.drawable.shoes22_405, "##FILES##/shoes22.png");
		super.ajouterFichierAssocie("tops015.png", R.drawable.tops015_404, "##FILES##/tops015.png");
		super.ajouterFichierAssocie("tops026.png", R.drawable.tops026_403, "##FILES##/tops026.png");
		super.ajouterFichierAssocie("tops03.png", R.drawable.tops03_402, "##FILES##/tops03.png");
		super.ajouterFichierAssocie("tops037.png", R.drawable.tops037_401, "##FILES##/tops037.png");
		super.ajouterFichierAssocie("tops048.png", R.drawable.tops048_400, "##FILES##/tops048.png");
		super.ajouterFichierAssocie("tops14.png", R.drawable.tops14_399, "##FILES##/tops14.png");
		super.ajouterFichierAssocie("tops25.png", R.drawable.tops25_398, "##FILES##/tops25.png");
		super.ajouterFichierAssocie("tops36.png", R.drawable.tops36_397, "##FILES##/tops36.png");
		super.ajouterFichierAssocie("tops47.png", R.drawable.tops47_396, "##FILES##/tops47.png");
		// Another R.raw entry, with the same bare-name and "##FILES##/" pattern as the images
		// around it.
		super.ajouterFichierAssocie("SelectionCrayon.mp3", R.raw.selectioncrayon_395, "##FILES##/SelectionCrayon.mp3");
		super.ajouterFichierAssocie("bg02.png", R.drawable.bg02_394, "##FILES##/bg02.png");
		super.ajouterFichierAssocie("bag06.png", R.drawable.bag06_393, "##FILES##/bag06.png");
		super.ajouterFichierAssocie("bottom01.png", R.drawable.bottom01_392, "##FILES##/bottom01.png");
		super.ajouterFichierAssocie("bottom018.png", R.drawable.bottom018_391, "##FILES##/bottom018.png");
		super.ajouterFichierAssocie("bottom029.png", R.drawable.bottom029_390, "##FILES##/bottom029.png");
		super.ajouterFichierAssocie("bottom12.png", R.drawable.bottom12_389, "##FILES##/bottom12.png");
		super.ajouterFichierAssocie("bottom23.png", R.drawable.bottom23_388, "##FILES##/bottom23.png");
		super.ajouterFichierAssocie("dresses014.png", R.drawable.dresses014_387, "##FILES##/dresses014.png");
		super.ajouterFichierAssocie("dresses025.png", R.drawable.dresses025_386, "##FILES##/dresses025.png");
		super.ajouterFichierAssocie("dresses04.png", R.drawable.dresses04_385, "##FILES##/dresses04.png");
		super.ajouterFichierAssocie("dresses15.png", R.drawable.dresses15_384, "##FILES##/dresses15.png");
		super.ajouterFichierAssocie("dresses26.png", R.drawable.dresses26_383, "##FILES##/dresses26.png");
		super.ajouterFichierAssocie("dresses9.png", R.drawable.dresses9_382, "##FILES##/dresses9.png");
		super.ajouterFichierAssocie("earring08.png", R.drawable.earring08_381, "##FILES##/earring08.png");
		super.ajouterFichierAssocie("earring4.png", R.drawable.earring4_380, "##FILES##/earring4.png");
		super.ajouterFichierAssocie("girls5.png", R.drawable.girls5_379, "##FILES##/girls5.png");
		super.ajouterFichierAssocie("hand02.png", R.drawable.hand02_378, "##FILES##/hand02.png");
		super.ajouterFichierAssocie("head8.png", R.drawable.head8_377, "##FILES##/head8.png");
		super.ajouterFichierAssocie("necklace010.png", R.drawable.necklace010_376, "##FILES##/necklace010.png");
		super.ajouterFichierAssocie("necklace2.png", R.drawable.necklace2_375, "##FILES##/necklace2.png");
		super.ajouterFichierAssocie("shoes019.png", R.drawable.shoes019_374, "##FILES##/shoes019.png");
		super.ajouterFichierAssocie("shoes10.png", R.drawable.shoes10_373, "##FILES##/shoes10.png");
		super.ajouterFichierAssocie("shoes21.png", R.drawable.shoes21_372, "##FILES##/shoes21.png");
		super.ajouterFichierAssocie("tops014.png", R.drawable.tops014_371, "##FILES##/tops014.png");
		super.ajouterFichierAssocie("tops02.png", R.drawable.tops02_370, "##FILES##/tops02.png");
		super.ajouterFichierAssocie("tops025.png", R.drawable.tops025_369, "##FILES##/tops025.png");
		super.ajouterFichierAssocie("tops036.png", R.drawable.tops036_368, "##FILES##/tops036.png");
		super.ajouterFichierAssocie("tops047.png", R.drawable.tops047_367, "##FILES##/tops047.png");
		super.ajouterFichierAssocie("tops13.png", R.drawable.tops13_366, "##FILES##/tops13.png");
		super.ajouterFichierAssocie("tops24.png", R.drawable.tops24_365, "##FILES##/tops24.png");
		super.ajouterFichierAssocie("tops35.png", R.drawable.tops35_364, "##FILES##/tops35.png");
		super.ajouterFichierAssocie("tops46.png", R.drawable.tops46_363, "##FILES##/tops46.png");
		super.ajouterFichierAssocie("bg01.png", R.drawable.bg01_362, "##FILES##/bg01.png");
		super.ajouterFichierAssocie("bag05.png", R.drawable.bag05_361, "##FILES##/bag05.png");
		super.ajouterFichierAssocie("bottom017.png", R.drawable.bottom017_360, "##FILES##/bottom017.png");
		super.ajouterFichierAssocie("bottom028.png", R.drawable.bottom028_359, "##FILES##/bottom028.png");
		super.ajouterFichierAssocie("bottom11.png", R.drawable.bottom11_358, "##FILES##/bottom11.png");
		super.ajouterFichierAssocie("bottom22.png", R.drawable.bottom22_357, "##FILES##/bottom22.png");
		super.ajouterFichierAssocie("dresses013.png", R.drawable.dresses013_356, "##FILES##/dresses013.png");
		super.ajouterFichierAssocie("dresses024.png", R.drawable.dresses024_355, "##FILES##/dresses024.png");
		super.ajouterFichierAssocie("dresses03.png", R.drawable.dresses03_354, "##FILES##/dresses03.png");
		super.ajouterFichierAssocie("dresses14.png", R.drawable.dresses14_353, "##FILES##/dresses14.png");
		super.ajouterFichierAssocie("dresses25.png", R.drawable.dresses25_352, "##FILES##/dresses25.png");
		super.ajouterFichierAssocie("dresses8.png", R.drawable.dresses8_351, "##FILES##/dresses8.png");
		super.ajouterFichierAssocie("earring07.png", R.drawable.earring07_350, "##FILES##/earring07.png");
		super.ajouterFichierAssocie("earring3.png", R.drawable.earring3_349, "##FILES##/earring3.png");
		super.ajouterFichierAssocie("girls4.png", R.drawable.girls4_348, "##FILES##/girls4.png");
		super.ajouterFichierAssocie("hand01.png", R.drawable.hand01_347, "##FILES##/hand01.png");
		super.ajouterFichierAssocie("hand5.png", R.drawable.hand5_346, "##FILES##/hand5.png");
		super.ajouterFichierAssocie("head019.png", R.drawable.head019_345, "##FILES##/head019.png");
		super.ajouterFichierAssocie("head09.png", R.drawable.head09_344, "##FILES##/head09.png");
		super.ajouterFichierAssocie("head7.png", R.drawable.head7_343, "##FILES##/head7.png");
		super.ajouterFichierAssocie("necklace1.png", R.drawable.necklace1_342, "##FILES##/necklace1.png");
		super.ajouterFichierAssocie("shoes018.png", R.drawable.shoes018_341, "##FILES##/shoes018.png");
		super.ajouterFichierAssocie("shoes20.png", R.drawable.shoes20_340, "##FILES##/shoes20.png");
		super.ajouterFichierAssocie("skin04.png", R.drawable.skin04_339, "##FILES##/skin04.png");
		// SonOff.png is a bundled image with a mixed-case key. Its id name, sonoff_338, is lower
		// case, because the key and the Android resource name are kept separately.
		super.ajouterFichierAssocie("SonOff.png", R.drawable.sonoff_338, "##FILES##/SonOff.png");
		super.ajouterFichierAssocie("tops01.png", R.drawable.tops01_337, "##FILES##/tops01.png");
		super.ajouterFichierAssocie("tops013.png", R.drawable.tops013_336, "##FILES##/tops013.png");
		super.ajouterFichierAssocie("tops024.png", R.drawable.tops024_335, "##FILES##/tops024.png");
		super.ajouterFichierAssocie("tops035.png", R.drawable.tops035_334, "##FILES##/tops035.png");
		super.ajouterFichierAssocie("tops046.png", R.drawable.tops046_333, "##FILES##/tops046.png");
		super.ajouterFichierAssocie("tops12.png", R.drawable.tops12_332, "##FILES##/tops12.png");
		super.ajouterFichierAssocie("tops23.png", R.drawable.tops23_331, "##FILES##/tops23.png");
		super.ajouterFichierAssocie("tops34.png", R.drawable.tops34_330, "##FILES##/tops34.png");
		super.ajouterFichierAssocie("tops45.png", R.drawable.tops45_329, "##FILES##/tops45.png");
		super.ajouterFichierAssocie("tops9.png", R.drawable.tops9_328, "##FILES##/tops9.png");
		super.ajouterFichierAssocie("bag04.png", R.drawable.bag04_327, "##FILES##/bag04.png");
		super.ajouterFichierAssocie("bag8.png", R.drawable.bag8_326, "##FILES##/bag8.png");
		super.ajouterFichierAssocie("bottom016.png", R.drawable.bottom016_325, "##FILES##/bottom016.png");
		super.ajouterFichierAssocie("bottom027.png", R.drawable.bottom027_324, "##FILES##/bottom027.png");
		super.ajouterFichierAssocie("bottom10.png", R.drawable.bottom10_323, "##FILES##/bottom10.png");
		super.ajouterFichierAssocie("bottom21.png", R.drawable.bottom21_322, "##FILES##/bottom21.png");
		super.ajouterFichierAssocie("bottom32.png", R.drawable.bottom32_321, "##FILES##/bottom32.png");
		super.ajouterFichierAssocie("dresses012.png", R.drawable.dresses012_320, "##FILES##/dresses012.png");
		super.ajouterFichierAssocie("dresses02.png", R.drawable.dresses02_319, "##FILES##/dresses02.png");
		super.ajouterFichierAssocie("dresses023.png", R.drawable.dresses023_318, "##FILES##/dresses023.png");
		super.ajouterFichierAssocie("dresses13.png", R.drawable.dresses13_317, "##FILES##/dresses13.png");
		super.ajouterFichierAssocie("dresses24.png", R.drawable.dresses24_316, "##FILES##/dresses24.png");
		super.ajouterFichierAssocie("dresses7.png", R.drawable.dresses7_315, "##FILES##/dresses7.png");
		super.ajouterFichierAssocie("earring06.png", R.drawable.earring06_314, "##FILES##/earring06.png");
		super.ajouterFichierAssocie("earring2.png", R.drawable.earring2_313, "##FILES##/earring2.png");
		super.ajouterFichierAssocie("girls3.png", R.drawable.girls3_312, "##FILES##/girls3.png");
		super.ajouterFichierAssocie("hand4.png", R.drawable.hand4_311, "##FILES##/hand4.png");
		super.ajouterFichierAssocie("head018.png", R.drawable.head018_310, "##FILES##/head018.png");
		super.ajouterFichierAssocie("head08.png", R.drawable.head08_309, "##FILES##/head08.png");
		super.ajouterFichierAssocie("head19.png", R.drawable.head19_308, "##FILES##/head19.png");
		super.ajouterFichierAssocie("head6.png", R.drawable.head6_307, "##FILES##/head6.png");
		super.ajouterFichierAssocie("shoes017.png", R.drawable.shoes017_306, "##FILES##/shoes017.png");
		super.ajouterFichierAssocie("skin03.png", R.drawable.skin03_305, "##FILES##/skin03.png");
		super.ajouterFichierAssocie("tops012.png", R.drawable.tops012_304, "##FILES##/tops012.png");
		super.ajouterFichierAssocie("tops023.png", R.drawable.tops023_303, "##FILES##/tops023.png");
		super.ajouterFichierAssocie("tops034.png", R.drawable.tops034_302, "##FILES##/tops034.png");
		super.ajouterFichierAssocie("tops045.png", R.drawable.tops045_301, "##FILES##/tops045.png");
		super.ajouterFichierAssocie("tops11.png", R.drawable.tops11_300, "##FILES##/tops11.png");
		super.ajouterFichierAssocie("tops22.png", R.drawable.tops22_299, "##FILES##/tops22.png");
		super.ajouterFichierAssocie("tops33.png", R.drawable.tops33_298, "##FILES##/tops33.png");
		super.ajouterFichierAssocie("tops44.png", R.drawable.tops44_297, "##FILES##/tops44.png");
		super.ajouterFichierAssocie("tops8.png", R.drawable.tops8_296, "##FILES##/tops8.png");
		super.ajouterFichierAssocie("bag03.png", R.drawable.bag03_295, "##FILES##/bag03.png");
		super.ajouterFichierAssocie("bag7.png", R.drawable.bag7_294, "##FILES##/bag7.png");
		super.ajouterFichierAssocie("bottom015.png", R.drawable.bottom015_293, "##FILES##/bottom015.png");
		super.ajouterFichierAssocie("bottom026.png", R.drawable.bottom026_292, "##FILES##/bottom026.png");
		super.ajouterFichierAssocie("bottom20.png", R.drawable.bottom20_291, "##FILES##/bottom20.png");
		super.ajouterFichierAssocie("bottom31.png", R.drawable.bottom31_290, "##FILES##/bottom31.png");
		super.ajouterFichierAssocie("dresses01.png", R.drawable.dresses01_289, "##FILES##/dresses01.png");
		super.ajouterFichierAssocie("dresses011.png", R.drawable.dresses011_288, "##FILES##/dresses011.png");
		super.ajouterFichierAssocie("dresses022.png", R.drawable.dresses022_287, "##FILES##/dresses022.png");
		super.ajouterFichierAssocie("dresses12.png", R.drawable.dresses12_286, "##FILES##/dresses12.png");
		super.ajouterFichierAssocie("dresses23.png", R.drawable.dresses23_285, "##FILES##/dresses23.png");
		super.ajouterFichierAssocie("dresses6.png", R.drawable.dresses6_284, "##FILES##/dresses6.png");
		super.ajouterFichierAssocie("earring05.png", R.drawable.earring05_283, "##FILES##/earring05.png");
		super.ajouterFichierAssocie("earring1.png", R.drawable.earring1_282, "##FILES##/earring1.png");
		super.ajouterFichierAssocie("girls2.png", R.drawable.girls2_281, "##FILES##/girls2.png");
		super.ajouterFichierAssocie("hand3.png", R.drawable.hand3_280, "##FILES##/hand3.png");
		super.ajouterFichierAssocie("head017.png", R.drawable.head017_279, "##FILES##/head017.png");
		super.ajouterFichierAssocie("head07.png", R.drawable.head07_278, "##FILES##/head07.png");
		super.ajouterFichierAssocie("head18.png", R.drawable.head18_277, "##FILES##/head18.png");
		super.ajouterFichierAssocie("head5.png", R.drawable.head5_276, "##FILES##/head5.png");
		super.ajouterFichierAssocie("shoes016.png", R.drawable.shoes016_275, "##FILES##/shoes016.png");
		super.ajouterFichierAssocie("skin02.png", R.drawable.skin02_274, "##FILES##/skin02.png");
		super.ajouterFichierAssocie("tops011.png", R.drawable.tops011_273, "##FILES##/tops011.png");
		super.ajouterFichierAssocie("tops022.png", R.drawable.tops022_272, "##FILES##/tops022.png");
		super.ajouterFichierAssocie("tops033.png", R.drawable.tops033_271, "##FILES##/tops033.png");
		super.ajouterFichierAssocie("tops044.png", R.drawable.tops044_270, "##FILES##/tops044.png");
		super.ajouterFichierAssocie("tops10.png", R.drawable.tops10_269, "##FILES##/tops10.png");
		super.ajouterFichierAssocie("tops21.png", R.drawable.tops21_268, "##FILES##/tops21.png");
		super.ajouterFichierAssocie("tops32.png", R.drawable.tops32_267, "##FILES##/tops32.png");
		super.ajouterFichierAssocie("tops43.png", R.drawable.tops43_266, "##FILES##/tops43.png");
		super.ajouterFichierAssocie("tops7.png", R.drawable.tops7_265, "##FILES##/tops7.png");
		super.ajouterFichierAssocie("bag02.png", R.drawable.bag02_264, "##FILES##/bag02.png");
		super.ajouterFichierAssocie("bag6.png", R.drawable.bag6_263, "##FILES##/bag6.png");
		super.ajouterFichierAssocie("bottom014.png", R.drawable.bottom014_262, "##FILES##/bottom014.png");
		super.ajouterFichierAssocie("bottom025.png", R.drawable.bottom025_261, "##FILES##/bottom025.png");
		super.ajouterFichierAssocie("bottom30.png", R.drawable.bottom30_260, "##FILES##/bottom30.png");
		super.ajouterFichierAssocie("dresses010.png", R.drawable.dresses010_259, "##FILES##/dresses010.png");
		super.ajouterFichierAssocie("dresses021.png", R.drawable.dresses021_258, "##FILES##/dresses021.png");
		super.ajouterFichierAssocie("dresses11.png", R.drawable.dresses11_257, "##FILES##/dresses11.png");
		super.ajouterFichierAssocie("dresses22.png", R.drawable.dresses22_256, "##FILES##/dresses22.png");
		super.ajouterFichierAssocie("dresses5.png", R.drawable.dresses5_255, "##FILES##/dresses5.png");
		super.ajouterFichierAssocie("earring04.png", R.drawable.earring04_254, "##FILES##/earring04.png");
		super.ajouterFichierAssocie("girls1.png", R.drawable.girls1_253, "##FILES##/girls1.png");
		super.ajouterFichierAssocie("glasses07.png", R.drawable.glasses07_252, "##FILES##/glasses07.png");
		super.ajouterFichierAssocie("hand2.png", R.drawable.hand2_251, "##FILES##/hand2.png");
		super.ajouterFichierAssocie("head016.png", R.drawable.head016_250, "##FILES##/head016.png");
		super.ajouterFichierAssocie("head06.png", R.drawable.head06_249, "##FILES##/head06.png");
		super.ajouterFichierAssocie("head17.png", R.drawable.head17_248, "##FILES##/head17.png");
		super.ajouterFichierAssocie("head4.png", R.drawable.head4_247, "##FILES##/head4.png");
		super.ajouterFichierAssocie("shoes015.png", R.drawable.shoes015_246, "##FILES##/shoes015.png");
		super.ajouterFichierAssocie("skin01.png", R.drawable.skin01_245, "##FILES##/skin01.png");
		// SonOn.png is registered here under its bare name with id sonon_244. It is distinct from
		// the absolute-path SONON.PNG entry near the top, which maps to sonon_458.
		super.ajouterFichierAssocie("SonOn.png", R.drawable.sonon_244, "##FILES##/SonOn.png");
		super.ajouterFichierAssocie("tops010.png", R.drawable.tops010_243, "##FILES##/tops010.png");
		super.ajouterFichierAssocie("tops021.png", R.drawable.tops021_242, "##FILES##/tops021.png");
		super.ajouterFichierAssocie("tops032.png", R.drawable.tops032_241, "##FILES##/tops032.png");
		super.ajouterFichierAssocie("tops043.png", R.drawable.tops043_240, "##FILES##/tops043.png");
		super.ajouterFichierAssocie("tops20.png", R.drawable.tops20_239, "##FILES##/tops20.png");
		super.ajouterFichierAssocie("tops31.png", R.drawable.tops31_238, "##FILES##/tops31.png");
		super.ajouterFichierAssocie("tops42.png", R.drawable.tops42_237, "##FILES##/tops42.png");
		super.ajouterFichierAssocie("tops6.png", R.drawable.tops6_236, "##FILES##/tops6.png");
		super.ajouterFichierAssocie("bag01.png", R.drawable.bag01_235, "##FILES##/bag01.png");
		super.ajouterFichierAssocie("bag5.png", R.drawable.bag5_234, "##FILES##/bag5.png");
		super.ajouterFichierAssocie("bottom013.png", R.drawable.bottom013_233, "##FILES##/bottom013.png");
		super.ajouterFichierAssocie("bottom024.png", R.drawable.bottom024_232, "##FILES##/bottom024.png");
		super.ajouterFichierAssocie("bottom9.png", R.drawable.bottom9_231, "##FILES##/bottom9.png");
		super.ajouterFichierAssocie("dresses020.png", R.drawable.dresses020_230, "##FILES##/dresses020.png");
		super.ajouterFichierAssocie("dresses031.png", R.drawable.dresses031_229, "##FILES##/dresses031.png");
		super.ajouterFichierAssocie("dresses10.png", R.drawable.dresses10_228, "##FILES##/dresses10.png");
		super.ajouterFichierAssocie("dresses21.png", R.drawable.dresses21_227, "##FILES##/dresses21.png");
		super.ajouterFichierAssocie("dresses4.png", R.drawable.dresses4_226, "##FILES##/dresses4.png");
		super.ajouterFichierAssocie("earring03.png", R.drawable.earring03_225, "##FILES##/earring03.png");
		super.ajouterFichierAssocie("girls09.png", R.drawable.girls09_224, "##FILES##/girls09.png");
		super.ajouterFichierAssocie("glasses06.png", R.drawable.glasses06_223, "##FILES##/glasses06.png");
		super.ajouterFichierAssocie("hand1.png", R.drawable.hand1_222, "##FILES##/hand1.png");
		super.ajouterFichierAssocie("head015.png", R.drawable.head015_221, "##FILES##/head015.png");
		super.ajouterFichierAssocie("head05.png", R.drawable.head05_220, "##FILES##/head05.png");
		super.ajouterFichierAssocie("head16.png", R.drawable.head16_219, "##FILES##/head16.png");
		super.ajouterFichierAssocie("head3.png", R.drawable.head3_218, "##FILES##/head3.png");
		super.ajouterFichierAssocie("necklace09.png", R.drawable.necklace09_217, "##FILES##/necklace09.png");
		super.ajouterFichierAssocie("shoes014.png", R.drawable.shoes014_216, "##FILES##/shoes014.png");
		super.ajouterFichierAssocie("tops020.png", R.drawable.tops020_215, "##FILES##/tops020.png");
		super.ajouterFichierAssocie("tops031.png", R.drawable.tops031_214, "##FILES##/tops031.png");
		super.ajouterFichierAssocie("tops042.png", R.drawable.tops042_213, "##FILES##/tops042.png");
		super.ajouterFichierAssocie("tops30.png", R.drawable.tops30_212, "##FILES##/tops30.png");
		super.ajouterFichierAssocie("tops41.png", R.drawable.tops41_211, "##FILES##/tops41.png");
		super.ajouterFichierAssocie("tops5.png", R.drawable.tops5_210, "##FILES##/tops5.png");
		super.ajouterFichierAssocie("bag4.png", R.drawable.bag4_209, "##FILES##/bag4.png");
		super.ajouterFichierAssocie("bottom012.png", R.drawable.bottom012_208, "##FILES##/bottom012.png");
		super.ajouterFichierAssocie("bottom023.png", R.drawable.bottom023_207, "##FILES##/bottom023.png");
		super.ajouterFichierAssocie("bottom8.png", R.drawable.bottom8_206, "##FILES##/bottom8.png");
		super.ajouterFichierAssocie("dresses030.png", R.drawable.dresses030_205, "##FILES##/dresses030.png");
		super.ajouterFichierAssocie("dresses20.png", R.drawable.dresses20_204, "##FILES##/dresses20.png");
		super.ajouterFichierAssocie("dresses3.png", R.drawable.dresses3_203, "##FILES##/dresses3.png");
		super.ajouterFichierAssocie("dresses31.png", R.drawable.dresses31_202, "##FILES##/dresses31.png");
		super.ajouterFichierAssocie("earring02.png", R.drawable.earring02_201, "##FILES##/earring02.png");
		super.ajouterFichierAssocie("girls018.png", R.drawable.girls018_200, "##FILES##/girls018.png");
		super.ajouterFichierAssocie("girls08.png", R.drawable.girls08_199, "##FILES##/girls08.png");
		super.ajouterFichierAssocie("glasses05.png", R.drawable.glasses05_198, "##FILES##/glasses05.png");
		super.ajouterFichierAssocie("head014.png", R.drawable.head014_197, "##FILES##/head014.png");
		super.ajouterFichierAssocie("head04.png", R.drawable.head04_196, "##FILES##/head04.png");
		super.ajouterFichierAssocie("head15.png", R.drawable.head15_195, "##FILES##/head15.png");
		super.ajouterFichierAssocie("head2.png", R.drawable.head2_194, "##FILES##/head2.png");
		super.ajouterFichierAssocie("necklace08.png", R.drawable.necklace08_193, "##FILES##/necklace08.png");
		super.ajouterFichierAssocie("shoes013.png", R.drawable.shoes013_192, "##FILES##/shoes013.png");
		super.ajouterFichierAssocie("tops030.png", R.drawable.tops030_191, "##FILES##/tops030.png");
		super.ajouterFichierAssocie("tops041.png", R.drawable.tops041_190, "##FILES##/tops041.png");
		super.ajouterFichierAssocie("tops4.png", R.drawable.tops4_189, "##FILES##/tops4.png");
		super.ajouterFichierAssocie("tops40.png", R.drawable.tops40_188, "##FILES##/tops40.png");
		super.ajouterFichierAssocie("bag3.png", R.drawable.bag3_187, "##FILES##/bag3.png");
		super.ajouterFichierAssocie("bottom011.png", R.drawable.bottom011_186, "##FILES##/bottom011.png");
		super.ajouterFichierAssocie("bottom022.png", R.drawable.bottom022_185, "##FILES##/bottom022.png");
		super.ajouterFichierAssocie("bottom7.png", R.drawable.bottom7_184, "##FILES##/bottom7.png");
		super.ajouterFichierAssocie("dresses2.png", R.drawable.dresses2_183, "##FILES##/dresses2.png");
		super.ajouterFichierAssocie("dresses30.png", R.drawable.dresses30_182, "##FILES##/dresses30.png");
		super.ajouterFichierAssocie("earring01.png", R.drawable.earring01_181, "##FILES##/earring01.png");
		super.ajouterFichierAssocie("girls017.png", R.drawable.girls017_180, "##FILES##/girls017.png");
		super.ajouterFichierAssocie("girls07.png", R.drawable.girls07_179, "##FILES##/girls07.png");
		super.ajouterFichierAssocie("girls18.png", R.drawable.girls18_178, "##FILES##/girls18.png");
		super.ajouterFichierAssocie("glasses04.png", R.drawable.glasses04_177, "##FILES##/glasses04.png");
		super.ajouterFichierAssocie("head013.png", R.drawable.head013_176, "##FILES##/head013.png");
		super.ajouterFichierAssocie("head024.png", R.drawable.head024_175, "##FILES##/head024.png");
		super.ajouterFichierAssocie("head03.png", R.drawable.head03_174, "##FILES##/head03.png");
		super.ajouterFichierAssocie("head1.png", R.drawable.head1_173, "##FILES##/head1.png");
		super.ajouterFichierAssocie("head14.png", R.drawable.head14_172, "##FILES##/head14.png");
		super.ajouterFichierAssocie("necklace07.png", R.drawable.necklace07_171, "##FILES##/necklace07.png");
		super.ajouterFichierAssocie("shoes012.png", R.drawable.shoes012_170, "##FILES##/shoes012.png");
		super.ajouterFichierAssocie("shoes023.png", R.drawable.shoes023_169, "##FILES##/shoes023.png");
		super.ajouterFichierAssocie("shoes09.png", R.drawable.shoes09_168, "##FILES##/shoes09.png");
		super.ajouterFichierAssocie("shoes9.png", R.drawable.shoes9_167, "##FILES##/shoes9.png");
		super.ajouterFichierAssocie("tops040.png", R.drawable.tops040_166, "##FILES##/tops040.png");
		super.ajouterFichierAssocie("tops3.png", R.drawable.tops3_165, "##FILES##/tops3.png");
		super.ajouterFichierAssocie("bag2.png", R.drawable.bag2_164, "##FILES##/bag2.png");
		super.ajouterFichierAssocie("bottom010.png", R.drawable.bottom010_163, "##FILES##/bottom010.png");
		super.ajouterFichierAssocie("bottom021.png", R.drawable.bottom021_162, "##FILES##/bottom021.png");
		super.ajouterFichierAssocie("bottom032.png", R.drawable.bottom032_161, "##FILES##/bottom032.png");
		super.ajouterFichierAssocie("bottom6.png", R.drawable.bottom6_160, "##FILES##/bottom6.png");
		super.ajouterFichierAssocie("dresses1.png", R.drawable.dresses1_159, "##FILES##/dresses1.png");
		super.ajouterFichierAssocie("girls016.png", R.drawable.girls016_158, "##FILES##/girls016.png");
		super.ajouterFichierAssocie("girls06.png", R.drawable.girls06_157, "##FILES##/girls06.png");
		super.ajouterFichierAssocie("girls17.png", R.drawable.girls17_156, "##FILES##/girls17.png");
		super.ajouterFichierAssocie("glasses03.png", R.drawable.glasses03_155, "##FILES##/glasses03.png");
		super.ajouterFichierAssocie("head012.png", R.drawable.head012_154, "##FILES##/head012.png");
		super.ajouterFichierAssocie("head02.png", R.drawable.head02_153, "##FILES##/head02.png");
		super.ajouterFichierAssocie("head023.png", R.drawable.head023_152, "##FILES##/head023.png");
		super.ajouterFichierAssocie("head13.png", R.drawable.head13_151, "##FILES##/head13.png");
		super.ajouterFichierAssocie("head24.png", R.drawable.head24_150, "##FILES##/head24.png");
		super.ajouterFichierAssocie("necklace06.png", R.drawable.necklace06_149, "##FILES##/necklace06.png");
		super.ajouterFichierAssocie("shoes011.png", R.drawable.shoes011_148, "##FILES##/shoes011.png");
		super.ajouterFichierAssocie("shoes022.png", R.drawable.shoes022_147, "##FILES##/shoes022.png");
		super.ajouterFichierAssocie("shoes08.png", R.drawable.shoes08_146, "##FILES##/shoes08.png");
		super.ajouterFichierAssocie("shoes19.png", R.drawable.shoes19_145, "##FILES##/shoes19.png");
		super.ajouterFichierAssocie("shoes8.png", R.drawable.shoes8_144, "##FILES##/shoes8.png");
		super.ajouterFichierAssocie("tops2.png", R.drawable.tops2_143, "##FILES##/tops2.png");
		// A bundled sound: the key Effacer.mp3 maps to the raw id effacer_142.
		super.ajouterFichierAssocie("Effacer.mp3", R.raw.effacer_142, "##FILES##/Effacer.mp3");
		super.ajouterFichierAssocie("bg2.png", R.drawable.bg2_141, "##FILES##/bg2.png");
		super.ajouterFichierAssocie("bag1.png", R.drawable.bag1_140, "##FILES##/bag1.png");
		super.ajouterFichierAssocie("bottom020.png", R.drawable.bottom020_139, "##FILES##/bottom020.png");
		super.ajouterFichierAssocie("bottom031.png", R.drawable.bottom031_138, "##FILES##/bottom031.png");
		super.ajouterFichierAssocie("bottom09.png", R.drawable.bottom09_137, "##FILES##/bottom09.png");
		super.ajouterFichierAssocie("bottom5.png", R.drawable.bottom5_136, "##FILES##/bottom5.png");
		super.ajouterFichierAssocie("earring10.png", R.drawable.earring10_135, "##FILES##/earring10.png");
		super.ajouterFichierAssocie("girls015.png", R.drawable.girls015_134, "##FILES##/girls015.png");
		super.ajouterFichierAssocie("girls05.png", R.drawable.girls05_133, "##FILES##/girls05.png");
		super.ajouterFichierAssocie("girls16.png", R.drawable.girls16_132, "##FILES##/girls16.png");
		super.ajouterFichierAssocie("glasses02.png", R.drawable.glasses02_131, "##FILES##/glasses02.png");
		super.ajouterFichierAssocie("glasses7.png", R.drawable.glasses7_130, "##FILES##/glasses7.png");
		super.ajouterFichierAssocie("head01.png", R.drawable.head01_129, "##FILES##/head01.png");
		super.ajouterFichierAssocie("head011.png", R.drawable.head011_128, "##FILES##/head011.png");
		super.ajouterFichierAssocie("head022.png", R.drawable.head022_127, "##FILES##/head022.png");
		super.ajouterFichierAssocie("head12.png", R.drawable.head12_126, "##FILES##/head12.png");
		super.ajouterFichierAssocie("head23.png", R.drawable.head23_125, "##FILES##/head23.png");
		super.ajouterFichierAssocie("necklace05.png", R.drawable.necklace05_124, "##FILES##/necklace05.png");
		super.ajouterFichierAssocie("shoes010.png", R.drawable.shoes010_123, "##FILES##/shoes010.png");
		super.ajouterFichierAssocie("shoes021.png", R.drawable.shoes021_122, "##FILES##/shoes021.png");
		super.ajouterFichierAssocie("shoes07.png", R.drawable.shoes07_121, "##FILES##/shoes07.png");
		super.ajouterFichierAssocie("shoes18.png", R.drawable.shoes18_120, "##FILES##/shoes18.png");
		super.ajouterFichierAssocie("shoes7.png", R.drawable.shoes7_119, "##FILES##/shoes7.png");
		super.ajouterFichierAssocie("tops1.png", R.drawable.tops1_118, "##FILES##/tops1.png");
		super.ajouterFichierAssocie("bg1.png", R.drawable.bg1_117, "##FILES##/bg1.png");
		super.ajouterFichierAssocie("bottom030.png", R.drawable.bottom030_116, "##FILES##/bottom030.png");
		super.ajouterFichierAssocie("bottom08.png", R.drawable.bottom08_115, "##FILES##/bottom08.png");
		super.ajouterFichierAssocie("bottom19.png", R.drawable.bottom19_114, "##FILES##/bottom19.png");
		super.ajouterFichierAssocie("bottom4.png", R.drawable.bottom4_113, "##FILES##/bottom4.png");
		super.ajouterFichierAssocie("girls014.png", R.drawable.girls014_112, "##FILES##/girls014.png");
		super.ajouterFichierAssocie("girls04.png", R.drawable.girls04_111, "##FILES##/girls04.png");
		super.ajouterFichierAssocie("girls15.png", R.drawable.girls15_110, "##FILES##/girls15.png");
		super.ajouterFichierAssocie("glasses01.png", R.drawable.glasses01_109, "##FILES##/glasses01.png");
		super.ajouterFichierAssocie("glasses6.png", R.drawable.glasses6_108, "##FILES##/glasses6.png");
		super.ajouterFichierAssocie("head010.png", R.drawable.head010_107, "##FILES##/head010.png");
		super.ajouterFichierAssocie("head021.png", R.drawable.head021_106, "##FILES##/head021.png");
		super.ajouterFichierAssocie("head11.png", R.drawable.head11_105, "##FILES##/head11.png");
		super.ajouterFichierAssocie("head22.png", R.drawable.head22_104, "##FILES##/head22.png");
		super.ajouterFichierAssocie("necklace04.png", R.drawable.necklace04_103, "##FILES##/necklace04.png");
		super.ajouterFichierAssocie("necklace9.png", R.drawable.necklace9_102, "##FILES##/necklace9.png");
		super.ajouterFichierAssocie("shoes020.png", R.drawable.shoes020_101, "##FILES##/shoes020.png");
		super.ajouterFichierAssocie("shoes06.png", R.drawable.shoes06_100, "##FILES##/shoes06.png");
		super.ajouterFichierAssocie("shoes17.png", R.drawable.shoes17_99, "##FILES##/shoes17.png");
		super.ajouterFichierAssocie("shoes6.png", R.drawable.shoes6_98, "##FILES##/shoes6.png");
		super.ajouterFichierAssocie("skin4.png", R.drawable.skin4_97, "##FILES##/skin4.png");
		super.ajouterFichierAssocie("tops09.png", R.drawable.tops09_96, "##FILES##/tops09.png");
		super.ajouterFichierAssocie("bottom07.png", R.drawable.bottom07_95, "##FILES##/bottom07.png");
		super.ajouterFichierAssocie("bottom18.png", R.drawable.bottom18_94, "##FILES##/bottom18.png");
		super.ajouterFichierAssocie("bottom29.png", R.drawable.bottom29_93, "##FILES##/bottom29.png");
		super.ajouterFichierAssocie("bottom3.png", R.drawable.bottom3_92, "##FILES##/bottom3.png");
		super.ajouterFichierAssocie("girls013.png", R.drawable.girls013_91, "##FILES##/girls013.png");
		super.ajouterFichierAssocie("girls03.png", R.drawable.girls03_90, "##FILES##/girls03.png");
		super.ajouterFichierAssocie("girls14.png", R.drawable.girls14_89, "##FILES##/girls14.png");
		super.ajouterFichierAssocie("glasses5.png", R.drawable.glasses5_88, "##FILES##/glasses5.png");
		super.ajouterFichierAssocie("head020.png", R.drawable.head020_87, "##FILES##/head020.png");
		super.ajouterFichierAssocie("head10.png", R.drawable.head10_86, "##FILES##/head10.png");
		super.ajouterFichierAssocie("head21.png", R.drawable.head21_85, "##FILES##/head21.png");
		super.ajouterFichierAssocie("necklace03.png", R.drawable.necklace03_84, "##FILES##/necklace03.png");
		super.ajouterFichierAssocie("necklace8.png", R.drawable.necklace8_83, "##FILES##/necklace8.png");
		super.ajouterFichierAssocie("shoes05.png", R.drawable.shoes05_82, "##FILES##/shoes05.png");
		super.ajouterFichierAssocie("shoes16.png", R.drawable.shoes16_81, "##FILES##/shoes16.png");
		super.ajouterFichierAssocie("shoes5.png", R.drawable.shoes5_80, "##FILES##/shoes5.png");
		super.ajouterFichierAssocie("skin3.png", R.drawable.skin3_79, "##FILES##/skin3.png");
		// SonArrierePlan.mp3 appears twice: here as a bundled file with id sonarriereplan_78, and
		// at the top under an absolute path with id sonarriereplan_457. The two keys differ, so
		// both registrations stand.
		super.ajouterFichierAssocie("SonArrierePlan.mp3", R.raw.sonarriereplan_78, "##FILES##/SonArrierePlan.mp3");
		super.ajouterFichierAssocie("tops08.png", R.drawable.tops08_77, "##FILES##/tops08.png");
		super.ajouterFichierAssocie("tops19.png", R.drawable.tops19_76, "##FILES##/tops19.png");
		super.ajouterFichierAssocie("bottom06.png", R.drawable.bottom06_75, "##FILES##/bottom06.png");
		super.ajouterFichierAssocie("bottom17.png", R.drawable.bottom17_74, "##FILES##/bottom17.png");
		super.ajouterFichierAssocie("bottom2.png", R.drawable.bottom2_73, "##FILES##/bottom2.png");
		super.ajouterFichierAssocie("bottom28.png", R.drawable.bottom28_72, "##FILES##/bottom28.png");
		super.ajouterFichierAssocie("dresses019.png", R.drawable.dresses019_71, "##FILES##/dresses019.png");
		super.ajouterFichierAssocie("dresses09.png", R.drawable.dresses09_70, "##FILES##/dresses09.png");
		super.ajouterFichierAssocie("earring9.png", R.drawable.earring9_69, "##FILES##/earring9.png");
		super.ajouterFichierAssocie("girls012.png", R.drawable.girls012_68, "##FILES##/girls012.png");
		super.ajouterFichierAssocie("girls02.png", R.drawable.girls02_67, "##FILES##/girls02.png");
		super.ajouterFichierAssocie("girls13.png", R.drawable.girls13_66, "##FILES##/girls13.png");
		super.ajouterFichierAssocie("glasses4.png", R.drawable.glasses4_65, "##FILES##/glasses4.png");
		super.ajouterFichierAssocie("head20.png", R.drawable.head20_64, "##FILES##/head20.png");
		super.ajouterFichierAssocie("necklace02.png", R.drawable.necklace02_63, "##FILES##/necklace02.png");
		super.ajouterFichierAssocie("necklace7.png", R.drawable.necklace7_62, "##FILES##/necklace7.png");
		super.ajouterFichierAssocie("shoes04.png", R.drawable.shoes04_61, "##FILES##/shoes04.png");
		super.ajouterFichierAssocie("shoes15.png", R.drawable.shoes15_60, "##FILES##/shoes15.png");
		super.ajouterFichierAssocie("shoes4.png", R.drawable.shoes4_59, "##FILES##/shoes4.png");
		super.ajouterFichierAssocie("skin2.png", R.drawable.skin2_58, "##FILES##/skin2.png");
		super.ajouterFichierAssocie("tops019.png", R.drawable.tops019_57, "##FILES##/tops019.png");
		super.ajouterFichierAssocie("tops07.png", R.drawable.tops07_56, "##FILES##/tops07.png");
		super.ajouterFichierAssocie("tops18.png", R.drawable.tops18_55, "##FILES##/tops18.png");
		super.ajouterFichierAssocie("tops29.png", R.drawable.tops29_54, "##FILES##/tops29.png");
		// The key 3.mp3 maps to R.raw.a_53 rather than to a name built from the digit, since
		// Android resource names must start with a letter.
		super.ajouterFichierAssocie("3.mp3", R.raw.a_53, "##FILES##/3.mp3");
		super.ajouterFichierAssocie("bottom05.png", R.drawable.bottom05_52, "##FILES##/bottom05.png");
		super.ajouterFichierAssocie("bottom1.png", R.drawable.bottom1_51, "##FILES##/bottom1.png");
		super.ajouterFichierAssocie("bottom16.png", R.drawable.bottom16_50, "##FILES##/bottom16.png");
		super.ajouterFichierAssocie("bottom27.png", R.drawable.bottom27_49, "##FILES##/bottom27.png");
		super.ajouterFichierAssocie("dresses018.png", R.drawable.dresses018_48, "##FILES##/dresses018.png");
		super.ajouterFichierAssocie("dresses029.png", R.drawable.dresses029_47, "##FILES##/dresses029.png");
		super.ajouterFichierAssocie("dresses08.png", R.drawable.dresses08_46, "##FILES##/dresses08.png");
		super.ajouterFichierAssocie("dresses19.png", R.drawable.dresses19_45, "##FILES##/dresses19.png");
		super.ajouterFichierAssocie("earring8.png", R.drawable.earring8_44, "##FILES##/earring8.png");
		super.ajouterFichierAssocie("girls01.png", R.drawable.girls01_43, "##FILES##/girls01.png");
		super.ajouterFichierAssocie("girls011.png", R.drawable.girls011_42, "##FILES##/girls011.png");
		super.ajouterFichierAssocie("girls12.png", R.drawable.girls12_41, "##FILES##/girls12.png");
		super.ajouterFichierAssocie("girls9.png", R.drawable.girls9_40, "##FILES##/girls9.png");
		super.ajouterFichierAssocie("glasses3.png", R.drawable.glasses3_39, "##FILES##/glasses3.png");
		super.ajouterFichierAssocie("necklace01.png", R.drawable.necklace01_38, "##FILES##/necklace01.png");
		super.ajouterFichierAssocie("necklace6.png", R.drawable.necklace6_37, "##FILES##/necklace6.png");
		super.ajouterFichierAssocie("shoes03.png", R.drawable.shoes03_36, "##FILES##/shoes03.png");
		super.ajouterFichierAssocie("shoes14.png", R.drawable.shoes14_35, "##FILES##/shoes14.png");
		super.ajouterFichierAssocie("shoes3.png", R.drawable.shoes3_34, "##FILES##/shoes3.png");
		// skin1.png and skin01.png are separate entries, following the same rule as the other
		// numbered families.
		super.ajouterFichierAssocie("skin1.png", R.drawable.skin1_33, "##FILES##/skin1.png");
		super.ajouterFichierAssocie("tops018.png", R.drawable.tops018_32, "##FILES##/tops018.png");
		super.ajouterFichierAssocie("tops029.png", R.drawable.tops029_31, "##FILES##/tops029.png");
		super.ajouterFichierAssocie("tops06.png", R.drawable.tops06_30, "##FILES##/tops06.png");
		super.ajouterFichierAssocie("tops17.png", R.drawable.tops17_29, "##FILES##/tops17.png");
		super.ajouterFichierAssocie("tops28.png", R.drawable.tops28_28, "##FILES##/tops28.png");
		super.ajouterFichierAssocie("tops39.png", R.drawable.tops39_27, "##FILES##/tops39.png");
		super.ajouterFichierAssocie("bottom04.png", R.drawable.bottom04_26, "##FILES##/bottom04.png");
		super.ajouterFichierAssocie("bottom15.png", R.drawable.bottom15_25, "##FILES##/bottom15.png");
		super.ajouterFichierAssocie("bottom26.png", R.drawable.bottom26_24, "##FILES##/bottom26.png");
		super.ajouterFichierAssocie("dresses017.png", R.drawable.dresses017_23, "##FILES##/dresses017.png");
		super.ajouterFichierAssocie("dresses028.png", R.drawable.dresses028_22, "##FILES##/dresses028.png");
		super.ajouterFichierAssocie("dresses07.png", R.drawable.dresses07_21, "##FILES##/dresses07.png");
		super.ajouterFichierAssocie("dresses18.png", R.drawable.dresses18_20, "##FILES##/dresses18.png");
		super.ajouterFichierAssocie("dresses29.png", R.drawable.dresses29_19, "##FILES##/dresses29.png");
		super.ajouterFichierAssocie("earring7.png", R.drawable.earring7_18, "##FILES##/earring7.png");
		super.ajouterFichierAssocie("girls010.png", R.drawable.girls010_17, "##FILES##/girls010.png");
		super.ajouterFichierAssocie("girls11.png", R.drawable.girls11_16, "##FILES##/girls11.png");
		super.ajouterFichierAssocie("girls8.png", R.drawable.girls8_15, "##FILES##/girls8.png");
		super.ajouterFichierAssocie("glasses2.png", R.drawable.glasses2_14, "##FILES##/glasses2.png");
		super.ajouterFichierAssocie("hand05.png", R.drawable.hand05_13, "##FILES##/hand05.png");
		super.ajouterFichierAssocie("necklace5.png", R.drawable.necklace5_12, "##FILES##/necklace5.png");
		super.ajouterFichierAssocie("shoes02.png", R.drawable.shoes02_11, "##FILES##/shoes02.png");
		super.ajouterFichierAssocie("shoes13.png", R.drawable.shoes13_10, "##FILES##/shoes13.png");
		super.ajouterFichierAssocie("shoes2.png", R.drawable.shoes2_9, "##FILES##/shoes2.png");
		super.ajouterFichierAssocie("tops017.png", R.drawable.tops017_8, "##FILES##/tops017.png");
		super.ajouterFichierAssocie("tops028.png", R.drawable.tops028_7, "##FILES##/tops028.png");
		super.ajouterFichierAssocie("tops039.png", R.drawable.tops039_6, "##FILES##/tops039.png");
		super.ajouterFichierAssocie("tops05.png", R.drawable.tops05_5, "##FILES##/tops05.png");
		super.ajouterFichierAssocie("tops16.png", R.drawable.tops16_4, "##FILES##/tops16.png");
		super.ajouterFichierAssocie("tops27.png", R.drawable.tops27_3, "##FILES##/tops27.png");
		// Last registration. The numeric suffixes on the ids step down by one per entry, from 462
		// at the top to 2 here, so an added entry needs its own unique id in R.
		super.ajouterFichierAssocie("tops38.png", R.drawable.tops38_2, "##FILES##/tops38.png");
	}
	
	/**
	 * Returns a fixed false to the runtime. Every string global in initProjet is a WDChaineU.
	 */
	public boolean isModeAnsi()
	{
		return false;
	}
	
	/**
	 * Answers platform metric queries from a fixed table. iReturnValue starts at 0, the switch has
	 * no default, and every case ends in break, so there is no fall-through and any constant not
	 * listed returns 0. For example, HAUTEUR_ECRAN gives 533, and a constant absent from the
	 * switch gives 0. Passing null would throw NullPointerException, since Java switches on an
	 * enum through its ordinal.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		int iReturnValue = 0;
		switch (pInfo)
		{
			case HAUTEUR_BARRE_TITRE:
			{
				// The title bar height and the system bar height are both 25.
				iReturnValue = 25;
			}
			break;
			case HAUTEUR_BARRE_SYSTEME:
			{
				iReturnValue = 25;
			}
			break;

			case HAUTEUR_BARRE_BAS:
			{
				// Explicitly 0, the same result an unlisted constant would produce.
				iReturnValue = 0;
			}
			break;

			case HAUTEUR_ACTION_BAR:
			{
				// Action bar height is fixed at 48.
				iReturnValue = 48;
			}
			break;
			case DPI_ECRAN:
			{
				// Fixed screen density value returned for DPI_ECRAN.
				iReturnValue = 240;
			}
			break;
			case LARGEUR_ECRAN:
			{
				// The fixed screen size is 320 wide by 533 high, the value in the next case.
				iReturnValue = 320;
			}
			break;
			case HAUTEUR_ECRAN:
			{
				iReturnValue = 533;
			}
			break;
		}
		return iReturnValue;
	}
	
	/**
	 * Starts the project object with a fixed name, the type string "Application Android" and the
	 * context parameters passed in. WDLanceur.init passes null for those parameters. Calling this
	 * after TermineProjet would throw NullPointerException, because ms_Project would then be null.
	 */
	static void GWDPFashion_Girl_Dress_Up_Game_InitProjet(String [] pParamContexte)
	{
		ms_Project.initialiserProjet("Fashion Girl Dress Up Game", "Application Android", pParamContexte);
	}
	
	/**
	 * Drops the only static reference to the project. The static initializer does not run again,
	 * so later calls through ms_Project, such as WDLanceur.run, would throw NullPointerException.
	 */
	static protected void GWDPFashion_Girl_Dress_Up_Game_TermineProjet()
	{
		ms_Project = null;
	}
	
	/**
	 * Launcher with two steps. init prepares ms_Project, and run then opens the first window, so
	 * the runtime needs to call them in that order.
	 */
	static public class WDLanceur extends WDAbstractLanceur
	{
		public WDLanceur()
		{
			// Only delegates to WDAbstractLanceur; no launcher state is set here.
			super();
		}
		
		public void init()
		{
			// Passes no context parameters. The project name and type come from the static helper.
			GWDPFashion_Girl_Dress_Up_Game_InitProjet(null);
		}
		
		public void run()
		{
			// Opens the window registered under "FEN_Accueil" in the constructor. If either string
			// changes, the two must be changed together.
			ms_Project.lancerProjet("FEN_Accueil");
		}
	}
	
	public String getVersionApplication()
	{
		// Fixed application version string returned to the runtime.
		return "1.0.1.0";
	}
	
	public String getNomAPK()
	{
		// Fixed display name returned for the APK, separate from the string resource id returned
		// by getIdNomApplication.
		return "Fashion Girl - Dress Up Game";
	}
	
	public String getIdentifiantAdMob()
	{
		// Returns the literal identifier text as written. No other value is computed here.
		return "YOUR_ADMOB_ID";
	}
	
	public String getPackageRacine()
	{
		// This string must match the package at the top of the file, which is also where R is
		// imported from.
		return "com.Calnonia.girlssupercelebrityFashion";
	}
	
	public boolean isAssistanceAutoHFActive()
	{
		// Fixed true returned to the runtime for this option.
		return true;
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		// Fixed false returned to the runtime for this option.
		return false;
	}
	
	public boolean isAffectationTableauParCopie()
	{
		// Fixed true returned to the runtime for this option.
		return true;
	}
	
	public int getIdNomApplication()
	{
		// Returns the app_name string resource id, not the literal name returned by getNomAPK.
		return R.string.app_name;
	}
	
	public int getIdIconeApplication()
	{
		// Returns the drawable id used for the application icon. This id does not appear among the
		// files registered in declarerRessources.
		return R.drawable.i_c_o_n_e________0;
	}
	
}
