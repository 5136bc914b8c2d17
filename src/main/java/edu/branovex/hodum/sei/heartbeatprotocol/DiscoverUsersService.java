package edu.branovex.hodum.sei.heartbeatprotocol;

/**
 * Encapsulates the discovery service for user discovery.
 *
 */
public interface DiscoverUsersService {
	
	/**
	 * Pairs with endDiscovery, which stops the discovery started here.
	 */
	public void startDiscovery();
	public void endDiscovery();
	
}
