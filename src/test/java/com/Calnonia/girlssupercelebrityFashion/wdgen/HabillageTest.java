/*
 * Tests the dressing window through the paths a user would take. cliquer runs a field's treatment
 * 18 through WDAPIVM, choisir sets the list position before selecting, and sons reads the sound
 * log. Each test opens the app afresh in @Before. @After sets the yes/no answer back to 0 so that
 * a yes given in one test does not carry into the next.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** On FEN_Accueil: category buttons, picking an item, undressing. */
@RunWith(RobolectricTestRunner.class)
public class HabillageTest
{
	private GWDFFEN_Accueil fenetre;
	private String rep;

	@Before
	public void ouvrir()
	{
		fenetre = (GWDFFEN_Accueil) Appareil.ouvrirApplication().getWDFenetre();
		// Ends with a slash so that file names can be appended directly.
		rep = WDAPIFichier.fRepEnCours().getString() + "/";
	}

	@After
	public void repondreNon()
	{
		WDAPIDialogue.setReponseOuiNon(0);
	}

	private void cliquer(WDChamp champ)
	{
		WDAPIVM.executeTraitement(champ, 18);
	}

	private void choisir(int ligne)
	{
		// The position is set first because selectionLigne acts on the current row; rows count
		// from 1.
		WDAPIZoneRepetee.zoneRepeteePosition(fenetre.mWD_ZR_Liste, ligne);
		fenetre.mWD_ZR_Liste.selectionLigne();
	}

	private static List<String> sons()
	{
		// Every message logged under WDAPIMedia, oldest first; a test takes the list size before a
		// click to find the first sound that click logged.
		return ShadowLog.getLogsForTag("WDAPIMedia").stream().map(l -> l.msg).toList();
	}

	@Test
	public void chaqueBoutonRemplitLaListeDeSaPartie()
	{
		// Each entry holds the button, the file prefix and the expected row count. Row n shows
		// prefix+n+".png" and the number n; for example, shoes row 23 holds rep+"shoes23.png" and
		// 23.
		Object[][] boutons = {
			{ fenetre.mWD_BTN_Fond, "bg", 2 }, { fenetre.mWD_BTN_Corp, "skin", 4 }, { fenetre.mWD_BTN_Haut, "tops", 48 },
			{ fenetre.mWD_BTN_Bas, "bottom", 32 }, { fenetre.mWD_BTN_Cheveux, "girls", 18 }, { fenetre.mWD_BTN_Robe, "dresses", 32 },
			{ fenetre.mWD_BTN_Bracelet, "hand", 5 }, { fenetre.mWD_BTN_Collier, "necklace", 10 }, { fenetre.mWD_BTN_Chaussure, "shoes", 23 },
			{ fenetre.mWD_BTN_Sac, "bag", 8 }, { fenetre.mWD_BTN_Lunette, "glasses", 7 }, { fenetre.mWD_BTN_Boucle, "earring", 10 },
			{ fenetre.mWD_BTN_Coiffe, "head", 24 } };
		int clics = GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.getInt();
		for (Object[] bouton : boutons)
		{
			// The sound count before the click, so sons().get(sons) is exactly the first sound
			// this click produced.
			int sons = sons().size();
			cliquer((WDChamp) bouton[0]);
			int n = (Integer) bouton[2];
			List<Object[]> lignes = fenetre.mWD_ZR_Liste.getLignes();
			assertEquals(bouton[1].toString(), n, lignes.size());
			assertEquals(rep + bouton[1] + n + ".png", lignes.get(n - 1)[0]);
			assertEquals(n, lignes.get(n - 1)[1]);
			assertEquals(rep + bouton[1] + "1.png", fenetre.mWD_ZR_Liste.mWD_ATT_Image.getString());
			assertEquals("son " + rep + "SelectionImage.mp3", sons().get(sons));
			// Each category click adds exactly one to the ad click counter; this is checked
			// cumulatively from the starting value.
			assertEquals(bouton[1].toString(), ++clics, GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.getInt());
		}
	}

