/*
 * Declares the four accessors for one entity-valued attribute of an IfcClassificationReference,
 * added to those inherited from EIfcexternalreference. The attribute is read with get as an
 * EIfcclassification, written with set, cleared with unset and checked with a boolean test, and
 * each call can throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcClassificationReference (IFC2X3)
 */
public interface EIfcclassificationreference extends EIfcexternalreference
{
	/**
	 * The first parameter is typed to this interface, so an attribute name that another interface
	 * also declares becomes a separate Java overload here.
	 */
	boolean testReferencedsource(EIfcclassificationreference type) throws SdaiException;
	EIfcclassification getReferencedsource(EIfcclassificationreference type) throws SdaiException;
	void setReferencedsource(EIfcclassificationreference type, EIfcclassification value) throws SdaiException;
	void unsetReferencedsource(EIfcclassificationreference type) throws SdaiException;
}
