/*
 * Adds to EIfcflowsegmenttype an int-valued Predefinedtype with test, get, set and unset accessors
 * that each take the segment type first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfccablesegmenttype extends EIfcflowsegmenttype
{
	boolean testPredefinedtype(EIfccablesegmenttype type) throws SdaiException;
	int getPredefinedtype(EIfccablesegmenttype type) throws SdaiException;
	void setPredefinedtype(EIfccablesegmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccablesegmenttype type) throws SdaiException;
}
