/*
 * Declares four stair-flight attributes, each with test, get, set and unset. Riser and tread
 * counts are ints, and riser height and tread length are doubles.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStairFlight (IFC2X3)
 */
public interface EIfcstairflight extends EIfcbuildingelement
{
	boolean testNumberofriser(EIfcstairflight pdi) throws SdaiException;
	/**
	 * No attribute is derived from another. For example, 12 risers and 11 treads take two separate
	 * set calls.
	 */
	int getNumberofriser(EIfcstairflight pdi) throws SdaiException;
	/**
	 * The intgr parameter accepts zero and negative values as far as the type goes.
	 */
	void setNumberofriser(EIfcstairflight pdi, int intgr) throws SdaiException;
	void unsetNumberofriser(EIfcstairflight pdi) throws SdaiException;
	boolean testNumberoftreads(EIfcstairflight pdi) throws SdaiException;
	int getNumberoftreads(EIfcstairflight pdi) throws SdaiException;
	void setNumberoftreads(EIfcstairflight pdi, int intgr) throws SdaiException;
	void unsetNumberoftreads(EIfcstairflight pdi) throws SdaiException;
	boolean testRiserheight(EIfcstairflight pdi) throws SdaiException;
	double getRiserheight(EIfcstairflight pdi) throws SdaiException;
	/**
	 * Riser height and tread length take a double named real, with no unit or range in the
	 * signature.
	 */
	void setRiserheight(EIfcstairflight pdi, double real) throws SdaiException;
	void unsetRiserheight(EIfcstairflight pdi) throws SdaiException;
	boolean testTreadlength(EIfcstairflight pdi) throws SdaiException;
	double getTreadlength(EIfcstairflight pdi) throws SdaiException;
	void setTreadlength(EIfcstairflight pdi, double real) throws SdaiException;
	void unsetTreadlength(EIfcstairflight pdi) throws SdaiException;
}
