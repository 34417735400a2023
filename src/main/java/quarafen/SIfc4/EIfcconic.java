/*
 * Declares the Position attribute of IfcConic as test, get, set and unset methods. Every value is
 * typed only as EEntity.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConic.
 */
public interface EIfcconic extends EIfccurve
{
	boolean testPosition(EIfcconic type) throws SdaiException;
	EEntity getPosition(EIfcconic type) throws SdaiException;
	void setPosition(EIfcconic type, EEntity value) throws SdaiException;
	void unsetPosition(EIfcconic type) throws SdaiException;
}
