/*
 * Declares test, get, set and unset for the Symbol attribute of an IFC2X3 fill area style tile
 * symbol with style, which is a reference to an EIfcannotationsymboloccurrence.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFillAreaStyleTileSymbolWithStyle (IFC2X3)
 */
public interface EIfcfillareastyletilesymbolwithstyle extends EIfcgeometricrepresentationitem
{
	boolean testSymbol(EIfcfillareastyletilesymbolwithstyle type) throws SdaiException;
	EIfcannotationsymboloccurrence getSymbol(EIfcfillareastyletilesymbolwithstyle type) throws SdaiException;
	void setSymbol(EIfcfillareastyletilesymbolwithstyle type, EIfcannotationsymboloccurrence value) throws SdaiException;
	void unsetSymbol(EIfcfillareastyletilesymbolwithstyle type) throws SdaiException;
}
