package de.ixnelin.bau.cib.exceptions.parser;

/**
 * Occurs when a IFC file cannot be parsed
 * 
 */
public class ParsingException extends Exception{
	private static final long serialVersionUID = 7191181040231777555L;

	/**
	 * The message should say what could not be parsed.
	 */
	public ParsingException(String message){
		super(message);
	}
}
