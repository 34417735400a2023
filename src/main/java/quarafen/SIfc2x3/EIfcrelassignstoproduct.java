/*
 * Extends EIfcrelassigns with Relatingproduct, an EIfcproduct reference, so setRelatingproduct
 * accepts any EIfcproduct, including EIfcproxy, which extends it.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssignsToProduct (IFC2X3)
 */
public interface EIfcrelassignstoproduct extends EIfcrelassigns
{
	boolean testRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException;
	EIfcproduct getRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException;
	void setRelatingproduct(EIfcrelassignstoproduct type, EIfcproduct value) throws SdaiException;
	void unsetRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException;
}
