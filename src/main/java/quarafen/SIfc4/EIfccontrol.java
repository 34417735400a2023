/*
 * Declares the String Identification attribute of IfcControl and a read-only Controls getter. That
 * getter takes an ASdaiModel domain and returns an AIfcrelassignstocontrol.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcControl.
 */
public interface EIfccontrol extends EIfcobject
{
	boolean testIdentification(EIfccontrol type) throws SdaiException;
	String getIdentification(EIfccontrol type) throws SdaiException;
	void setIdentification(EIfccontrol type, String value) throws SdaiException;
	void unsetIdentification(EIfccontrol type) throws SdaiException;

	AIfcrelassignstocontrol getControls(EIfccontrol type, ASdaiModel domain) throws SdaiException;
}
