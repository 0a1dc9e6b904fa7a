/*
 * A runnable start rather than a check. It launches through Appareil, prints the splash texts and
 * the logo's resource name, then follows into the opened window and prints each image, media and
 * looper field by type, followed by the ad globals. Nothing is asserted, so it passes whenever
 * startup does not throw.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (mvn -q test -Dtest=Launch): starts the app through the manifest's launcher,
 * follows the activities it starts, and prints what the opened window shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start()
	{
		Activity lanceur = Appareil.lancer();
		System.out.println("Splash:" + textes(lanceur.findViewById(android.R.id.content))
			+ " (logo " + lanceur.getResources().getResourceEntryName(new WDSplashScreenGen().getIdLogo()) + ")");
		WDActivite activite = Appareil.suivre();
		WDFenetre fenetre = activite.getWDFenetre();
		System.out.println("Window: " + fenetre.getNom() + " (" + activite.getClass().getName() + ")");
		// Fields of any other type are skipped, and fields print in the order getChamps returns
		// them.
		for (WDChamp champ : fenetre.getChamps())
		{
			if (champ instanceof WDChampImage)
			{
				System.out.println("  " + champ.getNom() + " = " + champ.getString());
			}
			else if (champ instanceof WDChampMultimedia)
			{
				WDChampMultimedia media = (WDChampMultimedia) champ;
				// A stopped player prints only "stopped", with no file or volume.
				System.out.println("  " + champ.getNom() + (media.enLecture ? " playing " + media.fichierJoue + " at volume " + media.volume : " stopped"));
			}
			else if (champ instanceof WDZoneRepetee)
			{
				WDZoneRepetee liste = (WDZoneRepetee) champ;
				System.out.println("  " + champ.getNom() + ": " + liste.getLignes().size() + " rows, row " + liste.getLigneEnCours() + " selected");
				for (int i = 0; i < liste.getLignes().size(); i++)
				{
					// Rows are numbered from 1 to match the looper's own numbering, and each
					// column value is joined with a bar.
					System.out.println("    " + (i + 1) + ": " + String.join(" | ", texte(liste.getLignes().get(i))));
				}
			}
		}
		System.out.println("  clicks counted: " + GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.getString()
			+ ", interstitial loaded: " + GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.getBoolean());
	}

	/**
	 * A depth-first walk that joins the text of every TextView, each with a leading space. A
	 * TextView is not descended into, and other leaf views add nothing; for example, a group
	 * holding two TextViews "A" and "B" gives " A B".
	 */
	private static String textes(View vue)
	{
		if (vue instanceof TextView) return " " + ((TextView) vue).getText();
		StringBuilder s = new StringBuilder();
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				s.append(textes(((ViewGroup) vue).getChildAt(i)));
			}
		}
		return s.toString();
	}

	private static String[] texte(Object[] valeurs)
	{
		String[] t = new String[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
		{
			// String.valueOf turns a null column into the text "null" instead of throwing.
			t[i] = String.valueOf(valeurs[i]);
		}
		return t;
	}
}
