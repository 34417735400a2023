/*
 * Adds to EIfccompositecurvesegment a single double parameter length with test, get, set and
 * unset. Because get returns a primitive double, test is how a caller tells an unset length from a
 * stored one.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcReparametrisedCompositeCurveSegment.
 */
public interface EIfcreparametrisedcompositecurvesegment extends EIfccompositecurvesegment
{
	boolean testParamlength(EIfcreparametrisedcompositecurvesegment type) throws SdaiException;
	double getParamlength(EIfcreparametrisedcompositecurvesegment type) throws SdaiException;
	void setParamlength(EIfcreparametrisedcompositecurvesegment type, double value) throws SdaiException;
	void unsetParamlength(EIfcreparametrisedcompositecurvesegment type) throws SdaiException;
}
