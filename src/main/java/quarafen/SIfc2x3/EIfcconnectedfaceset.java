/*
 * Declares the face aggregate of a connected face set on top of EIfctopologicalrepresentationitem.
 * It follows a test, get, create and unset pattern rather than a setter.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConnectedFaceSet (IFC2X3)
 */
public interface EIfcconnectedfaceset extends EIfctopologicalrepresentationitem
{
	boolean testCfsfaces(EIfcconnectedfaceset type) throws SdaiException;
	AIfcface getCfsfaces(EIfcconnectedfaceset type) throws SdaiException;
	/**
	 * Faces are added to the AIfcface returned here, because no setter takes a ready-made face
	 * list.
	 */
	AIfcface createCfsfaces(EIfcconnectedfaceset type) throws SdaiException;
	void unsetCfsfaces(EIfcconnectedfaceset type) throws SdaiException;
}
