/*
 * Declares the name attribute that the boundary condition subtypes inherit. It is a String reached
 * through test, get, set and unset, each typed on EIfcboundarycondition.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBoundaryCondition (IFC2X3)
 */
public interface EIfcboundarycondition extends EEntity
{
	boolean testName(EIfcboundarycondition type) throws SdaiException;
	String getName(EIfcboundarycondition type) throws SdaiException;
	void setName(EIfcboundarycondition type, String value) throws SdaiException;
	void unsetName(EIfcboundarycondition type) throws SdaiException;
}
