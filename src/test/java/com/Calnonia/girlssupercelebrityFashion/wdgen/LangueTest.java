/*
 * Opens the app once for each locale and reads the body button's label to see which language the
 * texts take. The default locale is saved when the test object is built and restored afterwards,
 * because Locale.setDefault changes it for the whole JVM.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device locale picks the language of the multilingual texts; any other gives English. */
@RunWith(RobolectricTestRunner.class)
public class LangueTest
{
	private final Locale avant = Locale.getDefault();

	@After
	public void remettreLaLocale()
	{
		Locale.setDefault(avant);
	}

	@Test
	public void chaqueLocalePrendSaLangue()
	{
		String[][] attendus = {
			{ "fr", "Corps" }, { "zh", "身体" }, { "en", "Body" }, { "hi", "तन" }, { "es", "Cuerpo" },
			{ "ar", "الجسم" }, { "pt", "Corpo" }, { "ja", "体" }, { "ru", "тело" }, { "de", "Körper" },
			{ "it", "Body" } };
		for (String[] attendu : attendus)
		{
			// The locale is set before the app opens, because the label is read from a window
			// built afterwards.
			Locale.setDefault(new Locale(attendu[0]));
			GWDFFEN_Accueil fenetre = (GWDFFEN_Accueil) Appareil.ouvrirApplication().getWDFenetre();
			assertEquals(attendu[0], attendu[1], fenetre.mWD_BTN_Corp.getLibelle());
		}
	}
}
