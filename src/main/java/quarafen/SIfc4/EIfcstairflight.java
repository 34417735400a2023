/*
 * Declares five attributes of a stair flight, each with test, get, set and unset: two int counts,
 * two double lengths and an int Predefinedtype. The getters return primitives, which cannot carry
 * an absent value, so callers should call test before get.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStairFlight.
 */
public interface EIfcstairflight extends EIfcbuildingelement
{
	/**
	 * Risers and treads are separate ints; the interface keeps them in no relation to each other.
	 */
	boolean testNumberofrisers(EIfcstairflight type) throws SdaiException;
	int getNumberofrisers(EIfcstairflight type) throws SdaiException;
	void setNumberofrisers(EIfcstairflight type, int value) throws SdaiException;
	void unsetNumberofrisers(EIfcstairflight type) throws SdaiException;

	boolean testNumberoftreads(EIfcstairflight type) throws SdaiException;
	int getNumberoftreads(EIfcstairflight type) throws SdaiException;
	void setNumberoftreads(EIfcstairflight type, int value) throws SdaiException;
	void unsetNumberoftreads(EIfcstairflight type) throws SdaiException;

	/**
	 * Riserheight and Treadlength are plain doubles with no unit given here.
	 */
	boolean testRiserheight(EIfcstairflight type) throws SdaiException;
	double getRiserheight(EIfcstairflight type) throws SdaiException;
	void setRiserheight(EIfcstairflight type, double value) throws SdaiException;
	void unsetRiserheight(EIfcstairflight type) throws SdaiException;

	boolean testTreadlength(EIfcstairflight type) throws SdaiException;
	double getTreadlength(EIfcstairflight type) throws SdaiException;
	void setTreadlength(EIfcstairflight type, double value) throws SdaiException;
	void unsetTreadlength(EIfcstairflight type) throws SdaiException;

	boolean testPredefinedtype(EIfcstairflight type) throws SdaiException;
	int getPredefinedtype(EIfcstairflight type) throws SdaiException;
	void setPredefinedtype(EIfcstairflight type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstairflight type) throws SdaiException;
}
