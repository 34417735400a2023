/*
 * Declares accessors for IFC2X3 extended material properties, which extend the material properties
 * interface: an aggregate of properties, plus String Description and Name attributes that each
 * have test, get, set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcExtendedMaterialProperties (IFC2X3)
 */
public interface EIfcextendedmaterialproperties extends EIfcmaterialproperties
{
	boolean testExtendedproperties(EIfcextendedmaterialproperties type) throws SdaiException;
	AIfcproperty getExtendedproperties(EIfcextendedmaterialproperties type) throws SdaiException;
	/**
	 * Extendedproperties has no setter; the AIfcproperty aggregate is obtained from this create
	 * method, and getExtendedproperties returns the same aggregate type.
	 */
	AIfcproperty createExtendedproperties(EIfcextendedmaterialproperties type) throws SdaiException;
	void unsetExtendedproperties(EIfcextendedmaterialproperties type) throws SdaiException;
	boolean testDescription(EIfcextendedmaterialproperties type) throws SdaiException;
	String getDescription(EIfcextendedmaterialproperties type) throws SdaiException;
	void setDescription(EIfcextendedmaterialproperties type, String value) throws SdaiException;
	void unsetDescription(EIfcextendedmaterialproperties type) throws SdaiException;
	boolean testName(EIfcextendedmaterialproperties type) throws SdaiException;
	String getName(EIfcextendedmaterialproperties type) throws SdaiException;
	void setName(EIfcextendedmaterialproperties type, String value) throws SdaiException;
	void unsetName(EIfcextendedmaterialproperties type) throws SdaiException;
}
