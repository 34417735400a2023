/*
 * Adds the RelatingActor and ActingRole references to the inherited IfcRelAssigns accessors, each
 * with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAssignsToActor.
 */
public interface EIfcrelassignstoactor extends EIfcrelassigns
{
	boolean testRelatingactor(EIfcrelassignstoactor type) throws SdaiException;
	EIfcactor getRelatingactor(EIfcrelassignstoactor type) throws SdaiException;
	void setRelatingactor(EIfcrelassignstoactor type, EIfcactor value) throws SdaiException;
	void unsetRelatingactor(EIfcrelassignstoactor type) throws SdaiException;

	/**
	 * ActingRole takes an EIfcactorrole entity and is independent of RelatingActor, with its own
	 * test and unset.
	 */
	boolean testActingrole(EIfcrelassignstoactor type) throws SdaiException;
	EIfcactorrole getActingrole(EIfcrelassignstoactor type) throws SdaiException;
	void setActingrole(EIfcrelassignstoactor type, EIfcactorrole value) throws SdaiException;
	void unsetActingrole(EIfcrelassignstoactor type) throws SdaiException;
}
