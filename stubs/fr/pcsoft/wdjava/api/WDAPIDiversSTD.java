// Stand-in for the runtime's share function (the real runtime can't be had here).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.File;
import java.net.URLConnection;

public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD()
	{
	}

	/** Offers the file to other apps through Android's share chooser, titled by titreSuivant. */
	public static void lancePartage(WDObjet mode, WDObjet fichier)
	{
		String chemin = fichier.getString();
		Intent envoi = new Intent(Intent.ACTION_SEND)
			.setType(URLConnection.guessContentTypeFromName(chemin))
			.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(chemin)));
		WDProjet.getActiviteEnCours().startActivity(Intent.createChooser(envoi, WDAPIFenetre.prendreTitreSuivant()));
	}
}
