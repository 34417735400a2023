/*
 * Declares RelatingSpace, a single EIfcspace, and RelatedCoverings, an AIfccovering list, for
 * IfcRelCoversSpaces.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelCoversSpaces.
 */
public interface EIfcrelcoversspaces extends EIfcrelconnects
{
	/**
	 * The space reference can be set, tested and unset on its own.
	 */
	boolean testRelatingspace(EIfcrelcoversspaces type) throws SdaiException;
	EIfcspace getRelatingspace(EIfcrelcoversspaces type) throws SdaiException;
	void setRelatingspace(EIfcrelcoversspaces type, EIfcspace value) throws SdaiException;
	void unsetRelatingspace(EIfcrelcoversspaces type) throws SdaiException;

	boolean testRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException;
	AIfccovering getRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException;
	/**
	 * createRelatedcoverings returns the list aggregate, and no set method exists for it.
	 */
	AIfccovering createRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException;
	void unsetRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException;
}
