/*
 * Base accessors for material property entities: one material reference handled by test, get, set
 * and unset, which the mechanical and optical property interfaces here extend.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMaterialProperties (IFC2X3)
 */
public interface EIfcmaterialproperties extends EEntity
{
	boolean testMaterial(EIfcmaterialproperties type) throws SdaiException;
	EIfcmaterial getMaterial(EIfcmaterialproperties type) throws SdaiException;
	void setMaterial(EIfcmaterialproperties type, EIfcmaterial value) throws SdaiException;
	void unsetMaterial(EIfcmaterialproperties type) throws SdaiException;
}
