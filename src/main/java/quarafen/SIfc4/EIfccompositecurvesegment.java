/*
 * Declares accessors for a composite curve segment. There is an int transition, a boolean
 * same-sense flag and an EIfccurve parent reference, each with test, get, set and unset. Dim is
 * read-only, and getUsingcurves looks up referring composite curves within a domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcCompositeCurveSegment.
 */
public interface EIfccompositecurvesegment extends EIfcgeometricrepresentationitem
{
	boolean testTransition(EIfccompositecurvesegment type) throws SdaiException;
	int getTransition(EIfccompositecurvesegment type) throws SdaiException;
	void setTransition(EIfccompositecurvesegment type, int value) throws SdaiException;
	void unsetTransition(EIfccompositecurvesegment type) throws SdaiException;

	boolean testSamesense(EIfccompositecurvesegment type) throws SdaiException;
	/**
	 * This is the only boolean-valued attribute among these accessors; the others here pass int or
	 * entity references.
	 */
	boolean getSamesense(EIfccompositecurvesegment type) throws SdaiException;
	void setSamesense(EIfccompositecurvesegment type, boolean value) throws SdaiException;
	void unsetSamesense(EIfccompositecurvesegment type) throws SdaiException;

	boolean testParentcurve(EIfccompositecurvesegment type) throws SdaiException;
	EIfccurve getParentcurve(EIfccompositecurvesegment type) throws SdaiException;
	void setParentcurve(EIfccompositecurvesegment type, EIfccurve value) throws SdaiException;
	void unsetParentcurve(EIfccompositecurvesegment type) throws SdaiException;

	/**
	 * Takes an ASdaiModel domain that bounds where the lookup searches, and has no test, set or
	 * unset counterpart.
	 */
	AIfccompositecurve getUsingcurves(EIfccompositecurvesegment type, ASdaiModel domain) throws SdaiException;

	/**
	 * Dim is read-only, read either as a Value with a context or as an int.
	 */
	boolean testDim(EIfccompositecurvesegment type) throws SdaiException;
	Value getDim(EIfccompositecurvesegment type, SdaiContext context) throws SdaiException;
	int getDim(EIfccompositecurvesegment type) throws SdaiException;
}
