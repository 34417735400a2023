/*
 * Carries the fastener attributes on EIfcelementcomponenttype: an int predefined type plus nominal
 * diameter and nominal length as doubles, declared here in that order. All twelve methods follow
 * the test, get, set and unset pattern and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMechanicalFastenerType.
 */
public interface EIfcmechanicalfastenertype extends EIfcelementcomponenttype
{
	/**
	 * Codes from EIfcmechanicalfastenertypeenum fit this int; for example, BOLT is 2. Values
	 * outside 1 to 12 have no name there and print as unset.
	 */
	boolean testPredefinedtype(EIfcmechanicalfastenertype type) throws SdaiException;
	int getPredefinedtype(EIfcmechanicalfastenertype type) throws SdaiException;
	void setPredefinedtype(EIfcmechanicalfastenertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcmechanicalfastenertype type) throws SdaiException;

	boolean testNominaldiameter(EIfcmechanicalfastenertype type) throws SdaiException;
	double getNominaldiameter(EIfcmechanicalfastenertype type) throws SdaiException;
	void setNominaldiameter(EIfcmechanicalfastenertype type, double value) throws SdaiException;
	void unsetNominaldiameter(EIfcmechanicalfastenertype type) throws SdaiException;

	boolean testNominallength(EIfcmechanicalfastenertype type) throws SdaiException;
	double getNominallength(EIfcmechanicalfastenertype type) throws SdaiException;
	void setNominallength(EIfcmechanicalfastenertype type, double value) throws SdaiException;
	void unsetNominallength(EIfcmechanicalfastenertype type) throws SdaiException;
}
