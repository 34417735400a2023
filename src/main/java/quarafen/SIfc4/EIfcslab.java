/*
 * Adds int-coded Predefinedtype accessors to EIfcbuildingelement, each taking the slab itself as
 * first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcslab extends EIfcbuildingelement
{
	 boolean testPredefinedtype(EIfcslab a0) throws SdaiException;
	 int getPredefinedtype(EIfcslab a0) throws SdaiException;
	 void setPredefinedtype(EIfcslab a0, int a1) throws SdaiException;
	 void unsetPredefinedtype(EIfcslab a0) throws SdaiException;
}
