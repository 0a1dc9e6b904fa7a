package com.Calnonia.girlssupercelebrityFashion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding six image controls, one inner class each. The classes are identical except for
 * quid, checksum, name and altitude. They are non-static so each can reach this window through
 * GWDFFEN_AccueilApresPub.this.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	class GWDIMG_Coiffe extends WDChampImage
	{
		/**
		 * Méthode d'initialisation sur l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds the control to the enclosing window instance before any other property is set.
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			// Quid and checksum are unique per control. Between neighbouring classes both step by
			// 65536, for example 2921660312844281521 minus 2921660312844215985. A copied class
			// that keeps them would duplicate another control's identifiers.
			setQuid(2921660312844281521L);
			setChecksum("1442613124");
			setNom("IMG_Coiffe");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			// Layout is applied here, after the initial state and before the initial value, using
			// the window's current layout index. An index outside 0 to 3 reaches the default
			// branch, which sets no position, size, anchoring or label style.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper bound;
			// the minimum is 0 by 0.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitude is the only per-control setting that differs between the six images. It
			// runs 12, 11, 10, 9, 8, 7 in declaration order, and no two controls share a value.
			setAltitude(12);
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
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			// activerEcoute is overridden below with an empty body and no super call, so this
			// registers no listener and the base version never runs.
			activerEcoute();
			// Initialisation is closed only after every setter and the layout call above have run.
			terminerInitialisation();
		}
		
		/**
		 * Méthode d'application de l'agencement sur l'objet.
		 * @param p_nIndexAgencement Index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			// The base handling runs first, then the setters of the matching case.
			super.appliquerAgencement(p_nIndexAgencement);
			switch( p_nIndexAgencement )
			{
				// All four layouts place the image at 0,0 with the same anchoring and label style;
				// only the size changes. The sizes are 320x508 and 600x999 (taller than wide) and
				// 533x295 and 1024x575 (wider than tall).
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				// Unknown indexes leave the control's geometry as the base handling set it.
				default :
					break;
			}
		}
		
	
		
		/**
		 * Méthode d'activation des écoutes du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	
	
	/**
	 * Same setup as IMG_Coiffe except quid, checksum, name and altitude 11, one below IMG_Coiffe.
	 */
	class GWDIMG_Bracelet extends WDChampImage
	{
		/**
		 * Méthode d'initialisation sur l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(2921660312844215985L);
			setChecksum("1442547588");
			setNom("IMG_Bracelet");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			// Same ordering rule as in IMG_Coiffe: layout comes after the initial state and before
			// the initial value.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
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
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Méthode d'application de l'agencement sur l'objet.
		 * @param p_nIndexAgencement Index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			// Same four sizes as IMG_Coiffe; keep the cases in step across all six controls so
			// they cover the same area in every layout.
			super.appliquerAgencement(p_nIndexAgencement);
			switch( p_nIndexAgencement )
			{
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				default :
					break;
			}
		}
		
	
		
		/**
		 * Méthode d'activation des écoutes du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Same setup as IMG_Coiffe except quid, checksum, name and altitude 10.
	 */
	class GWDIMG_Lunette extends WDChampImage
	{
		/**
		 * Méthode d'initialisation sur l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(2921660312844150449L);
			setChecksum("1442482052");
			setNom("IMG_Lunette");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			// Uses the window's current layout index, so this control always matches its siblings'
			// layout.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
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
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Méthode d'application de l'agencement sur l'objet.
		 * @param p_nIndexAgencement Index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			switch( p_nIndexAgencement )
			{
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				default :
					break;
			}
		}
		
	
		
		/**
		 * Méthode d'activation des écoutes du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Same setup as IMG_Coiffe except quid, checksum, name and altitude 9.
	 */
	class GWDIMG_BoucleOreille extends WDChampImage
	{
		/**
		 * Méthode d'initialisation sur l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(2921660312844084913L);
			setChecksum("1442416516");
			setNom("IMG_BoucleOreille");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			// Layout is applied before the initial value, as in the other image controls.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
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
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Méthode d'application de l'agencement sur l'objet.
		 * @param p_nIndexAgencement Index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			switch( p_nIndexAgencement )
			{
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				default :
					break;
			}
		}
		
	
		
		/**
		 * Méthode d'activation des écoutes du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Same setup as IMG_Coiffe except quid, checksum, name and altitude 8.
	 */
	class GWDIMG_Cheveux extends WDChampImage
	{
		/**
		 * Méthode d'initialisation sur l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(2921660312844019377L);
			setChecksum("1442350980");
			setNom("IMG_Cheveux");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			// Layout is applied before the initial value, as in the other image controls.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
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
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Méthode d'application de l'agencement sur l'objet.
		 * @param p_nIndexAgencement Index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			switch( p_nIndexAgencement )
			{
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				default :
					break;
			}
		}
		
	
		
		/**
		 * Méthode d'activation des écoutes du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Last of the six image controls, with the lowest altitude, 7.
	 */
	class GWDIMG_Collier extends WDChampImage
	{
		/**
		 * Méthode d'initialisation sur l'objet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(2921660312843953841L);
			setChecksum("1442285444");
			setNom("IMG_Collier");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			// Layout is applied before the initial value, as in the other image controls.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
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
			setCadreExterieur(1,-1,12231986,3810560,4,4);
			// The empty activerEcoute override means this control, like the other five, registers
			// no listener.
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Méthode d'application de l'agencement sur l'objet.
		 * @param p_nIndexAgencement Index de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int p_nIndexAgencement)
		{
			super.appliquerAgencement(p_nIndexAgencement);
			switch( p_nIndexAgencement )
			{
				case 0 :
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 1 :
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 2 :
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				case 3 :
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
					break;
				default :
					break;
			}
		}
		
	
		
		/**
		 * Méthode d'activation des écoutes du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
}
