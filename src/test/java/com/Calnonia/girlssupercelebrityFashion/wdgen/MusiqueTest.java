/*
 * Covers the background music on the dressing window: switching it with the music image, replay
 * after the track ends, and restart when the activity comes back to the foreground or is rotated.
 * Restarts are counted by lectures, which counts WDAPIMediaPlayer log lines containing " joue ".
 * Each lifecycle step is therefore checked as a difference from a count taken beforehand.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The music switch, and the music restarted by the end of the track, the foreground and rotation. */
@RunWith(RobolectricTestRunner.class)
public class MusiqueTest
{
	private GWDFFEN_Accueil fenetre;
	private String rep;

	@Before
	public void ouvrir()
	{
		fenetre = (GWDFFEN_Accueil) Appareil.ouvrirApplication().getWDFenetre();
		rep = WDAPIFichier.fRepEnCours().getString() + "/";
	}

	private static long lectures()
	{
		// Counts every such line logged so far, which is why the tests compare against a value
		// saved earlier.
		return ShadowLog.getLogsForTag("WDAPIMediaPlayer").stream().filter(l -> l.msg.contains(" joue ")).count();
	}

	@Test
	public void leBoutonMusiqueCoupeEtRelanceEtLeChoixTient()
	{
		// The first tap switches the music off: the image, the global flag and the player all
		// change.
		WDAPIVM.executeTraitement(fenetre.mWD_IMG_Music, 18);
		assertEquals(rep + "SonOff.png", fenetre.mWD_IMG_Music.getString());
		assertFalse(GWDPFashion_Girl_Dress_Up_Game.vWD_gbMusic.getBoolean());
		assertFalse(fenetre.mWD_MM_Music.enLecture);

		WDAPIVM.executeTraitement(fenetre.mWD_IMG_Music, 18);
		assertEquals(rep + "SonOn.png", fenetre.mWD_IMG_Music.getString());
		assertTrue(fenetre.mWD_MM_Music.enLecture);
		assertEquals(rep + "SonArrierePlan.mp3", fenetre.mWD_MM_Music.fichierJoue);
		assertEquals(80, fenetre.mWD_MM_Music.volume);

		// Music is switched off before the photo so the test can check that the result window
		// keeps the off state.
		WDAPIVM.executeTraitement(fenetre.mWD_IMG_Music, 18);
		WDAPIVM.executeTraitement(fenetre.mWD_IMG_Photo, 18);
		// Drains the main looper before following, so the work posted by the photo tap has run.
		Appareil.attendre();
		GWDFFEN_Resultat resultat = (GWDFFEN_Resultat) Appareil.suivre().getWDFenetre();
		assertEquals(rep + "SonOff.png", resultat.mWD_IMG_Music.getString());
		assertFalse(resultat.mWD_MM_Music.enLecture);
	}

	@Test
	public void laMusiqueRepartEnFinDePisteAuPremierPlanEtALaRotation()
	{
		// Marks the player as stopped by hand, then fires the end-of-track handler, which must
		// start it again at volume 80.
		fenetre.mWD_MM_Music.enLecture = false;
		fenetre.mWD_MM_Music.finLecture();
		assertTrue(fenetre.mWD_MM_Music.enLecture);
		assertEquals(80, fenetre.mWD_MM_Music.volume);

		long avant = lectures();
		// A full trip to the background and back on the last built controller must start exactly
		// one new play.
		Appareil.controleur().pause().stop().restart().start().resume();
		assertEquals(avant + 1, lectures());

		// Copies the current configuration so that only the orientation differs.
		Configuration paysage = new Configuration(fenetre.getActivite().getResources().getConfiguration());
		paysage.orientation = Configuration.ORIENTATION_LANDSCAPE;
		Appareil.controleur().configurationChange(paysage);
		assertEquals(avant + 2, lectures());

		// Once the music is switched off, neither the foreground cycle nor rotation may play
		// again, so the count stays at avant + 2.
		WDAPIVM.executeTraitement(fenetre.mWD_IMG_Music, 18);
		Appareil.controleur().pause().stop().restart().start().resume();
		Appareil.controleur().configurationChange(paysage);
		assertEquals(avant + 2, lectures());
	}
}
