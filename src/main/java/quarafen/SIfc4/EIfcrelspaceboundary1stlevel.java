/*
 * Adds to EIfcrelspaceboundary a parent boundary of the same first-level type, with test, get, set
 * and unset. It also adds getInnerboundaries, which takes an ASdaiModel domain and returns an
 * AIfcrelspaceboundary1stlevel aggregate.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelSpaceBoundary1stLevel.
 */
public interface EIfcrelspaceboundary1stlevel extends EIfcrelspaceboundary
{
	boolean testParentboundary(EIfcrelspaceboundary1stlevel type) throws SdaiException;
	EIfcrelspaceboundary1stlevel getParentboundary(EIfcrelspaceboundary1stlevel type) throws SdaiException;
	void setParentboundary(EIfcrelspaceboundary1stlevel type, EIfcrelspaceboundary1stlevel value) throws SdaiException;
	void unsetParentboundary(EIfcrelspaceboundary1stlevel type) throws SdaiException;

	AIfcrelspaceboundary1stlevel getInnerboundaries(EIfcrelspaceboundary1stlevel type, ASdaiModel domain) throws SdaiException;
}
