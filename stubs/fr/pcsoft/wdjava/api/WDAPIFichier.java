// Stand-in for the runtime's file functions (the real runtime can't be had here).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;

public final class WDAPIFichier
{
	private static final int PARTIE_NOM = 4;
	private static final int PARTIE_EXTENSION = 8;

	private WDAPIFichier()
	{
	}

	/** The app's files folder, where the project's associated files are copied. */
	public static WDChaineU fRepEnCours()
	{
		return new WDChaineU(WDProjet.getActiviteEnCours().getFilesDir().getPath());
	}

	public static String fSep()
	{
		return File.separator;
	}

	/** The parts of the path asked for: 4 the file name, 8 its extension (with its dot). */
	public static WDChaineU fExtraitChemin(String chemin, int parties)
	{
		String fichier = new File(chemin).getName();
		int point = fichier.lastIndexOf('.');
		String nom = point < 0 ? fichier : fichier.substring(0, point);
		String extension = point < 0 ? "" : fichier.substring(point);
		return new WDChaineU(((parties & PARTIE_NOM) != 0 ? nom : "") + ((parties & PARTIE_EXTENSION) != 0 ? extension : ""));
	}
}
