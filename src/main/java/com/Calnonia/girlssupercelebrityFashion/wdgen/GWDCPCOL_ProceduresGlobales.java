/*
 * Keeps a background thread named BouclePersistant running and ties a notification to it.
 * FonctionNotificationPersistante builds the notification and starts the thread only when
 * threadEtat reports -1 for that name. In both branches it calls threadPersistant with the
 * notification, and a click on it routes to GestionNotificationThreadPersistant through the name
 * stored in PROP_ACTIONCLIC.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

/**
 * Collection de procédures WinDev pour la collection COL_ProcéduresGlobales
 */
class GWDCPCOL_ProceduresGlobales extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	public static void fWD_bouclePersistant( )
	{
		// The finally block pairs this with finExecProcGlobale, so the end call runs even if the
		// body throws.
		initExecProcGlobale("BouclePersistant");
		try
		{
			// err is never cleared, so the loop does not end on its own; each pass only calls
			// multitache(-1).
			boolean err = true;
			while (err)
			{
				fr.pcsoft.wdjava.api.WDAPIVM.multitache( -1 ) ;
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_fonctionNotificationPersistante( )
	{
		initExecProcGlobale("FonctionNotificationPersistante");
		try
		{
		fr.pcsoft.wdjava.core.WDObjet vNotification=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.notification.WDNotification());
		vNotification.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Jeu Style Habillage de Fille","时尚女孩-打扮游戏" , "Fashion Girl - Dress Up Game","फैशन लड़की - ड्रेस अप खेल" , "Muchacha De moda - Disfraza Juego" , "فتاة الموضة - ملابس اللعبة" , "Forme a Menina - Vestido para cima Jogo","ファッション少女 － ゲームを盛装させてください" , "Девочка моды - Одевают Игру" , "Mode-Mädchen - Zieht Spiel Fein an"));
		vNotification.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TEXTEDEROULANT,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Jeu Style Habillage de Fille","时尚女孩-打扮游戏" , "Fashion Girl - Dress Up Game","फैशन लड़की - ड्रेस अप खेल" , "Muchacha De moda - Disfraza Juego" , "فتاة الموضة - ملابس اللعبة" , "Forme a Menina - Vestido para cima Jogo","ファッション少女 － ゲームを盛装させてください" , "Девочка моды - Одевают Игру" , "Mode-Mädchen - Zieht Spiel Fein an"));
		// Every language slot of the message is blank or empty, so only the title and scrolling
		// text carry words.
		vNotification.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( " ","" , " ","" , "" , "" , "","" , "" , ""));
		vNotification.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC,new fr.pcsoft.wdjava.core.types.WDChaineU("COL_ProcéduresGlobales.GestionNotificationThreadPersistant"));
		vNotification.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SON,"*SON_NOTIF_DEFAUT*");
		vNotification.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIVEAPPLICATION,true);
		// When the state differs from -1 the thread is not started again; threadPersistant still
		// attaches the new notification.
		if (fr.pcsoft.wdjava.api.WDAPIThread.threadEtat("BouclePersistant").opEgal(-1))
		{
			fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("BouclePersistant",2,new fr.pcsoft.wdjava.core.types.WDChaineU("COL_ProcéduresGlobales.BouclePersistant"));
			fr.pcsoft.wdjava.api.WDAPIThread.threadPersistant("BouclePersistant",vNotification);
		}
		else 
		{
			fr.pcsoft.wdjava.api.WDAPIThread.threadPersistant("BouclePersistant",vNotification);
		}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 *
	 * @param vNotification{Objet}
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_gestionNotificationThreadPersistant( fr.pcsoft.wdjava.core.WDObjet vNotification )
	{
		initExecProcGlobale("GestionNotificationThreadPersistant");
		try
		{
			// The argument is checked as a WDNotification first; the procedure then returns false
			// without using it.
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vNotification,1,false,fr.pcsoft.wdjava.notification.WDNotification.class,111);
			
			return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			 
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
