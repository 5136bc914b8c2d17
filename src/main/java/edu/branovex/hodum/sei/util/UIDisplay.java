package edu.branovex.hodum.sei.util;

/**
 * 
 * Communication interface for providing feedback for user.
 *
 */
public interface UIDisplay {
	
	/**
	 * 
	 * @param message the message that will be displayed
	 * @param isDebug numeric value passed along with the message
	 */
	public void displayMessage(final String message, final double isDebug);

}
