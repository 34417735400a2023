/*
 * Extends the IfcRelAssigns accessors with one reference, RelatingControl, typed as EIfccontrol.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAssignsToControl.
 */
public interface EIfcrelassignstocontrol extends EIfcrelassigns
{
	/**
	 * Each of the four methods also takes an EIfcrelassignstocontrol argument and can throw
	 * SdaiException.
	 */
	boolean testRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException;
	EIfccontrol getRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException;
	void setRelatingcontrol(EIfcrelassignstocontrol type, EIfccontrol value) throws SdaiException;
	void unsetRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException;
}
