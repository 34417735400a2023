/*
 * Relates one material to a list of classification notations. The list is an aggregate built by
 * its create call, while the material is a single settable reference.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMaterialClassificationRelationship (IFC2X3)
 */
public interface EIfcmaterialclassificationrelationship extends EEntity
{
	/**
	 * There is no setter; createMaterialclassifications supplies the
	 * AIfcclassificationnotationselect aggregate to fill.
	 */
	boolean testMaterialclassifications(EIfcmaterialclassificationrelationship type) throws SdaiException;
	AIfcclassificationnotationselect getMaterialclassifications(EIfcmaterialclassificationrelationship type) throws SdaiException;
	AIfcclassificationnotationselect createMaterialclassifications(EIfcmaterialclassificationrelationship type) throws SdaiException;
	void unsetMaterialclassifications(EIfcmaterialclassificationrelationship type) throws SdaiException;
	/**
	 * Classifiedmaterial holds a single EIfcmaterial entity.
	 */
	boolean testClassifiedmaterial(EIfcmaterialclassificationrelationship type) throws SdaiException;
	EIfcmaterial getClassifiedmaterial(EIfcmaterialclassificationrelationship type) throws SdaiException;
	void setClassifiedmaterial(EIfcmaterialclassificationrelationship type, EIfcmaterial value) throws SdaiException;
	void unsetClassifiedmaterial(EIfcmaterialclassificationrelationship type) throws SdaiException;
}
