/*
 * Declares one int-coded predefined type attribute, reached through test, get, set and unset. Each
 * call takes an instance of this interface and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPipeSegment.
 */
public interface EIfcpipesegment extends EIfcflowsegment
{
	boolean testPredefinedtype(EIfcpipesegment type) throws SdaiException;
	int getPredefinedtype(EIfcpipesegment type) throws SdaiException;
	void setPredefinedtype(EIfcpipesegment type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpipesegment type) throws SdaiException;
}
