/*
 * Declares a structural action's boolean destabilizing-load flag and a causedby reference to an
 * EIfcstructuralreaction, each with test, get, set and unset. It inherits the activity accessors
 * through EIfcstructuralactivity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralAction (IFC2X3)
 */
public interface EIfcstructuralaction extends EIfcstructuralactivity
{
	boolean testDestabilizingload(EIfcstructuralaction type) throws SdaiException;
	/**
	 * testDestabilizingload and getDestabilizingload both return booleans, but they are separate
	 * calls with separate answers.
	 */
	boolean getDestabilizingload(EIfcstructuralaction type) throws SdaiException;
	void setDestabilizingload(EIfcstructuralaction type, boolean value) throws SdaiException;
	void unsetDestabilizingload(EIfcstructuralaction type) throws SdaiException;
	boolean testCausedby(EIfcstructuralaction type) throws SdaiException;
	EIfcstructuralreaction getCausedby(EIfcstructuralaction type) throws SdaiException;
	void setCausedby(EIfcstructuralaction type, EIfcstructuralreaction value) throws SdaiException;
	void unsetCausedby(EIfcstructuralaction type) throws SdaiException;
}
