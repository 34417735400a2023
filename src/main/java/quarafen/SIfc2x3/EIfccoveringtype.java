/*
 * Declares test, get, set and unset accessors for the int predefined type of a covering type;
 * EIfccoveringtypeenum converts codes 1 to 10 to and from names.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCoveringType (IFC2X3)
 */
public interface EIfccoveringtype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfccoveringtype type) throws SdaiException;
	int getPredefinedtype(EIfccoveringtype type) throws SdaiException;
	void setPredefinedtype(EIfccoveringtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccoveringtype type) throws SdaiException;
}
