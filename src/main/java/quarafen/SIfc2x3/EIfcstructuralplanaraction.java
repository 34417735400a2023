/*
 * Adds the int-coded enumeration Projectedortrue to a structural action, with test, get, set and
 * unset; only the test method can reveal that it is unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralPlanarAction (IFC2X3)
 */
public interface EIfcstructuralplanaraction extends EIfcstructuralaction
{
	boolean testProjectedortrue(EIfcstructuralplanaraction type) throws SdaiException;
	int getProjectedortrue(EIfcstructuralplanaraction type) throws SdaiException;
	void setProjectedortrue(EIfcstructuralplanaraction type, int value) throws SdaiException;
	void unsetProjectedortrue(EIfcstructuralplanaraction type) throws SdaiException;
}
