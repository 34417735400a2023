/*
 * Declares accessors for an int predefined type of a cost item and for two aggregate attributes,
 * cost values and cost quantities.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCostItem.
 */
public interface EIfccostitem extends EIfccontrol
{
	boolean testPredefinedtype(EIfccostitem type) throws SdaiException;
	int getPredefinedtype(EIfccostitem type) throws SdaiException;
	void setPredefinedtype(EIfccostitem type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccostitem type) throws SdaiException;

	boolean testCostvalues(EIfccostitem type) throws SdaiException;
	AIfccostvalue getCostvalues(EIfccostitem type) throws SdaiException;
	/**
	 * Aggregate attributes get a create method in place of a setter; it takes only the entity and
	 * returns the AIfccostvalue aggregate type instead of accepting a value.
	 */
	AIfccostvalue createCostvalues(EIfccostitem type) throws SdaiException;
	void unsetCostvalues(EIfccostitem type) throws SdaiException;

	boolean testCostquantities(EIfccostitem type) throws SdaiException;
	AIfcphysicalquantity getCostquantities(EIfccostitem type) throws SdaiException;
	/**
	 * Same create-instead-of-set pattern, returning AIfcphysicalquantity.
	 */
	AIfcphysicalquantity createCostquantities(EIfccostitem type) throws SdaiException;
	void unsetCostquantities(EIfccostitem type) throws SdaiException;
}
