/*
 * Declares an aggregate of related EIfcobject members, with create in place of set;
 * EIfcreldefinesbyproperties and EIfcreldefinesbytype inherit it.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelDefines (IFC2X3)
 */
public interface EIfcreldefines extends EIfcrelationship
{
	boolean testRelatedobjects(EIfcreldefines type) throws SdaiException;
	AIfcobject getRelatedobjects(EIfcreldefines type) throws SdaiException;
	AIfcobject createRelatedobjects(EIfcreldefines type) throws SdaiException;
	void unsetRelatedobjects(EIfcreldefines type) throws SdaiException;
}
