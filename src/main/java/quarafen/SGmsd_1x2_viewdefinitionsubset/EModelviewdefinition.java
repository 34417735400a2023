/*
 * Declares the accessors of a model view definition, a subtype of EAbstractviewdefinition, with
 * every method taking the target as its type argument. Viewdefinitionname is a String,
 * Predefinedentityusage an int, and Includereferences and Viewdefinitionroot are booleans, each
 * with SDAI test/get/set/unset. Three attributes are aggregates: Definedforschemata holds strings,
 * Differingentitydefinitions holds entity view definitions and Differingtypedefinitions holds type
 * view definitions. For these three, create replaces set. getIsusedby returns attribute view
 * definitions found in a model domain.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

public interface EModelviewdefinition extends EAbstractviewdefinition
{
    boolean testViewdefinitionname(EModelviewdefinition type) throws SdaiException;

    String getViewdefinitionname(EModelviewdefinition type)
        throws SdaiException;

    void setViewdefinitionname(EModelviewdefinition type, String value)
        throws SdaiException;

    void unsetViewdefinitionname(EModelviewdefinition type)
        throws SdaiException;

    boolean testDefinedforschemata(EModelviewdefinition type)
        throws SdaiException;

    /**
     * The schema names live in an A_string. The caller fills it after createDefinedforschemata and
     * reads it back through this getter.
     */
    A_string getDefinedforschemata(EModelviewdefinition type)
        throws SdaiException;

    A_string createDefinedforschemata(EModelviewdefinition type)
        throws SdaiException;

    void unsetDefinedforschemata(EModelviewdefinition type)
        throws SdaiException;

    boolean testPredefinedentityusage(EModelviewdefinition type)
        throws SdaiException;

    int getPredefinedentityusage(EModelviewdefinition type)
        throws SdaiException;

    void setPredefinedentityusage(EModelviewdefinition type, int value)
        throws SdaiException;

    void unsetPredefinedentityusage(EModelviewdefinition type)
        throws SdaiException;

    boolean testDifferingentitydefinitions(EModelviewdefinition type)
        throws SdaiException;

    /**
     * These members are EEntityviewdefinition objects. Each one carries its own
     * Differingattributeusage aggregate, so the definitions nest in three levels: model, then
     * entity, then attribute.
     */
    AEntityviewdefinition getDifferingentitydefinitions(EModelviewdefinition type)
        throws SdaiException;

    AEntityviewdefinition createDifferingentitydefinitions(EModelviewdefinition type)
        throws SdaiException;

    void unsetDifferingentitydefinitions(EModelviewdefinition type)
        throws SdaiException;

    boolean testDifferingtypedefinitions(EModelviewdefinition type)
        throws SdaiException;

    /**
     * createDifferingtypedefinitions gives the attribute a new empty aggregate to hold the
     * ETypeviewdefinition members.
     */
    ATypeviewdefinition getDifferingtypedefinitions(EModelviewdefinition type)
        throws SdaiException;

    ATypeviewdefinition createDifferingtypedefinitions(EModelviewdefinition type)
        throws SdaiException;

    void unsetDifferingtypedefinitions(EModelviewdefinition type)
        throws SdaiException;

    boolean testIncludereferences(EModelviewdefinition type)
        throws SdaiException;

    boolean getIncludereferences(EModelviewdefinition type)
        throws SdaiException;

    void setIncludereferences(EModelviewdefinition type, boolean value)
        throws SdaiException;

    void unsetIncludereferences(EModelviewdefinition type)
        throws SdaiException;

    boolean testViewdefinitionroot(EModelviewdefinition type)
        throws SdaiException;

    boolean getViewdefinitionroot(EModelviewdefinition type)
        throws SdaiException;

    void setViewdefinitionroot(EModelviewdefinition type, boolean value)
        throws SdaiException;

    void unsetViewdefinitionroot(EModelviewdefinition type)
        throws SdaiException;

    /**
     * The return type is AAttributeviewdefinition, the type that refers back to model definitions
     * through Viewdefinitionforreferences.
     */
    AAttributeviewdefinition getIsusedby(EModelviewdefinition type, ASdaiModel domain)
        throws SdaiException;

}
