/*
 * Extends EIfcrelassociates with two attributes, a String intent and an EIfcconstraint, each
 * reached through its own test, get, set and unset group.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssociatesConstraint (IFC2X3)
 */
public interface EIfcrelassociatesconstraint extends EIfcrelassociates
{
	boolean testIntent(EIfcrelassociatesconstraint type) throws SdaiException;
	/**
	 * Pair with testIntent to check presence before reading the String.
	 */
	String getIntent(EIfcrelassociatesconstraint type) throws SdaiException;
	void setIntent(EIfcrelassociatesconstraint type, String value) throws SdaiException;
	void unsetIntent(EIfcrelassociatesconstraint type) throws SdaiException;
	boolean testRelatingconstraint(EIfcrelassociatesconstraint type) throws SdaiException;
	/**
	 * Typed EIfcconstraint, unlike the EEntity used by several sibling association interfaces.
	 */
	EIfcconstraint getRelatingconstraint(EIfcrelassociatesconstraint type) throws SdaiException;
	void setRelatingconstraint(EIfcrelassociatesconstraint type, EIfcconstraint value) throws SdaiException;
	void unsetRelatingconstraint(EIfcrelassociatesconstraint type) throws SdaiException;
}
