package edu.branovex.hodum.sei.network;

import android.location.Location;

/**
 * Defines a Receiver class that is designed to handle any data received from a <code>Sender</code>.
 * 
 * Upon receiving the byte array data per call to <code>receiveMessage</code> the data must be processed and
 * displayed to the user via methods defined in <code>UIDisplay</code>.
 *
 * @see edu.branovex.hodum.sei.util.UIDisplay
 * @see edu.branovex.hodum.sei.network.Sender
 */
public interface Receiver {

	/**
	 * <code>debugMessage</code> defines a message delivery receiver.  When <code>debugMessage</code> is
	 * invoked it will be sent user debug information, and will not be related to a user received message.
	 * 
	 * @param sendLocation contains the GPS location that send request will be issued to
	 * @param range the endpoint for the ranged GPS messaging, range is meters
	 * @param userLocation contains the GPS location of the sender user
	 * @param data contains the extra data for this request
	 */
	public void debugMessage(Location sendLocation, double range, Location  userLocation, byte[] data);
	
	/**
	 * <code>receiveMessage</code> defines a message delivery receiver.  When <code>receiveMessage</code> is
	 * invoked it will be sent data via byte array.  Depending on how the sender formatted the message
	 * it will be the responsibility of the receiver to decode.
	 * 
	 * @param sendLocation contains the GPS location which send request will be issued to
	 * @param range the range for the ranged GPS messaging
	 * @param userLocation contains the GPS location of the sender user
	 * @param data contains the extra data for this request
	 */
	public void receiveMessage(Location sendLocation, double range, Location  userLocation, byte[] data);
	
}
