// Stand-in for the app's runtime library: a window's main menu, holding its options by name.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> m_options=new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option) { m_options.add(option); }
	public List<WDOptionMenu> getOptions() { return m_options; }

	public WDOptionMenu getOption(String nom)
	{
		for(WDOptionMenu option:m_options) if(option.getNom().equalsIgnoreCase(nom)) return option;
		return null;
	}
}
