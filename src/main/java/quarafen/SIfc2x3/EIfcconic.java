/*
 * Declares the test, get, set and unset quartet for the position attribute of a conic curve, on
 * top of EIfccurve.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConic (IFC2X3)
 */
public interface EIfcconic extends EIfccurve
{
	boolean testPosition(EIfcconic type) throws SdaiException;
	/**
	 * Position is typed only as EEntity, so the signature does not narrow it to a particular
	 * placement interface.
	 */
	EEntity getPosition(EIfcconic type) throws SdaiException;
	void setPosition(EIfcconic type, EEntity value) throws SdaiException;
	void unsetPosition(EIfcconic type) throws SdaiException;
}
