/*
 * Adds one int-coded attribute, Predefinedtype, to EIfcstructuralreaction with test, get, set and
 * unset. It is typed on this interface so it does not clash with other Predefinedtype accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralSurfaceReaction.
 */
public interface EIfcstructuralsurfacereaction extends EIfcstructuralreaction
{
	boolean testPredefinedtype(EIfcstructuralsurfacereaction type) throws SdaiException;
	int getPredefinedtype(EIfcstructuralsurfacereaction type) throws SdaiException;
	void setPredefinedtype(EIfcstructuralsurfacereaction type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstructuralsurfacereaction type) throws SdaiException;
}
