/*
 * Serves as the supertype that several material interfaces here extend. It declares only three
 * getters, each taking an ASdaiModel domain and returning an aggregate. With no setters, these
 * relations are read-only through it.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialDefinition.
 */
public interface EIfcmaterialdefinition extends EEntity
{
	AIfcrelassociatesmaterial getAssociatedto(EIfcmaterialdefinition type, ASdaiModel domain) throws SdaiException;

	AIfcexternalreferencerelationship getHasexternalreferences(EIfcmaterialdefinition type, ASdaiModel domain) throws SdaiException;

	AIfcmaterialproperties getHasproperties(EIfcmaterialdefinition type, ASdaiModel domain) throws SdaiException;
}
