/*
 * Declares accessors for an IFC2X3 fill area style tiles item: Tilingpattern as an
 * EIfconedirectionrepeatfactor reference and Tilingscale as a double, each with test, get, set and
 * unset, plus a Tiles aggregate.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFillAreaStyleTiles (IFC2X3)
 */
public interface EIfcfillareastyletiles extends EIfcgeometricrepresentationitem
{
	boolean testTilingpattern(EIfcfillareastyletiles type) throws SdaiException;
	EIfconedirectionrepeatfactor getTilingpattern(EIfcfillareastyletiles type) throws SdaiException;
	void setTilingpattern(EIfcfillareastyletiles type, EIfconedirectionrepeatfactor value) throws SdaiException;
	void unsetTilingpattern(EIfcfillareastyletiles type) throws SdaiException;
	boolean testTiles(EIfcfillareastyletiles type) throws SdaiException;
	AIfcfillareastyletileshapeselect getTiles(EIfcfillareastyletiles type) throws SdaiException;
	/**
	 * Tiles has no setter; the AIfcfillareastyletileshapeselect aggregate comes from this create
	 * method.
	 */
	AIfcfillareastyletileshapeselect createTiles(EIfcfillareastyletiles type) throws SdaiException;
	void unsetTiles(EIfcfillareastyletiles type) throws SdaiException;
	boolean testTilingscale(EIfcfillareastyletiles type) throws SdaiException;
	/**
	 * A primitive double cannot signal absence; check testTilingscale for that.
	 */
	double getTilingscale(EIfcfillareastyletiles type) throws SdaiException;
	void setTilingscale(EIfcfillareastyletiles type, double value) throws SdaiException;
	void unsetTilingscale(EIfcfillareastyletiles type) throws SdaiException;
}
