/*
 * Declares the Basecosts aggregate and the Basequantity attribute of IfcConstructionResourceType.
 * Basecosts uses create in place of set and returns an AIfcappliedvalue. Basequantity has an
 * ordinary set taking an EIfcphysicalquantity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConstructionResourceType.
 */
public interface EIfcconstructionresourcetype extends EIfctyperesource
{
	boolean testBasecosts(EIfcconstructionresourcetype type) throws SdaiException;
	AIfcappliedvalue getBasecosts(EIfcconstructionresourcetype type) throws SdaiException;
	AIfcappliedvalue createBasecosts(EIfcconstructionresourcetype type) throws SdaiException;
	void unsetBasecosts(EIfcconstructionresourcetype type) throws SdaiException;

	boolean testBasequantity(EIfcconstructionresourcetype type) throws SdaiException;
	EIfcphysicalquantity getBasequantity(EIfcconstructionresourcetype type) throws SdaiException;
	void setBasequantity(EIfcconstructionresourcetype type, EIfcphysicalquantity value) throws SdaiException;
	void unsetBasequantity(EIfcconstructionresourcetype type) throws SdaiException;
}
