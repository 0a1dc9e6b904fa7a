package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.g;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Home window. Two buttons refill the looping list mWD_ZR_Liste with numbered PNG rows, and a
 * full-size image sits behind them.
 */
public class GWDFFEN_Accueil extends WDFenetre {
	public WDGroupe mWD_GR_Bouton;
	public GWDZR_Liste mWD_ZR_Liste;
/**
 * Button that loads the "skin" images into the list, with four rows.
 */
class GWDBTN_Corp extends WDBouton {
public void initialiserObjet() {
	super.initialiserObjet();
	// Window and group are set before the layout is applied, because appliquerAgencement reads the
	// window's layout index.
	super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
	super.setGroupe(mWD_GR_Bouton);
	super.setQuid(2920879354056606973L);
	super.setChecksum("853153897");
	super.setNom("BTN_Corp");
	super.setType(4);
	super.setLibelle(WDChaineMultilangue.getString("Corps","\u8EAB\u4F53","Body","\u0924\u0928","Cuerpo","\u0627\u0644\u062C\u0633\u0645","Corpo","\u4F53","\u0442\u0435\u043B\u043E","K\u00F6rper"));
	super.setMenuContextuelSysteme();
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	// The window's current layout index picks the position, size and font from the switch below.
	appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	// 2147483647 is Integer.MAX_VALUE, so there is no upper size limit.
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(15);
	super.setNumTab(7);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2);
	super.setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
	super.setStyleCadreSurvol(2,16777215,1967396906,262144,4,4);
	super.setStyleCadreEnfonce(2,16777215,1967396906,262144,4,4);
	super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),3,0,1,6);
	activerEcoute();
	super.terminerInitialisation();
}
/**
 * Only layouts 0 to 3 are handled. Any other index gets just the superclass setup, with no
 * position, size or label style.
 */
public void appliquerAgencement(int i) {
	super.appliquerAgencement(i);
	switch(i) {
		case 0 :
			super.setPositionInitiale(2,5);
			super.setTailleInitiale(69,28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			break;
		case 1 :
			super.setPositionInitiale(2,4);
			super.setTailleInitiale(69,28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			break;
		case 2 :
			super.setPositionInitiale(10,4);
			super.setTailleInitiale(139,32);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-12.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-12.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-12.0,0));
			break;
		case 3 :
			super.setPositionInitiale(8,5);
			super.setTailleInitiale(130,38);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-12.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-12.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-12.0,0));
			break;
	}
}
public void clicSurBoutonGauche() {
	super.clicSurBoutonGauche();
	// The list is emptied first so rows from an earlier click (skin or bg) don't pile up.
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_Liste);
	// The global part name must be set before the loop, because every row path is built from it.
	GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("skin");
	GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(4);
	// one row per image: <current dir>/<part><index>.png
	WDEntier vWD_total=new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
	// Runs from 1 up to the total, inclusive. With a total of 0 no rows would be added.
	for (WDObjet vWD_i=new WDEntier(1);vWD_i.opInfEgal(vWD_total);vWD_i.opInc()) {
		GWDZR_Liste vWD_liste=GWDFFEN_Accueil.this.mWD_ZR_Liste;
		g vWD_dossier=WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep());
		// Each row holds the image path and its index. With a total of 4 that gives skin1.png to
		// skin4.png, rows 1 to 4.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_liste,new WDObjet[]{vWD_dossier.opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(vWD_i).opPlus(".png"),vWD_i});
	}
	// Selects the first row after filling. The list was just cleared, so row 1 is skin1.png.
	WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Accueil.this.mWD_ZR_Liste,1);
	// The selection sound plays only when the global music flag is set.
	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
		WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
	}
	// Of the two buttons, only this handler ends by calling fWD_pub.
	GWDFFEN_Accueil.this.fWD_pub();
}
public void activerEcoute() {
	super.activerEcouteurClic();
}
}
/**
 * Button that loads the "bg" images into the list, with two rows.
 */
