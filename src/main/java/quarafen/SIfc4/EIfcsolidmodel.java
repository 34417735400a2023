/*
 * Exposes Dim for reading only: a test, an int getter, and a Value getter evaluated against an
 * SdaiContext. There is no set or unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcsolidmodel extends EIfcgeometricrepresentationitem
{
	 boolean testDim(EIfcsolidmodel a0) throws SdaiException;
	 int getDim(EIfcsolidmodel a0) throws SdaiException;
	
	 Value getDim(EIfcsolidmodel a0, SdaiContext a1) throws SdaiException;	
}
