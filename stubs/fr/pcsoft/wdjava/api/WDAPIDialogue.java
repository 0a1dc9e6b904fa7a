// Stand-in for the runtime's dialog functions (a device's dialogs: a plain stand-in).
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.util.Log;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * info and ouiNon show their text in a dialog. ouiNon can't wait for a tap under Robolectric: it
 * returns the answer held here, No (0) unless a test or a run sets Yes (1) first.
 */
public final class WDAPIDialogue
{
	private static int reponseOuiNon;

	private WDAPIDialogue()
	{
	}

	public static void setReponseOuiNon(int reponse)
	{
		reponseOuiNon = reponse;
	}

	public static void info(String message, String... details)
	{
		afficher(message + (details.length == 0 ? "" : "\n" + String.join("\n", details)));
	}

	public static WDEntier ouiNon(String question)
	{
		afficher(question);
		return new WDEntier(reponseOuiNon);
	}

	private static void afficher(String texte)
	{
		Log.i("WDAPIDialogue", texte);
		new AlertDialog.Builder(WDProjet.getActiviteEnCours()).setMessage(texte).show();
	}
}
