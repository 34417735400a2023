/*
 * Declares six double attributes on a static load, Forcex, Forcey and Forcez and Momentx, Momenty
 * and Momentz, each with test, get, set and unset. It is the parent of the warping type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralLoadSingleForce (IFC2X3)
 */
public interface EIfcstructuralloadsingleforce extends EIfcstructuralloadstatic
{
	/**
	 * Each component has its own four calls. A load given only Forcez = 10.0 answers true to
	 * testForcez and false to the other five tests, and getForcez yields 10.0.
	 */
	boolean testForcex(EIfcstructuralloadsingleforce type) throws SdaiException;
	double getForcex(EIfcstructuralloadsingleforce type) throws SdaiException;
	void setForcex(EIfcstructuralloadsingleforce type, double value) throws SdaiException;
	void unsetForcex(EIfcstructuralloadsingleforce type) throws SdaiException;
	boolean testForcey(EIfcstructuralloadsingleforce type) throws SdaiException;
	double getForcey(EIfcstructuralloadsingleforce type) throws SdaiException;
	void setForcey(EIfcstructuralloadsingleforce type, double value) throws SdaiException;
	void unsetForcey(EIfcstructuralloadsingleforce type) throws SdaiException;
	boolean testForcez(EIfcstructuralloadsingleforce type) throws SdaiException;
	double getForcez(EIfcstructuralloadsingleforce type) throws SdaiException;
	void setForcez(EIfcstructuralloadsingleforce type, double value) throws SdaiException;
	void unsetForcez(EIfcstructuralloadsingleforce type) throws SdaiException;
	/**
	 * The moments use the same four calls. To copy a load to another entity, pair each test with
	 * its get and call set only when the test returns true; doubles have no null that could carry
	 * the unset state.
	 */
	boolean testMomentx(EIfcstructuralloadsingleforce type) throws SdaiException;
	double getMomentx(EIfcstructuralloadsingleforce type) throws SdaiException;
	void setMomentx(EIfcstructuralloadsingleforce type, double value) throws SdaiException;
	void unsetMomentx(EIfcstructuralloadsingleforce type) throws SdaiException;
	boolean testMomenty(EIfcstructuralloadsingleforce type) throws SdaiException;
	double getMomenty(EIfcstructuralloadsingleforce type) throws SdaiException;
	void setMomenty(EIfcstructuralloadsingleforce type, double value) throws SdaiException;
	void unsetMomenty(EIfcstructuralloadsingleforce type) throws SdaiException;
	boolean testMomentz(EIfcstructuralloadsingleforce type) throws SdaiException;
	double getMomentz(EIfcstructuralloadsingleforce type) throws SdaiException;
	void setMomentz(EIfcstructuralloadsingleforce type, double value) throws SdaiException;
	void unsetMomentz(EIfcstructuralloadsingleforce type) throws SdaiException;
}
