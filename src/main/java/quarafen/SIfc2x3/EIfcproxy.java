/*
 * Extends EIfcproduct with two attributes, an int Proxytype and a String Tag, each handled by its
 * own test, get, set and unset methods, all of which may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProxy (IFC2X3)
 */
public interface EIfcproxy extends EIfcproduct
{
	boolean testProxytype(EIfcproxy type) throws SdaiException;
	int getProxytype(EIfcproxy type) throws SdaiException;
	void setProxytype(EIfcproxy type, int value) throws SdaiException;
	void unsetProxytype(EIfcproxy type) throws SdaiException;
	boolean testTag(EIfcproxy type) throws SdaiException;
	String getTag(EIfcproxy type) throws SdaiException;
	void setTag(EIfcproxy type, String value) throws SdaiException;
	void unsetTag(EIfcproxy type) throws SdaiException;
}
