/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: the application name is the one
 * resource id given, the label and background colours are fixed RGB ints, and the other ids,
 * display mode and gradient are 0, false or null.
 */
package com.vellalia.makinita.wdgen;

import com.vellalia.makinita.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	@Override
	public int getIdImageFond()
	{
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
		return 0;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}

	@Override
	public int getCouleurLibelle()
	{
		// 16777215 is 0xFFFFFF, all 24 colour bits set.
		return 16777215;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	@Override
	public int getCouleurFond()
	{
		// 4602924 is 0x463C2C as packed RGB.
		return 4602924;
	}
}
