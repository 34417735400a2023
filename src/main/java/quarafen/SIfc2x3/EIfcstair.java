/*
 * Declares test, get, set and unset for a stair's shape type. The value is an int code passed as
 * enm, with the stair as pdi.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStair (IFC2X3)
 */
public interface EIfcstair extends EIfcbuildingelement
{
	boolean testShapetype(EIfcstair pdi) throws SdaiException;
	int getShapetype(EIfcstair pdi) throws SdaiException;
	void setShapetype(EIfcstair pdi, int enm) throws SdaiException;
	void unsetShapetype(EIfcstair pdi) throws SdaiException;
}
