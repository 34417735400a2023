/*
 * Ties one EIfcmaterial to an aggregate of classification selects. It extends EEntity directly,
 * not EIfcmaterialdefinition, so the material-definition getters are absent here.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialClassificationRelationship.
 */
public interface EIfcmaterialclassificationrelationship extends EEntity
{
	boolean testMaterialclassifications(EIfcmaterialclassificationrelationship type) throws SdaiException;
	/**
	 * The aggregate attribute has a create method in place of a setter.
	 * createMaterialclassifications returns the AIfcclassificationselect to fill, and no method
	 * accepts a ready-made aggregate.
	 */
	AIfcclassificationselect getMaterialclassifications(EIfcmaterialclassificationrelationship type) throws SdaiException;
	AIfcclassificationselect createMaterialclassifications(EIfcmaterialclassificationrelationship type) throws SdaiException;
	void unsetMaterialclassifications(EIfcmaterialclassificationrelationship type) throws SdaiException;

	boolean testClassifiedmaterial(EIfcmaterialclassificationrelationship type) throws SdaiException;
	/**
	 * Classifiedmaterial is a single EIfcmaterial reference with the usual test/get/set/unset
	 * group.
	 */
	EIfcmaterial getClassifiedmaterial(EIfcmaterialclassificationrelationship type) throws SdaiException;
	void setClassifiedmaterial(EIfcmaterialclassificationrelationship type, EIfcmaterial value) throws SdaiException;
	void unsetClassifiedmaterial(EIfcmaterialclassificationrelationship type) throws SdaiException;
}
