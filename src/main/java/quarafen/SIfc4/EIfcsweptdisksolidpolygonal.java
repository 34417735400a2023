/*
 * Extends EIfcsweptdisksolid with one double attribute, the fillet radius, reached through the
 * same test, get, set and unset pattern that its parent uses.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcsweptdisksolidpolygonal extends EIfcsweptdisksolid
{

	boolean testFilletradius(EIfcsweptdisksolidpolygonal type) throws SdaiException;

	double getFilletradius(EIfcsweptdisksolidpolygonal type) throws SdaiException;

	void setFilletradius(EIfcsweptdisksolidpolygonal type, double value) throws SdaiException;

	void unsetFilletradius(EIfcsweptdisksolidpolygonal type) throws SdaiException;

}
