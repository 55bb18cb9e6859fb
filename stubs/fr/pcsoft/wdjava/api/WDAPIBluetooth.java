// Stand-in for the app's runtime library: Bluetooth, not rebuilt: the paired devices are the ones a test's own call set.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.ArrayList;
import java.util.List;

public class WDAPIBluetooth
{
	private static final List<String[]> ms_peripheriques=new ArrayList<>();

	/** A test's own call: pairs a device (name, address). */
	public static void ajouterPeripherique(String nom,String adresse) { ms_peripheriques.add(new String[]{nom,adresse}); }
	public static void viderPeripheriques() { ms_peripheriques.clear(); }

	/** The paired devices, one line "id<TAB>address" each, lines separated by CR LF. */
	public static WDChaineU btListePeripherique(int mode)
	{
		List<String> lignes=new ArrayList<>();
		for(int i=0;i<ms_peripheriques.size();i++) lignes.add((i+1)+"\t"+ms_peripheriques.get(i)[1]);
		return new WDChaineU(String.join("\r\n",lignes));
	}

	/** The name (info 1) of the device with that id. */
	public static WDChaineU btInfoPeripherique(int id,int info) { return new WDChaineU(id>=1 && id<=ms_peripheriques.size()?ms_peripheriques.get(id-1)[0]:""); }
}
