/*
 * Adds one attribute to the building-element type supertype: a predefined type kept as an int code
 * and handled by test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMemberType (IFC2X3)
 */
public interface EIfcmembertype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcmembertype type) throws SdaiException;
	/**
	 * If the code follows EIfcmembertypeenum, that class's toString turns it into a name.
	 */
	int getPredefinedtype(EIfcmembertype type) throws SdaiException;
	void setPredefinedtype(EIfcmembertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcmembertype type) throws SdaiException;
}
