/*
 * Checks the persistent notification procedure. It must start one daemon thread named
 * BouclePersistant that sleeps rather than spins, and post an ongoing notification with sound
 * whose title is in the device language. When tapped, the notification brings the app back without
 * reopening a window. German is forced before the app opens so the title is predictable, and the
 * locale is restored afterwards.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.lang.management.ManagementFactory;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The persistent notification and its thread BouclePersistant. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest
{
	private final Locale avant = Locale.getDefault();

	@Before
	public void ouvrir()
	{
		Locale.setDefault(Locale.GERMAN);
		Appareil.ouvrirApplication();
	}

	@After
	public void remettreLaLocale()
	{
		Locale.setDefault(avant);
	}

	private static List<Thread> boucles()
	{
		// Filters every live thread in the JVM by exact name, so the count includes any such
		// thread still running, whichever test started it.
		return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("BouclePersistant") && t.isAlive()).toList();
	}

	@Test
	public void laNotificationPersistanteLanceLaBoucleEtSonClicRameneLApplication() throws Exception
	{
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
		// threadEtat gives -1 for a name with no thread, as the last test shows, so any other
		// value means the thread exists.
		assertNotEquals(-1, WDAPIThread.threadEtat("BouclePersistant").getInt());
		Thread boucle = boucles().get(0);
		assertTrue(boucle.isDaemon());
		// CPU time in nanoseconds is sampled around a 500 ms sleep; less than 150,000,000 ns used
		// (30% of the wait) shows the loop is not busy-waiting.
		long cpu = ManagementFactory.getThreadMXBean().getThreadCpuTime(boucle.getId());
		Thread.sleep(500);
		assertTrue("the loop hands the processor back", ManagementFactory.getThreadMXBean().getThreadCpuTime(boucle.getId()) - cpu < 150_000_000L);

		NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		Notification notification = shadowOf(gestionnaire).getAllNotifications().get(0);
		// Both the title extra and the ticker carry the German app title.
		assertEquals("Mode-Mädchen - Zieht Spiel Fein an", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Mode-Mädchen - Zieht Spiel Fein an", notification.tickerText.toString());
		assertTrue((notification.defaults & Notification.DEFAULT_SOUND) != 0);
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);

		// Sending the PendingIntent only records the activity start; demarrer then builds it the
		// way the OS would.
		notification.contentIntent.send();
		Intent clic = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		Activity lanceur = Appareil.demarrer(clic).get();
		// The launcher finishes itself at once, and the logged line shows the handler procedure
		// returned false, so no new window is opened.
		assertTrue(lanceur.isFinishing());
		assertEquals("clic sur la notification de BouclePersistant : COL_ProcéduresGlobales.GestionNotificationThreadPersistant a renvoyé false",
			ShadowLog.getLogsForTag("WDAPIThread").get(0).msg);
		assertNull("the app comes up as it was, no window opens anew", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void unSecondAppelNeLancePasUnSecondThread()
	{
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
		// The second call finds the thread already running and starts no other.
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
		assertEquals(1, boucles().size());
	}

	@Test
	public void uneProcedureInconnueNeLancePasDeThread()
	{
		// An unknown procedure name is rejected before any thread exists, so the state for that
		// name stays -1.
		assertThrows(IllegalArgumentException.class,
			() -> WDAPIThread.threadExecute("Autre", 2, new WDChaineU("COL_ProcéduresGlobales.Inconnue")));
		assertEquals(-1, WDAPIThread.threadEtat("Autre").getInt());
	}
}
