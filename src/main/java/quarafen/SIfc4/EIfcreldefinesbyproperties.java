/*
 * Declares RelatedObjects and RelatingPropertyDefinition for IfcRelDefinesByProperties; the latter
 * has two forms, a single entity and an aggregate reached through a selector argument.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelDefinesByProperties.
 */
public interface EIfcreldefinesbyproperties extends EIfcreldefines
{
	boolean testRelatedobjects(EIfcreldefinesbyproperties type) throws SdaiException;
	AIfcobjectdefinition getRelatedobjects(EIfcreldefinesbyproperties type) throws SdaiException;
	AIfcobjectdefinition createRelatedobjects(EIfcreldefinesbyproperties type) throws SdaiException;
	void unsetRelatedobjects(EIfcreldefinesbyproperties type) throws SdaiException;

	/**
	 * This test returns int rather than boolean, so callers cannot use it directly as a condition.
	 */
	int testRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException;
	EEntity getRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException;
	/**
	 * This overload takes an EIfcpropertysetdefinitionset selector and returns an
	 * AIfcpropertysetdefinition aggregate, while the one above returns a single EEntity.
	 */
	AIfcpropertysetdefinition getRelatingpropertydefinition(EIfcreldefinesbyproperties type, EIfcpropertysetdefinitionset selector) throws SdaiException;
	void setRelatingpropertydefinition(EIfcreldefinesbyproperties type, EEntity value) throws SdaiException;
	/**
	 * The aggregate form is written through create with the same selector, because set only takes
	 * a single EEntity.
	 */
	AIfcpropertysetdefinition createRelatingpropertydefinition(EIfcreldefinesbyproperties type, EIfcpropertysetdefinitionset selector) throws SdaiException;
	void unsetRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException;
}
