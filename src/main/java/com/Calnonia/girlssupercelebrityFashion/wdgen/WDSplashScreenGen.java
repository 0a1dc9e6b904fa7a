/*
 * Gives the framework its splash screen settings through IWDSplashScreen: resource ids from R for
 * the title, version, message and logo, a loading animation, and fixed colour values.
 */
package com.Calnonia.girlssupercelebrityFashion.wdgen;

import com.Calnonia.girlssupercelebrityFashion.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdImageFond()
	{
		// Zero is returned here in place of a resource id, and the display mode below is also
		// zero.
		return 0;
	}
	
	@Override
	public int getModeAffichageImageFond()
	{
   	return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		return R.drawable.logo2_512_1;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 12583104;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		// No gradient object is supplied; getCouleurFond gives a single colour value instead.
		return null;
	}

	@Override
	public int getCouleurFond()
	{
		return 15269887;
	}
}
