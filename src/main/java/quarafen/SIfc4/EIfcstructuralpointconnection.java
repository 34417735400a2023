/*
 * Adds one reference attribute, Conditioncoordinatesystem, to EIfcstructuralconnection. Its get
 * and set work with an EIfcaxis2placement3d object rather than a primitive, alongside the usual
 * test and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralPointConnection.
 */
public interface EIfcstructuralpointconnection extends EIfcstructuralconnection
{
	boolean testConditioncoordinatesystem(EIfcstructuralpointconnection type) throws SdaiException;
	EIfcaxis2placement3d getConditioncoordinatesystem(EIfcstructuralpointconnection type) throws SdaiException;
	void setConditioncoordinatesystem(EIfcstructuralpointconnection type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetConditioncoordinatesystem(EIfcstructuralpointconnection type) throws SdaiException;
}
