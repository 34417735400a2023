/*
 * Extends EIfcrelassigns with Relatingcontrol, an EIfccontrol reference with test, get, set and
 * unset methods. EIfcrelassignstasks builds on it by adding Timefortask.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssignsToControl (IFC2X3)
 */
public interface EIfcrelassignstocontrol extends EIfcrelassigns
{
	boolean testRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException;
	EIfccontrol getRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException;
	void setRelatingcontrol(EIfcrelassignstocontrol type, EIfccontrol value) throws SdaiException;
	void unsetRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException;
}
