/*
 * Adds two attributes to the surface member: a list of further thickness values and a shape-aspect
 * reference. Both keep the parent's test, get and unset pattern.
 */
package quarafen.SIfc2x3;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralSurfaceMemberVarying (IFC2X3)
 */
public interface EIfcstructuralsurfacemembervarying extends EIfcstructuralsurfacemember
{
	boolean testSubsequentthickness(EIfcstructuralsurfacemembervarying type) throws SdaiException;
	A_double getSubsequentthickness(EIfcstructuralsurfacemembervarying type) throws SdaiException;
	/**
	 * This aggregate has no setter. createSubsequentthickness returns the A_double that holds the
	 * values, and it stands in for set.
	 */
	A_double createSubsequentthickness(EIfcstructuralsurfacemembervarying type) throws SdaiException;
	void unsetSubsequentthickness(EIfcstructuralsurfacemembervarying type) throws SdaiException;
	boolean testVaryingthicknesslocation(EIfcstructuralsurfacemembervarying type) throws SdaiException;
	EIfcshapeaspect getVaryingthicknesslocation(EIfcstructuralsurfacemembervarying type) throws SdaiException;
	void setVaryingthicknesslocation(EIfcstructuralsurfacemembervarying type, EIfcshapeaspect value) throws SdaiException;
	void unsetVaryingthicknesslocation(EIfcstructuralsurfacemembervarying type) throws SdaiException;
}
