// Stand-in for the app's runtime library: a new unique identifier.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.UUID;

public class WDAPIDiversSTD
{
	public static WDChaineU donneGUID() { return new WDChaineU(UUID.randomUUID().toString().replace("-","").toUpperCase()); }
}
