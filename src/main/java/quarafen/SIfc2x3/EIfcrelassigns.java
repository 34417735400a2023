/*
 * Extends EIfcrelationship with Relatedobjects, an AIfcobjectdefinition aggregate that is created
 * rather than set, and with an int Relatedobjectstype. EIfcrelassignstoactor,
 * EIfcrelassignstocontrol, EIfcrelassignstogroup, EIfcrelassignstoprocess and
 * EIfcrelassignstoproduct each add one Relating reference on top of it.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssigns (IFC2X3)
 */
public interface EIfcrelassigns extends EIfcrelationship
{
	boolean testRelatedobjects(EIfcrelassigns type) throws SdaiException;
	AIfcobjectdefinition getRelatedobjects(EIfcrelassigns type) throws SdaiException;
	AIfcobjectdefinition createRelatedobjects(EIfcrelassigns type) throws SdaiException;
	void unsetRelatedobjects(EIfcrelassigns type) throws SdaiException;
	/**
	 * Relatedobjectstype travels as an int, so callers pass and receive the code rather than a
	 * name.
	 */
	boolean testRelatedobjectstype(EIfcrelassigns type) throws SdaiException;
	int getRelatedobjectstype(EIfcrelassigns type) throws SdaiException;
	void setRelatedobjectstype(EIfcrelassigns type, int value) throws SdaiException;
	void unsetRelatedobjectstype(EIfcrelassigns type) throws SdaiException;
}
