/*
 * Describes a relationship with one relating EIfcmaterial, an aggregate of related materials and a
 * String expression, extending EIfcresourcelevelrelationship. Single-valued attributes use test,
 * get, set and unset, while the AIfcmaterial aggregate uses create in place of set.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialRelationship.
 */
public interface EIfcmaterialrelationship extends EIfcresourcelevelrelationship
{
	boolean testRelatingmaterial(EIfcmaterialrelationship type) throws SdaiException;
	EIfcmaterial getRelatingmaterial(EIfcmaterialrelationship type) throws SdaiException;
	void setRelatingmaterial(EIfcmaterialrelationship type, EIfcmaterial value) throws SdaiException;
	void unsetRelatingmaterial(EIfcmaterialrelationship type) throws SdaiException;

	/**
	 * This aggregate has no setter: createRelatedmaterials returns an AIfcmaterial instead of
	 * taking one.
	 */
	boolean testRelatedmaterials(EIfcmaterialrelationship type) throws SdaiException;
	AIfcmaterial getRelatedmaterials(EIfcmaterialrelationship type) throws SdaiException;
	AIfcmaterial createRelatedmaterials(EIfcmaterialrelationship type) throws SdaiException;
	void unsetRelatedmaterials(EIfcmaterialrelationship type) throws SdaiException;

	boolean testExpression(EIfcmaterialrelationship type) throws SdaiException;
	String getExpression(EIfcmaterialrelationship type) throws SdaiException;
	void setExpression(EIfcmaterialrelationship type, String value) throws SdaiException;
	void unsetExpression(EIfcmaterialrelationship type) throws SdaiException;
}
