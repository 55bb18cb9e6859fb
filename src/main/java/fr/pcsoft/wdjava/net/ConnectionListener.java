/*
 * Runtime listener that, at application end, hands off to ConnectionRegistry.closeAll.
 */
package fr.pcsoft.wdjava.net;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;

// Closes every connection of the registry when the application ends.
public class ConnectionListener implements ApplicationRuntime.Listener
{
	public void onFinApplication() {
		ConnectionRegistry.closeAll();
	}
}
