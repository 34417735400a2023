/*
 * Declares six double stiffness attributes for a node, three linear and three rotational, along x,
 * y and z, plus the inherited name. Every attribute follows the test, get, set and unset shape and
 * takes EIfcboundarynodecondition first. That parameter type keeps these overloads distinct from
 * the per-length and per-area methods of the edge and face conditions.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBoundaryNodeCondition (IFC2X3)
 */
public interface EIfcboundarynodecondition extends EIfcboundarycondition
{
	/**
	 * Linear stiffness along x. The y and z methods below mirror it exactly, and each value is a
	 * primitive double with no null for "absent".
	 */
	boolean testLinearstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
	double getLinearstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
	void setLinearstiffnessx(EIfcboundarynodecondition type, double value) throws SdaiException;
	void unsetLinearstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
	boolean testLinearstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
	double getLinearstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
	void setLinearstiffnessy(EIfcboundarynodecondition type, double value) throws SdaiException;
	void unsetLinearstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
	boolean testLinearstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
	double getLinearstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
	void setLinearstiffnessz(EIfcboundarynodecondition type, double value) throws SdaiException;
	void unsetLinearstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
	/**
	 * Rotational stiffness repeats the linear pattern per axis. The signatures carry no unit or
	 * range, so any double compiles.
	 */
	boolean testRotationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
	double getRotationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
	void setRotationalstiffnessx(EIfcboundarynodecondition type, double value) throws SdaiException;
	void unsetRotationalstiffnessx(EIfcboundarynodecondition type) throws SdaiException;
	boolean testRotationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
	double getRotationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
	void setRotationalstiffnessy(EIfcboundarynodecondition type, double value) throws SdaiException;
	void unsetRotationalstiffnessy(EIfcboundarynodecondition type) throws SdaiException;
	boolean testRotationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
	double getRotationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
	void setRotationalstiffnessz(EIfcboundarynodecondition type, double value) throws SdaiException;
	void unsetRotationalstiffnessz(EIfcboundarynodecondition type) throws SdaiException;
}
