// Stand-in for the app's runtime library: a map control, not drawn: it keeps its markers, position and zoom in memory.
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDChampCarteV2 extends WDChamp
{
	private final List<WDMarqueur> m_marqueurs=new ArrayList<>();
	private final WDGeoPosition m_position=new WDGeoPosition();

	public List<WDMarqueur> getMarqueurs() { return m_marqueurs; }
	public WDGeoPosition getPosition() { return m_position; }

	@Override public WDObjet getProp(EWDPropriete prop)
	{
		return prop==EWDPropriete.PROP_POSITION?m_position:super.getProp(prop);
	}
}
