/*
 * Describes a material paired with a profile: three strings, a reference to an EIfcmaterial, a
 * reference to an EIfcprofiledef and a numeric priority. Each has a test/get/set/unset group. A
 * domain-taking getter returns profile sets as a read-only relation. Like the layer interface, it
 * reuses the Name, Description and Category names, with overloads kept apart by the first
 * argument's type.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialProfile.
 */
public interface EIfcmaterialprofile extends EIfcmaterialdefinition
{
	boolean testName(EIfcmaterialprofile type) throws SdaiException;
	String getName(EIfcmaterialprofile type) throws SdaiException;
	void setName(EIfcmaterialprofile type, String value) throws SdaiException;
	void unsetName(EIfcmaterialprofile type) throws SdaiException;

	boolean testDescription(EIfcmaterialprofile type) throws SdaiException;
	String getDescription(EIfcmaterialprofile type) throws SdaiException;
	void setDescription(EIfcmaterialprofile type, String value) throws SdaiException;
	void unsetDescription(EIfcmaterialprofile type) throws SdaiException;

	boolean testMaterial(EIfcmaterialprofile type) throws SdaiException;
	/**
	 * Material and Profile are independent references. Setting one does not appear in the other's
	 * signature, so each needs its own call.
	 */
	EIfcmaterial getMaterial(EIfcmaterialprofile type) throws SdaiException;
	void setMaterial(EIfcmaterialprofile type, EIfcmaterial value) throws SdaiException;
	void unsetMaterial(EIfcmaterialprofile type) throws SdaiException;

	boolean testProfile(EIfcmaterialprofile type) throws SdaiException;
	/**
	 * Profile is typed as the general EIfcprofiledef, so any profile definition type, including
	 * EIfclshapeprofiledef, is accepted.
	 */
	EIfcprofiledef getProfile(EIfcmaterialprofile type) throws SdaiException;
	void setProfile(EIfcmaterialprofile type, EIfcprofiledef value) throws SdaiException;
	void unsetProfile(EIfcmaterialprofile type) throws SdaiException;

	boolean testPriority(EIfcmaterialprofile type) throws SdaiException;
	/**
	 * Priority is a primitive double, and the signature gives it no range. Use testPriority before
	 * reading when it may be unset.
	 */
	double getPriority(EIfcmaterialprofile type) throws SdaiException;
	void setPriority(EIfcmaterialprofile type, double value) throws SdaiException;
	void unsetPriority(EIfcmaterialprofile type) throws SdaiException;

	boolean testCategory(EIfcmaterialprofile type) throws SdaiException;
	String getCategory(EIfcmaterialprofile type) throws SdaiException;
	void setCategory(EIfcmaterialprofile type, String value) throws SdaiException;
	void unsetCategory(EIfcmaterialprofile type) throws SdaiException;

	/**
	 * getTomaterialprofileset has no setter. Its result depends on the ASdaiModel domain passed
	 * in.
	 */
	AIfcmaterialprofileset getTomaterialprofileset(EIfcmaterialprofile type, ASdaiModel domain) throws SdaiException;
}
