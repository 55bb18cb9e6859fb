// Stand-in for the app's runtime library: a looper attribute; its value is its item in the looper's current row, or in the buffer of the file it is bound to when that is not the looper's source.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee m_zone;

	void setZone(WDZoneRepetee zone) { m_zone=zone; }

	@Override public Object getValeurBrute()
	{
		if(m_zone==null || m_fichierLie==null) return null;
		if(!m_fichierLie.equalsIgnoreCase(m_zone.getNomSource())) return WDBaseHF.getFichier(m_fichierLie).getRubriqueSansCasseNiAccent(m_rubriqueLiee).getValeurBrute();
		return m_zone.lireRubrique(m_rubriqueLiee);
	}
}
