/*
 * Checked exception with an optional message, adding nothing beyond what Exception itself
 * provides.
 */
package edu.branovex.hodum.sei.network;

public class DataExceedsMaxSizeException extends Exception {
	
	private static final long serialVersionUID = 1L;

	public DataExceedsMaxSizeException() {
		super();
	}
	
	public DataExceedsMaxSizeException(String message) {
		super(message);
	}

}
