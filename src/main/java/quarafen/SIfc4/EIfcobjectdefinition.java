/*
 * Declares seven read-only queries on EIfcroot, each taking the entity and an ASdaiModel domain
 * and returning a relationship aggregate. None has a setter, and each may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcObjectDefinition.
 */
public interface EIfcobjectdefinition extends EIfcroot
{
	AIfcrelassigns getHasassignments(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;

	/**
	 * getNests and getIsnestedby share the AIfcrelnests result type, and getIsdecomposedby and
	 * getDecomposes share AIfcrelaggregates; picking the wrong one of a pair still compiles.
	 */
	AIfcrelnests getNests(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;

	AIfcrelnests getIsnestedby(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;

	AIfcreldeclares getHascontext(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;

	AIfcrelaggregates getIsdecomposedby(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;

	AIfcrelaggregates getDecomposes(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;

	AIfcrelassociates getHasassociations(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;
}
