/*
 * Adds to EIfcflowsegmenttype an int-valued Predefinedtype with test, get, set and unset
 * accessors; EIfccablecarriersegmenttypeenum in this package names the ints 1 to 6.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfccablecarriersegmenttype extends EIfcflowsegmenttype
{
	boolean testPredefinedtype(EIfccablecarriersegmenttype type) throws SdaiException;
	int getPredefinedtype(EIfccablecarriersegmenttype type) throws SdaiException;
	void setPredefinedtype(EIfccablecarriersegmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccablecarriersegmenttype type) throws SdaiException;
}
