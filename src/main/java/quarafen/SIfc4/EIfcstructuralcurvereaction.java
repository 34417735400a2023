/*
 * Adds one int Predefinedtype attribute with test, get, set and unset to the inherited structural
 * reaction accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralCurveReaction.
 */
public interface EIfcstructuralcurvereaction extends EIfcstructuralreaction
{
	boolean testPredefinedtype(EIfcstructuralcurvereaction type) throws SdaiException;
	int getPredefinedtype(EIfcstructuralcurvereaction type) throws SdaiException;
	void setPredefinedtype(EIfcstructuralcurvereaction type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstructuralcurvereaction type) throws SdaiException;
}
