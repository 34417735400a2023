/*
 * Declares test, get, set and unset for two attributes of a spatial zone type, an int
 * Predefinedtype and a String Longname, on top of the inherited accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSpatialZoneType.
 */
public interface EIfcspatialzonetype extends EIfcspatialelementtype
{
	/**
	 * Predefinedtype travels as an int code; EIfcspatialzonetypeenum.toString renders codes 1 to
	 * 10 as names.
	 */
	boolean testPredefinedtype(EIfcspatialzonetype type) throws SdaiException;
	int getPredefinedtype(EIfcspatialzonetype type) throws SdaiException;
	void setPredefinedtype(EIfcspatialzonetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcspatialzonetype type) throws SdaiException;

	boolean testLongname(EIfcspatialzonetype type) throws SdaiException;
	String getLongname(EIfcspatialzonetype type) throws SdaiException;
	void setLongname(EIfcspatialzonetype type, String value) throws SdaiException;
	void unsetLongname(EIfcspatialzonetype type) throws SdaiException;
}
