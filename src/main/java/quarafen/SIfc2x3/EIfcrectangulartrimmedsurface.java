/*
 * Extends EIfcboundedsurface with seven attributes: a Basissurface reference to an EIfcsurface,
 * the four doubles U1, V1, U2 and V2, and the two booleans Usense and Vsense. Each attribute has
 * its own test, get, set and unset methods, all declaring SdaiException, so attributes are read
 * and written one at a time.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRectangularTrimmedSurface (IFC2X3)
 */
public interface EIfcrectangulartrimmedsurface extends EIfcboundedsurface
{
	/**
	 * Basissurface takes and returns the EIfcsurface interface, so setBasissurface accepts any
	 * implementation of it.
	 */
	boolean testBasissurface(EIfcrectangulartrimmedsurface type) throws SdaiException;
	EIfcsurface getBasissurface(EIfcrectangulartrimmedsurface type) throws SdaiException;
	void setBasissurface(EIfcrectangulartrimmedsurface type, EIfcsurface value) throws SdaiException;
	void unsetBasissurface(EIfcrectangulartrimmedsurface type) throws SdaiException;
	/**
	 * U1, V1, U2 and V2 are separate doubles with separate methods, and nothing in this interface
	 * ties the value of one to another.
	 */
	boolean testU1(EIfcrectangulartrimmedsurface type) throws SdaiException;
	double getU1(EIfcrectangulartrimmedsurface type) throws SdaiException;
	void setU1(EIfcrectangulartrimmedsurface type, double value) throws SdaiException;
	void unsetU1(EIfcrectangulartrimmedsurface type) throws SdaiException;
	boolean testV1(EIfcrectangulartrimmedsurface type) throws SdaiException;
	double getV1(EIfcrectangulartrimmedsurface type) throws SdaiException;
	void setV1(EIfcrectangulartrimmedsurface type, double value) throws SdaiException;
	void unsetV1(EIfcrectangulartrimmedsurface type) throws SdaiException;
	boolean testU2(EIfcrectangulartrimmedsurface type) throws SdaiException;
	double getU2(EIfcrectangulartrimmedsurface type) throws SdaiException;
	void setU2(EIfcrectangulartrimmedsurface type, double value) throws SdaiException;
	void unsetU2(EIfcrectangulartrimmedsurface type) throws SdaiException;
	boolean testV2(EIfcrectangulartrimmedsurface type) throws SdaiException;
	double getV2(EIfcrectangulartrimmedsurface type) throws SdaiException;
	void setV2(EIfcrectangulartrimmedsurface type, double value) throws SdaiException;
	void unsetV2(EIfcrectangulartrimmedsurface type) throws SdaiException;
	/**
	 * getUsense and getVsense return primitive booleans, which have no null, so they cannot show
	 * an absent value themselves. testUsense and testVsense each answer with a separate boolean.
	 */
	boolean testUsense(EIfcrectangulartrimmedsurface type) throws SdaiException;
	boolean getUsense(EIfcrectangulartrimmedsurface type) throws SdaiException;
	void setUsense(EIfcrectangulartrimmedsurface type, boolean value) throws SdaiException;
	void unsetUsense(EIfcrectangulartrimmedsurface type) throws SdaiException;
	boolean testVsense(EIfcrectangulartrimmedsurface type) throws SdaiException;
	boolean getVsense(EIfcrectangulartrimmedsurface type) throws SdaiException;
	void setVsense(EIfcrectangulartrimmedsurface type, boolean value) throws SdaiException;
	void unsetVsense(EIfcrectangulartrimmedsurface type) throws SdaiException;
}
