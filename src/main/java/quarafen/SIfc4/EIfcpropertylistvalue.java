/*
 * Declares list values as an AIfcvalue aggregate with test, get, create and unset, and a unit
 * typed as EEntity with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPropertyListValue.
 */
public interface EIfcpropertylistvalue extends EIfcsimpleproperty
{
	boolean testListvalues(EIfcpropertylistvalue type) throws SdaiException;
	AIfcvalue getListvalues(EIfcpropertylistvalue type) throws SdaiException;
	AIfcvalue createListvalues(EIfcpropertylistvalue type) throws SdaiException;
	void unsetListvalues(EIfcpropertylistvalue type) throws SdaiException;

	/**
	 * The unit accepts any EEntity; the signature narrows it no further.
	 */
	boolean testUnit(EIfcpropertylistvalue type) throws SdaiException;
	EEntity getUnit(EIfcpropertylistvalue type) throws SdaiException;
	void setUnit(EIfcpropertylistvalue type, EEntity value) throws SdaiException;
	void unsetUnit(EIfcpropertylistvalue type) throws SdaiException;
}
