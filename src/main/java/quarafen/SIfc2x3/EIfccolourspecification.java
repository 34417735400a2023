/*
 * Declares the single String-valued name attribute that colour specifications carry, as a test,
 * get, set and unset quartet over EEntity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcColourSpecification (IFC2X3)
 */
public interface EIfccolourspecification extends EEntity
{
	boolean testName(EIfccolourspecification type) throws SdaiException;
	/**
	 * The value is returned as a plain String. It is not a wrapper type, so callers get no label
	 * type in the signature.
	 */
	String getName(EIfccolourspecification type) throws SdaiException;
	void setName(EIfccolourspecification type, String value) throws SdaiException;
	void unsetName(EIfccolourspecification type) throws SdaiException;
}
