/*
 * Declares test, get, set and unset accessors for three double values, Slippagex, Slippagey and
 * Slippagez, on top of EIfcstructuralconnectioncondition. Each accessor takes the condition itself
 * as its first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcslippageconnectioncondition extends EIfcstructuralconnectioncondition
{
	 /**
	  * Each component has its own test, so a caller must check all three separately; no method
	  * here reads or writes them together.
	  */
	 boolean testSlippagex(EIfcslippageconnectioncondition a0) throws SdaiException;
	 double getSlippagex(EIfcslippageconnectioncondition a0) throws SdaiException;
	 void setSlippagex(EIfcslippageconnectioncondition a0, double a1) throws SdaiException;
	 void unsetSlippagex(EIfcslippageconnectioncondition a0) throws SdaiException;
	
	 boolean testSlippagey(EIfcslippageconnectioncondition a0) throws SdaiException;
	 double getSlippagey(EIfcslippageconnectioncondition a0) throws SdaiException;
	 void setSlippagey(EIfcslippageconnectioncondition a0, double a1) throws SdaiException;
	 void unsetSlippagey(EIfcslippageconnectioncondition a0) throws SdaiException;
	
	 boolean testSlippagez(EIfcslippageconnectioncondition a0) throws SdaiException;
	 double getSlippagez(EIfcslippageconnectioncondition a0) throws SdaiException;
	 void setSlippagez(EIfcslippageconnectioncondition a0, double a1) throws SdaiException;
	 void unsetSlippagez(EIfcslippageconnectioncondition a0) throws SdaiException;
}
