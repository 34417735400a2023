/*
 * Declares a surface style's side as an int code and its styles as an aggregate of surface style
 * element selects.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSurfaceStyle (IFC2X3)
 */
public interface EIfcsurfacestyle extends EIfcpresentationstyle
{
	boolean testSide(EIfcsurfacestyle type) throws SdaiException;
	int getSide(EIfcsurfacestyle type) throws SdaiException;
	void setSide(EIfcsurfacestyle type, int value) throws SdaiException;
	void unsetSide(EIfcsurfacestyle type) throws SdaiException;
	boolean testStyles(EIfcsurfacestyle type) throws SdaiException;
	AIfcsurfacestyleelementselect getStyles(EIfcsurfacestyle type) throws SdaiException;
	/**
	 * As with the other aggregates here, there is no setter; createStyles supplies the aggregate
	 * that is then filled.
	 */
	AIfcsurfacestyleelementselect createStyles(EIfcsurfacestyle type) throws SdaiException;
	void unsetStyles(EIfcsurfacestyle type) throws SdaiException;
}
