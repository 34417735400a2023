/*
 * Declares only a test method and an SdaiContext-taking get that returns a Value for the basis
 * surface. No typed getter, set or unset is declared.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcCompositeCurveOnSurface.
 */
public interface EIfccompositecurveonsurface extends EIfccompositecurve
{
	boolean testBasissurface(EIfccompositecurveonsurface type) throws SdaiException;
	Value getBasissurface(EIfccompositecurveonsurface type, SdaiContext context) throws SdaiException;
}
