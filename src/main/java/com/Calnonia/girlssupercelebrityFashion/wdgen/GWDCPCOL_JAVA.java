package com.Calnonia.girlssupercelebrityFashion.wdgen;

/**
 * Collection de procédures java pour la collection COL_JAVA
 */
class GWDCPCOL_JAVA extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Returns the device default locale's language code in lowercase, for example "fr", or an
	 * empty string when the locale has none.
	 */
	public static String LangueSystem()
   {
   return java.util.Locale.getDefault().getLanguage();
   }
}
