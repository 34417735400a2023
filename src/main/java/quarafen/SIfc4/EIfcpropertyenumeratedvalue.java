/*
 * Declares the enumeration values as an AIfcvalue aggregate with test, get, create and unset. It
 * also declares a reference to an EIfcpropertyenumeration with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPropertyEnumeratedValue.
 */
public interface EIfcpropertyenumeratedvalue extends EIfcsimpleproperty
{
	boolean testEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException;
	AIfcvalue getEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException;
	AIfcvalue createEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException;
	void unsetEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException;

	/**
	 * The referenced EIfcpropertyenumeration declares its own AIfcvalue aggregate with the same
	 * element type.
	 */
	boolean testEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException;
	EIfcpropertyenumeration getEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException;
	void setEnumerationreference(EIfcpropertyenumeratedvalue type, EIfcpropertyenumeration value) throws SdaiException;
	void unsetEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException;
}
