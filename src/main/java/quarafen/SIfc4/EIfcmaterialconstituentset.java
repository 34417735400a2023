/*
 * Groups constituents under a set that has two string attributes and one aggregate of
 * EIfcmaterialconstituent. The set extends EIfcmaterialdefinition, so it also inherits that
 * interface's domain-scoped getters.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialConstituentSet.
 */
public interface EIfcmaterialconstituentset extends EIfcmaterialdefinition
{
	boolean testName(EIfcmaterialconstituentset type) throws SdaiException;
	String getName(EIfcmaterialconstituentset type) throws SdaiException;
	void setName(EIfcmaterialconstituentset type, String value) throws SdaiException;
	void unsetName(EIfcmaterialconstituentset type) throws SdaiException;

	boolean testDescription(EIfcmaterialconstituentset type) throws SdaiException;
	String getDescription(EIfcmaterialconstituentset type) throws SdaiException;
	void setDescription(EIfcmaterialconstituentset type, String value) throws SdaiException;
	void unsetDescription(EIfcmaterialconstituentset type) throws SdaiException;

	boolean testMaterialconstituents(EIfcmaterialconstituentset type) throws SdaiException;
	/**
	 * Like the other aggregate attributes, Materialconstituents has create instead of set. Callers
	 * obtain the AIfcmaterialconstituent from createMaterialconstituents and fill it through the
	 * aggregate's own methods.
	 */
	AIfcmaterialconstituent getMaterialconstituents(EIfcmaterialconstituentset type) throws SdaiException;
	AIfcmaterialconstituent createMaterialconstituents(EIfcmaterialconstituentset type) throws SdaiException;
	void unsetMaterialconstituents(EIfcmaterialconstituentset type) throws SdaiException;
}
