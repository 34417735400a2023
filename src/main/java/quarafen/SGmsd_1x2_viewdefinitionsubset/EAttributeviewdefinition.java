/*
 * Declares the accessors of an attribute view definition, a subtype of EAbstractviewdefinition,
 * following the SDAI test/get/set/unset pattern in which each method takes the target as its type
 * argument and may throw SdaiException. Attributename is a String and Attributeusage an int.
 * Viewdefinitionforreferences is a select with two forms: an entity form, and a String form tagged
 * by an EViewdefinitionname select type. Its test returns an int rather than a boolean.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAttributeviewdefinition extends EAbstractviewdefinition
{
    /**
     * Named for the pairing of Viewdefinitionforreferences with EViewdefinitionname, the pairing
     * the String overloads take as selectType. Its value, 2, is an int like the one
     * testViewdefinitionforreferences returns.
     */
    int sViewdefinitionforreferencesViewdefinitionname = 2;

    boolean testAttributename(EAttributeviewdefinition type) throws SdaiException;

    String getAttributename(EAttributeviewdefinition type)
        throws SdaiException;

    void setAttributename(EAttributeviewdefinition type, String value)
        throws SdaiException;

    void unsetAttributename(EAttributeviewdefinition type)
        throws SdaiException;

    boolean testAttributeusage(EAttributeviewdefinition type)
        throws SdaiException;

    int getAttributeusage(EAttributeviewdefinition type)
        throws SdaiException;

    void setAttributeusage(EAttributeviewdefinition type, int value)
        throws SdaiException;

    void unsetAttributeusage(EAttributeviewdefinition type)
        throws SdaiException;

    int testViewdefinitionforreferences(EAttributeviewdefinition type)
        throws SdaiException;

    EEntity getViewdefinitionforreferences(EAttributeviewdefinition type)
        throws SdaiException;

    String getViewdefinitionforreferences(EAttributeviewdefinition type, EViewdefinitionname selectType)
        throws SdaiException;

    void setViewdefinitionforreferences(EAttributeviewdefinition type, EEntity value)
        throws SdaiException;

    void setViewdefinitionforreferences(EAttributeviewdefinition type, String value, EViewdefinitionname selectType)
        throws SdaiException;

    void unsetViewdefinitionforreferences(EAttributeviewdefinition type)
        throws SdaiException;

    /**
     * The result is an AEntityviewdefinition aggregate, searched for within the given ASdaiModel
     * domain.
     */
    AEntityviewdefinition getIsusedby(EAttributeviewdefinition type, ASdaiModel domain)
        throws SdaiException;

}
