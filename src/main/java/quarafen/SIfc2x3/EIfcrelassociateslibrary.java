/*
 * Extends EIfcrelassociates with one library attribute, typed as the general EEntity, through
 * test, get, set and unset accessors.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssociatesLibrary (IFC2X3)
 */
public interface EIfcrelassociateslibrary extends EIfcrelassociates
{
	boolean testRelatinglibrary(EIfcrelassociateslibrary type) throws SdaiException;
	EEntity getRelatinglibrary(EIfcrelassociateslibrary type) throws SdaiException;
	/**
	 * The signature accepts any EEntity value.
	 */
	void setRelatinglibrary(EIfcrelassociateslibrary type, EEntity value) throws SdaiException;
	void unsetRelatinglibrary(EIfcrelassociateslibrary type) throws SdaiException;
}
