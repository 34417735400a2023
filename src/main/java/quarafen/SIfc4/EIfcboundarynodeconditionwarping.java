/*
 * Adds to the node-condition accessors one more stiffness attribute, Warpingstiffness, which can
 * be a boolean or a double. It has an int-returning test, get and set overloads chosen by the
 * selector's type, and one unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBoundaryNodeConditionWarping.
 */
public interface EIfcboundarynodeconditionwarping extends EIfcboundarynodecondition
{
	int testWarpingstiffness(EIfcboundarynodeconditionwarping type) throws SdaiException;
	boolean getWarpingstiffness(EIfcboundarynodeconditionwarping type, EIfcboolean selector) throws SdaiException;
	/**
	 * The double form is chosen by an EIfcwarpingmomentmeasure selector; the boolean form still
	 * uses EIfcboolean.
	 */
	double getWarpingstiffness(EIfcboundarynodeconditionwarping type, EIfcwarpingmomentmeasure selector) throws SdaiException;
	void setWarpingstiffness(EIfcboundarynodeconditionwarping type, boolean value, EIfcboolean selector) throws SdaiException;
	void setWarpingstiffness(EIfcboundarynodeconditionwarping type, double value, EIfcwarpingmomentmeasure selector) throws SdaiException;
	void unsetWarpingstiffness(EIfcboundarynodeconditionwarping type) throws SdaiException;
}
