/*
 * Smoke test that launches the menu activity under Robolectric and prints the window that opened,
 * its title and its menu labels. It asserts nothing, so it passes whenever startup does not throw.
 */
package com.vellalia.makinita;

import com.vellalia.makinita.wdgen.GWDFMNU_Makinitas;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app in its host as the launcher icon does, and prints the open window, its title and its menu options. */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
	@Test
	public void start()
	{
		// setup() runs the activity through create, start and resume before anything is read from
		// it.
		ActivityController<GWDFMNU_Makinitas.WDActiviteFenetre> app=Robolectric.buildActivity(GWDFMNU_Makinitas.WDActiviteFenetre.class).setup();
		WDFenetre fenetre=WDContexte.getMaFenetre();
		System.out.println("Open window: "+fenetre.getNom());
		System.out.println("Title: "+app.get().getTitle());
		for(WDOptionMenu option:fenetre.getMenuPrincipal().getOptions()) System.out.println("Menu option: "+option.getLibelle());
		// Ends the activity this test built.
		app.destroy();
	}
}
