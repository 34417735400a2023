/*
 * Declares two read-only lookups that return aggregates of complex property templates and of
 * property set templates, each searched within the models of the given ASdaiModel domain; no
 * setters are declared.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcpropertytemplate
    extends EIfcpropertytemplatedefinition {

    AIfccomplexpropertytemplate getPartofcomplextemplate(EIfcpropertytemplate type,
    	ASdaiModel domain)
    throws SdaiException;

    AIfcpropertysettemplate getPartofpsettemplate(EIfcpropertytemplate type,
    	ASdaiModel domain)
    throws SdaiException;

}
