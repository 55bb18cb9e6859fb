// Stand-in for the app's runtime library: a multiline zone whose rows hold controls.
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDChamp
{
	private final List<LigneZMLStatique> m_lignes=new ArrayList<>();

	public void ajouterLigne(LigneZMLStatique ligne) { m_lignes.add(ligne); }

	public static class LigneZMLStatique extends WDChamp
	{
		private final List<WDChamp> m_champs=new ArrayList<>();

		public void ajouterChamp(WDChamp champ) { m_champs.add(champ); }
	}
}
