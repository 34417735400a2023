/*
 * Gives a material a String Name with test, get, set and unset, plus two read-only links.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMaterial (IFC2X3)
 */
public interface EIfcmaterial extends EEntity
{
	boolean testName(EIfcmaterial type) throws SdaiException;
	String getName(EIfcmaterial type) throws SdaiException;
	void setName(EIfcmaterial type, String value) throws SdaiException;
	void unsetName(EIfcmaterial type) throws SdaiException;
	/**
	 * Both links have only a getter that takes an ASdaiModel argument; there is no test, set or
	 * unset for either.
	 */
	AIfcmaterialdefinitionrepresentation getHasrepresentation(EIfcmaterial type, ASdaiModel domain) throws SdaiException;
	AIfcmaterialclassificationrelationship getClassifiedas(EIfcmaterial type, ASdaiModel domain) throws SdaiException;
}
