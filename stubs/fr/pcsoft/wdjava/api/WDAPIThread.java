// Stand-in for the runtime's thread and persistent notification functions (the real runtime can't be had here).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDAPIThread
{
	public static final String EXTRA_THREAD = "fr.pcsoft.wdjava.thread";
	private static final String CANAL = "persistant";
	private static final String SON_DEFAUT = "*SON_NOTIF_DEFAUT*";
	private static final Map<String, Thread> threads = new ConcurrentHashMap<>();
	private static final Map<String, WDNotification> notifications = new ConcurrentHashMap<>();

	private WDAPIThread()
	{
	}

	/** -1 while no thread of that name runs, 1 while it runs. */
	public static WDEntier threadEtat(String nom)
	{
		Thread thread = threads.get(nom);
		return new WDEntier(thread != null && thread.isAlive() ? 1 : -1);
	}

	/** Runs the procedure named by its name in a thread of that name; it ends with the app's process. */
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		Method methode = WDProjet.getInstance().getProcedure(procedure.getString(), 0);
		Thread thread = new Thread(() -> WDCollProcAndroid.appelProcedure(methode), nom);
		thread.setDaemon(true);
		threads.put(nom, thread);
		thread.start();
	}

	/** Keeps the thread with a notification; a click on it brings the app up and calls its click action. */
	public static void threadPersistant(String nom, WDObjet notification)
	{
		WDNotification n = (WDNotification) WDObjet.valeurDe(notification);
		notifications.put(nom, n);
		Activity activite = WDProjet.getActiviteEnCours();
		NotificationManager gestionnaire = activite.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(new NotificationChannel(CANAL, activite.getApplicationInfo().loadLabel(activite.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
		Notification.Builder construction = new Notification.Builder(activite, CANAL)
			.setContentTitle(n.getTexte(EWDPropriete.PROP_TITRE))
			.setTicker(n.getTexte(EWDPropriete.PROP_TEXTEDEROULANT))
			.setContentText(n.getTexte(EWDPropriete.PROP_MESSAGE))
			.setSmallIcon(activite.getApplicationInfo().icon)
			.setOngoing(true);
		if (SON_DEFAUT.equals(n.getTexte(EWDPropriete.PROP_SON)))
		{
			construction.setDefaults(Notification.DEFAULT_SOUND);
		}
		if (n.isActif(EWDPropriete.PROP_ACTIVEAPPLICATION))
		{
			Intent intent = new Intent(activite, WDActiviteLanceur.class).putExtra(EXTRA_THREAD, nom).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			construction.setContentIntent(PendingIntent.getActivity(activite, nom.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
		}
		gestionnaire.notify(nom.hashCode(), construction.build());
	}

	/** A click on the thread's notification: its click action, called by name with the notification. */
	public static void clicNotification(String nom)
	{
		WDNotification notification = notifications.get(nom);
		String procedure = notification.getTexte(EWDPropriete.PROP_ACTIONCLIC);
		WDObjet resultat = WDCollProcAndroid.appelProcedureWL(procedure, new WDInstance(notification));
		Log.i("WDAPIThread", "clic sur la notification de " + nom + " : " + procedure + " a renvoyé " + resultat.getString());
	}
}
