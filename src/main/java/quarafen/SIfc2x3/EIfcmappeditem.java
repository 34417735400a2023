/*
 * Links a representation item to a source map and a target transformation through two
 * entity-valued attributes.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMappedItem (IFC2X3)
 */
public interface EIfcmappeditem extends EIfcrepresentationitem
{
	boolean testMappingsource(EIfcmappeditem type) throws SdaiException;
	EIfcrepresentationmap getMappingsource(EIfcmappeditem type) throws SdaiException;
	void setMappingsource(EIfcmappeditem type, EIfcrepresentationmap value) throws SdaiException;
	void unsetMappingsource(EIfcmappeditem type) throws SdaiException;
	/**
	 * Mappingtarget is an EIfccartesiantransformationoperator entity that is set independently of
	 * Mappingsource.
	 */
	boolean testMappingtarget(EIfcmappeditem type) throws SdaiException;
	EIfccartesiantransformationoperator getMappingtarget(EIfcmappeditem type) throws SdaiException;
	void setMappingtarget(EIfcmappeditem type, EIfccartesiantransformationoperator value) throws SdaiException;
	void unsetMappingtarget(EIfcmappeditem type) throws SdaiException;
}
