/*
 * Declares a dimension for a solid model, read as a Value under an SdaiContext or as a plain int.
 * There is no set or unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcSolidModel (IFC2X3)
 */
public interface EIfcsolidmodel extends EIfcgeometricrepresentationitem
{
	boolean testDim(EIfcsolidmodel type) throws SdaiException;
	Value getDim(EIfcsolidmodel type, SdaiContext context) throws SdaiException;
	int getDim(EIfcsolidmodel type) throws SdaiException;
}
