/*
 * Adds to EIfcflowfittingtype an int-valued Predefinedtype with test, get, set and unset
 * accessors; EIfccablecarrierfittingtypeenum in this package names the ints 1 to 6.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfccablecarrierfittingtype extends EIfcflowfittingtype
{
	boolean testPredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException;
	int getPredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException;
	void setPredefinedtype(EIfccablecarrierfittingtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException;
}
