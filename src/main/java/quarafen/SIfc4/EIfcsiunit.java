/*
 * Adds Prefix and Name, both passed as plain ints, to the named-unit accessors, plus a Dimensions
 * getter that needs an SdaiContext.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcsiunit extends EIfcnamedunit
{
	 /**
	  * Prefix and Name each have test, get, set and unset. Dimensions, below, has only a Value
	  * getter and no setter.
	  */
	 boolean testPrefix(EIfcsiunit a0) throws SdaiException;
	 int getPrefix(EIfcsiunit a0) throws SdaiException;
	 void setPrefix(EIfcsiunit a0, int a1) throws SdaiException;
	 void unsetPrefix(EIfcsiunit a0) throws SdaiException;
	
	 boolean testName(EIfcsiunit a0) throws SdaiException;
	 int getName(EIfcsiunit a0) throws SdaiException;
	 void setName(EIfcsiunit a0, int a1) throws SdaiException;
	 void unsetName(EIfcsiunit a0) throws SdaiException;
	
	//ATTR Dimensions, computed in the given context
	 Value getDimensions(EIfcnamedunit a0, SdaiContext a1) throws SdaiException;	
}
