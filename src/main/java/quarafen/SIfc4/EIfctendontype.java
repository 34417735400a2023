/*
 * Declares accessors for a tendon type: an int predefined type code and three double measures,
 * each with test, get, set and unset calls that take the type first. The getters return
 * primitives, so only the test call tells whether a value is present.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTendonType.
 */
public interface EIfctendontype extends EIfcreinforcingelementtype
{
	boolean testPredefinedtype(EIfctendontype type) throws SdaiException;
	int getPredefinedtype(EIfctendontype type) throws SdaiException;
	/**
	 * EIfctendontypeenum.toInt turns a name into a code of its numbering; for example, WIRE gives
	 * 4.
	 */
	void setPredefinedtype(EIfctendontype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctendontype type) throws SdaiException;

	boolean testNominaldiameter(EIfctendontype type) throws SdaiException;
	double getNominaldiameter(EIfctendontype type) throws SdaiException;
	void setNominaldiameter(EIfctendontype type, double value) throws SdaiException;
	void unsetNominaldiameter(EIfctendontype type) throws SdaiException;

	boolean testCrosssectionarea(EIfctendontype type) throws SdaiException;
	double getCrosssectionarea(EIfctendontype type) throws SdaiException;
	void setCrosssectionarea(EIfctendontype type, double value) throws SdaiException;
	void unsetCrosssectionarea(EIfctendontype type) throws SdaiException;

	boolean testSheethdiameter(EIfctendontype type) throws SdaiException;
	double getSheethdiameter(EIfctendontype type) throws SdaiException;
	void setSheethdiameter(EIfctendontype type, double value) throws SdaiException;
	void unsetSheethdiameter(EIfctendontype type) throws SdaiException;
}
