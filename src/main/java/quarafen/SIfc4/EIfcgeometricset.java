package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcGeometricSet.
 */
public interface EIfcgeometricset extends EIfcgeometricrepresentationitem
{
	boolean testElements(EIfcgeometricset type) throws SdaiException;
	AIfcgeometricsetselect getElements(EIfcgeometricset type) throws SdaiException;
	AIfcgeometricsetselect createElements(EIfcgeometricset type) throws SdaiException;
	void unsetElements(EIfcgeometricset type) throws SdaiException;
}
