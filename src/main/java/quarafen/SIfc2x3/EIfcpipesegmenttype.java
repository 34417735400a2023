/*
 * Adds a predefined type attribute, held as an int code, to the flow segment type contract. It has
 * test, get, set and unset accessors.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPipeSegmentType (IFC2X3)
 */
public interface EIfcpipesegmenttype extends EIfcflowsegmenttype
{
	boolean testPredefinedtype(EIfcpipesegmenttype type) throws SdaiException;
	int getPredefinedtype(EIfcpipesegmenttype type) throws SdaiException;
	void setPredefinedtype(EIfcpipesegmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpipesegmenttype type) throws SdaiException;
}
