/*
 * Gives an element component three attributes: nominal diameter and nominal length as doubles, and
 * a predefined type as an int code. Each has test, get, set and unset methods that take the entity
 * as their first argument and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMechanicalFastener.
 */
public interface EIfcmechanicalfastener extends EIfcelementcomponent
{
	boolean testNominaldiameter(EIfcmechanicalfastener type) throws SdaiException;
	double getNominaldiameter(EIfcmechanicalfastener type) throws SdaiException;
	void setNominaldiameter(EIfcmechanicalfastener type, double value) throws SdaiException;
	void unsetNominaldiameter(EIfcmechanicalfastener type) throws SdaiException;

	boolean testNominallength(EIfcmechanicalfastener type) throws SdaiException;
	double getNominallength(EIfcmechanicalfastener type) throws SdaiException;
	void setNominallength(EIfcmechanicalfastener type, double value) throws SdaiException;
	void unsetNominallength(EIfcmechanicalfastener type) throws SdaiException;

	/**
	 * The predefined type is an int code; EIfcmechanicalfastenertypeenum names codes 1 to 12 and
	 * reserves 0 for unset.
	 */
	boolean testPredefinedtype(EIfcmechanicalfastener type) throws SdaiException;
	int getPredefinedtype(EIfcmechanicalfastener type) throws SdaiException;
	void setPredefinedtype(EIfcmechanicalfastener type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcmechanicalfastener type) throws SdaiException;
}
