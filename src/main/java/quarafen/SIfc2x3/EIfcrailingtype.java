/*
 * Extends EIfcbuildingelementtype with an int Predefinedtype. Its methods take EIfcrailingtype, so
 * they overload the same-named methods of EIfcrailing instead of clashing with them.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRailingType (IFC2X3)
 */
public interface EIfcrailingtype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcrailingtype type) throws SdaiException;
	int getPredefinedtype(EIfcrailingtype type) throws SdaiException;
	void setPredefinedtype(EIfcrailingtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcrailingtype type) throws SdaiException;
}
