/*
 * Declares accessors for the Fillstyles aggregate of an IFC2X3 fill area style; since there is no
 * setter, the AIfcfillstyleselect aggregate is obtained via createFillstyles.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFillAreaStyle (IFC2X3)
 */
public interface EIfcfillareastyle extends EIfcpresentationstyle
{
	boolean testFillstyles(EIfcfillareastyle type) throws SdaiException;
	AIfcfillstyleselect getFillstyles(EIfcfillareastyle type) throws SdaiException;
	AIfcfillstyleselect createFillstyles(EIfcfillareastyle type) throws SdaiException;
	void unsetFillstyles(EIfcfillareastyle type) throws SdaiException;
}
