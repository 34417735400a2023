/*
 * Adds five attribute groups to EIfcmaterialdefinition: three strings, a reference to an
 * EIfcmaterial and a numeric fraction. Name, Description and Category share names with accessors
 * in EIfcmaterial. The first argument's type keeps these overloads apart when one class implements
 * both interfaces.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialConstituent.
 */
public interface EIfcmaterialconstituent extends EIfcmaterialdefinition
{
	boolean testName(EIfcmaterialconstituent type) throws SdaiException;
	String getName(EIfcmaterialconstituent type) throws SdaiException;
	void setName(EIfcmaterialconstituent type, String value) throws SdaiException;
	void unsetName(EIfcmaterialconstituent type) throws SdaiException;

	boolean testDescription(EIfcmaterialconstituent type) throws SdaiException;
	String getDescription(EIfcmaterialconstituent type) throws SdaiException;
	void setDescription(EIfcmaterialconstituent type, String value) throws SdaiException;
	void unsetDescription(EIfcmaterialconstituent type) throws SdaiException;

	boolean testMaterial(EIfcmaterialconstituent type) throws SdaiException;
	/**
	 * Material links this constituent to an EIfcmaterial; it cannot point to another constituent
	 * or to a set.
	 */
	EIfcmaterial getMaterial(EIfcmaterialconstituent type) throws SdaiException;
	void setMaterial(EIfcmaterialconstituent type, EIfcmaterial value) throws SdaiException;
	void unsetMaterial(EIfcmaterialconstituent type) throws SdaiException;

	boolean testFraction(EIfcmaterialconstituent type) throws SdaiException;
	/**
	 * Fraction is a primitive double with no range stated in the signature. A double return cannot
	 * be null, so testFraction is the way to detect that no fraction is stored.
	 */
	double getFraction(EIfcmaterialconstituent type) throws SdaiException;
	void setFraction(EIfcmaterialconstituent type, double value) throws SdaiException;
	void unsetFraction(EIfcmaterialconstituent type) throws SdaiException;

	/**
	 * Category is a plain String here, just like Name and Description, and is tested and cleared
	 * independently of them.
	 */
	boolean testCategory(EIfcmaterialconstituent type) throws SdaiException;
	String getCategory(EIfcmaterialconstituent type) throws SdaiException;
	void setCategory(EIfcmaterialconstituent type, String value) throws SdaiException;
	void unsetCategory(EIfcmaterialconstituent type) throws SdaiException;
}
