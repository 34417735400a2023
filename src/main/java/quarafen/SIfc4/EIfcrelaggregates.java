/*
 * Declares test, get and unset for the RelatingObject reference and the RelatedObjects list of
 * IfcRelAggregates, with set for the single reference and create for the list.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAggregates.
 */
public interface EIfcrelaggregates extends EIfcreldecomposes
{
	boolean testRelatingobject(EIfcrelaggregates type) throws SdaiException;
	EIfcobjectdefinition getRelatingobject(EIfcrelaggregates type) throws SdaiException;
	void setRelatingobject(EIfcrelaggregates type, EIfcobjectdefinition value) throws SdaiException;
	void unsetRelatingobject(EIfcrelaggregates type) throws SdaiException;

	boolean testRelatedobjects(EIfcrelaggregates type) throws SdaiException;
	/**
	 * RelatedObjects has no setter; createRelatedobjects returns an AIfcobjectdefinition aggregate
	 * instead.
	 */
	AIfcobjectdefinition getRelatedobjects(EIfcrelaggregates type) throws SdaiException;
	AIfcobjectdefinition createRelatedobjects(EIfcrelaggregates type) throws SdaiException;
	void unsetRelatedobjects(EIfcrelaggregates type) throws SdaiException;
}
