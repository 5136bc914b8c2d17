package edu.branovex.hodum.sei.ui;

import android.location.Location;
import android.location.LocationListener;

/**
 * 
 * Holder of current location of user.  Provides mechanism to stop and start updating the location of user.
 *
 */
public interface LocationHolder {
	
	/**
	 * Utilized as the gatekeeper for obtaining the current Location of user.
	 * 
	 * @return Location object of current user.
	 * @see android.location.Location
	 */
	public Location getCurrentLocation();
	
	/**
	 * Method <code>requestUpdates</code> will begin periodic updates to users <code>Location</code>.
	 * 
	 * @param locationListener
	 * @see android.location.Location
	 */
	public void requestUpdates(LocationListener locationListener);
	
	/**
	 * Method <code>stopUpdates</code> will end the periodic updates to users <code>Location</code>.
	 * 
	 * @param locationListener
	 * @see android.location.Location
	 */
	public void stopUpdates(LocationListener locationListener);

}
