/*
 * Groups material profiles under a set with two strings, an aggregate of EIfcmaterialprofile and a
 * single composite-profile reference. The aggregate is filled through create, while the other
 * attributes use ordinary setters.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialProfileSet.
 */
public interface EIfcmaterialprofileset extends EIfcmaterialdefinition
{
	boolean testName(EIfcmaterialprofileset type) throws SdaiException;
	String getName(EIfcmaterialprofileset type) throws SdaiException;
	void setName(EIfcmaterialprofileset type, String value) throws SdaiException;
	void unsetName(EIfcmaterialprofileset type) throws SdaiException;

	boolean testDescription(EIfcmaterialprofileset type) throws SdaiException;
	String getDescription(EIfcmaterialprofileset type) throws SdaiException;
	void setDescription(EIfcmaterialprofileset type, String value) throws SdaiException;
	void unsetDescription(EIfcmaterialprofileset type) throws SdaiException;

	boolean testMaterialprofiles(EIfcmaterialprofileset type) throws SdaiException;
	/**
	 * createMaterialprofiles returns the AIfcmaterialprofile to fill, because no method accepts a
	 * ready-made aggregate.
	 */
	AIfcmaterialprofile getMaterialprofiles(EIfcmaterialprofileset type) throws SdaiException;
	AIfcmaterialprofile createMaterialprofiles(EIfcmaterialprofileset type) throws SdaiException;
	void unsetMaterialprofiles(EIfcmaterialprofileset type) throws SdaiException;

	boolean testCompositeprofile(EIfcmaterialprofileset type) throws SdaiException;
	/**
	 * Compositeprofile is typed EIfccompositeprofiledef, which is narrower than the EIfcprofiledef
	 * used by each member profile.
	 */
	EIfccompositeprofiledef getCompositeprofile(EIfcmaterialprofileset type) throws SdaiException;
	void setCompositeprofile(EIfcmaterialprofileset type, EIfccompositeprofiledef value) throws SdaiException;
	void unsetCompositeprofile(EIfcmaterialprofileset type) throws SdaiException;
}
