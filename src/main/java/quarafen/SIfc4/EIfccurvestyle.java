/*
 * Declares accessors for the font, width and colour of a curve style and for a model-or-draughting
 * flag. Font and colour are typed only as EEntity, and the width is a select whose get and set
 * calls are overloaded on a selector argument.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCurveStyle.
 */
public interface EIfccurvestyle extends EIfcpresentationstyle
{
	boolean testCurvefont(EIfccurvestyle type) throws SdaiException;
	EEntity getCurvefont(EIfccurvestyle type) throws SdaiException;
	void setCurvefont(EIfccurvestyle type, EEntity value) throws SdaiException;
	void unsetCurvefont(EIfccurvestyle type) throws SdaiException;

	/**
	 * Returns an int rather than the boolean that every other test method in this interface
	 * returns.
	 */
	int testCurvewidth(EIfccurvestyle type) throws SdaiException;
	/**
	 * The selector's static type picks the overload at compile time; only the
	 * EIfcdescriptivemeasure branch carries a String, and the other five carry doubles.
	 */
	String getCurvewidth(EIfccurvestyle type, EIfcdescriptivemeasure selector) throws SdaiException;
	double getCurvewidth(EIfccurvestyle type, EIfclengthmeasure selector) throws SdaiException;
	double getCurvewidth(EIfccurvestyle type, EIfcnormalisedratiomeasure selector) throws SdaiException;
	double getCurvewidth(EIfccurvestyle type, EIfcpositivelengthmeasure selector) throws SdaiException;
	double getCurvewidth(EIfccurvestyle type, EIfcpositiveratiomeasure selector) throws SdaiException;
	double getCurvewidth(EIfccurvestyle type, EIfcratiomeasure selector) throws SdaiException;
	/**
	 * The setters mirror the getters one for one, with six overloads keyed by the same selector
	 * types.
	 */
	void setCurvewidth(EIfccurvestyle type, String value, EIfcdescriptivemeasure selector) throws SdaiException;
	void setCurvewidth(EIfccurvestyle type, double value, EIfclengthmeasure selector) throws SdaiException;
	void setCurvewidth(EIfccurvestyle type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException;
	void setCurvewidth(EIfccurvestyle type, double value, EIfcpositivelengthmeasure selector) throws SdaiException;
	void setCurvewidth(EIfccurvestyle type, double value, EIfcpositiveratiomeasure selector) throws SdaiException;
	void setCurvewidth(EIfccurvestyle type, double value, EIfcratiomeasure selector) throws SdaiException;
	/**
	 * Takes no selector argument, unlike the get and set overloads for the width.
	 */
	void unsetCurvewidth(EIfccurvestyle type) throws SdaiException;

	boolean testCurvecolour(EIfccurvestyle type) throws SdaiException;
	EEntity getCurvecolour(EIfccurvestyle type) throws SdaiException;
	void setCurvecolour(EIfccurvestyle type, EEntity value) throws SdaiException;
	void unsetCurvecolour(EIfccurvestyle type) throws SdaiException;

	boolean testModelordraughting(EIfccurvestyle type) throws SdaiException;
	/**
	 * Primitive boolean getter; testModelordraughting is the separate query for this flag.
	 */
	boolean getModelordraughting(EIfccurvestyle type) throws SdaiException;
	void setModelordraughting(EIfccurvestyle type, boolean value) throws SdaiException;
	void unsetModelordraughting(EIfccurvestyle type) throws SdaiException;
}
