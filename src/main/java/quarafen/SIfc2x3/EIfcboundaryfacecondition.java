/*
 * Declares three linear stiffness-by-area attributes along x, y and z; the name is inherited from
 * EIfcboundarycondition. Each is a double with test, get, set and unset, and there is no
 * rotational counterpart here.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBoundaryFaceCondition (IFC2X3)
 */
public interface EIfcboundaryfacecondition extends EIfcboundarycondition
{
	/**
	 * The x, y and z accessors are independent. Setting one axis through its setter leaves the
	 * others to their own methods, and a primitive double getter cannot return null.
	 */
	boolean testLinearstiffnessbyareax(EIfcboundaryfacecondition type) throws SdaiException;
	double getLinearstiffnessbyareax(EIfcboundaryfacecondition type) throws SdaiException;
	void setLinearstiffnessbyareax(EIfcboundaryfacecondition type, double value) throws SdaiException;
	void unsetLinearstiffnessbyareax(EIfcboundaryfacecondition type) throws SdaiException;
	boolean testLinearstiffnessbyareay(EIfcboundaryfacecondition type) throws SdaiException;
	double getLinearstiffnessbyareay(EIfcboundaryfacecondition type) throws SdaiException;
	void setLinearstiffnessbyareay(EIfcboundaryfacecondition type, double value) throws SdaiException;
	void unsetLinearstiffnessbyareay(EIfcboundaryfacecondition type) throws SdaiException;
	boolean testLinearstiffnessbyareaz(EIfcboundaryfacecondition type) throws SdaiException;
	double getLinearstiffnessbyareaz(EIfcboundaryfacecondition type) throws SdaiException;
	void setLinearstiffnessbyareaz(EIfcboundaryfacecondition type, double value) throws SdaiException;
	void unsetLinearstiffnessbyareaz(EIfcboundaryfacecondition type) throws SdaiException;
}
