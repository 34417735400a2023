/*
 * Declares accessors for a curve style: curve font and curve colour are EEntity references with
 * test, get, set and unset, while curve width is a select over six measure types. Width getters
 * and setters are overloaded on a second argument whose type names the measure kind, and
 * testCurvewidth returns an int instead of a boolean.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCurveStyle (IFC2X3)
 */
public interface EIfccurvestyle extends EIfcpresentationstyle
{
	boolean testCurvefont(EIfccurvestyle type) throws SdaiException;
	EEntity getCurvefont(EIfccurvestyle type) throws SdaiException;
	void setCurvefont(EIfccurvestyle type, EEntity value) throws SdaiException;
	void unsetCurvefont(EIfccurvestyle type) throws SdaiException;
	/**
	 * This test returns an int rather than the boolean used elsewhere, and this interface does not
	 * define what its values mean.
	 */
	int testCurvewidth(EIfccurvestyle type) throws SdaiException;
	/**
	 * type2 picks the overload at compile time: an EIfcdescriptivemeasure selects the String form,
	 * and any of the other five selects a double form.
	 */
	double getCurvewidth(EIfccurvestyle type, EIfcratiomeasure type2) throws SdaiException;
	double getCurvewidth(EIfccurvestyle type, EIfclengthmeasure type2) throws SdaiException;
	String getCurvewidth(EIfccurvestyle type, EIfcdescriptivemeasure type2) throws SdaiException;
	double getCurvewidth(EIfccurvestyle type, EIfcpositivelengthmeasure type2) throws SdaiException;
	double getCurvewidth(EIfccurvestyle type, EIfcnormalisedratiomeasure type2) throws SdaiException;
	double getCurvewidth(EIfccurvestyle type, EIfcpositiveratiomeasure type2) throws SdaiException;
	void setCurvewidth(EIfccurvestyle type, double value, EIfcratiomeasure type2) throws SdaiException;
	void setCurvewidth(EIfccurvestyle type, double value, EIfclengthmeasure type2) throws SdaiException;
	/**
	 * Descriptive measure is the only String-valued width, so the setter chosen must match the
	 * measure kind of the value being stored.
	 */
	void setCurvewidth(EIfccurvestyle type, String value, EIfcdescriptivemeasure type2) throws SdaiException;
	void setCurvewidth(EIfccurvestyle type, double value, EIfcpositivelengthmeasure type2) throws SdaiException;
	void setCurvewidth(EIfccurvestyle type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void setCurvewidth(EIfccurvestyle type, double value, EIfcpositiveratiomeasure type2) throws SdaiException;
	void unsetCurvewidth(EIfccurvestyle type) throws SdaiException;
	boolean testCurvecolour(EIfccurvestyle type) throws SdaiException;
	EEntity getCurvecolour(EIfccurvestyle type) throws SdaiException;
	void setCurvecolour(EIfccurvestyle type, EEntity value) throws SdaiException;
	void unsetCurvecolour(EIfccurvestyle type) throws SdaiException;
}
