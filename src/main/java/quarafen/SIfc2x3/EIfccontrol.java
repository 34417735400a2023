/*
 * Declares one accessor, getControls, which takes the control and an ASdaiModel domain and returns
 * an AIfcrelassignstocontrol aggregate.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcControl (IFC2X3)
 */
public interface EIfccontrol extends EIfcobject
{
	AIfcrelassignstocontrol getControls(EIfccontrol type, ASdaiModel domain) throws SdaiException;
}
