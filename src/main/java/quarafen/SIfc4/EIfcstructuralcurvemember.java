/*
 * Adds two attributes to the inherited structural member accessors, an int Predefinedtype and an
 * EIfcdirection Axis, each with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralCurveMember.
 */
public interface EIfcstructuralcurvemember extends EIfcstructuralmember
{
	boolean testPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException;
	int getPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException;
	void setPredefinedtype(EIfcstructuralcurvemember type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException;

	/**
	 * Axis is an EIfcdirection reference, the same type EIfcstructuralcurveconnection uses for its
	 * own Axis.
	 */
	boolean testAxis(EIfcstructuralcurvemember type) throws SdaiException;
	EIfcdirection getAxis(EIfcstructuralcurvemember type) throws SdaiException;
	void setAxis(EIfcstructuralcurvemember type, EIfcdirection value) throws SdaiException;
	void unsetAxis(EIfcstructuralcurvemember type) throws SdaiException;
}
