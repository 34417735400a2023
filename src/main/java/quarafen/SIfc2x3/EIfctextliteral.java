/*
 * Declares three attributes of a text literal: a String literal, a placement typed only as
 * EEntity, and an int path. Each has the same test, get, set and unset quartet, with the entity
 * passed as first argument and SdaiException declared on every call.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextLiteral (IFC2X3)
 */
public interface EIfctextliteral extends EIfcgeometricrepresentationitem
{
	boolean testLiteral(EIfctextliteral type) throws SdaiException;
	String getLiteral(EIfctextliteral type) throws SdaiException;
	void setLiteral(EIfctextliteral type, String value) throws SdaiException;
	void unsetLiteral(EIfctextliteral type) throws SdaiException;
	boolean testPlacement(EIfctextliteral type) throws SdaiException;
	/**
	 * Returns the general EEntity type, so a caller wanting a concrete placement type has to cast
	 * the result.
	 */
	EEntity getPlacement(EIfctextliteral type) throws SdaiException;
	void setPlacement(EIfctextliteral type, EEntity value) throws SdaiException;
	void unsetPlacement(EIfctextliteral type) throws SdaiException;
	boolean testPath(EIfctextliteral type) throws SdaiException;
	/**
	 * Path travels as an int code, not as an object or a String.
	 */
	int getPath(EIfctextliteral type) throws SdaiException;
	void setPath(EIfctextliteral type, int value) throws SdaiException;
	void unsetPath(EIfctextliteral type) throws SdaiException;
}
