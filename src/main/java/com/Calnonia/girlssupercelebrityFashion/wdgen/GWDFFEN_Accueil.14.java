package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Home window. The nested image-field classes set up their initial state and
 * their layout for each window arrangement.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	// Composants
	/**
	 * Image IMG_ArrierePlan.
	 */
	class GWDIMG_ArrierePlan extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Sets every property of IMG_ArrierePlan in a fixed order: super call, window link,
		 * identity, captions, state, arrangement layout, value, sizing and display options, then
		 * event setup and completion.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing window instance straight after the super call,
			// before any other property.
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Quid and checksum differ for every image in this window. A class copied from this
			// one needs its own values.
			setQuid(2920871975283248512L);
			setChecksum("833610070");
			setNom("IMG_ArrierePlan");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setNavigable(false);
			setEtatInitial(0);
			// This runs after the initial state and before the initial value. The override below
			// sets position, size, anchoring and caption style for the window's current
			// arrangement index.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setPlan(0);
			setTailleMin(0, 0);
			// The minimum of 0,0 and the maximum of Integer.MAX_VALUE put no bound on how
			// anchoring may resize the image.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude rises by one per image in declaration order, from 1 here to 6 on IMG_haut.
			// Keep the values distinct when adding an image, because the six images share one
			// rectangle in every arrangement.
			setAltitude(1);
			setTransparence(1);
			// IMG_ArrierePlan is the only image with 8 as the first image parameter; the other
			// five images use 6 with the same remaining arguments.
			setParamImage(8, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			// activerEcoute is overridden empty below, so this call sets up no event handling for
			// the image.
			activerEcoute();
			// This is the last step. Every property above, including the arrangement layout, is
			// already set when it runs.
			terminerInitialisation();
		}


		/**
		 * Called from initialiserObjet with the window's arrangement index. It sets position,
		 * size, anchoring and caption style for that arrangement.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Only indexes 0 to 3 have a case. Any other index leaves position, size, anchoring
			// and caption style as the super call left them.
			switch (pIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					// Every image in this window uses the same rectangle per arrangement: origin
					// 0,0 and the full size. So all six overlap exactly. Arrangement 0 is 320 x
					// 508, taller than wide.
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 1 :
					setPositionInitiale(0, 0);
					// Arrangement 1 is the only size that is wider than tall: 533 x 295.
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 2 :
					setPositionInitiale(0, 0);
					// Arrangement 2 is the largest, at 1024 x 575.
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 3 :
					setPositionInitiale(0, 0);
					// Arrangement 3 is 600 x 999, taller than wide, like arrangement 0.
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
			}
		}


		// Activer l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}
	};

	/**
	 * Image IMG_Corps.
	 */
	class GWDIMG_Corps extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Same sequence as IMG_ArrierePlan. Only the name, quid, checksum, altitude 2 and image
		 * parameter 6 differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920876553731117441L);
			setChecksum("846342529");
			setNom("IMG_Corps");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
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
		 * Same four rectangles as IMG_ArrierePlan, so this image covers the same area in every
		 * arrangement.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
			}
		}


		// Activer l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}
	};

	/**
	 * Image IMG_Sac.
	 */
	class GWDIMG_Sac extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Same sequence as IMG_ArrierePlan. Only the name, quid, checksum, altitude 3 and image
		 * parameter 6 differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872305996396941L);
			setChecksum("834276784");
			setNom("IMG_Sac");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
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
		 * Same four rectangles as the other images. Indexes outside 0 to 3 leave the geometry from
		 * the super call.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
			}
		}


		// Activer l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}
	};

	/**
	 * Image IMG_Bas.
	 */
	class GWDIMG_Bas extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Same sequence as IMG_ArrierePlan. Only the name, quid, checksum, altitude 4 and image
		 * parameter 6 differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872486386048460L);
			setChecksum("835301913");
			setNom("IMG_Bas");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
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
		 * Same four rectangles as the other images. A change to one arrangement here has to be
		 * repeated in all six classes to keep them aligned.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
			}
		}


		// Activer l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}
	};

	/**
	 * Image IMG_Robe.
	 */
	class GWDIMG_Robe extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Same sequence as IMG_ArrierePlan. Only the name, quid, checksum, altitude 5 and image
		 * parameter 6 differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920872486386310963L);
			setChecksum("835564416");
			setNom("IMG_Robe");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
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
		 * Same four rectangles as the other images. Indexes outside 0 to 3 leave the geometry from
		 * the super call.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
			}
		}


		// Activer l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}
	};

	/**
	 * Image IMG_haut.
	 */
	class GWDIMG_haut extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Same sequence as IMG_ArrierePlan. Only the name, quid, checksum, altitude 6, the highest
		 * in this window, and image parameter 6 differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2920874234444305097L);
			setChecksum("841869485");
			setNom("IMG_haut");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							, ""
							));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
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
		 * Same four rectangles as the other images. A change to one arrangement here has to be
		 * repeated in all six classes to keep them aligned.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(320, 508);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(533, 295);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 2 :
					setPositionInitiale(0, 0);
					setTailleInitiale(1024, 575);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
				case 3 :
					setPositionInitiale(0, 0);
					setTailleInitiale(600, 999);
					setAncrageInitial(10, 1000, 1000, 1000, 1000);
					setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.000, 0), -1);
				break;
			}
		}


		// Activer l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}
	};

};
