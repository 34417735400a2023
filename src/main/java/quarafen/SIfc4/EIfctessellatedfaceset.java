/*
 * Declares accessors for a tessellated face set: a settable 3D point list of coordinates, two
 * getters that return colour and texture map aggregates over a given model domain, and a Dim
 * attribute that can only be tested and read. Dim has two getters: a Value form that needs an
 * SdaiContext and a plain int form.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcTessellatedFaceSet.
 */
public interface EIfctessellatedfaceset extends EIfctessellateditem
{
	boolean testCoordinates(EIfctessellatedfaceset type) throws SdaiException;
	EIfccartesianpointlist3d getCoordinates(EIfctessellatedfaceset type) throws SdaiException;
	void setCoordinates(EIfctessellatedfaceset type, EIfccartesianpointlist3d value) throws SdaiException;
	void unsetCoordinates(EIfctessellatedfaceset type) throws SdaiException;

	AIfcindexedcolourmap getHascolours(EIfctessellatedfaceset type, ASdaiModel domain) throws SdaiException;

	AIfcindexedtexturemap getHastextures(EIfctessellatedfaceset type, ASdaiModel domain) throws SdaiException;

	boolean testDim(EIfctessellatedfaceset type) throws SdaiException;
	Value getDim(EIfctessellatedfaceset type, SdaiContext context) throws SdaiException;
	int getDim(EIfctessellatedfaceset type) throws SdaiException;
}
