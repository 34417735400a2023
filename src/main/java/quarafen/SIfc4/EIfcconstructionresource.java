/*
 * Declares three attributes of IfcConstructionResource, adding to IfcResource. Usage holds an
 * EIfcresourcetime, Basequantity holds an EIfcphysicalquantity, and Basecosts is an aggregate of
 * applied values.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConstructionResource.
 */
public interface EIfcconstructionresource extends EIfcresource
{
	boolean testUsage(EIfcconstructionresource type) throws SdaiException;
	EIfcresourcetime getUsage(EIfcconstructionresource type) throws SdaiException;
	void setUsage(EIfcconstructionresource type, EIfcresourcetime value) throws SdaiException;
	void unsetUsage(EIfcconstructionresource type) throws SdaiException;

	/**
	 * No setter is declared for this aggregate. createBasecosts returns an AIfcappliedvalue of the
	 * same type that getBasecosts returns, and unset clears it.
	 */
	boolean testBasecosts(EIfcconstructionresource type) throws SdaiException;
	AIfcappliedvalue getBasecosts(EIfcconstructionresource type) throws SdaiException;
	AIfcappliedvalue createBasecosts(EIfcconstructionresource type) throws SdaiException;
	void unsetBasecosts(EIfcconstructionresource type) throws SdaiException;

	boolean testBasequantity(EIfcconstructionresource type) throws SdaiException;
	EIfcphysicalquantity getBasequantity(EIfcconstructionresource type) throws SdaiException;
	void setBasequantity(EIfcconstructionresource type, EIfcphysicalquantity value) throws SdaiException;
	void unsetBasequantity(EIfcconstructionresource type) throws SdaiException;
}
