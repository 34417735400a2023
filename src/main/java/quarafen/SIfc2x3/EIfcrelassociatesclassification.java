/*
 * Extends EIfcrelassociates with one classification attribute whose accessors use the general
 * EEntity type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssociatesClassification (IFC2X3)
 */
public interface EIfcrelassociatesclassification extends EIfcrelassociates
{
	boolean testRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException;
	EEntity getRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException;
	/**
	 * Accepts any EEntity, so the compiler does not narrow which entity kind is passed.
	 */
	void setRelatingclassification(EIfcrelassociatesclassification type, EEntity value) throws SdaiException;
	void unsetRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException;
}
