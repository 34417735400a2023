/*
 * A checked exception that carries only a message and no cause.
 */
package de.ixnelin.bau.cib.exceptions.ifc;

public class StoreySortException extends Exception{
	private static final long serialVersionUID = 7191181040231777555L;

	public StoreySortException(String message){
		super(message);
	}
}
