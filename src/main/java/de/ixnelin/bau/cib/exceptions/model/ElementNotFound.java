package de.ixnelin.bau.cib.exceptions.model;

/**
 * Occurs when a Element is not found
 * 
 */
public class ElementNotFound extends Exception{
	private static final long serialVersionUID = 7191181040231777555L;

	/**
	 * The message should identify the element that was looked up.
	 */
	public ElementNotFound(String message){
		super(message);
	}
}
