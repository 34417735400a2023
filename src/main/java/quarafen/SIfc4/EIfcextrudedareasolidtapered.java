/*
 * Extends EIfcextrudedareasolid with one EIfcprofiledef reference. A tapered solid therefore
 * carries every accessor of an extruded one, plus test, get, set and unset for this profile.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcExtrudedAreaSolidTapered.
 */
public interface EIfcextrudedareasolidtapered extends EIfcextrudedareasolid
{
	boolean testEndsweptarea(EIfcextrudedareasolidtapered type) throws SdaiException;
	EIfcprofiledef getEndsweptarea(EIfcextrudedareasolidtapered type) throws SdaiException;
	void setEndsweptarea(EIfcextrudedareasolidtapered type, EIfcprofiledef value) throws SdaiException;
	void unsetEndsweptarea(EIfcextrudedareasolidtapered type) throws SdaiException;
}
