// Stand-in for the app's runtime library: GPS, not rebuilt: the device's last known position from Android's LocationManager (GPS provider), which the host lets a test set.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIGPS
{
	/** The last known position; an empty one when none is known. */
	public static WDGeoPosition gpsDernierePosition()
	{
		WDGeoPosition position=new WDGeoPosition();
		LocationManager gps=(LocationManager)WDActivite.getActiviteCourante().getSystemService(Context.LOCATION_SERVICE);
		Location derniere=gps.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if(derniere!=null) {
			// Only latitude and longitude are set. The real position also carries altitude, speed
			// and time, which stay empty here.
			position.setProp(EWDPropriete.PROP_LATITUDE,derniere.getLatitude());
			position.setProp(EWDPropriete.PROP_LONGITUDE,derniere.getLongitude());
		}
		return position;
	}
}
