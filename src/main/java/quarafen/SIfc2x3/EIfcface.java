/*
 * Declares accessors for the Bounds aggregate of an IFC2X3 face; it is obtained through
 * createBounds, since no setter exists.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFace (IFC2X3)
 */
public interface EIfcface extends EIfctopologicalrepresentationitem
{
	boolean testBounds(EIfcface type) throws SdaiException;
	AIfcfacebound getBounds(EIfcface type) throws SdaiException;
	AIfcfacebound createBounds(EIfcface type) throws SdaiException;
	void unsetBounds(EIfcface type) throws SdaiException;
}
