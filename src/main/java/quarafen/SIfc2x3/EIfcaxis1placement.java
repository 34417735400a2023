/*
 * Declares test, get, set and unset for one direction attribute. The EIfcaxis1placement parameter
 * keeps them apart from the same-named axis methods of EIfcaxis2placement3d.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAxis1Placement (IFC2X3)
 */
public interface EIfcaxis1placement extends EIfcplacement
{
	boolean testAxis(EIfcaxis1placement type) throws SdaiException;
	EIfcdirection getAxis(EIfcaxis1placement type) throws SdaiException;
	void setAxis(EIfcaxis1placement type, EIfcdirection value) throws SdaiException;
	void unsetAxis(EIfcaxis1placement type) throws SdaiException;
}
