/*
 * Holds an aggregate of EIfcmaterial and extends EEntity directly. The aggregate is obtained
 * through createMaterials, since no setter exists.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialList.
 */
public interface EIfcmateriallist extends EEntity
{
	boolean testMaterials(EIfcmateriallist type) throws SdaiException;
	AIfcmaterial getMaterials(EIfcmateriallist type) throws SdaiException;
	AIfcmaterial createMaterials(EIfcmateriallist type) throws SdaiException;
	void unsetMaterials(EIfcmateriallist type) throws SdaiException;
}
