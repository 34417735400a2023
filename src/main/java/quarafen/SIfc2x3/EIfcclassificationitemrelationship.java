/*
 * Declares a relationship with one relating item, set directly, and a related-items aggregate,
 * reached through createRelateditems instead of a setter.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcClassificationItemRelationship (IFC2X3)
 */
public interface EIfcclassificationitemrelationship extends EEntity
{
	boolean testRelatingitem(EIfcclassificationitemrelationship type) throws SdaiException;
	EIfcclassificationitem getRelatingitem(EIfcclassificationitemrelationship type) throws SdaiException;
	void setRelatingitem(EIfcclassificationitemrelationship type, EIfcclassificationitem value) throws SdaiException;
	void unsetRelatingitem(EIfcclassificationitemrelationship type) throws SdaiException;
	/**
	 * Related items form an AIfcclassificationitem aggregate. Test and unset act on the whole
	 * aggregate, and createRelateditems returns it for filling.
	 */
	boolean testRelateditems(EIfcclassificationitemrelationship type) throws SdaiException;
	AIfcclassificationitem getRelateditems(EIfcclassificationitemrelationship type) throws SdaiException;
	AIfcclassificationitem createRelateditems(EIfcclassificationitemrelationship type) throws SdaiException;
	void unsetRelateditems(EIfcclassificationitemrelationship type) throws SdaiException;
}
