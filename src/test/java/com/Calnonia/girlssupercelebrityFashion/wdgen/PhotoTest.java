/*
 * Takes the photo from start to finish with real pixel data. dessiner overwrites layer pictures in
 * the current folder with three-pixel PNGs of known colours, the photo merges them, and the tests
 * read the merged image, the saved file, the save message and the share intent. French is forced
 * so the dialog and chooser texts can be compared, and the locale is restored after each test. The
 * last two tests cover the back key: on the result window it returns to FEN_Accueil, and on the
 * dressing windows it only finishes them.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Locale;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The photo, FEN_Resultat (save, share, back) and closing with the back key. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest
{
	/**
	 * ARGB values with full alpha, except VIDE, which is fully transparent so the layer below
	 * shows through that pixel.
	 */
	private static final int BLANC = 0xFFFFFFFF, BLEU = 0xFF0000FF, ROUGE = 0xFFFF0000, VERT = 0xFF00FF00, VIDE = 0;
	private final Locale avant = Locale.getDefault();
	private WDActivite accueil;
	private GWDFFEN_Accueil fenetre;
	private String rep;

	@Before
	public void ouvrir()
	{
		Locale.setDefault(Locale.FRENCH);
		accueil = Appareil.ouvrirApplication();
		fenetre = (GWDFFEN_Accueil) accueil.getWDFenetre();
		rep = WDAPIFichier.fRepEnCours().getString() + "/";
	}

	@After
	public void remettreLaLocale()
	{
		Locale.setDefault(avant);
	}

	/** Writes a picture three pixels wide into the current folder, over the placeholder. */
	private void dessiner(String nom, int... pixels) throws IOException
	{
		BufferedImage image = new BufferedImage(3, 1, BufferedImage.TYPE_INT_ARGB);
		// Fills the single row left to right from the array, so at least three values must be
		// given.
		image.setRGB(0, 0, 3, 1, pixels, 0, 3);
		ImageIO.write(image, "png", new File(rep + nom));
	}

	private static String dernierSon()
	{
		// The last message logged under WDAPIMedia; it throws if nothing has been logged yet.
		return ShadowLog.getLogsForTag("WDAPIMedia").get(ShadowLog.getLogsForTag("WDAPIMedia").size() - 1).msg;
	}

	private static int[] pixels(BufferedImage image)
	{
		// Reads the same 3×1 row back as ARGB ints so arrays can be compared.
		return image.getRGB(0, 0, 3, 1, null, 0, 3);
	}

	/** Dresses the girl with real pictures, then takes the photo, which opens FEN_Resultat. */
	private WDActivite photographier() throws IOException
	{
		// From bottom to top: white background, blue body at pixel 0, red hair at pixels 0 and 1,
		// green headdress at pixel 0.
		dessiner("bg1.png", BLANC, BLANC, BLANC);
		dessiner("skin01.png", BLEU, VIDE, VIDE);
		dessiner("girls06.png", ROUGE, ROUGE, VIDE);
		dessiner("head02.png", VERT, VIDE, VIDE);
		// Row 2 of the headdress list is head02.png, the file drawn just above.
		WDAPIVM.executeTraitement(fenetre.mWD_BTN_Coiffe, 18);
		WDAPIZoneRepetee.zoneRepeteePosition(fenetre.mWD_ZR_Liste, 2);
		fenetre.mWD_ZR_Liste.selectionLigne();
		WDAPIVM.executeTraitement(fenetre.mWD_IMG_Photo, 18);
		// Drains the looper before following the window that the photo opened.
		Appareil.attendre();
		return Appareil.suivre();
	}

	@Test
	public void laPhotoFusionneLesCouchesDansLOrdreEtResultatLEnregistre() throws IOException
	{
		WDActivite resultat = photographier();
		assertEquals("son " + rep + "SelectionImage.mp3", dernierSon());
		BufferedImage finale = ((WDImage) WDObjet.valeurDe(GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal)).getImage();
		// Pixel 0: the green headdress covers the red hair and blue body. Pixel 1: red hair over
		// white. Pixel 2: only the white background.
		assertArrayEquals(new int[] { VERT, ROUGE, BLANC }, pixels(finale));
		// The dressing window finishes once the result window has been started.
		assertTrue(accueil.isFinishing());

		GWDFFEN_Resultat fen = (GWDFFEN_Resultat) resultat.getWDFenetre();
		assertEquals("FEN_Resultat", fen.getNom());
		// The result window shows the merged picture; its last pixel is the white background.
		assertEquals(BLANC, pixels(((WDImage) WDObjet.valeurDe(fen.mWD_IMG_resultat)).getImage())[2]);
		String chemin = fen.vWD_CheminImage.getString();
		String nom = new File(chemin).getName();
		// The file is saved in the storage-card folder as Image_ followed by 16 digits, and the
		// file on disk holds the same three pixels.
		assertEquals(WDAPISys.sysRepCarteStockage().getString() + "/" + nom, chemin);
		assertTrue(nom, nom.matches("Image_\\d{16}\\.png"));
		assertArrayEquals(new int[] { VERT, ROUGE, BLANC }, pixels(ImageIO.read(new File(chemin))));
		assertEquals("L'image '" + nom + "'\n a été enregistrée dans la mémoire.",
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void partagerOffreLePngAuxAutresApplications() throws IOException
	{
		GWDFFEN_Resultat fen = (GWDFFEN_Resultat) photographier().getWDFenetre();
		WDAPIVM.executeTraitement(fen.mWD_IMG_Partage, 18);
		Intent choix = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		assertEquals("Partager l'image...", choix.getStringExtra(Intent.EXTRA_TITLE).toString());
		// The chooser wraps a SEND intent that carries the saved file as a file Uri, typed
		// image/png.
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertEquals("image/png", envoi.getType());
		assertEquals(Uri.fromFile(new File(fen.vWD_CheminImage.getString())), envoi.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void laToucheRetourDeResultatRevientAAccueil() throws IOException
	{
		WDActivite resultat = photographier();
		// Back on the result window plays the selection sound at once; the return to FEN_Accueil
		// happens only after the looper runs.
		resultat.onBackPressed();
		assertEquals("son " + rep + "SelectionImage.mp3", dernierSon());
		Appareil.attendre();
		assertTrue(resultat.isFinishing());
		WDActivite retour = Appareil.suivre();
		assertEquals("FEN_Accueil", retour.getWDFenetre().getNom());
		assertFalse(retour.isFinishing());
	}

	@Test
	public void laToucheRetourFermeLesFenetresDHabillage()
	{
		accueil.onBackPressed();
		assertTrue(accueil.isFinishing());

		// Opens FEN_AccueilApresPub directly through the ad procedure so that its back key can be
		// checked too.
		GWDCPCOL_PubInterstitielV2.fWD_ouvreFenetreEtPub(new WDBooleen(false), new WDChaineU("FEN_AccueilApresPub"));
		WDActivite apresPub = Appareil.suivre();
		apresPub.onBackPressed();
		assertTrue(apresPub.isFinishing());
	}
}
