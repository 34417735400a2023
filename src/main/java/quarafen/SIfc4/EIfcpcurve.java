/*
 * Declares two object-valued attributes, a basis surface and a reference curve. Each has its own
 * test, get, set and unset calls, which take an instance of this interface and can throw
 * SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPcurve.
 */
public interface EIfcpcurve extends EIfccurve
{
	boolean testBasissurface(EIfcpcurve type) throws SdaiException;
	EIfcsurface getBasissurface(EIfcpcurve type) throws SdaiException;
	void setBasissurface(EIfcpcurve type, EIfcsurface value) throws SdaiException;
	void unsetBasissurface(EIfcpcurve type) throws SdaiException;

	/**
	 * The reference curve is typed as the general EIfccurve, so any type extending it, including
	 * EIfcpcurve itself, is accepted.
	 */
	boolean testReferencecurve(EIfcpcurve type) throws SdaiException;
	EIfccurve getReferencecurve(EIfcpcurve type) throws SdaiException;
	void setReferencecurve(EIfcpcurve type, EIfccurve value) throws SdaiException;
	void unsetReferencecurve(EIfcpcurve type) throws SdaiException;
}
