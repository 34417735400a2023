/*
 * Declares accessors for a curve style font entity that has a name string and a list of pattern
 * entities. Each attribute has test, get, set or create, and unset methods. Each method takes the
 * entity as a typed argument and may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCurveStyleFont (IFC2X3)
 */
public interface EIfccurvestylefont extends EEntity
{
	boolean testName(EIfccurvestylefont type) throws SdaiException;
	String getName(EIfccurvestylefont type) throws SdaiException;
	void setName(EIfccurvestylefont type, String value) throws SdaiException;
	void unsetName(EIfccurvestylefont type) throws SdaiException;
	boolean testPatternlist(EIfccurvestylefont type) throws SdaiException;
	AIfccurvestylefontpattern getPatternlist(EIfccurvestylefont type) throws SdaiException;
	/**
	 * No setter is declared for the pattern list. Instead, this returns an
	 * AIfccurvestylefontpattern aggregate, the same type that getPatternlist returns.
	 */
	AIfccurvestylefontpattern createPatternlist(EIfccurvestylefont type) throws SdaiException;
	void unsetPatternlist(EIfccurvestylefont type) throws SdaiException;
}
