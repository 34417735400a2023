/*
 * Declares per-attribute accessors of an IFC2X3 elementary surface, each taking the entity type
 * first and able to throw SdaiException; only Position has a setter and an unsetter.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcElementarySurface (IFC2X3)
 */
public interface EIfcelementarysurface extends EIfcsurface
{
	boolean testPosition(EIfcelementarysurface type) throws SdaiException;
	EIfcaxis2placement3d getPosition(EIfcelementarysurface type) throws SdaiException;
	void setPosition(EIfcelementarysurface type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetPosition(EIfcelementarysurface type) throws SdaiException;
	boolean testDim(EIfcelementarysurface type) throws SdaiException;
	/**
	 * Dim is read-only here: this overload yields a Value within the given SdaiContext, and the
	 * next one yields a plain int.
	 */
	Value getDim(EIfcelementarysurface type, SdaiContext context) throws SdaiException;
	int getDim(EIfcelementarysurface type) throws SdaiException;
}
