/*
 * Adds a double Conversionoffset, with test, get, set and unset methods, to the attributes
 * declared for IfcConversionBasedUnit.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConversionBasedUnitWithOffset.
 */
public interface EIfcconversionbasedunitwithoffset extends EIfcconversionbasedunit
{
	boolean testConversionoffset(EIfcconversionbasedunitwithoffset type) throws SdaiException;
	double getConversionoffset(EIfcconversionbasedunitwithoffset type) throws SdaiException;
	void setConversionoffset(EIfcconversionbasedunitwithoffset type, double value) throws SdaiException;
	void unsetConversionoffset(EIfcconversionbasedunitwithoffset type) throws SdaiException;
}
