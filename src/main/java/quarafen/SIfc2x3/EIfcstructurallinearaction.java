/*
 * Adds the int-coded enumeration Projectedortrue to a structural action, with test, get, set and
 * unset; only the test method can reveal that it is unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralLinearAction (IFC2X3)
 */
public interface EIfcstructurallinearaction extends EIfcstructuralaction
{
	boolean testProjectedortrue(EIfcstructurallinearaction type) throws SdaiException;
	int getProjectedortrue(EIfcstructurallinearaction type) throws SdaiException;
	void setProjectedortrue(EIfcstructurallinearaction type, int value) throws SdaiException;
	void unsetProjectedortrue(EIfcstructurallinearaction type) throws SdaiException;
}
