/*
 * Adds four double attributes, Shearareaz, Shearareay, Plasticshapefactory and
 * Plasticshapefactorz, to the sixteen that the structural profile properties type declares; each
 * has test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralSteelProfileProperties (IFC2X3)
 */
public interface EIfcstructuralsteelprofileproperties extends EIfcstructuralprofileproperties
{
	/**
	 * As in the parent type, every value is a primitive double, so each get should follow a true
	 * test. For a profile with only Shearareaz stored, testShearareay returns false.
	 */
	boolean testShearareaz(EIfcstructuralsteelprofileproperties type) throws SdaiException;
	double getShearareaz(EIfcstructuralsteelprofileproperties type) throws SdaiException;
	void setShearareaz(EIfcstructuralsteelprofileproperties type, double value) throws SdaiException;
	void unsetShearareaz(EIfcstructuralsteelprofileproperties type) throws SdaiException;
	boolean testShearareay(EIfcstructuralsteelprofileproperties type) throws SdaiException;
	double getShearareay(EIfcstructuralsteelprofileproperties type) throws SdaiException;
	void setShearareay(EIfcstructuralsteelprofileproperties type, double value) throws SdaiException;
	void unsetShearareay(EIfcstructuralsteelprofileproperties type) throws SdaiException;
	/**
	 * The plastic shape factors come y before z, the opposite order to the shear areas above them.
	 */
	boolean testPlasticshapefactory(EIfcstructuralsteelprofileproperties type) throws SdaiException;
	double getPlasticshapefactory(EIfcstructuralsteelprofileproperties type) throws SdaiException;
	void setPlasticshapefactory(EIfcstructuralsteelprofileproperties type, double value) throws SdaiException;
	void unsetPlasticshapefactory(EIfcstructuralsteelprofileproperties type) throws SdaiException;
	boolean testPlasticshapefactorz(EIfcstructuralsteelprofileproperties type) throws SdaiException;
	double getPlasticshapefactorz(EIfcstructuralsteelprofileproperties type) throws SdaiException;
	void setPlasticshapefactorz(EIfcstructuralsteelprofileproperties type, double value) throws SdaiException;
	void unsetPlasticshapefactorz(EIfcstructuralsteelprofileproperties type) throws SdaiException;
}
