package edu.branovex.hodum.sei.util;

/**
 * Defines constants used by several different classes.  Changes to prefix and subnet space 
 * should be made at this interface level.
 * 
 *
 */
public interface Constants {
	
	/**
	 * Keep the trailing dot; addresses are formed by appending the last octet, as broadcastAddress
	 * does.
	 */
	public final static String networkPrefix = "192.168.42.";
	public final static String broadcastAddress = networkPrefix + "255";
	public final static String NEXUS_SCRIPT1 = "script_nexus ";
	public final static String NEXUS_SCRIPT2= "script_nexus ";
	public final static String EVO_SCRIPT = "script_evo ";
	public final static String HERO_SCRIPT = "hero_script";
	
	// max bytes for UDP packet
	public static final int MAX_PACKAGE_SIZE = 54000;
	
	// Latitude/Longitude Package
	public final static short POINT_ADDRESS = 0;
	// Color|top-left|bottom-right,
	public final static short SQUARE_REGION_ADDRESS = 1;
	// Color|center|radius
	public final static short ROUND_REGION_ADDRESS = 2;

}
