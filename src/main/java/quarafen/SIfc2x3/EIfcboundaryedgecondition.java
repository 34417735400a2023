/*
 * Declares six double stiffness-per-length attributes, three linear and three rotational, along x,
 * y and z; the name is inherited. Each attribute has its own test, get, set and unset, and each
 * call takes the condition as its first argument. Because the values are primitive doubles, a
 * getter cannot signal absence with null.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBoundaryEdgeCondition (IFC2X3)
 */
public interface EIfcboundaryedgecondition extends EIfcboundarycondition
{
	/**
	 * This is linear stiffness along x. The y and z variants below follow the identical
	 * four-method shape, so adding an axis means adding all four methods.
	 */
	boolean testLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
	double getLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
	void setLinearstiffnessbylengthx(EIfcboundaryedgecondition type, double value) throws SdaiException;
	void unsetLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
	boolean testLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
	double getLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
	void setLinearstiffnessbylengthy(EIfcboundaryedgecondition type, double value) throws SdaiException;
	void unsetLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
	boolean testLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
	double getLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
	void setLinearstiffnessbylengthz(EIfcboundaryedgecondition type, double value) throws SdaiException;
	void unsetLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
	/**
	 * Rotational stiffness per length repeats the linear pattern for x, y and z. Both kinds are
	 * plain doubles, so units and sign are not expressed in these signatures.
	 */
	boolean testRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
	double getRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
	void setRotationalstiffnessbylengthx(EIfcboundaryedgecondition type, double value) throws SdaiException;
	void unsetRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException;
	boolean testRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
	double getRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
	void setRotationalstiffnessbylengthy(EIfcboundaryedgecondition type, double value) throws SdaiException;
	void unsetRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException;
	boolean testRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
	double getRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
	void setRotationalstiffnessbylengthz(EIfcboundaryedgecondition type, double value) throws SdaiException;
	void unsetRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException;
}
