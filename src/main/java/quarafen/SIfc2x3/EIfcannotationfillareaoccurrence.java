/*
 * Declares a fill area occurrence with two attributes behind test, get, set and unset quartets: a
 * fill style target point reference and an int-coded global-or-local choice.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAnnotationFillAreaOccurrence (IFC2X3)
 */
public interface EIfcannotationfillareaoccurrence extends EIfcannotationoccurrence
{
	boolean testFillstyletarget(EIfcannotationfillareaoccurrence type) throws SdaiException;
	EIfcpoint getFillstyletarget(EIfcannotationfillareaoccurrence type) throws SdaiException;
	void setFillstyletarget(EIfcannotationfillareaoccurrence type, EIfcpoint value) throws SdaiException;
	void unsetFillstyletarget(EIfcannotationfillareaoccurrence type) throws SdaiException;
	boolean testGlobalorlocal(EIfcannotationfillareaoccurrence type) throws SdaiException;
	/**
	 * This value travels as an int code, not as a name or an entity.
	 */
	int getGlobalorlocal(EIfcannotationfillareaoccurrence type) throws SdaiException;
	void setGlobalorlocal(EIfcannotationfillareaoccurrence type, int value) throws SdaiException;
	void unsetGlobalorlocal(EIfcannotationfillareaoccurrence type) throws SdaiException;
}
