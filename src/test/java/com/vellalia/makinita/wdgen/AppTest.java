/*
 * Base for the app's UI tests: before each test it clears recorded dialog messages and launches
 * the menu activity, and after each test it destroys that activity. Helpers choose menu options,
 * tap looper rows, read the last message and the next started intent. They also run SQL over the
 * WDBaseHF connection, so tests can seed rows and check what the UI stored.
 */
package com.vellalia.makinita.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.sql.Blob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** Starts the app as the launcher does before each test, and ends it after. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
	protected ActivityController<GWDFMNU_Makinitas.WDActiviteFenetre> app;
	protected GWDPMakinitas projet;

	@Before
	public void demarrer()
	{
		// Cleared first, so dernierMessage only sees this test's dialogs.
		WDAPIDialogue.getMessages().clear();
		app=Robolectric.buildActivity(GWDFMNU_Makinitas.WDActiviteFenetre.class).setup();
		// Gives tests the project whose window fields are the instances the app is using.
		projet=GWDPMakinitas.getInstance();
	}

	@After
	public void arreter()
	{
		app.destroy();
	}

	protected static WDFenetre fenetre() { return WDContexte.getMaFenetre(); }

	/** Chooses an option of the current window's menu. */
	protected static void menu(String option) { fenetre().getMenuPrincipal().getOption(option).selectionOptionMenu(); }

	/** Taps row n (from 1) of a looper: the row is selected, then its selection code runs. */
	protected static void tocar(WDZoneRepetee zona,int fila)
	{
		zona.selectionner(fila);
		zona.selectionLigne();
	}

	protected static String dernierMessage()
	{
		java.util.List<String> messages=WDAPIDialogue.getMessages();
		// Returns an empty string rather than null when nothing was shown, so assertEquals can
		// compare it directly.
		return messages.isEmpty()?"":messages.get(messages.size()-1);
	}

	protected Intent intent() { return shadowOf(app.get()).getNextStartedActivity(); }

	/** Runs an SQL statement with its values as parameters. */
	protected static void sql(String sql,Object... valeurs) throws SQLException
	{
		try(PreparedStatement ps=WDBaseHF.getConnexion().prepareStatement(sql)) {
			// JDBC parameters count from 1, hence i+1.
			for(int i=0;i<valeurs.length;i++) ps.setObject(i+1,valeurs[i]);
			ps.execute();
		}
	}

	/** The first column of the first row of a query, null when there is none. */
	protected static Object valeur(String sql,Object... valeurs) throws SQLException
	{
		try(PreparedStatement ps=WDBaseHF.getConnexion().prepareStatement(sql)) {
			for(int i=0;i<valeurs.length;i++) ps.setObject(i+1,valeurs[i]);
			try(ResultSet rs=ps.executeQuery()) {
				Object v=rs.next()?rs.getObject(1):null;
				// A Blob becomes its bytes so image columns can be compared with
				// assertArrayEquals; other values come back as the driver gives them.
				return v instanceof Blob?((Blob)v).getBytes(1,(int)((Blob)v).length()):v;
			}
		}
	}
}
