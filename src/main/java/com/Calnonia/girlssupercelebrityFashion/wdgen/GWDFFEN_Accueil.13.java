package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Home window holding six full-window image controls; each inner class configures one of them, and
 * they differ only in name, identifiers and altitude.
 */
public class GWDFFEN_Accueil extends WDFenetre {

	/**
	 * Image control for the headwear layer; its altitude of 12 is the highest of the six.
	 */
	class GWDIMG_Coiffe extends WDChampImage {

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first so that every setter below writes over its
			// defaults, not the other way round.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872494977819794L);
			setChecksum("837138657");
			setNom("IMG_Coiffe");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			// Applies the layout the window is currently using, so the control starts at the right
			// size for that layout and not only after a later layout change.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			// Minimum 0 and maximum Integer.MAX_VALUE in both directions put no size limit on the
			// control, so anchoring can stretch it to any window size.
			setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// All six images share position (0, 0) and the same size in every layout, so this
			// altitude is the only setting that tells them apart in stacking; it runs 12 down to 7
			// with no repeats, and two controls given the same value would have no set order.
			setAltitude(12);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			// Animation is turned off here and again by the next call, so the 300 passed as the
			// second argument has no visible effect while both stay off.
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			// The override below is empty, so this call registers no event handling for the
			// control.
			activerEcoute();
			// Must stay the last call, after every property and the layout have been set.
			terminerInitialisation();
		}

		/**
		 * Places the control for layout index 0 to 3, which are portrait 320x508, landscape
		 * 533x295, landscape 1024x575 and portrait 600x999; every case starts at the top-left
		 * corner and carries the same anchoring and caption style.
		 */
		@Override
		public void appliquerAgencement(int agencementCourant){
			super.appliquerAgencement(agencementCourant);
			// There is no default case, so for any other index only the base class layout is
			// applied and the size from the previous layout is kept.
			switch (agencementCourant) {
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
			}
		}

		/**
		 * Left empty on purpose, so the image reacts to no events of its own.
		 */
		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Image control for the bracelet layer, identical to the headwear control except for its
	 * identifiers and altitude.
	 */
	class GWDIMG_Bracelet extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490682590135L);
			setChecksum("836876293");
			setNom("IMG_Bracelet");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 11, one below the headwear image; keep the six values distinct.
			setAltitude(11);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same four layouts as the headwear image; a size changed here must be changed in all six
		 * controls or the layers will no longer line up.
		 */
		@Override
		public void appliquerAgencement(int agencementCourant){
			super.appliquerAgencement(agencementCourant);
			switch (agencementCourant) {
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Image control for the glasses layer, set up the same way as the others.
	 */
	class GWDIMG_Lunette extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490682327757L);
			setChecksum("836613915");
			setNom("IMG_Lunette");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 10 in the 12-to-7 sequence.
			setAltitude(10);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencementCourant){
			super.appliquerAgencement(agencementCourant);
			switch (agencementCourant) {
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Image control for the earring layer, set up the same way as the others.
	 */
	class GWDIMG_BoucleOreille extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490681803047L);
			setChecksum("836089205");
			setNom("IMG_BoucleOreille");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 9 in the 12-to-7 sequence.
			setAltitude(9);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencementCourant){
			super.appliquerAgencement(agencementCourant);
			switch (agencementCourant) {
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Image control for the hair layer, set up the same way as the others.
	 */
	class GWDIMG_Cheveux extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872490682065410L);
			setChecksum("836351568");
			setNom("IMG_Cheveux");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 8, so the hair image is stacked below every layer except the necklace.
			setAltitude(8);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencementCourant){
			super.appliquerAgencement(agencementCourant);
			switch (agencementCourant) {
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Image control for the necklace layer, set up the same way as the others.
	 */
	class GWDIMG_Collier extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872494978082126L);
			setChecksum("837400989");
			setNom("IMG_Collier");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 7 is the lowest of the six, so this image is at the bottom of the stack.
			setAltitude(7);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencementCourant){
			super.appliquerAgencement(agencementCourant);
			switch (agencementCourant) {
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

	}
}
