/*
 * Adds one aggregate of doubles, Selfweightcoefficients, handled as A_double; there is no setter,
 * so create makes the aggregate for the caller to fill.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralLoadCase.
 */
public interface EIfcstructuralloadcase extends EIfcstructuralloadgroup
{
	boolean testSelfweightcoefficients(EIfcstructuralloadcase type) throws SdaiException;
	A_double getSelfweightcoefficients(EIfcstructuralloadcase type) throws SdaiException;
	A_double createSelfweightcoefficients(EIfcstructuralloadcase type) throws SdaiException;
	void unsetSelfweightcoefficients(EIfcstructuralloadcase type) throws SdaiException;
}
