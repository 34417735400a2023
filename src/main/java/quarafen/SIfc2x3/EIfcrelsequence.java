/*
 * Extends EIfcrelconnects with four attributes: relating and related EIfcprocess ends, a double
 * time lag and an int sequence type, each with a test, get, set and unset group.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelSequence (IFC2X3)
 */
public interface EIfcrelsequence extends EIfcrelconnects
{
	boolean testRelatingprocess(EIfcrelsequence type) throws SdaiException;
	/**
	 * Both ends share the EIfcprocess type, so a swapped call compiles; the method chosen alone
	 * fixes the side.
	 */
	EIfcprocess getRelatingprocess(EIfcrelsequence type) throws SdaiException;
	void setRelatingprocess(EIfcrelsequence type, EIfcprocess value) throws SdaiException;
	void unsetRelatingprocess(EIfcrelsequence type) throws SdaiException;
	boolean testRelatedprocess(EIfcrelsequence type) throws SdaiException;
	EIfcprocess getRelatedprocess(EIfcrelsequence type) throws SdaiException;
	void setRelatedprocess(EIfcrelsequence type, EIfcprocess value) throws SdaiException;
	void unsetRelatedprocess(EIfcrelsequence type) throws SdaiException;
	boolean testTimelag(EIfcrelsequence type) throws SdaiException;
	double getTimelag(EIfcrelsequence type) throws SdaiException;
	void setTimelag(EIfcrelsequence type, double value) throws SdaiException;
	void unsetTimelag(EIfcrelsequence type) throws SdaiException;
	boolean testSequencetype(EIfcrelsequence type) throws SdaiException;
	/**
	 * Returns a primitive int, so neither it nor getTimelag can signal absence; call the matching
	 * test method first.
	 */
	int getSequencetype(EIfcrelsequence type) throws SdaiException;
	void setSequencetype(EIfcrelsequence type, int value) throws SdaiException;
	void unsetSequencetype(EIfcrelsequence type) throws SdaiException;
}
