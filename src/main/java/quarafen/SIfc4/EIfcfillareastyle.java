/*
 * Declares methods for two attributes of a fill area style: an aggregate reached through get and
 * create, and a boolean flag with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFillAreaStyle.
 */
public interface EIfcfillareastyle extends EIfcpresentationstyle
{
	boolean testFillstyles(EIfcfillareastyle type) throws SdaiException;
	AIfcfillstyleselect getFillstyles(EIfcfillareastyle type) throws SdaiException;
	/**
	 * The aggregate has no setter, so create and unset are its only declared write paths.
	 */
	AIfcfillstyleselect createFillstyles(EIfcfillareastyle type) throws SdaiException;
	void unsetFillstyles(EIfcfillareastyle type) throws SdaiException;

	boolean testModelordraughting(EIfcfillareastyle type) throws SdaiException;
	boolean getModelordraughting(EIfcfillareastyle type) throws SdaiException;
	void setModelordraughting(EIfcfillareastyle type, boolean value) throws SdaiException;
	void unsetModelordraughting(EIfcfillareastyle type) throws SdaiException;
}
