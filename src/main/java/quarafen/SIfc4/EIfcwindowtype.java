/*
 * Declares the accessors for a window type object and extends the building-element-type contract.
 * It carries four attributes: two int codes, a boolean and a String. Each attribute is reached
 * through test, get, set and unset methods that take the type instance first and may throw
 * SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcwindowtype
  extends EIfcbuildingelementtype {
  boolean testPredefinedtype(EIfcwindowtype type) throws SdaiException;
  int getPredefinedtype(EIfcwindowtype type) throws SdaiException;
  void setPredefinedtype(EIfcwindowtype type, int value) throws SdaiException;
  void unsetPredefinedtype(EIfcwindowtype type) throws SdaiException;
  
  boolean testPartitioningtype(EIfcwindowtype type) throws SdaiException;
  int getPartitioningtype(EIfcwindowtype type) throws SdaiException;
  void setPartitioningtype(EIfcwindowtype type, int value) throws SdaiException;
  void unsetPartitioningtype(EIfcwindowtype type) throws SdaiException;
  
  /**
   * Here get returns a primitive boolean, which has no null, so whether the flag holds a value can
   * only come from the separate test method.
   */
  boolean testParametertakesprecedence(EIfcwindowtype type) throws SdaiException;
  boolean getParametertakesprecedence(EIfcwindowtype type) throws SdaiException;
  void setParametertakesprecedence(EIfcwindowtype type, boolean value) throws SdaiException;
  void unsetParametertakesprecedence(EIfcwindowtype type) throws SdaiException;
  
  boolean testUserdefinedpartitioningtype(EIfcwindowtype type) throws SdaiException;
  String getUserdefinedpartitioningtype(EIfcwindowtype type) throws SdaiException;
  void setUserdefinedpartitioningtype(EIfcwindowtype type, String value) throws SdaiException;
  void unsetUserdefinedpartitioningtype(EIfcwindowtype type) throws SdaiException;
  
}
