package edu.branovex.hodum.sei.network;

import android.location.Location;

/**
 * <code>sendMessage</code> is designed to be called directly from the UI client.  Upon calling <code>sendMessage</code>
 * the UI will define a GPS range where the message will be sent to.  Other information related to the senders
 * GPS location can be found from the artifact of a <code>Location object</code>.  
 * 
 */
public interface Sender {
	
	/**
	 * <code> sendMessage </code> will send byte array data to location, and user defined range.  It is up to
	 * the calling UI implementation to properly decode the Receivers incoming message data.
	 * 
	 * @param sendLocation contains the GPS location that send request will be issued to
	 * @param range the endpoint for the ranged GPS messaging, range is meters
	 * @param data contains the extra data for this request
	 */
	public void sendMessage(Location sendLocation, double range, byte[] data);

}
