/*
 * Declares test, get, set and unset accessors for the string Name attribute of a context-dependent
 * unit, on top of what the named-unit interface declares.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcContextDependentUnit (IFC2X3)
 */
public interface EIfccontextdependentunit extends EIfcnamedunit
{
	boolean testName(EIfccontextdependentunit type) throws SdaiException;
	String getName(EIfccontextdependentunit type) throws SdaiException;
	void setName(EIfccontextdependentunit type, String value) throws SdaiException;
	void unsetName(EIfccontextdependentunit type) throws SdaiException;
}
