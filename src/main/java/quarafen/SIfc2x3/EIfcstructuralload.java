/*
 * Root of the load types that follow: it gives each load an optional Name string, accessed through
 * test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralLoad (IFC2X3)
 */
public interface EIfcstructuralload extends EEntity
{
	boolean testName(EIfcstructuralload type) throws SdaiException;
	String getName(EIfcstructuralload type) throws SdaiException;
	void setName(EIfcstructuralload type, String value) throws SdaiException;
	void unsetName(EIfcstructuralload type) throws SdaiException;
}
