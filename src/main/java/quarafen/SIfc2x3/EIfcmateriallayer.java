/*
 * Gives access to a material layer: a material reference, a thickness held as a double, and a
 * ventilation flag held as an int, each with test, get, set and unset. It also has one get-only
 * accessor for layer-set aggregates, which needs an ASdaiModel domain as well as the instance.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMaterialLayer (IFC2X3)
 */
public interface EIfcmateriallayer extends EEntity
{
	boolean testMaterial(EIfcmateriallayer type) throws SdaiException;
	EIfcmaterial getMaterial(EIfcmateriallayer type) throws SdaiException;
	void setMaterial(EIfcmateriallayer type, EIfcmaterial value) throws SdaiException;
	void unsetMaterial(EIfcmateriallayer type) throws SdaiException;
	boolean testLayerthickness(EIfcmateriallayer type) throws SdaiException;
	double getLayerthickness(EIfcmateriallayer type) throws SdaiException;
	void setLayerthickness(EIfcmateriallayer type, double value) throws SdaiException;
	void unsetLayerthickness(EIfcmateriallayer type) throws SdaiException;
	boolean testIsventilated(EIfcmateriallayer type) throws SdaiException;
	/**
	 * The flag comes back as an int code, not a boolean, so callers compare it with codes rather
	 * than true or false.
	 */
	int getIsventilated(EIfcmateriallayer type) throws SdaiException;
	void setIsventilated(EIfcmateriallayer type, int value) throws SdaiException;
	void unsetIsventilated(EIfcmateriallayer type) throws SdaiException;
	/**
	 * Has no test, set or unset counterpart; the aggregate is reached through the given domain of
	 * models.
	 */
	AIfcmateriallayerset getTomateriallayerset(EIfcmateriallayer type, ASdaiModel domain) throws SdaiException;
}
