/*
 * Declares the accessors for window instances in this schema package and extends the
 * building-element contract. It exposes five attributes, each through four methods that take the
 * window instance as their first argument and may throw SdaiException. Two attributes are doubles,
 * two are int codes and one is a String. No behaviour is defined here; implementing classes supply
 * it.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcwindow
  extends EIfcbuildingelement {
  boolean testOverallheight(EIfcwindow type) throws SdaiException;
  double getOverallheight(EIfcwindow type) throws SdaiException;
  void setOverallheight(EIfcwindow type, double value) throws SdaiException;
  void unsetOverallheight(EIfcwindow type) throws SdaiException;
  
  boolean testOverallwidth(EIfcwindow type) throws SdaiException;
  double getOverallwidth(EIfcwindow type) throws SdaiException;
  void setOverallwidth(EIfcwindow type, double value) throws SdaiException;
  void unsetOverallwidth(EIfcwindow type) throws SdaiException;
  
  /**
   * The predefined and partitioning types pass as plain int codes rather than objects, so callers
   * must supply and read numbers and not named values.
   */
  boolean testPredefinedtype(EIfcwindow type) throws SdaiException;
  int getPredefinedtype(EIfcwindow type) throws SdaiException;
  void setPredefinedtype(EIfcwindow type, int value) throws SdaiException;
  void unsetPredefinedtype(EIfcwindow type) throws SdaiException;
  
  boolean testPartitioningtype(EIfcwindow type) throws SdaiException;
  int getPartitioningtype(EIfcwindow type) throws SdaiException;
  void setPartitioningtype(EIfcwindow type, int value) throws SdaiException;
  void unsetPartitioningtype(EIfcwindow type) throws SdaiException;
  
  boolean testUserdefinedpartitioningtype(EIfcwindow type) throws SdaiException;
  String getUserdefinedpartitioningtype(EIfcwindow type) throws SdaiException;
  void setUserdefinedpartitioningtype(EIfcwindow type, String value) throws SdaiException;
  void unsetUserdefinedpartitioningtype(EIfcwindow type) throws SdaiException;
  
}
