/*
 * Checks one full cold start. The splash views of the launcher activity are read first, then
 * Appareil.suivre builds the window the launcher started, and the test checks that window's
 * layers, list, music and the global ad variables. The current-folder path from fRepEnCours is
 * used to build the expected names: the list image and the music carry full paths, while the
 * starting layer images are bare file names.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.Calnonia.girlssupercelebrityFashion.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher shows the splash, initialises the project and opens FEN_Accueil dressed. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreFenAccueilHabillee()
	{
		Activity lanceur = Appareil.lancer();
		// The splash is the first child of the content view, and its children are read by
		// position: logo, title, version, loading text.
		ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		// The logo is matched by the resource it was created from, not by its pixels.
		assertEquals(R.drawable.logo2_512_1, shadowOf(((ImageView) splash.getChildAt(0)).getDrawable()).getCreatedFromResId());
		assertEquals("Fashion Girl - Dress Up Game", ((TextView) splash.getChildAt(1)).getText().toString());
		assertEquals("Version 1.0.1.0", ((TextView) splash.getChildAt(2)).getText().toString());
		assertEquals("Loading…", ((TextView) splash.getChildAt(3)).getText().toString());
		// Builds the activities the launcher started and returns the last one, which is the window
		// under test.
		WDActivite activite = Appareil.suivre();
		GWDFFEN_Accueil fenetre = (GWDFFEN_Accueil) activite.getWDFenetre();
		String rep = WDAPIFichier.fRepEnCours().getString();

		assertEquals("FEN_Accueil", fenetre.getNom());
		assertEquals("bg1.png", fenetre.mWD_IMG_ArrierePlan.getString());
		assertEquals("skin01.png", fenetre.mWD_IMG_Corps.getString());
		assertEquals("girls06.png", fenetre.mWD_IMG_Cheveux.getString());
		assertEquals(4, fenetre.mWD_ZR_Liste.getLignes().size());
		// Row numbers count from 1, so this means the first of the four rows is current.
		assertEquals(1, fenetre.mWD_ZR_Liste.getLigneEnCours());
		assertEquals(rep + "/skin1.png", fenetre.mWD_ZR_Liste.mWD_ATT_Image.getString());
		assertEquals(rep + "/SonArrierePlan.mp3", fenetre.mWD_MM_Music.fichierJoue);
		assertEquals(80, fenetre.mWD_MM_Music.volume);
		// By the end of startup one click is already counted and the interstitial is marked as
		// loaded.
		assertEquals(1, GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.getInt());
		assertTrue(GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.getBoolean());
		assertTrue("associated files are copied to the current folder", new File(rep, "skin4.png").isFile());
	}
}
