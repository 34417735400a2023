/*
 * Gives a slab type the four predefined-type calls, keyed on EIfcslabtype. The value is a plain
 * int with no range in the signature.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSlabType (IFC2X3)
 */
public interface EIfcslabtype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcslabtype type) throws SdaiException;
	int getPredefinedtype(EIfcslabtype type) throws SdaiException;
	void setPredefinedtype(EIfcslabtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcslabtype type) throws SdaiException;
}
