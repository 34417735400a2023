/*
 * Declares accessors for a type object: a string Applicableoccurrence with test, get, set and
 * unset, and a property set aggregate, Haspropertysets, that is reached through create instead of
 * set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTypeObject (IFC2X3)
 */
public interface EIfctypeobject extends EIfcobjectdefinition
{
	boolean testApplicableoccurrence(EIfctypeobject type) throws SdaiException;
	String getApplicableoccurrence(EIfctypeobject type) throws SdaiException;
	void setApplicableoccurrence(EIfctypeobject type, String value) throws SdaiException;
	void unsetApplicableoccurrence(EIfctypeobject type) throws SdaiException;
	boolean testHaspropertysets(EIfctypeobject type) throws SdaiException;
	AIfcpropertysetdefinition getHaspropertysets(EIfctypeobject type) throws SdaiException;
	AIfcpropertysetdefinition createHaspropertysets(EIfctypeobject type) throws SdaiException;
	void unsetHaspropertysets(EIfctypeobject type) throws SdaiException;
	/**
	 * Objecttypeof has only this getter, with no test, set or unset. Unlike the other accessors
	 * here, it needs an ASdaiModel domain argument in addition to the entity.
	 */
	AIfcreldefinesbytype getObjecttypeof(EIfctypeobject type, ASdaiModel domain) throws SdaiException;
}
