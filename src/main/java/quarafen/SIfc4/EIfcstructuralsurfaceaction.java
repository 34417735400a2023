/*
 * Declares two int-coded attributes for an action over a surface, Projectedortrue and
 * Predefinedtype, each with test, get, set and unset. EIfcstructuralplanaraction extends this
 * interface without adding methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralSurfaceAction.
 */
public interface EIfcstructuralsurfaceaction extends EIfcstructuralaction
{
	boolean testProjectedortrue(EIfcstructuralsurfaceaction type) throws SdaiException;
	int getProjectedortrue(EIfcstructuralsurfaceaction type) throws SdaiException;
	void setProjectedortrue(EIfcstructuralsurfaceaction type, int value) throws SdaiException;
	void unsetProjectedortrue(EIfcstructuralsurfaceaction type) throws SdaiException;

	/**
	 * Predefinedtype is also declared by several other interfaces here. The typed first argument
	 * keeps this quartet a distinct overload when one class implements more than one of them.
	 */
	boolean testPredefinedtype(EIfcstructuralsurfaceaction type) throws SdaiException;
	int getPredefinedtype(EIfcstructuralsurfaceaction type) throws SdaiException;
	void setPredefinedtype(EIfcstructuralsurfaceaction type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstructuralsurfaceaction type) throws SdaiException;
}
