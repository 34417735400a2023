/*
 * Declares two attributes of a construction material resource on top of EIfcconstructionresource.
 * Suppliers form an aggregate that is created and filled. The usage ratio is a double with a test,
 * get, set and unset quartet.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConstructionMaterialResource (IFC2X3)
 */
public interface EIfcconstructionmaterialresource extends EIfcconstructionresource
{
	/**
	 * These accessors name their first parameter resource rather than type, but it plays the same
	 * role as the first parameter elsewhere in this package.
	 */
	boolean testSuppliers(EIfcconstructionmaterialresource resource) throws SdaiException;
	AIfcactorselect getSuppliers(EIfcconstructionmaterialresource resource) throws SdaiException;
	/**
	 * Suppliers are added to the AIfcactorselect returned here, because no setter takes a list.
	 */
	AIfcactorselect createSuppliers(EIfcconstructionmaterialresource resource) throws SdaiException;
	void unsetSuppliers(EIfcconstructionmaterialresource resource) throws SdaiException;
	boolean testUsageratio(EIfcconstructionmaterialresource resource) throws SdaiException;
	/**
	 * The usage ratio is a double and has no unit attached in the signature.
	 */
	double getUsageratio(EIfcconstructionmaterialresource resource) throws SdaiException;
	void setUsageratio(EIfcconstructionmaterialresource resource, double value) throws SdaiException;
	void unsetUsageratio(EIfcconstructionmaterialresource resource) throws SdaiException;
}
