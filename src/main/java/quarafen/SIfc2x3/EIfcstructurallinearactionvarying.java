/*
 * Extends a linear action with a shape aspect reference that locates the varying load and an
 * aggregate of further loads.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralLinearActionVarying (IFC2X3)
 */
public interface EIfcstructurallinearactionvarying extends EIfcstructurallinearaction
{
	boolean testVaryingappliedloadlocation(EIfcstructurallinearactionvarying type) throws SdaiException;
	EIfcshapeaspect getVaryingappliedloadlocation(EIfcstructurallinearactionvarying type) throws SdaiException;
	void setVaryingappliedloadlocation(EIfcstructurallinearactionvarying type, EIfcshapeaspect value) throws SdaiException;
	void unsetVaryingappliedloadlocation(EIfcstructurallinearactionvarying type) throws SdaiException;
	/**
	 * This aggregate has no setter: createSubsequentappliedloads attaches a new empty aggregate
	 * for the caller to fill, and getSubsequentappliedloads reads the aggregate that is already
	 * present.
	 */
	boolean testSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException;
	AIfcstructuralload getSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException;
	AIfcstructuralload createSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException;
	void unsetSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException;
}
