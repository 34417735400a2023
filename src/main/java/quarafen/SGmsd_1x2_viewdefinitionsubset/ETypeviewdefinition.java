/*
 * Declares test, get, set and unset for the Typename string of a type view definition.
 * Supportedvalues is an A_string aggregate that is created rather than set. getIsusedby returns
 * the model view definitions found in a given domain.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

public interface ETypeviewdefinition extends EAbstractviewdefinition
{    
    boolean testTypename(ETypeviewdefinition type) throws SdaiException;

    String getTypename(ETypeviewdefinition type)
        throws SdaiException;

    void setTypename(ETypeviewdefinition type, String value)
        throws SdaiException;

    void unsetTypename(ETypeviewdefinition type)
        throws SdaiException;

    boolean testSupportedvalues(ETypeviewdefinition type)
        throws SdaiException;

    /**
     * SDAI get reads the aggregate already present; createSupportedvalues gives the attribute a
     * new empty A_string first.
     */
    A_string getSupportedvalues(ETypeviewdefinition type)
        throws SdaiException;

    A_string createSupportedvalues(ETypeviewdefinition type)
        throws SdaiException;

    void unsetSupportedvalues(ETypeviewdefinition type)
        throws SdaiException;

    AModelviewdefinition getIsusedby(ETypeviewdefinition type, ASdaiModel domain)
        throws SdaiException;

}
