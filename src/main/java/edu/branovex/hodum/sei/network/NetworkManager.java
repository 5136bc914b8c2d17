package edu.branovex.hodum.sei.network;

/**
 * Defines a class that will be responsible for placing <code>Senders</code>/<code>Receivers</code> in
 * a connected network set.  Upon later starting a particular protocol via <code>beginReceivingPackets</code> the
 * particular methods regarding how network packets are to be sent/received will be startup.
 *
 */
public interface NetworkManager {
	
	/**
	 * Returns sender component to which message can be relayed to.
	 * 
	 * @return Sender instance
	 */
	public Sender getSender();
	
	/**
	 * Begins receiving packets at NetworkManager level.  <code>beginReceivingPackets</code> will
	 * start appropriate service that listens for packets.
	 */
	public void beginReceivingPackets();
	
	/**
	 * Once NetworkManager has a registered Receiver any incoming packets will be forwarded to the respective Receiver.
	 * The receiver is responsible for processing the data.
	 * 
	 * @param receiver instance of Receiver
	 * @return true if receiver can be added to list of receivers
	 */
	public boolean registerReceiver(Receiver receiver);
	
	/**
	 * Removes Receiver from network manager so it won't be sent updates any longer.
	 * 
	 * @param receiver instance of Receiver
	 * @return true if receiver was removed
	 */
	public boolean removeReceiver(Receiver receiver);

}
