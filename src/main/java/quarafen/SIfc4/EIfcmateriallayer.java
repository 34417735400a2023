/*
 * Describes one layer of material: a reference to an EIfcmaterial, a numeric thickness, an
 * int-valued ventilation attribute, three strings and a numeric priority. Each is a
 * test/get/set/unset group. A final domain-taking getter returns layer sets as a read-only
 * relation. The Name, Description and Category overloads take an EIfcmateriallayer, which keeps
 * them apart from the same-named EIfcmaterial methods.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialLayer.
 */
public interface EIfcmateriallayer extends EIfcmaterialdefinition
{
	/**
	 * Material refers to an EIfcmaterial, so a layer cannot point directly to a constituent or to
	 * another layer.
	 */
	boolean testMaterial(EIfcmateriallayer type) throws SdaiException;
	EIfcmaterial getMaterial(EIfcmateriallayer type) throws SdaiException;
	void setMaterial(EIfcmateriallayer type, EIfcmaterial value) throws SdaiException;
	void unsetMaterial(EIfcmateriallayer type) throws SdaiException;

	/**
	 * Layerthickness is a primitive double, and the signature states no unit or lower bound. Check
	 * testLayerthickness before reading when the value may be unset.
	 */
	boolean testLayerthickness(EIfcmateriallayer type) throws SdaiException;
	double getLayerthickness(EIfcmateriallayer type) throws SdaiException;
	void setLayerthickness(EIfcmateriallayer type, double value) throws SdaiException;
	void unsetLayerthickness(EIfcmateriallayer type) throws SdaiException;

	boolean testIsventilated(EIfcmateriallayer type) throws SdaiException;
	/**
	 * Isventilated is exchanged as an int, and this interface attaches no meaning or range to the
	 * int values it accepts or returns.
	 */
	int getIsventilated(EIfcmateriallayer type) throws SdaiException;
	void setIsventilated(EIfcmateriallayer type, int value) throws SdaiException;
	void unsetIsventilated(EIfcmateriallayer type) throws SdaiException;

	boolean testName(EIfcmateriallayer type) throws SdaiException;
	String getName(EIfcmateriallayer type) throws SdaiException;
	void setName(EIfcmateriallayer type, String value) throws SdaiException;
	void unsetName(EIfcmateriallayer type) throws SdaiException;

	boolean testDescription(EIfcmateriallayer type) throws SdaiException;
	String getDescription(EIfcmateriallayer type) throws SdaiException;
	void setDescription(EIfcmateriallayer type, String value) throws SdaiException;
	void unsetDescription(EIfcmateriallayer type) throws SdaiException;

	boolean testCategory(EIfcmateriallayer type) throws SdaiException;
	String getCategory(EIfcmateriallayer type) throws SdaiException;
	void setCategory(EIfcmateriallayer type, String value) throws SdaiException;
	void unsetCategory(EIfcmateriallayer type) throws SdaiException;

	/**
	 * Priority is a double here, not an int. Its getter cannot signal absence, so testPriority
	 * tells an unset priority apart from a stored one.
	 */
	boolean testPriority(EIfcmateriallayer type) throws SdaiException;
	double getPriority(EIfcmateriallayer type) throws SdaiException;
	void setPriority(EIfcmateriallayer type, double value) throws SdaiException;
	void unsetPriority(EIfcmateriallayer type) throws SdaiException;

	/**
	 * getTomateriallayerset has no test, set or unset counterpart. Its result depends on the
	 * ASdaiModel domain passed in.
	 */
	AIfcmateriallayerset getTomateriallayerset(EIfcmateriallayer type, ASdaiModel domain) throws SdaiException;
}
