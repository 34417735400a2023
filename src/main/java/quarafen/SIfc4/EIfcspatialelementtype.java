/*
 * Adds a String Elementtype with test, get, set and unset to EIfctypeproduct, with the type passed
 * explicitly as each method's first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcspatialelementtype extends EIfctypeproduct
{
	 boolean testElementtype(EIfcspatialelementtype a0) throws SdaiException;
	 String getElementtype(EIfcspatialelementtype a0) throws SdaiException;
	 void setElementtype(EIfcspatialelementtype a0, String a1) throws SdaiException;
	 void unsetElementtype(EIfcspatialelementtype a0) throws SdaiException;
}
