/*
 * Declares a named enumeration: the name is a String, the values form an AIfcvalue aggregate
 * reached through get or create, and the unit is held as a plain EEntity.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPropertyEnumeration.
 */
public interface EIfcpropertyenumeration extends EIfcpropertyabstraction
{
	boolean testName(EIfcpropertyenumeration type) throws SdaiException;
	String getName(EIfcpropertyenumeration type) throws SdaiException;
	void setName(EIfcpropertyenumeration type, String value) throws SdaiException;
	void unsetName(EIfcpropertyenumeration type) throws SdaiException;

	boolean testEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException;
	AIfcvalue getEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException;
	AIfcvalue createEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException;
	void unsetEnumerationvalues(EIfcpropertyenumeration type) throws SdaiException;

	/**
	 * The unit is typed only as EEntity, so these signatures do not restrict which kind of entity
	 * a caller passes.
	 */
	boolean testUnit(EIfcpropertyenumeration type) throws SdaiException;
	EEntity getUnit(EIfcpropertyenumeration type) throws SdaiException;
	void setUnit(EIfcpropertyenumeration type, EEntity value) throws SdaiException;
	void unsetUnit(EIfcpropertyenumeration type) throws SdaiException;
}
