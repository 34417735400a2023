/*
 * Adds two int attributes, Projectedortrue and Predefinedtype, to the inherited structural action
 * accessors, each with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralCurveAction.
 */
public interface EIfcstructuralcurveaction extends EIfcstructuralaction
{
	/**
	 * Both values are bare int codes, and the interface gives no range for either.
	 */
	boolean testProjectedortrue(EIfcstructuralcurveaction type) throws SdaiException;
	int getProjectedortrue(EIfcstructuralcurveaction type) throws SdaiException;
	void setProjectedortrue(EIfcstructuralcurveaction type, int value) throws SdaiException;
	void unsetProjectedortrue(EIfcstructuralcurveaction type) throws SdaiException;

	boolean testPredefinedtype(EIfcstructuralcurveaction type) throws SdaiException;
	int getPredefinedtype(EIfcstructuralcurveaction type) throws SdaiException;
	void setPredefinedtype(EIfcstructuralcurveaction type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstructuralcurveaction type) throws SdaiException;
}
