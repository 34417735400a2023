/*
 * Declares methods for an indexed colour map: three single-valued attributes with test, get, set
 * and unset, and an integer aggregate reached through get and create.
 */
package quarafen.SIfc4;

import quarafen.lang.A_integer;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcIndexedColourMap.
 */
public interface EIfcindexedcolourmap extends EIfcpresentationitem
{
	boolean testMappedto(EIfcindexedcolourmap type) throws SdaiException;
	EIfctessellatedfaceset getMappedto(EIfcindexedcolourmap type) throws SdaiException;
	void setMappedto(EIfcindexedcolourmap type, EIfctessellatedfaceset value) throws SdaiException;
	void unsetMappedto(EIfcindexedcolourmap type) throws SdaiException;

	/**
	 * Opacity is a plain double, and no bound is expressed in the signature.
	 */
	boolean testOpacity(EIfcindexedcolourmap type) throws SdaiException;
	double getOpacity(EIfcindexedcolourmap type) throws SdaiException;
	void setOpacity(EIfcindexedcolourmap type, double value) throws SdaiException;
	void unsetOpacity(EIfcindexedcolourmap type) throws SdaiException;

	boolean testColours(EIfcindexedcolourmap type) throws SdaiException;
	EIfccolourrgblist getColours(EIfcindexedcolourmap type) throws SdaiException;
	void setColours(EIfcindexedcolourmap type, EIfccolourrgblist value) throws SdaiException;
	void unsetColours(EIfcindexedcolourmap type) throws SdaiException;

	boolean testColourindex(EIfcindexedcolourmap type) throws SdaiException;
	/**
	 * The colour index list is an A_integer aggregate with no setter, so create and unset are its
	 * only declared write paths.
	 */
	A_integer getColourindex(EIfcindexedcolourmap type) throws SdaiException;
	A_integer createColourindex(EIfcindexedcolourmap type) throws SdaiException;
	void unsetColourindex(EIfcindexedcolourmap type) throws SdaiException;
}
