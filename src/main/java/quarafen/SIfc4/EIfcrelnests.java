/*
 * Gives typed access to an IfcRelNests instance on top of EIfcreldecomposes. The single relating
 * object definition has test, get, set and unset. The aggregate of related object definitions has
 * test, get, create and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelNests.
 */
public interface EIfcrelnests extends EIfcreldecomposes
{
	boolean testRelatingobject(EIfcrelnests type) throws SdaiException;
	EIfcobjectdefinition getRelatingobject(EIfcrelnests type) throws SdaiException;
	void setRelatingobject(EIfcrelnests type, EIfcobjectdefinition value) throws SdaiException;
	void unsetRelatingobject(EIfcrelnests type) throws SdaiException;

	boolean testRelatedobjects(EIfcrelnests type) throws SdaiException;
	AIfcobjectdefinition getRelatedobjects(EIfcrelnests type) throws SdaiException;
	AIfcobjectdefinition createRelatedobjects(EIfcrelnests type) throws SdaiException;
	void unsetRelatedobjects(EIfcrelnests type) throws SdaiException;
}
