/*
 * Declares accessors for a door lining property set. It holds doubles for lining depth, thickness
 * and offset; threshold depth, thickness and offset; transom thickness and offset; and casing
 * thickness and depth. It also has one shape aspect reference. Each attribute has test, get, set
 * and unset methods taking the entity as a typed argument and throwing SdaiException. Because
 * every attribute is tested and unset separately, a caller reading several dimensions should test
 * each one before relying on it, since any subset may be present.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDoorLiningProperties (IFC2X3)
 */
public interface EIfcdoorliningproperties extends EIfcpropertysetdefinition
{
	/**
	 * Lining depth is a plain double with no declared range. Lining thickness, defined next,
	 * follows the same pattern.
	 */
	boolean testLiningdepth(EIfcdoorliningproperties type) throws SdaiException;
	double getLiningdepth(EIfcdoorliningproperties type) throws SdaiException;
	void setLiningdepth(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetLiningdepth(EIfcdoorliningproperties type) throws SdaiException;
	boolean testLiningthickness(EIfcdoorliningproperties type) throws SdaiException;
	double getLiningthickness(EIfcdoorliningproperties type) throws SdaiException;
	void setLiningthickness(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetLiningthickness(EIfcdoorliningproperties type) throws SdaiException;
	/**
	 * Threshold depth and threshold thickness are separate doubles, so setting one leaves the
	 * other untouched.
	 */
	boolean testThresholddepth(EIfcdoorliningproperties type) throws SdaiException;
	double getThresholddepth(EIfcdoorliningproperties type) throws SdaiException;
	void setThresholddepth(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetThresholddepth(EIfcdoorliningproperties type) throws SdaiException;
	boolean testThresholdthickness(EIfcdoorliningproperties type) throws SdaiException;
	double getThresholdthickness(EIfcdoorliningproperties type) throws SdaiException;
	void setThresholdthickness(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetThresholdthickness(EIfcdoorliningproperties type) throws SdaiException;
	/**
	 * Transom thickness and transom offset are two independent doubles, each with its own test and
	 * unset.
	 */
	boolean testTransomthickness(EIfcdoorliningproperties type) throws SdaiException;
	double getTransomthickness(EIfcdoorliningproperties type) throws SdaiException;
	void setTransomthickness(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetTransomthickness(EIfcdoorliningproperties type) throws SdaiException;
	boolean testTransomoffset(EIfcdoorliningproperties type) throws SdaiException;
	double getTransomoffset(EIfcdoorliningproperties type) throws SdaiException;
	void setTransomoffset(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetTransomoffset(EIfcdoorliningproperties type) throws SdaiException;
	/**
	 * The lining and threshold offsets are doubles kept apart from the other dimensions, so each
	 * can be present or absent on its own.
	 */
	boolean testLiningoffset(EIfcdoorliningproperties type) throws SdaiException;
	double getLiningoffset(EIfcdoorliningproperties type) throws SdaiException;
	void setLiningoffset(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetLiningoffset(EIfcdoorliningproperties type) throws SdaiException;
	boolean testThresholdoffset(EIfcdoorliningproperties type) throws SdaiException;
	double getThresholdoffset(EIfcdoorliningproperties type) throws SdaiException;
	void setThresholdoffset(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetThresholdoffset(EIfcdoorliningproperties type) throws SdaiException;
	/**
	 * Casing thickness and casing depth repeat the same double pattern, with their own test and
	 * unset methods.
	 */
	boolean testCasingthickness(EIfcdoorliningproperties type) throws SdaiException;
	double getCasingthickness(EIfcdoorliningproperties type) throws SdaiException;
	void setCasingthickness(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetCasingthickness(EIfcdoorliningproperties type) throws SdaiException;
	boolean testCasingdepth(EIfcdoorliningproperties type) throws SdaiException;
	double getCasingdepth(EIfcdoorliningproperties type) throws SdaiException;
	void setCasingdepth(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetCasingdepth(EIfcdoorliningproperties type) throws SdaiException;
	boolean testShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException;
	/**
	 * Unlike the other attributes of this entity, the shape aspect style is an entity reference
	 * rather than a number, typed as EIfcshapeaspect.
	 */
	EIfcshapeaspect getShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException;
	void setShapeaspectstyle(EIfcdoorliningproperties type, EIfcshapeaspect value) throws SdaiException;
	void unsetShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException;
}
