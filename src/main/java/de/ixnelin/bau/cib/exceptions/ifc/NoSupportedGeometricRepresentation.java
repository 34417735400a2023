package de.ixnelin.bau.cib.exceptions.ifc;

/**
 * Occurs when a IFC Representation is not implemented
 * 
 */
public class NoSupportedGeometricRepresentation extends Exception{
	private static final long serialVersionUID = 7191181040231777555L;

	/**
	 * The message should name the representation type that could not be handled.
	 */
	public NoSupportedGeometricRepresentation(String message){
		super(message);
	}
}
