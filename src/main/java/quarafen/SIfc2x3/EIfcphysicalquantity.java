/*
 * Base contract for physical quantities: a name string and a description string. Each has test,
 * get, set and unset accessors that take the quantity itself first and may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPhysicalQuantity (IFC2X3)
 */
public interface EIfcphysicalquantity extends EEntity
{
	boolean testName(EIfcphysicalquantity type) throws SdaiException;
	String getName(EIfcphysicalquantity type) throws SdaiException;
	void setName(EIfcphysicalquantity type, String value) throws SdaiException;
	void unsetName(EIfcphysicalquantity type) throws SdaiException;
	boolean testDescription(EIfcphysicalquantity type) throws SdaiException;
	String getDescription(EIfcphysicalquantity type) throws SdaiException;
	void setDescription(EIfcphysicalquantity type, String value) throws SdaiException;
	void unsetDescription(EIfcphysicalquantity type) throws SdaiException;
	/**
	 * Part-of-complex takes an ASdaiModel domain and has no setter. It returns an
	 * AIfcphysicalcomplexquantity for that domain, while the forward aggregate lives on
	 * EIfcphysicalcomplexquantity.
	 */
	AIfcphysicalcomplexquantity getPartofcomplex(EIfcphysicalquantity type, ASdaiModel domain) throws SdaiException;
}
