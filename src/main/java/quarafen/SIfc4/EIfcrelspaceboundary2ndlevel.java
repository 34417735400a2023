/*
 * Adds to EIfcrelspaceboundary1stlevel a corresponding boundary of the same second-level type,
 * with test, get, set and unset. It also adds getCorresponds, which takes an ASdaiModel domain and
 * returns an AIfcrelspaceboundary2ndlevel aggregate.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelSpaceBoundary2ndLevel.
 */
public interface EIfcrelspaceboundary2ndlevel extends EIfcrelspaceboundary1stlevel
{
	boolean testCorrespondingboundary(EIfcrelspaceboundary2ndlevel type) throws SdaiException;
	EIfcrelspaceboundary2ndlevel getCorrespondingboundary(EIfcrelspaceboundary2ndlevel type) throws SdaiException;
	void setCorrespondingboundary(EIfcrelspaceboundary2ndlevel type, EIfcrelspaceboundary2ndlevel value) throws SdaiException;
	void unsetCorrespondingboundary(EIfcrelspaceboundary2ndlevel type) throws SdaiException;

	AIfcrelspaceboundary2ndlevel getCorresponds(EIfcrelspaceboundary2ndlevel type, ASdaiModel domain) throws SdaiException;
}
