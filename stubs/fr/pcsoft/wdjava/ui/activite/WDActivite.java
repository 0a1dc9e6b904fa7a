// Stand-in for the runtime's window activity (the real runtime can't be had here).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity a window runs on. Back to the foreground runs the window's activationApplication, a
 * rotation its changementOrientation, the back key its cancel button (call letter 27).
 */
public abstract class WDActivite extends Activity
{
	private boolean premierAffichage = true;

	protected abstract WDFenetre getFenetre();

	public WDFenetre getWDFenetre()
	{
		return getFenetre();
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setActiviteEnCours(this);
		String[] textes = getIntent().getStringArrayExtra(WDFenetre.EXTRA_PARAMETRES);
		WDObjet[] parametres = null;
		if (textes != null)
		{
			parametres = new WDObjet[textes.length];
			for (int i = 0; i < textes.length; i++)
			{
				parametres[i] = new WDChaineU(textes[i]);
			}
		}
		getFenetre().ouvrir(this, parametres);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActiviteEnCours(this);
		if (!premierAffichage)
		{
			getFenetre().activationApplication();
		}
		premierAffichage = false;
	}

	@Override
	public void onConfigurationChanged(Configuration configuration)
	{
		super.onConfigurationChanged(configuration);
		getFenetre().changementOrientation();
	}

	@Override
	public void onBackPressed()
	{
		WDChamp annuler = getFenetre().getChampLettreAppel(27);
		if (annuler == null)
		{
			super.onBackPressed();
			return;
		}
		WDAPIVM.executeTraitement(annuler, 18);
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().detacher(this);
		super.onDestroy();
	}
}
