/*
 * Adds two double dimensions, a nominal diameter and a nominal length, to the fastener supertype,
 * each read and written through test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMechanicalFastener (IFC2X3)
 */
public interface EIfcmechanicalfastener extends EIfcfastener
{
	boolean testNominaldiameter(EIfcmechanicalfastener type) throws SdaiException;
	/**
	 * Returns a primitive double, so an unset diameter can only be told apart through
	 * testNominaldiameter.
	 */
	double getNominaldiameter(EIfcmechanicalfastener type) throws SdaiException;
	void setNominaldiameter(EIfcmechanicalfastener type, double nominaldiameter) throws SdaiException;
	void unsetNominaldiameter(EIfcmechanicalfastener type) throws SdaiException;
	boolean testNominallength(EIfcmechanicalfastener type) throws SdaiException;
	double getNominallength(EIfcmechanicalfastener type) throws SdaiException;
	void setNominallength(EIfcmechanicalfastener type, double nominallength) throws SdaiException;
	void unsetNominallength(EIfcmechanicalfastener type) throws SdaiException;
}
