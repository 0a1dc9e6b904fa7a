/*
 * Tests the interstitial cycle driven by dressing clicks, and the ouvreFenetreEtPub procedure.
 * Every counted click raises vWD_gnCLicPub. The 25th click resets it to 0, saves the outfit in
 * global memo variables and shows the ad. Only after the looper has handled the ad's close does
 * FEN_Accueil finish and FEN_AccueilApresPub open, dressed from those memos; with no ad loaded,
 * that window opens at once. ouvreFenetreEtPub uses its own counter with a settable limit and also
 * passes parameters on to the window it opens.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The interstitial cycle, FEN_AccueilApresPub, and opening windows with the ad. */
@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	private WDActivite accueil;
	private GWDFFEN_Accueil fenetre;
	private String rep;

	@Before
	public void ouvrir()
	{
		accueil = Appareil.ouvrirApplication();
		fenetre = (GWDFFEN_Accueil) accueil.getWDFenetre();
		rep = WDAPIFichier.fRepEnCours().getString() + "/";
	}

	private static WDChaineU t(String texte)
	{
		return new WDChaineU(texte);
	}

	private static int clics()
	{
		return GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.getInt();
	}

	/** Dresses a shoe, then clicks the shoe button up to the 25th counted click. */
	private void habillerJusquAuVingtCinquiemeClic()
	{
		// Opening the shoe list and choosing row 3 count as two clicks and put shoes03.png on,
		// which the memo check relies on.
		WDAPIVM.executeTraitement(fenetre.mWD_BTN_Chaussure, 18);
		WDAPIZoneRepetee.zoneRepeteePosition(fenetre.mWD_ZR_Liste, 3);
		fenetre.mWD_ZR_Liste.selectionLigne();
		// From the starting count of 1, the button and the selection reach 3, this loop adds 21
		// clicks to reach 24, and the click after it is exactly the 25th.
		while (clics() < 24)
		{
			WDAPIVM.executeTraitement(fenetre.mWD_BTN_Chaussure, 18);
		}
		WDAPIVM.executeTraitement(fenetre.mWD_BTN_Chaussure, 18);
	}

	@Test
	public void leVingtCinquiemeClicMemoriseLaTenueMontreLaPubPuisOuvreApresPub()
	{
		assertTrue("the window loaded the ad", GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.getBoolean());
		habillerJusquAuVingtCinquiemeClic();
		assertEquals(0, clics());
		assertEquals(rep + "shoes03.png", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure.getString());
		assertEquals("skin01.png", GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp.getString());
		// peek rather than get, so the queue of started activities stays intact for suivre.
		assertNull("the window waits for the ad to close", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

		// Running the looper lets the ad report its close, which finishes FEN_Accueil and starts
		// FEN_AccueilApresPub.
		Appareil.attendre();
		assertTrue(accueil.isFinishing());
		WDActivite apresPub = Appareil.suivre();
		GWDFFEN_AccueilApresPub suite = (GWDFFEN_AccueilApresPub) apresPub.getWDFenetre();
		assertEquals("FEN_AccueilApresPub", suite.getNom());
		assertEquals(rep + "shoes03.png", suite.mWD_IMG_Chaussure.getString());
		assertEquals("skin01.png", suite.mWD_IMG_Corps.getString());
		assertEquals("girls06.png", suite.mWD_IMG_Cheveux.getString());
		// The list comes back on the shoe category, the last one shown, with its 23 rows.
		assertEquals(23, suite.mWD_ZR_Liste.getLignes().size());
		assertEquals(rep + "shoes1.png", suite.mWD_ZR_Liste.mWD_ATT_Image.getString());
		WDAPIVM.executeTraitement(suite.mWD_BTN_Fond, 18);
		// Counting restarted at 0, so the first click in the new window makes 1.
		assertEquals(1, clics());
		WDAPIZoneRepetee.zoneRepeteePosition(suite.mWD_ZR_Liste, 2);
		suite.mWD_ZR_Liste.selectionLigne();
		assertEquals(rep + "bg02.png", suite.getImageFond());

		// FEN_AccueilApresPub's own clicks start the next cycle: it opens anew and the old one closes.
		while (clics() < 25 && !apresPub.isFinishing())
		{
			// The looper is drained after every click so the ad's close is handled before the
			// finishing check.
			WDAPIVM.executeTraitement(suite.mWD_BTN_Bas, 18);
			Appareil.attendre();
		}
		assertTrue(apresPub.isFinishing());
		WDActivite nouvelle = Appareil.suivre();
		// The same window object is reused and bound to the new activity, and its list now shows
		// the 32 bottom rows.
		assertSame(suite, nouvelle.getWDFenetre());
		assertSame(nouvelle, suite.getActivite());
		assertEquals(32, suite.mWD_ZR_Liste.getLignes().size());
	}

	@Test
	public void sansPubChargeeApresPubSOuvreToutDeSuite()
	{
		// Reports the ad as not loaded, so the 25th click opens FEN_AccueilApresPub without the
		// looper being run.
		GWDCPCOL_PubInterstitielV2.fWD_callbackPub(t("PubNonCharger"));
		habillerJusquAuVingtCinquiemeClic();
		assertTrue(accueil.isFinishing());
		assertEquals("FEN_AccueilApresPub", Appareil.suivre().getWDFenetre().getNom());
	}

	@Test
	public void ouvreFenetreEtPubCompteLesClicsEtPasseLesParametres()
	{
		// With a limit of 3, the two calls below raise the counter by two and the third reaches
		// the limit.
		GWDPFashion_Girl_Dress_Up_Game.vWD_gnLimiteClicPub.setValeur(3);
		int compteur = GWDPFashion_Girl_Dress_Up_Game.vWD_gnCompteurClicPub.getInt();

		GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub();
		GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(false), t("FEN_Resultat"));
		assertEquals(compteur + 2, GWDPFashion_Girl_Dress_Up_Game.vWD_gnCompteurClicPub.getInt());
		WDActivite fille = Appareil.suivre();
		assertEquals("FEN_Resultat", fille.getWDFenetre().getNom());
		// Opened as a child window with no extra arguments, FEN_Resultat has null parameters and
		// FEN_Accueil stays open.
		assertNull(fille.getWDFenetre().getParametres());
		assertFalse("a child window leaves its parent open", accueil.isFinishing());

		// The third call reaches the limit: the ad shows first, the sister window opens when it closes.
		GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(false), t(""), t("FEN_Accueil"), t("a"), t("b"), t("c"));
		// The arguments are an empty child name, FEN_Accueil as the sister window, then a, b and c
		// passed on as its parameters. Reaching the limit resets the counter to 0 and holds the
		// start until the looper runs.
		assertEquals(0, GWDPFashion_Girl_Dress_Up_Game.vWD_gnCompteurClicPub.getInt());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
		Appareil.attendre();
		assertTrue("the window current before the sister closes", fille.isFinishing());
		WDObjet[] parametres = Appareil.suivre().getWDFenetre().getParametres();
		assertArrayEquals(new String[] { "a", "b", "c" }, new String[] { parametres[0].getString(), parametres[1].getString(), parametres[2].getString() });

		// Here the child is named and the sister is empty, so FEN_Resultat opens with x as
		// parameter 0; two extra arguments give two parameters.
		GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(false), t("FEN_Resultat"), t(""), t("x"));
		assertEquals("x", Appareil.suivre().getWDFenetre().getParametres()[0].getString());
		GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(false), t("FEN_Resultat"), t(""), t("x"), t("y"));
		assertEquals(2, Appareil.suivre().getWDFenetre().getParametres().length);
	}

	@Test
	public void uneDemandePendantLeChargementDeLaPubSuivanteOuvreLaFenetreToutDeSuite()
	{
		// The first request shows the loaded ad and loads the next; the second comes before that load reports.
		GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), t("FEN_Resultat"));
		// The second request arrives while the next ad is still loading, so its window opens
		// without waiting.
		GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(true), t("FEN_Resultat"));
		// Takes the start made by the second request; the first request's window comes only after
		// the looper lets the shown ad close.
		assertNotNull("the next ad is not loaded yet", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		Appareil.attendre();
		assertNotNull("the shown ad closes", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void unRappelDePubVersUneProcedureInconnueEchoue()
	{
		// The load report is resolved on the main thread, so the unknown callback name fails when
		// the looper runs, not at this call.
		GWDCPCOL_PubInterstitielV2.java_ChargeInterstitiel("CallbackInconnu", "id");
		assertThrows(IllegalArgumentException.class, Appareil::attendre);
	}
}
