/*
 * Declares the tendon attributes on top of the reinforcing element: an int predefined type code
 * and seven doubles, each with test, get, set and unset. The doubles are diameter, cross section
 * area, tension force, prestress, friction coefficient, anchorage slip and minimum curvature
 * radius.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTendon (IFC2X3)
 */
public interface EIfctendon extends EIfcreinforcingelement
{
	boolean testPredefinedtype(EIfctendon type) throws SdaiException;
	int getPredefinedtype(EIfctendon type) throws SdaiException;
	void setPredefinedtype(EIfctendon type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctendon type) throws SdaiException;
	/**
	 * Every double getter returns a primitive, so a missing value can only be detected through the
	 * matching test call.
	 */
	boolean testNominaldiameter(EIfctendon type) throws SdaiException;
	double getNominaldiameter(EIfctendon type) throws SdaiException;
	void setNominaldiameter(EIfctendon type, double value) throws SdaiException;
	void unsetNominaldiameter(EIfctendon type) throws SdaiException;
	/**
	 * The doubles are independent. Nothing declared here derives cross section area from nominal
	 * diameter, or prestress from tension force, so any consistency between them has to be kept
	 * outside this interface.
	 */
	boolean testCrosssectionarea(EIfctendon type) throws SdaiException;
	double getCrosssectionarea(EIfctendon type) throws SdaiException;
	void setCrosssectionarea(EIfctendon type, double value) throws SdaiException;
	void unsetCrosssectionarea(EIfctendon type) throws SdaiException;
	boolean testTensionforce(EIfctendon type) throws SdaiException;
	double getTensionforce(EIfctendon type) throws SdaiException;
	void setTensionforce(EIfctendon type, double value) throws SdaiException;
	void unsetTensionforce(EIfctendon type) throws SdaiException;
	boolean testPrestress(EIfctendon type) throws SdaiException;
	double getPrestress(EIfctendon type) throws SdaiException;
	void setPrestress(EIfctendon type, double value) throws SdaiException;
	void unsetPrestress(EIfctendon type) throws SdaiException;
	/**
	 * The friction coefficient is a bare double with no range declared here.
	 */
	boolean testFrictioncoefficient(EIfctendon type) throws SdaiException;
	double getFrictioncoefficient(EIfctendon type) throws SdaiException;
	void setFrictioncoefficient(EIfctendon type, double value) throws SdaiException;
	void unsetFrictioncoefficient(EIfctendon type) throws SdaiException;
	boolean testAnchorageslip(EIfctendon type) throws SdaiException;
	double getAnchorageslip(EIfctendon type) throws SdaiException;
	void setAnchorageslip(EIfctendon type, double value) throws SdaiException;
	void unsetAnchorageslip(EIfctendon type) throws SdaiException;
	boolean testMincurvatureradius(EIfctendon type) throws SdaiException;
	double getMincurvatureradius(EIfctendon type) throws SdaiException;
	void setMincurvatureradius(EIfctendon type, double value) throws SdaiException;
	void unsetMincurvatureradius(EIfctendon type) throws SdaiException;
}
