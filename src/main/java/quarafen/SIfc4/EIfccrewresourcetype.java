/*
 * Declares the four accessors of the int predefined type of a crew resource type; set takes a
 * plain int that this interface does not bound.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCrewResourceType.
 */
public interface EIfccrewresourcetype extends EIfcconstructionresourcetype
{
	boolean testPredefinedtype(EIfccrewresourcetype type) throws SdaiException;
	int getPredefinedtype(EIfccrewresourcetype type) throws SdaiException;
	void setPredefinedtype(EIfccrewresourcetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccrewresourcetype type) throws SdaiException;
}
