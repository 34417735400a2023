/*
 * Declares methods for a tiles style: two aggregate attributes reached through get and create, and
 * a double scale with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFillAreaStyleTiles.
 */
public interface EIfcfillareastyletiles extends EIfcgeometricrepresentationitem
{
	boolean testTilingpattern(EIfcfillareastyletiles type) throws SdaiException;
	AIfcvector getTilingpattern(EIfcfillareastyletiles type) throws SdaiException;
	/**
	 * Neither aggregate has a setter, so create and unset are the only declared ways to change
	 * them.
	 */
	AIfcvector createTilingpattern(EIfcfillareastyletiles type) throws SdaiException;
	void unsetTilingpattern(EIfcfillareastyletiles type) throws SdaiException;

	boolean testTiles(EIfcfillareastyletiles type) throws SdaiException;
	AIfcstyleditem getTiles(EIfcfillareastyletiles type) throws SdaiException;
	AIfcstyleditem createTiles(EIfcfillareastyletiles type) throws SdaiException;
	void unsetTiles(EIfcfillareastyletiles type) throws SdaiException;

	boolean testTilingscale(EIfcfillareastyletiles type) throws SdaiException;
	double getTilingscale(EIfcfillareastyletiles type) throws SdaiException;
	/**
	 * The scale is a bare double that no signature here bounds.
	 */
	void setTilingscale(EIfcfillareastyletiles type, double value) throws SdaiException;
	void unsetTilingscale(EIfcfillareastyletiles type) throws SdaiException;
}
