/*
 * Declares a point given by a basis curve and one double parameter, each with test, get, set and
 * unset. It also declares a dimension that can only be tested and read. Every call takes an
 * instance of this interface and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcPointOnCurve.
 */
public interface EIfcpointoncurve extends EIfcpoint
{
	boolean testBasiscurve(EIfcpointoncurve type) throws SdaiException;
	EIfccurve getBasiscurve(EIfcpointoncurve type) throws SdaiException;
	void setBasiscurve(EIfcpointoncurve type, EIfccurve value) throws SdaiException;
	void unsetBasiscurve(EIfcpointoncurve type) throws SdaiException;

	/**
	 * The parameter is a plain double, and the signatures place no range on it.
	 */
	boolean testPointparameter(EIfcpointoncurve type) throws SdaiException;
	double getPointparameter(EIfcpointoncurve type) throws SdaiException;
	void setPointparameter(EIfcpointoncurve type, double value) throws SdaiException;
	void unsetPointparameter(EIfcpointoncurve type) throws SdaiException;

	/**
	 * Dim has no setter. One getter takes an SdaiContext and returns a Value, the other returns an
	 * int, and EIfcplacement and EIfcpointonsurface declare the same trio.
	 */
	boolean testDim(EIfcpointoncurve type) throws SdaiException;
	Value getDim(EIfcpointoncurve type, SdaiContext context) throws SdaiException;
	int getDim(EIfcpointoncurve type) throws SdaiException;
}
