/*
 * Profile definition adding a double Thickness, with test, get, set and unset accessors, on top of
 * EIfcarbitraryopenprofiledef.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfccenterlineprofiledef extends EIfcarbitraryopenprofiledef
{
	boolean testThickness(EIfccenterlineprofiledef type) throws SdaiException;
	double getThickness(EIfccenterlineprofiledef type) throws SdaiException;
	void setThickness(EIfccenterlineprofiledef type, double value) throws SdaiException;
	void unsetThickness(EIfccenterlineprofiledef type) throws SdaiException;
}
