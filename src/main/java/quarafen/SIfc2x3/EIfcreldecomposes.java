/*
 * Declares a relating EIfcobjectdefinition and an aggregate of related EIfcobjectdefinition
 * members, both with test, get and unset, plus set for the single one and create for the
 * aggregate.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelDecomposes (IFC2X3)
 */
public interface EIfcreldecomposes extends EIfcrelationship
{
	boolean testRelatingobject(EIfcreldecomposes type) throws SdaiException;
	EIfcobjectdefinition getRelatingobject(EIfcreldecomposes type) throws SdaiException;
	void setRelatingobject(EIfcreldecomposes type, EIfcobjectdefinition value) throws SdaiException;
	void unsetRelatingobject(EIfcreldecomposes type) throws SdaiException;
	boolean testRelatedobjects(EIfcreldecomposes type) throws SdaiException;
	AIfcobjectdefinition getRelatedobjects(EIfcreldecomposes type) throws SdaiException;
	/**
	 * EIfcrelnests extends this interface and adds nothing, so it uses these accessors as they
	 * stand.
	 */
	AIfcobjectdefinition createRelatedobjects(EIfcreldecomposes type) throws SdaiException;
	void unsetRelatedobjects(EIfcreldecomposes type) throws SdaiException;
}