	@Test
	public void choisirUnHabitLeMetPuisLeRetire()
	{
		cliquer(fenetre.mWD_BTN_Chaussure);
		int clics = GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.getInt();
		// Row 12 puts the three-digit shoes012.png on the layer, while list images use unpadded
		// names such as shoes12.png.
		choisir(12);
		assertEquals(rep + "shoes012.png", fenetre.mWD_IMG_Chaussure.getString());
		assertEquals("son " + rep + "3.mp3", sons().get(sons().size() - 1));
		// Choosing the row that is already worn takes it off, empties the layer and plays the
		// erase sound.
		choisir(12);
		assertEquals("", fenetre.mWD_IMG_Chaussure.getString());
		assertEquals("son " + rep + "Effacer.mp3", sons().get(sons().size() - 1));
		// Both selections are counted as clicks, so the counter rose by two after the button
		// click.
		assertEquals(clics + 2, GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.getInt());

		cliquer(fenetre.mWD_BTN_Fond);
		choisir(2);
		assertEquals(rep + "bg02.png", fenetre.mWD_IMG_ArrierePlan.getString());
		// The chosen background is also set as the window's background image.
		assertEquals(rep + "bg02.png", fenetre.getImageFond());
	}

	@Test
	public void uneRobeRetireHautEtBasEtInversement()
	{
		cliquer(fenetre.mWD_BTN_Haut);
		choisir(3);
		cliquer(fenetre.mWD_BTN_Bas);
		choisir(4);
		assertEquals(rep + "tops03.png", fenetre.mWD_IMG_haut.getString());
		assertEquals(rep + "bottom04.png", fenetre.mWD_IMG_Bas.getString());
		// A dress empties the top and bottom layers, and choosing a bottom afterwards empties the
		// dress.
		cliquer(fenetre.mWD_BTN_Robe);
		choisir(5);
		assertEquals(rep + "dresses05.png", fenetre.mWD_IMG_Robe.getString());
		assertEquals("", fenetre.mWD_IMG_haut.getString());
		assertEquals("", fenetre.mWD_IMG_Bas.getString());
		cliquer(fenetre.mWD_BTN_Bas);
		choisir(1);
		assertEquals("", fenetre.mWD_IMG_Robe.getString());
		assertEquals(rep + "bottom01.png", fenetre.mWD_IMG_Bas.getString());
	}

	@Test
	public void deshabillerDemandeEtNEnleveQueSurOui()
	{
		cliquer(fenetre.mWD_BTN_Robe);
		choisir(2);
		cliquer(fenetre.mWD_BTN_Sac);
		choisir(1);
		// The first tap on the bin plays the erase sound and asks for confirmation; the default
		// answer 0 leaves the outfit on.
		cliquer(fenetre.mWD_IMG_Poubelle);
		assertEquals("son " + rep + "Effacer.mp3", sons().get(sons().size() - 1));
		assertEquals("Do you want to remove all clothing?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(rep + "dresses02.png", fenetre.mWD_IMG_Robe.getString());

		// A yes of 1 is set before the second tap, so this time the outfit is removed.
		WDAPIDialogue.setReponseOuiNon(1);
		cliquer(fenetre.mWD_IMG_Poubelle);
		// A yes resets the hair to girls04.png, not the girls06.png shown at start, keeps the
		// body, and empties every removable layer.
		assertEquals("girls04.png", fenetre.mWD_IMG_Cheveux.getString());
		assertEquals("skin01.png", fenetre.mWD_IMG_Corps.getString());
		for (WDChamp couche : new WDChamp[] { fenetre.mWD_IMG_Robe, fenetre.mWD_IMG_Sac, fenetre.mWD_IMG_haut, fenetre.mWD_IMG_Bas,
			fenetre.mWD_IMG_Chaussure, fenetre.mWD_IMG_Bracelet, fenetre.mWD_IMG_Collier, fenetre.mWD_IMG_Lunette,
			fenetre.mWD_IMG_BoucleOreille, fenetre.mWD_IMG_Coiffe })
		{
			assertTrue(couche.getNom(), couche.getString().isEmpty());
		}
	}
}
