/*
 * Adds to the IfcSystem accessors test, get, set and unset for the LongName of IfcZone, a String;
 * each can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcZone.
 */
public interface EIfczone extends EIfcsystem
{
	boolean testLongname(EIfczone type) throws SdaiException;
	String getLongname(EIfczone type) throws SdaiException;
	void setLongname(EIfczone type, String value) throws SdaiException;
	void unsetLongname(EIfczone type) throws SdaiException;
}
