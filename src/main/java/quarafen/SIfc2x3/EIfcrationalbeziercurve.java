/*
 * Extends EIfcbeziercurve with Weightsdata, an A_double aggregate that has a create method in
 * place of set, alongside test, get and unset, all throwing SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRationalBezierCurve (IFC2X3)
 */
public interface EIfcrationalbeziercurve extends EIfcbeziercurve
{
	boolean testWeightsdata(EIfcrationalbeziercurve type) throws SdaiException;
	A_double getWeightsdata(EIfcrationalbeziercurve type) throws SdaiException;
	A_double createWeightsdata(EIfcrationalbeziercurve type) throws SdaiException;
	void unsetWeightsdata(EIfcrationalbeziercurve type) throws SdaiException;
}
