/*
 * Adds one attribute, Material of type EIfcmaterialdefinition, to EIfcextendedproperties, through
 * test, get, set and unset methods that each take the entity and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialProperties.
 */
public interface EIfcmaterialproperties extends EIfcextendedproperties
{
	boolean testMaterial(EIfcmaterialproperties type) throws SdaiException;
	EIfcmaterialdefinition getMaterial(EIfcmaterialproperties type) throws SdaiException;
	void setMaterial(EIfcmaterialproperties type, EIfcmaterialdefinition value) throws SdaiException;
	void unsetMaterial(EIfcmaterialproperties type) throws SdaiException;
}
