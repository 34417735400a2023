/*
 * Declares two attributes of an extruded area solid on top of EIfcsweptareasolid: an EIfcdirection
 * reference and a double depth. Each is managed by test, get, set and unset methods that take the
 * solid first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcExtrudedAreaSolid.
 */
public interface EIfcextrudedareasolid extends EIfcsweptareasolid
{
	boolean testExtrudeddirection(EIfcextrudedareasolid type) throws SdaiException;
	EIfcdirection getExtrudeddirection(EIfcextrudedareasolid type) throws SdaiException;
	void setExtrudeddirection(EIfcextrudedareasolid type, EIfcdirection value) throws SdaiException;
	void unsetExtrudeddirection(EIfcextrudedareasolid type) throws SdaiException;

	/**
	 * Depth is a plain double, and no range for it is declared here.
	 */
	boolean testDepth(EIfcextrudedareasolid type) throws SdaiException;
	double getDepth(EIfcextrudedareasolid type) throws SdaiException;
	void setDepth(EIfcextrudedareasolid type, double value) throws SdaiException;
	void unsetDepth(EIfcextrudedareasolid type) throws SdaiException;
}
