package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding six image controls built the same way. They differ only in name, Quid, checksum
 * and altitude, plus the first image parameter of IMG_ArrierePlan. An edit to one control's shared
 * settings usually belongs in all six.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre {

	/**
	 * Image control IMG_haut. It has altitude 6, the highest of the six images in this window.
	 */
	class GWDIMG_haut extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			// The inner classes are non-static so they can pass the enclosing window through
			// GWDFFEN_AccueilApresPub.this. A static nested class could not make this call.
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			// The Quid and checksum are distinct for each of the six images. Across the controls
			// they step down by 65536 each time, so a copied control needs its own pair.
			super.setQuid(2921660312843888305L);
			super.setChecksum("1442219908");
			super.setNom("IMG_haut");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout runs inside initialisation, using whichever layout index the window
			// currently holds. Position and size are therefore fixed before
			// terminerInitialisation. If this call moved after that step, the control would finish
			// initialising with no position or size set by this class.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
			// Together with the zero minimum, the framework may resize the image freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The six images take altitudes 6, 5, 4, 3, 2 and 1, with no value repeated. All six
			// share one rectangle in every layout, so only these values separate them. Keep them
			// distinct when adding or reordering an image.
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			// activerEcoute is empty here, so no event handling is registered for this image. It
			// is still called before terminerInitialisation, so any listener added to it gets set
			// up inside initialisation.
			activerEcoute();
			// This must stay the last step, after every setter and the layout call.
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Sets position, size, anchoring and label style for layout indices 0 to 3. The base
		 * version always runs first. Any other index only gets what the base version applies,
		 * because the switch has no default case.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				// Every image sits at the origin and takes the full size of the layout. Layout 0
				// is 320 by 508, layout 1 is 533 by 295, layout 2 is 1024 by 575 and layout 3 is
				// 600 by 999. In layout 2, for example, all six images cover the same 1024 by 575
				// area.
				super.setTailleInitiale(320, 508);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				// Each case builds a new font through creerPolice. The colour, font name, size and
				// last argument are identical in all four layouts, so changing the style means
				// editing every case.
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 295);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 575);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 3: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 999);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			}
		}
	}

	/**
	 * Image control IMG_Robe, at altitude 5. Apart from its name, Quid, checksum and altitude, it
	 * matches IMG_haut.
	 */
	class GWDIMG_Robe extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312843822769L);
			super.setChecksum("1442154372");
			super.setNom("IMG_Robe");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 508);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 295);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 575);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 3: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 999);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			}
		}
	}

	/**
	 * Image control IMG_Bas, at altitude 4. Apart from its name, Quid, checksum and altitude, it
	 * matches IMG_haut.
	 */
	class GWDIMG_Bas extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312843757233L);
			super.setChecksum("1442088836");
			super.setNom("IMG_Bas");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 508);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 295);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 575);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 3: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 999);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			}
		}
	}

	/**
	 * Image control IMG_Sac, at altitude 3. Apart from its name, Quid, checksum and altitude, it
	 * matches IMG_haut.
	 */
	class GWDIMG_Sac extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312843691697L);
			super.setChecksum("1442023300");
			super.setNom("IMG_Sac");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 508);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 295);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 575);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 3: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 999);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			}
		}
	}

	/**
	 * Image control IMG_Corps, at altitude 2. Apart from its name, Quid, checksum and altitude, it
	 * matches IMG_haut.
	 */
	class GWDIMG_Corps extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312843626161L);
			super.setChecksum("1441957764");
			super.setNom("IMG_Corps");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 508);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 295);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 575);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 3: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 999);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			}
		}
	}

	/**
	 * Image control IMG_ArrierePlan, at altitude 1, the lowest of the six. It is the only image
	 * whose first image parameter differs from the others.
	 */
	class GWDIMG_ArrierePlan extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(2921660312843560625L);
			super.setChecksum("1441892228");
			super.setNom("IMG_ArrierePlan");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			// The first argument here is 8, while the other five images pass 6. The remaining
			// image arguments are the same for all six.
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 508);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 1: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 295);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 2: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1024, 575);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			case 3: {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 999);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				break;
			}
			}
		}
	}

}
