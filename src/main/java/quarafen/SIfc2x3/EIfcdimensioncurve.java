/*
 * Declares one read-only relation: the terminator symbols for a dimension curve, looked up within
 * the models passed as the domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDimensionCurve (IFC2X3)
 */
public interface EIfcdimensioncurve extends EIfcannotationcurveoccurrence
{
	AIfcterminatorsymbol getAnnotatedbysymbols(EIfcdimensioncurve type, ASdaiModel domain) throws SdaiException;
}
