/*
 * Adds to EIfcbuildingelementtype an int-valued Predefinedtype with test, get, set and unset
 * accessors; EIfcbuildingelementproxytypeenum in this package names the ints 1 and 2.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfcbuildingelementproxytype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException;
	int getPredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException;
	void setPredefinedtype(EIfcbuildingelementproxytype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException;
}
