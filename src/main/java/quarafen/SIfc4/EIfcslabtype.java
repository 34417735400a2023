/*
 * Adds int-coded Predefinedtype accessors to EIfcbuildingelementtype, mirroring EIfcslab but
 * taking an EIfcslabtype as first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcslabtype extends EIfcbuildingelementtype
{
	 boolean testPredefinedtype(EIfcslabtype a0) throws SdaiException;
	 int getPredefinedtype(EIfcslabtype a0) throws SdaiException;
	 void setPredefinedtype(EIfcslabtype a0, int a1) throws SdaiException;
	 void unsetPredefinedtype(EIfcslabtype a0) throws SdaiException;
}
