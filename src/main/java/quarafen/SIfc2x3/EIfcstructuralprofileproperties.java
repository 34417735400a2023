/*
 * Adds sixteen double attributes describing a profile to the general profile properties type, each
 * with its own test, get, set and unset, sixty-four methods in all. It is the parent of the steel
 * profile type, which inherits every one of them. Every value is a primitive double, so the test
 * methods are the only way to find out which attributes a given profile actually carries.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralProfileProperties (IFC2X3)
 */
public interface EIfcstructuralprofileproperties extends EIfcgeneralprofileproperties
{
	/**
	 * testTorsionalconstantx guards getTorsionalconstantx; a caller who reads without testing sees
	 * no difference between a stored 0.0 and an unset value.
	 */
	boolean testTorsionalconstantx(EIfcstructuralprofileproperties type) throws SdaiException;
	double getTorsionalconstantx(EIfcstructuralprofileproperties type) throws SdaiException;
	void setTorsionalconstantx(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetTorsionalconstantx(EIfcstructuralprofileproperties type) throws SdaiException;
	/**
	 * Momentofinertiayz, Momentofinertiay and Momentofinertiaz are three separate attributes, each
	 * with its own four calls; no method here sets or clears them together.
	 */
	boolean testMomentofinertiayz(EIfcstructuralprofileproperties type) throws SdaiException;
	double getMomentofinertiayz(EIfcstructuralprofileproperties type) throws SdaiException;
	void setMomentofinertiayz(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetMomentofinertiayz(EIfcstructuralprofileproperties type) throws SdaiException;
	boolean testMomentofinertiay(EIfcstructuralprofileproperties type) throws SdaiException;
	double getMomentofinertiay(EIfcstructuralprofileproperties type) throws SdaiException;
	void setMomentofinertiay(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetMomentofinertiay(EIfcstructuralprofileproperties type) throws SdaiException;
	boolean testMomentofinertiaz(EIfcstructuralprofileproperties type) throws SdaiException;
	double getMomentofinertiaz(EIfcstructuralprofileproperties type) throws SdaiException;
	void setMomentofinertiaz(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetMomentofinertiaz(EIfcstructuralprofileproperties type) throws SdaiException;
	/**
	 * Warpingconstant is a profile attribute declared here, and it is separate from the
	 * Warpingmoment attribute of the single force warping load type.
	 */
	boolean testWarpingconstant(EIfcstructuralprofileproperties type) throws SdaiException;
	double getWarpingconstant(EIfcstructuralprofileproperties type) throws SdaiException;
	void setWarpingconstant(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetWarpingconstant(EIfcstructuralprofileproperties type) throws SdaiException;
	/**
	 * The shear centre attributes are declared z before y, the reverse of the moment of inertia
	 * order; code that matches attributes by position rather than by name must allow for this.
	 */
	boolean testShearcentrez(EIfcstructuralprofileproperties type) throws SdaiException;
	double getShearcentrez(EIfcstructuralprofileproperties type) throws SdaiException;
	void setShearcentrez(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetShearcentrez(EIfcstructuralprofileproperties type) throws SdaiException;
	boolean testShearcentrey(EIfcstructuralprofileproperties type) throws SdaiException;
	double getShearcentrey(EIfcstructuralprofileproperties type) throws SdaiException;
	void setShearcentrey(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetShearcentrey(EIfcstructuralprofileproperties type) throws SdaiException;
	/**
	 * Sheardeformationareaz and Sheardeformationareay also come z first.
	 */
	boolean testSheardeformationareaz(EIfcstructuralprofileproperties type) throws SdaiException;
	double getSheardeformationareaz(EIfcstructuralprofileproperties type) throws SdaiException;
	void setSheardeformationareaz(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetSheardeformationareaz(EIfcstructuralprofileproperties type) throws SdaiException;
	boolean testSheardeformationareay(EIfcstructuralprofileproperties type) throws SdaiException;
	double getSheardeformationareay(EIfcstructuralprofileproperties type) throws SdaiException;
	void setSheardeformationareay(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetSheardeformationareay(EIfcstructuralprofileproperties type) throws SdaiException;
	/**
	 * The four section modulus attributes form a maximum and minimum pair for y, then one for z;
	 * each is set on its own, and no method here relates a maximum to its minimum.
	 */
	boolean testMaximumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException;
	double getMaximumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException;
	void setMaximumsectionmodulusy(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetMaximumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException;
	boolean testMinimumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException;
	double getMinimumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException;
	void setMinimumsectionmodulusy(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetMinimumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException;
	boolean testMaximumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException;
	double getMaximumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException;
	void setMaximumsectionmodulusz(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetMaximumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException;
	boolean testMinimumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException;
	double getMinimumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException;
	void setMinimumsectionmodulusz(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetMinimumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException;
	/**
	 * Torsionalsectionmodulus is a single value with no axis suffix, unlike the paired attributes
	 * above it.
	 */
	boolean testTorsionalsectionmodulus(EIfcstructuralprofileproperties type) throws SdaiException;
	double getTorsionalsectionmodulus(EIfcstructuralprofileproperties type) throws SdaiException;
	void setTorsionalsectionmodulus(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetTorsionalsectionmodulus(EIfcstructuralprofileproperties type) throws SdaiException;
	/**
	 * The last two attributes, Centreofgravityinx and Centreofgravityiny, come only in x and y
	 * forms; this interface has no z counterpart.
	 */
	boolean testCentreofgravityinx(EIfcstructuralprofileproperties type) throws SdaiException;
	double getCentreofgravityinx(EIfcstructuralprofileproperties type) throws SdaiException;
	void setCentreofgravityinx(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetCentreofgravityinx(EIfcstructuralprofileproperties type) throws SdaiException;
	boolean testCentreofgravityiny(EIfcstructuralprofileproperties type) throws SdaiException;
	double getCentreofgravityiny(EIfcstructuralprofileproperties type) throws SdaiException;
	void setCentreofgravityiny(EIfcstructuralprofileproperties type, double value) throws SdaiException;
	void unsetCentreofgravityiny(EIfcstructuralprofileproperties type) throws SdaiException;
}
