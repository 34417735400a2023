/*
 * Declares methods for a geometric set: its element aggregate through get and create, and a
 * dimension read as an int or as a Value.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcGeometricSet.
 */
public interface EIfcgeometricset extends EIfcgeometricrepresentationitem
{
	boolean testElements(EIfcgeometricset type) throws SdaiException;
	AIfcgeometricsetselect getElements(EIfcgeometricset type) throws SdaiException;
	AIfcgeometricsetselect createElements(EIfcgeometricset type) throws SdaiException;
	void unsetElements(EIfcgeometricset type) throws SdaiException;

	boolean testDim(EIfcgeometricset type) throws SdaiException;
	/**
	 * Dim has a test and two getters but no set or unset; this overload needs an SdaiContext and
	 * returns a Value instead of an int.
	 */
	Value getDim(EIfcgeometricset type, SdaiContext context) throws SdaiException;
	int getDim(EIfcgeometricset type) throws SdaiException;
}
