/*
 * Drives activities in Robolectric the way the system would: it resolves the launch intent from
 * the package manager, builds and sets up each activity through a controller, then drains the main
 * looper. The app's own activity starts are only recorded by the shadow application, so suivre
 * pulls them out and builds them in order. The newest controller is kept in one static field that
 * every call shares, so read controleur() only after the activity you need has been built.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The host's part of a device: starts the manifest's launcher and the activities the app starts. */
final class Appareil
{
	/**
	 * Overwritten by every demarrer call, so it always refers to the newest activity; it is null
	 * until the first start.
	 */
	private static ActivityController<? extends Activity> dernier;

	private Appareil()
	{
	}

	/** The controller of the last activity built, for the lifecycle (foreground, rotation). */
	static ActivityController<? extends Activity> controleur()
	{
		return dernier;
	}

	/** Starts the app as the home screen does: the manifest's MAIN/LAUNCHER activity. */
	static Activity lancer()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// setup() has already run the activity through create and resume, and demarrer drained the
		// looper, so the activity is ready when returned.
		return demarrer(intent).get();
	}

	/** Starts the app and follows the activities it starts; returns the window that stays open. */
	static WDActivite ouvrirApplication()
	{
		lancer();
		return suivre();
	}

	/** Builds each activity the app has started, as the OS would; returns the last one. */
	static WDActivite suivre()
	{
		WDActivite derniere = null;
		Intent intent;
		// Repeats until nothing is left in the queue, so an activity that starts another during
		// its own setup is followed too; returns null when nothing was started.
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			derniere = (WDActivite) demarrer(intent).get();
		}
		return derniere;
	}

	static ActivityController<? extends Activity> demarrer(Intent intent)
	{
		try
		{
			// The intent must name an explicit component; a class name that cannot be loaded
			// becomes an IllegalStateException.
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			dernier = Robolectric.buildActivity(classe, intent).setup();
			attendre();
			return dernier;
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Lets the main thread run what was posted to it (the ad library's reports). */
	static void attendre()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}
}
