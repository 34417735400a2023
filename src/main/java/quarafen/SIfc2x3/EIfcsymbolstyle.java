/*
 * Declares a symbol style's one attribute with test, get, set and unset. It is typed only as
 * EEntity, so the compiler does not limit which entity is passed.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSymbolStyle (IFC2X3)
 */
public interface EIfcsymbolstyle extends EIfcpresentationstyle
{
	boolean testStyleofsymbol(EIfcsymbolstyle type) throws SdaiException;
	EEntity getStyleofsymbol(EIfcsymbolstyle type) throws SdaiException;
	void setStyleofsymbol(EIfcsymbolstyle type, EEntity styleofsymbol) throws SdaiException;
	void unsetStyleofsymbol(EIfcsymbolstyle type) throws SdaiException;
}
