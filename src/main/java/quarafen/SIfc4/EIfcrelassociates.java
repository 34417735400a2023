/*
 * Base accessors for IfcRelAssociates: the RelatedObjects list, which each association subtype in
 * this package inherits.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAssociates.
 */
public interface EIfcrelassociates extends EIfcrelationship
{
	boolean testRelatedobjects(EIfcrelassociates type) throws SdaiException;
	AIfcdefinitionselect getRelatedobjects(EIfcrelassociates type) throws SdaiException;
	/**
	 * The list has create instead of set.
	 */
	AIfcdefinitionselect createRelatedobjects(EIfcrelassociates type) throws SdaiException;
	void unsetRelatedobjects(EIfcrelassociates type) throws SdaiException;
}
