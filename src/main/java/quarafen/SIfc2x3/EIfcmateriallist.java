/*
 * Gives access to a list entity whose single attribute is an aggregate of materials, read with get
 * and started with create instead of set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMaterialList (IFC2X3)
 */
public interface EIfcmateriallist extends EEntity
{
	boolean testMaterials(EIfcmateriallist type) throws SdaiException;
	AIfcmaterial getMaterials(EIfcmateriallist type) throws SdaiException;
	AIfcmaterial createMaterials(EIfcmateriallist type) throws SdaiException;
	void unsetMaterials(EIfcmateriallist type) throws SdaiException;
}
