// Stand-in for the app's runtime library: a looper attribute; its value is its item in the looper's current row, or in the buffer of the file it is bound to when that is not the looper's source; the looper shows it in a property of its associated control.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee m_zone;
	private WDChamp m_champ;
	private EWDPropriete m_propriete;

	void setZone(WDZoneRepetee zone) { m_zone=zone; }
	@Override public void setChampAssocie(Object... a) { m_champ=(WDChamp)a[0]; }
	@Override public void setProprieteAssocie(Object... a) { m_propriete=(EWDPropriete)a[0]; }

	/** Puts the value into the associated control's property (its value, or its visibility for a status image). */
	void afficher() { if(m_champ!=null && m_propriete!=null) m_champ.setProp(m_propriete,getValeurBrute()); }

	@Override public Object getValeurBrute()
	{
		if(m_zone==null || m_fichierLie==null) return null;
		if(!m_fichierLie.equalsIgnoreCase(m_zone.getNomSource())) return WDBaseHF.getFichier(m_fichierLie).getRubriqueSansCasseNiAccent(m_rubriqueLiee).getValeurBrute();
		return m_zone.lireRubrique(m_rubriqueLiee);
	}
}
