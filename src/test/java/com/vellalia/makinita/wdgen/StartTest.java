/*
 * Checks that once the app has started, the current window is the main menu, titled Makinitas, and
 * that its main menu offers seven options.
 */
package com.vellalia.makinita.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StartTest extends AppTest
{
	@Test
	public void theLauncherOpensTheMainMenuTitledWithTheAppName()
	{
		assertSame(projet.mWD_MNU_Makinitas,fenetre());
		assertEquals("Makinitas",app.get().getTitle().toString());
		assertEquals(7,projet.mWD_MNU_Makinitas.getMenuPrincipal().getOptions().size());
	}
}
