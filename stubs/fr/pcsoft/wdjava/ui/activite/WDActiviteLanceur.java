// Stand-in for the runtime's launcher activity (the real runtime can't be had here).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * The manifest's MAIN/LAUNCHER activity: shows the splash screen named by its "splash" meta-data,
 * then creates the launcher named by its "lanceur" meta-data and calls init() and run(). Started by a
 * click on a persistent notification, it brings the app up and runs the notification's click action.
 */
public class WDActiviteLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (getIntent().hasExtra(WDAPIThread.EXTRA_THREAD))
		{
			WDAPIThread.clicNotification(getIntent().getStringExtra(WDAPIThread.EXTRA_THREAD));
			finish();
			return;
		}
		WDProjet.setActiviteEnCours(this);
		try
		{
			Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			afficherSplash((IWDSplashScreen) Class.forName(meta.getString("splash")).getDeclaredConstructor().newInstance());
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(meta.getString("lanceur")).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException("Lanceur introuvable", e);
		}
		finish();
	}

	private void afficherSplash(IWDSplashScreen splash)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(couleur(splash.getCouleurFond()));
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		vue.addView(logo);
		for (int id : new int[] { splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement() })
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(couleur(splash.getCouleurLibelle()));
			vue.addView(texte);
		}
		if (splash.isAvecAnimationChargement())
		{
			vue.addView(new ProgressBar(this));
		}
		setContentView(vue);
	}

	/** The runtime's colours are 0xBBGGRR. */
	private static int couleur(int bgr)
	{
		return Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
	}
}
