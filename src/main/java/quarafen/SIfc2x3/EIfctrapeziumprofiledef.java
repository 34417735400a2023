/*
 * Declares the accessors for a trapezium profile's four double-valued attributes: Bottomxdim,
 * Topxdim, Ydim and Topxoffset. Every attribute gets a test, get, set and unset method. Each
 * method takes the entity instance as its first argument and declares SdaiException, so callers
 * always go through the entity rather than through fields.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTrapeziumProfileDef (IFC2X3)
 */
public interface EIfctrapeziumprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * The type argument names the entity whose attribute is read or changed; all sixteen methods
	 * repeat this argument pattern.
	 */
	boolean testBottomxdim(EIfctrapeziumprofiledef type) throws SdaiException;
	double getBottomxdim(EIfctrapeziumprofiledef type) throws SdaiException;
	void setBottomxdim(EIfctrapeziumprofiledef type, double value) throws SdaiException;
	void unsetBottomxdim(EIfctrapeziumprofiledef type) throws SdaiException;
	boolean testTopxdim(EIfctrapeziumprofiledef type) throws SdaiException;
	double getTopxdim(EIfctrapeziumprofiledef type) throws SdaiException;
	void setTopxdim(EIfctrapeziumprofiledef type, double value) throws SdaiException;
	void unsetTopxdim(EIfctrapeziumprofiledef type) throws SdaiException;
	boolean testYdim(EIfctrapeziumprofiledef type) throws SdaiException;
	double getYdim(EIfctrapeziumprofiledef type) throws SdaiException;
	void setYdim(EIfctrapeziumprofiledef type, double value) throws SdaiException;
	void unsetYdim(EIfctrapeziumprofiledef type) throws SdaiException;
	boolean testTopxoffset(EIfctrapeziumprofiledef type) throws SdaiException;
	double getTopxoffset(EIfctrapeziumprofiledef type) throws SdaiException;
	void setTopxoffset(EIfctrapeziumprofiledef type, double value) throws SdaiException;
	void unsetTopxoffset(EIfctrapeziumprofiledef type) throws SdaiException;
}