class GWDBTN_Fond extends WDBouton {
public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
	super.setGroupe(mWD_GR_Bouton);
	super.setQuid(2920879139306815479L);
	super.setChecksum("851727153");
	super.setNom("BTN_Fond");
	super.setType(4);
	// The label is "Fond" in all ten languages.
	super.setLibelle(WDChaineMultilangue.getString("Fond","Fond","Fond","Fond","Fond","Fond","Fond","Fond","Fond","Fond"));
	super.setMenuContextuelSysteme();
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(14);
	// Tab order 3 puts this button ahead of BTN_Corp, which is 7.
	super.setNumTab(3);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","",""),0,2);
	super.setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
	super.setStyleCadreSurvol(2,16777215,1967396906,262144,4,4);
	super.setStyleCadreEnfonce(2,16777215,1967396906,262144,4,4);
	super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Fashion Girl Dress Up Game\\Poulco_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
	activerEcoute();
	super.terminerInitialisation();
}
/**
 * Every layout uses the same position (-13,-91) and size (69x28), so this button keeps its place
 * and size whatever the layout.
 */
public void appliquerAgencement(int i) {
	super.appliquerAgencement(i);
	switch(i) {
		case 0 :
			super.setPositionInitiale(-13,-91);
			super.setTailleInitiale(69,28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			break;
		case 1 :
			super.setPositionInitiale(-13,-91);
			super.setTailleInitiale(69,28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			break;
		case 2 :
			super.setPositionInitiale(-13,-91);
			super.setTailleInitiale(69,28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			break;
		case 3 :
			super.setPositionInitiale(-13,-91);
			super.setTailleInitiale(69,28);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Trebuchet MS",-8.0,0));
			break;
	}
}
public void clicSurBoutonGauche() {
	super.clicSurBoutonGauche();
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_Liste);
	GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie.setValeur("bg");
	// Two rows only: bg1.png and bg2.png.
	GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal.setValeur(2);
	// one row per image: <current dir>/<part><index>.png
	WDEntier vWD_total=new WDEntier(GWDPFashion_Girl_Dress_Up_Game.vWD_gnTotal);
	for (WDObjet vWD_i=new WDEntier(1);vWD_i.opInfEgal(vWD_total);vWD_i.opInc()) {
		GWDZR_Liste vWD_liste=GWDFFEN_Accueil.this.mWD_ZR_Liste;
		g vWD_dossier=WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep());
		// Same row format as BTN_Corp, for example "<current dir>/bg2.png" with index 2.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_liste,new WDObjet[]{vWD_dossier.opPlus(GWDPFashion_Girl_Dress_Up_Game.vWD_gsPartie).opPlus(vWD_i).opPlus(".png"),vWD_i});
	}
	// Selects row 1, bg1.png, after filling.
	WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Accueil.this.mWD_ZR_Liste,1);
	if (GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean()) {
		WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("SelectionImage.mp3").getString());
	}
}
public void activerEcoute() {
	super.activerEcouteurClic();
}
}
/**
 * Image that covers the window. Its size changes with the layout, while its position stays at
 * (0,0).
 */
class GWDIMG_Chaussure extends WDChampImage {
public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
	super.setQuid(2920872494978344488L);
	super.setChecksum("837663351");
	super.setNom("IMG_Chaussure");
	super.setType(30001);
	super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
	super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	// Altitude 13 is below the two buttons' 14 and 15.
	super.setAltitude(13);
	super.setTransparence(1);
	super.setParamImage(6,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
	super.setParamAnimation(false,300,true,false);
	super.setAnimationInitiale(false);
	super.setPresenceLibelle(false);
	super.setCadreExterieur(1,-1,12231986,3810560,4,4);
	activerEcoute();
	super.terminerInitialisation();
}
public void appliquerAgencement(int i) {
	super.appliquerAgencement(i);
	switch(i) {
		case 0 :
			super.setPositionInitiale(0,0);
			// Layout 0 is 320x508, tall. Layout 1 (533x295) and layout 2 (1024x575) are wide.
			// Layout 3 (600x999) is tall again.
			super.setTailleInitiale(320,508);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
			break;
		case 1 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(533,295);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
			break;
		case 2 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(1024,575);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
			break;
		case 3 :
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(600,999);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
			break;
	}
}
/**
 * Registers no click listener, unlike the two buttons.
 */
public void activerEcoute() {
}
}
}
