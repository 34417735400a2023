/*
 * Gives access to a direction's list of double ratios and to a read-only dimension count.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcDirection.
 */
public interface EIfcdirection extends EIfcgeometricrepresentationitem
{
	boolean testDirectionratios(EIfcdirection type) throws SdaiException;
	A_double getDirectionratios(EIfcdirection type) throws SdaiException;
	/**
	 * The ratios aggregate has no setter; callers create it in place with createDirectionratios
	 * and clear it with unsetDirectionratios.
	 */
	A_double createDirectionratios(EIfcdirection type) throws SdaiException;
	void unsetDirectionratios(EIfcdirection type) throws SdaiException;

	boolean testDim(EIfcdirection type) throws SdaiException;
	/**
	 * Dim has no set or unset: one overload yields a Value under an SdaiContext, the other a plain
	 * int.
	 */
	Value getDim(EIfcdirection type, SdaiContext context) throws SdaiException;
	int getDim(EIfcdirection type) throws SdaiException;
}
