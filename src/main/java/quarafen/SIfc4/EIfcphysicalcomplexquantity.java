/*
 * Declares a quantity made of other quantities, plus three strings: discrimination, quality and
 * usage. It extends EIfcphysicalquantity, so it also carries the name, the description and the two
 * aggregate getters. The parts list uses create in place of set. The strings use test, get, set
 * and unset, each taking an instance of this interface and able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPhysicalComplexQuantity.
 */
public interface EIfcphysicalcomplexquantity extends EIfcphysicalquantity
{
	boolean testHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException;
	/**
	 * Parts are typed as AIfcphysicalquantity, the aggregate of the parent interface, so a complex
	 * quantity can itself appear among the parts of another.
	 */
	AIfcphysicalquantity getHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException;
	AIfcphysicalquantity createHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException;
	void unsetHasquantities(EIfcphysicalcomplexquantity type) throws SdaiException;

	boolean testDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException;
	String getDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException;
	void setDiscrimination(EIfcphysicalcomplexquantity type, String value) throws SdaiException;
	void unsetDiscrimination(EIfcphysicalcomplexquantity type) throws SdaiException;

	boolean testQuality(EIfcphysicalcomplexquantity type) throws SdaiException;
	/**
	 * Quality and usage are plain strings with the same four calls as discrimination.
	 */
	String getQuality(EIfcphysicalcomplexquantity type) throws SdaiException;
	void setQuality(EIfcphysicalcomplexquantity type, String value) throws SdaiException;
	void unsetQuality(EIfcphysicalcomplexquantity type) throws SdaiException;

	boolean testUsage(EIfcphysicalcomplexquantity type) throws SdaiException;
	String getUsage(EIfcphysicalcomplexquantity type) throws SdaiException;
	void setUsage(EIfcphysicalcomplexquantity type, String value) throws SdaiException;
	void unsetUsage(EIfcphysicalcomplexquantity type) throws SdaiException;
}
