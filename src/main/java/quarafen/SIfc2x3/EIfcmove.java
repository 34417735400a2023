/*
 * Extends the task supertype with two references to spatial structure elements, named move-from
 * and move-to, each with test, get, set and unset, and with a punch list held as an aggregate of
 * strings.
 */
package quarafen.SIfc2x3;

import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMove (IFC2X3)
 */
public interface EIfcmove extends EIfctask
{
	boolean testMovefrom(EIfcmove type) throws SdaiException;
	EIfcspatialstructureelement getMovefrom(EIfcmove type) throws SdaiException;
	void setMovefrom(EIfcmove type, EIfcspatialstructureelement value) throws SdaiException;
	void unsetMovefrom(EIfcmove type) throws SdaiException;
	boolean testMoveto(EIfcmove type) throws SdaiException;
	EIfcspatialstructureelement getMoveto(EIfcmove type) throws SdaiException;
	void setMoveto(EIfcmove type, EIfcspatialstructureelement value) throws SdaiException;
	void unsetMoveto(EIfcmove type) throws SdaiException;
	boolean testPunchlist(EIfcmove type) throws SdaiException;
	A_string getPunchlist(EIfcmove type) throws SdaiException;
	/**
	 * The punch list is an aggregate, so it is created rather than set, and the aggregate returned
	 * is what the caller fills.
	 */
	A_string createPunchlist(EIfcmove type) throws SdaiException;
	void unsetPunchlist(EIfcmove type) throws SdaiException;
}
