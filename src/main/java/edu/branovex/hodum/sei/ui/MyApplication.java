package edu.branovex.hodum.sei.ui;

import android.app.Application;
import android.location.Location;

/**
 * MyApplication is the accepted Android container which will maintain/persist
 * the applications state, and the location of the user would be stored here
 * 
 */
public class MyApplication extends Application {

    public static Location location;
	private String ipAddress;

    @Override
    public void onCreate() {
        super.onCreate();

        // test location with a random offset
        Location loc = new Location("Other");
        loc.setBearing(2.0f);
        // Math.random() is in [0, 1), so latitude lands in [38.843295, 39.843295) and longitude in
        // [-77.288038, -76.288038).
        loc.setLatitude(38.843295 + Math.random());
        loc.setLongitude(-77.288038 + Math.random());
        loc.setSpeed(1.2f);
        location = loc;
    }

    @Override
    public void onTerminate() {}

    public Location getCurrentLocation() {
        return location;
    }

    public String getUniqueID() {
    	
        // Joins the coordinates as text, e.g. 38.9 and -77.1 give "38.9-77.1"; throws
        // NullPointerException while location is null.
        return String.valueOf(location.getLatitude()) + String.valueOf(location.getLongitude());

    }
    public void setIPAddress(String value)
    {
    	this.ipAddress=value;
    }
    
    public String getIPAddress()
    {
    	return this.ipAddress;
    }
}
