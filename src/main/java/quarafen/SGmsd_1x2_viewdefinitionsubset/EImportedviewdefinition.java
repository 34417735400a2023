/*
 * Declares the accessors of an imported view definition. It extends EEntity directly, not
 * EAbstractviewdefinition. Url and Annotation are String attributes with test, get, set and unset.
 * Externaldocumentation is an A_string aggregate that is created rather than set. getIsusedby
 * returns abstract view definitions found in the given model domain.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EImportedviewdefinition extends EEntity
{
    boolean testUrl(EImportedviewdefinition type) throws SdaiException;

    String getUrl(EImportedviewdefinition type)
        throws SdaiException;

    void setUrl(EImportedviewdefinition type, String value)
        throws SdaiException;

    void unsetUrl(EImportedviewdefinition type)
        throws SdaiException;

    boolean testAnnotation(EImportedviewdefinition type)
        throws SdaiException;

    String getAnnotation(EImportedviewdefinition type)
        throws SdaiException;

    void setAnnotation(EImportedviewdefinition type, String value)
        throws SdaiException;

    void unsetAnnotation(EImportedviewdefinition type)
        throws SdaiException;

    boolean testExternaldocumentation(EImportedviewdefinition type)
        throws SdaiException;

    /**
     * Read the aggregate with get; call createExternaldocumentation to give the attribute a new
     * empty A_string.
     */
    A_string getExternaldocumentation(EImportedviewdefinition type)
        throws SdaiException;

    A_string createExternaldocumentation(EImportedviewdefinition type)
        throws SdaiException;

    void unsetExternaldocumentation(EImportedviewdefinition type)
        throws SdaiException;

    AAbstractviewdefinition getIsusedby(EImportedviewdefinition type, ASdaiModel domain)
        throws SdaiException;

}
