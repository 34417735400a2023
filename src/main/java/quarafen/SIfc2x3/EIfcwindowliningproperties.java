/*
 * Declares the accessors of a window lining property set: eight double attributes (lining depth
 * and thickness, transom and mullion thickness, two transom offsets and two mullion offsets) and
 * one EIfcshapeaspect reference. Each attribute gets the same four methods: test returns a
 * boolean, get returns the value, set takes it and unset takes none. Every one takes an
 * EIfcwindowliningproperties first and may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcWindowLiningProperties (IFC2X3)
 */
public interface EIfcwindowliningproperties extends EIfcpropertysetdefinition
{
	/**
	 * Lining depth and thickness are primitive doubles, so their getters have no null to report an
	 * absent value; the boolean test methods are the separate queries paired with them.
	 */
	boolean testLiningdepth(EIfcwindowliningproperties type) throws SdaiException;
	double getLiningdepth(EIfcwindowliningproperties type) throws SdaiException;
	void setLiningdepth(EIfcwindowliningproperties type, double value) throws SdaiException;
	void unsetLiningdepth(EIfcwindowliningproperties type) throws SdaiException;
	boolean testLiningthickness(EIfcwindowliningproperties type) throws SdaiException;
	double getLiningthickness(EIfcwindowliningproperties type) throws SdaiException;
	void setLiningthickness(EIfcwindowliningproperties type, double value) throws SdaiException;
	void unsetLiningthickness(EIfcwindowliningproperties type) throws SdaiException;
	/**
	 * Transom and mullion thickness follow the same double quartet; the interface states no unit
	 * or lower bound, so a zero or negative value is not rejected at this level.
	 */
	boolean testTransomthickness(EIfcwindowliningproperties type) throws SdaiException;
	double getTransomthickness(EIfcwindowliningproperties type) throws SdaiException;
	void setTransomthickness(EIfcwindowliningproperties type, double value) throws SdaiException;
	void unsetTransomthickness(EIfcwindowliningproperties type) throws SdaiException;
	boolean testMullionthickness(EIfcwindowliningproperties type) throws SdaiException;
	double getMullionthickness(EIfcwindowliningproperties type) throws SdaiException;
	void setMullionthickness(EIfcwindowliningproperties type, double value) throws SdaiException;
	void unsetMullionthickness(EIfcwindowliningproperties type) throws SdaiException;
	/**
	 * The four offsets (first and second transom, then first and second mullion) are declared as
	 * four independent quartets, with no method relating a first offset to its second.
	 */
	boolean testFirsttransomoffset(EIfcwindowliningproperties type) throws SdaiException;
	double getFirsttransomoffset(EIfcwindowliningproperties type) throws SdaiException;
	void setFirsttransomoffset(EIfcwindowliningproperties type, double value) throws SdaiException;
	void unsetFirsttransomoffset(EIfcwindowliningproperties type) throws SdaiException;
	boolean testSecondtransomoffset(EIfcwindowliningproperties type) throws SdaiException;
	double getSecondtransomoffset(EIfcwindowliningproperties type) throws SdaiException;
	void setSecondtransomoffset(EIfcwindowliningproperties type, double value) throws SdaiException;
	void unsetSecondtransomoffset(EIfcwindowliningproperties type) throws SdaiException;
	boolean testFirstmullionoffset(EIfcwindowliningproperties type) throws SdaiException;
	double getFirstmullionoffset(EIfcwindowliningproperties type) throws SdaiException;
	void setFirstmullionoffset(EIfcwindowliningproperties type, double value) throws SdaiException;
	void unsetFirstmullionoffset(EIfcwindowliningproperties type) throws SdaiException;
	boolean testSecondmullionoffset(EIfcwindowliningproperties type) throws SdaiException;
	double getSecondmullionoffset(EIfcwindowliningproperties type) throws SdaiException;
	void setSecondmullionoffset(EIfcwindowliningproperties type, double value) throws SdaiException;
	void unsetSecondmullionoffset(EIfcwindowliningproperties type) throws SdaiException;
	/**
	 * Shapeaspectstyle is the only reference-typed attribute here: get returns an EIfcshapeaspect
	 * and set takes one, unlike the double quartets above.
	 */
	boolean testShapeaspectstyle(EIfcwindowliningproperties type) throws SdaiException;
	EIfcshapeaspect getShapeaspectstyle(EIfcwindowliningproperties type) throws SdaiException;
	void setShapeaspectstyle(EIfcwindowliningproperties type, EIfcshapeaspect value) throws SdaiException;
	void unsetShapeaspectstyle(EIfcwindowliningproperties type) throws SdaiException;
}
