/*
 * Extends EIfcrelconnects with one related EIfcspace and an aggregate of EIfccovering members; the
 * space is set directly, the coverings are obtained through create.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelCoversSpaces (IFC2X3)
 */
public interface EIfcrelcoversspaces extends EIfcrelconnects
{
	boolean testRelatedspace(EIfcrelcoversspaces type) throws SdaiException;
	EIfcspace getRelatedspace(EIfcrelcoversspaces type) throws SdaiException;
	void setRelatedspace(EIfcrelcoversspaces type, EIfcspace value) throws SdaiException;
	void unsetRelatedspace(EIfcrelcoversspaces type) throws SdaiException;
	boolean testRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException;
	AIfccovering getRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException;
	/**
	 * Returns an AIfccovering for the caller to fill, as no setter takes a whole aggregate.
	 */
	AIfccovering createRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException;
	void unsetRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException;
}
