/*
 * Declares the accessors for a work calendar and extends the control contract. Working times and
 * exception times are AIfcworktime aggregates reached through test, get, create and unset. Because
 * create takes no value, the aggregate is obtained from create rather than passed in. The
 * predefined type is an int code with the usual four methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcworkcalendar
  extends EIfccontrol {
  boolean testWorkingtimes(EIfcworkcalendar type) throws SdaiException;
  AIfcworktime getWorkingtimes(EIfcworkcalendar type) throws SdaiException;
  AIfcworktime createWorkingtimes(EIfcworkcalendar type) throws SdaiException;
  void unsetWorkingtimes(EIfcworkcalendar type) throws SdaiException;
  
  boolean testExceptiontimes(EIfcworkcalendar type) throws SdaiException;
  AIfcworktime getExceptiontimes(EIfcworkcalendar type) throws SdaiException;
  AIfcworktime createExceptiontimes(EIfcworkcalendar type) throws SdaiException;
  void unsetExceptiontimes(EIfcworkcalendar type) throws SdaiException;
  
  boolean testPredefinedtype(EIfcworkcalendar type) throws SdaiException;
  int getPredefinedtype(EIfcworkcalendar type) throws SdaiException;
  void setPredefinedtype(EIfcworkcalendar type, int value) throws SdaiException;
  void unsetPredefinedtype(EIfcworkcalendar type) throws SdaiException;
  
}
