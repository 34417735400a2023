package de.ixnelin.bau.cib.exceptions.ifc;

/**
 * Occurs when the ifc model is not conform to the 
 * implementation guide ifc2 x 3
 * 
 */
public class NotConformToImplementationGuide extends Exception{
	private static final long serialVersionUID = 7191181040231777555L;

	/**
	 * The message should describe which rule the model breaks.
	 */
	public NotConformToImplementationGuide(String message){
		super(message);
	}
}
