/*
 * Gives typed access to IfcRelSpaceBoundary on top of EIfcrelconnects: the relating space, the
 * related element, the connection geometry and two int-coded boundary classifications. Each of the
 * five attributes is single-valued and has test, get, set and unset methods.
 * EIfcrelspaceboundary1stlevel extends this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelSpaceBoundary.
 */
public interface EIfcrelspaceboundary extends EIfcrelconnects
{
	boolean testRelatingspace(EIfcrelspaceboundary type) throws SdaiException;
	/**
	 * The type is only EEntity, so the compiler lets a caller pass any entity here, while the
	 * other accessors in this interface name a concrete entity interface.
	 */
	EEntity getRelatingspace(EIfcrelspaceboundary type) throws SdaiException;
	void setRelatingspace(EIfcrelspaceboundary type, EEntity value) throws SdaiException;
	void unsetRelatingspace(EIfcrelspaceboundary type) throws SdaiException;

	boolean testRelatedbuildingelement(EIfcrelspaceboundary type) throws SdaiException;
	EIfcelement getRelatedbuildingelement(EIfcrelspaceboundary type) throws SdaiException;
	void setRelatedbuildingelement(EIfcrelspaceboundary type, EIfcelement value) throws SdaiException;
	void unsetRelatedbuildingelement(EIfcrelspaceboundary type) throws SdaiException;

	boolean testConnectiongeometry(EIfcrelspaceboundary type) throws SdaiException;
	EIfcconnectiongeometry getConnectiongeometry(EIfcrelspaceboundary type) throws SdaiException;
	void setConnectiongeometry(EIfcrelspaceboundary type, EIfcconnectiongeometry value) throws SdaiException;
	void unsetConnectiongeometry(EIfcrelspaceboundary type) throws SdaiException;

	boolean testPhysicalorvirtualboundary(EIfcrelspaceboundary type) throws SdaiException;
	/**
	 * Both boundary classifications are int codes, and a primitive int cannot be null, so test,
	 * not the returned value, shows whether the attribute is unset.
	 */
	int getPhysicalorvirtualboundary(EIfcrelspaceboundary type) throws SdaiException;
	void setPhysicalorvirtualboundary(EIfcrelspaceboundary type, int value) throws SdaiException;
	void unsetPhysicalorvirtualboundary(EIfcrelspaceboundary type) throws SdaiException;

	boolean testInternalorexternalboundary(EIfcrelspaceboundary type) throws SdaiException;
	int getInternalorexternalboundary(EIfcrelspaceboundary type) throws SdaiException;
	void setInternalorexternalboundary(EIfcrelspaceboundary type, int value) throws SdaiException;
	void unsetInternalorexternalboundary(EIfcrelspaceboundary type) throws SdaiException;
}
