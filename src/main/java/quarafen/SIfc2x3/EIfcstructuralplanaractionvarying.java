/*
 * Extends a planar action with a shape aspect reference, an aggregate of further loads and a
 * computed load aggregate. The computed aggregate has no set, create or unset method.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcStructuralPlanarActionVarying (IFC2X3)
 */
public interface EIfcstructuralplanaractionvarying extends EIfcstructuralplanaraction
{
	boolean testVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type) throws SdaiException;
	EIfcshapeaspect getVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type) throws SdaiException;
	void setVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type, EIfcshapeaspect value) throws SdaiException;
	void unsetVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type) throws SdaiException;
	/**
	 * The subsequent loads have no setter; createSubsequentappliedloads makes the aggregate, which
	 * the caller then fills.
	 */
	boolean testSubsequentappliedloads(EIfcstructuralplanaractionvarying type) throws SdaiException;
	AIfcstructuralload getSubsequentappliedloads(EIfcstructuralplanaractionvarying type) throws SdaiException;
	AIfcstructuralload createSubsequentappliedloads(EIfcstructuralplanaractionvarying type) throws SdaiException;
	void unsetSubsequentappliedloads(EIfcstructuralplanaractionvarying type) throws SdaiException;
	boolean testVaryingappliedloads(EIfcstructuralplanaractionvarying type) throws SdaiException;
	AIfcstructuralload getVaryingappliedloads(EIfcstructuralplanaractionvarying type) throws SdaiException;
	/**
	 * This overload works the value out through the given SdaiContext and returns it as a generic
	 * Value, not a typed aggregate; it is the only method in this interface that takes a context.
	 */
	Value getVaryingappliedloads(EIfcstructuralplanaractionvarying type, SdaiContext sc) throws SdaiException;
}
