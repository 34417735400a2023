/*
 * Declares test, get, set and unset for three String attributes of an IFC2X3 external reference,
 * Location, Itemreference and Name, directly on top of EEntity. The externally defined hatch
 * style, surface style, symbol and text font interfaces extend it without adding methods, so they
 * share these accessors.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcExternalReference (IFC2X3)
 */
public interface EIfcexternalreference extends EEntity
{
	boolean testLocation(EIfcexternalreference type) throws SdaiException;
	String getLocation(EIfcexternalreference type) throws SdaiException;
	void setLocation(EIfcexternalreference type, String value) throws SdaiException;
	void unsetLocation(EIfcexternalreference type) throws SdaiException;
	boolean testItemreference(EIfcexternalreference type) throws SdaiException;
	String getItemreference(EIfcexternalreference type) throws SdaiException;
	void setItemreference(EIfcexternalreference type, String value) throws SdaiException;
	void unsetItemreference(EIfcexternalreference type) throws SdaiException;
	boolean testName(EIfcexternalreference type) throws SdaiException;
	String getName(EIfcexternalreference type) throws SdaiException;
	void setName(EIfcexternalreference type, String value) throws SdaiException;
	void unsetName(EIfcexternalreference type) throws SdaiException;
}
