/*
 * Gives an EIfcspacetype an int-coded Predefinedtype and a String Longname on top of
 * EIfcspatialstructureelementtype. Both have the full test, get, set and unset group.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcspacetype extends EIfcspatialstructureelementtype
{
	 boolean testPredefinedtype(EIfcspacetype a0) throws SdaiException;
	 int getPredefinedtype(EIfcspacetype a0) throws SdaiException;
	 void setPredefinedtype(EIfcspacetype a0, int a1) throws SdaiException;
	 void unsetPredefinedtype(EIfcspacetype a0) throws SdaiException;
	
	 boolean testLongname(EIfcspacetype a0) throws SdaiException;
	 String getLongname(EIfcspacetype a0) throws SdaiException;
	 void setLongname(EIfcspacetype a0, String a1) throws SdaiException;
	 void unsetLongname(EIfcspacetype a0) throws SdaiException;
	
}
