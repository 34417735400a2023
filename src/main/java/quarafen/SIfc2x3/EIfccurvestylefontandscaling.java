/*
 * Declares accessors for a font-and-scaling entity with three attributes: a name, a curve font
 * reference and a scaling factor. Each attribute has its own test, get, set and unset methods
 * taking the entity as a typed argument, so each one can be present or absent on its own.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCurveStyleFontAndScaling (IFC2X3)
 */
public interface EIfccurvestylefontandscaling extends EEntity
{
	boolean testName(EIfccurvestylefontandscaling type) throws SdaiException;
	String getName(EIfccurvestylefontandscaling type) throws SdaiException;
	void setName(EIfccurvestylefontandscaling type, String value) throws SdaiException;
	void unsetName(EIfccurvestylefontandscaling type) throws SdaiException;
	boolean testCurvefont(EIfccurvestylefontandscaling type) throws SdaiException;
	/**
	 * The font is typed only as EEntity, so the compiler does not limit which entity is passed to
	 * setCurvefont, and callers must downcast what comes back.
	 */
	EEntity getCurvefont(EIfccurvestylefontandscaling type) throws SdaiException;
	void setCurvefont(EIfccurvestylefontandscaling type, EEntity value) throws SdaiException;
	void unsetCurvefont(EIfccurvestylefontandscaling type) throws SdaiException;
	boolean testCurvefontscaling(EIfccurvestylefontandscaling type) throws SdaiException;
	/**
	 * The scaling is a plain double. The interface puts no range on it.
	 */
	double getCurvefontscaling(EIfccurvestylefontandscaling type) throws SdaiException;
	void setCurvefontscaling(EIfccurvestylefontandscaling type, double value) throws SdaiException;
	void unsetCurvefontscaling(EIfccurvestylefontandscaling type) throws SdaiException;
}
