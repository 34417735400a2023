/*
 * Declares one String Name attribute with test, get, set and unset directly on EEntity;
 * EIfcstructuralloadconfiguration extends it.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralLoad.
 */
public interface EIfcstructuralload extends EEntity
{
	boolean testName(EIfcstructuralload type) throws SdaiException;
	String getName(EIfcstructuralload type) throws SdaiException;
	void setName(EIfcstructuralload type, String value) throws SdaiException;
	void unsetName(EIfcstructuralload type) throws SdaiException;
}
