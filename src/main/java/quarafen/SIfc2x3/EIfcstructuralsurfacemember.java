/*
 * Declares the accessors for a structural surface member: an int predefined-type code and a double
 * thickness. Each is reached through the same test, get, set and unset quartet, which takes this
 * interface as its first argument.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralSurfaceMember (IFC2X3)
 */
public interface EIfcstructuralsurfacemember extends EIfcstructuralmember
{
	boolean testPredefinedtype(EIfcstructuralsurfacemember type) throws SdaiException;
	int getPredefinedtype(EIfcstructuralsurfacemember type) throws SdaiException;
	void setPredefinedtype(EIfcstructuralsurfacemember type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstructuralsurfacemember type) throws SdaiException;
	/**
	 * Thickness is a bare double, and this interface declares no unit or sign rule for it.
	 */
	boolean testThickness(EIfcstructuralsurfacemember type) throws SdaiException;
	double getThickness(EIfcstructuralsurfacemember type) throws SdaiException;
	void setThickness(EIfcstructuralsurfacemember type, double value) throws SdaiException;
	void unsetThickness(EIfcstructuralsurfacemember type) throws SdaiException;
}
