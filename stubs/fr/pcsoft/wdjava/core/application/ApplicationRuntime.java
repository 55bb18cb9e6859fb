// Stand-in for the app's runtime library: the running application, which tells its listeners when it ends.
package fr.pcsoft.wdjava.core.application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApplicationRuntime
{
	public interface Listener
	{
		void onFinApplication();
	}

	private static final ApplicationRuntime instance=new ApplicationRuntime();
	private final List<Listener> listeners=new CopyOnWriteArrayList<Listener>();

	public static ApplicationRuntime getInstance() {
		return instance;
	}

	public void addListener(Listener listener) {
		listeners.add(listener);
	}

	// Called by the app when it ends.
	public void finApplication() {
		for(Listener listener:listeners)
			listener.onFinApplication();
	}
}
