/*
 * Adds an int-coded enumeration to a structural member; since an int cannot be null, check
 * testPredefinedtype before trusting getPredefinedtype.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralCurveMember (IFC2X3)
 */
public interface EIfcstructuralcurvemember extends EIfcstructuralmember
{
	boolean testPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException;
	int getPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException;
	void setPredefinedtype(EIfcstructuralcurvemember type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException;
}
