/*
 * Declares four get-only accessors, each taking an ASdaiModel domain and returning an aggregate of
 * relationships: assignments, two decomposition aggregates from getIsdecomposedby and
 * getDecomposes, and associations. None of them has test, set or unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcObjectDefinition (IFC2X3)
 */
public interface EIfcobjectdefinition extends EIfcroot
{
	AIfcrelassigns getHasassignments(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;
	AIfcreldecomposes getIsdecomposedby(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;
	AIfcreldecomposes getDecomposes(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;
	AIfcrelassociates getHasassociations(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;
}
