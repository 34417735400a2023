/*
 * Declares the int-coded predefined type of a pipe segment type, reached through test, get, set
 * and unset. Each call takes an instance of this interface and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPipeSegmentType.
 */
public interface EIfcpipesegmenttype extends EIfcflowsegmenttype
{
	boolean testPredefinedtype(EIfcpipesegmenttype type) throws SdaiException;
	int getPredefinedtype(EIfcpipesegmenttype type) throws SdaiException;
	void setPredefinedtype(EIfcpipesegmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpipesegmenttype type) throws SdaiException;
}
