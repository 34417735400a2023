/*
 * Adds three string attributes to EIfcmaterialdefinition, plus three getters that take an
 * ASdaiModel domain. Those getters have no test, set or unset counterparts, so the relations they
 * return are read-only through this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterial.
 */
public interface EIfcmaterial extends EIfcmaterialdefinition
{
	boolean testName(EIfcmaterial type) throws SdaiException;
	String getName(EIfcmaterial type) throws SdaiException;
	void setName(EIfcmaterial type, String value) throws SdaiException;
	void unsetName(EIfcmaterial type) throws SdaiException;

	boolean testDescription(EIfcmaterial type) throws SdaiException;
	String getDescription(EIfcmaterial type) throws SdaiException;
	void setDescription(EIfcmaterial type, String value) throws SdaiException;
	void unsetDescription(EIfcmaterial type) throws SdaiException;

	boolean testCategory(EIfcmaterial type) throws SdaiException;
	String getCategory(EIfcmaterial type) throws SdaiException;
	void setCategory(EIfcmaterial type, String value) throws SdaiException;
	void unsetCategory(EIfcmaterial type) throws SdaiException;

	/**
	 * Each domain-taking getter returns an aggregate scoped by the models passed as domain, rather
	 * than a value stored on this entity.
	 */
	AIfcmaterialdefinitionrepresentation getHasrepresentation(EIfcmaterial type, ASdaiModel domain) throws SdaiException;

	/**
	 * getIsrelatedwith and getRelatesto return the same aggregate type but are separate queries.
	 * Swapping one for the other still compiles, yet yields the other relation's result.
	 */
	AIfcmaterialrelationship getIsrelatedwith(EIfcmaterial type, ASdaiModel domain) throws SdaiException;

	AIfcmaterialrelationship getRelatesto(EIfcmaterial type, ASdaiModel domain) throws SdaiException;
}
