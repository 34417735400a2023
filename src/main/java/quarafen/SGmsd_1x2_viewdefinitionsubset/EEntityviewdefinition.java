/*
 * Declares the accessors of an entity view definition, a subtype of EAbstractviewdefinition, each
 * taking the target as its type argument and able to throw SdaiException. The SDAI
 * test/get/set/unset quartets cover Entityname and Generalizeto as Strings,
 * Predefinedattributeusage as an int and Inheritviewdefinition as a boolean.
 * Differingattributeusage is an aggregate of attribute view definitions. getIsusedby looks within
 * a model domain and returns model view definitions.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EEntityviewdefinition extends EAbstractviewdefinition
{
    boolean testEntityname(EEntityviewdefinition type) throws SdaiException;

    String getEntityname(EEntityviewdefinition type)
        throws SdaiException;

    void setEntityname(EEntityviewdefinition type, String value)
        throws SdaiException;

    void unsetEntityname(EEntityviewdefinition type)
        throws SdaiException;

    boolean testPredefinedattributeusage(EEntityviewdefinition type)
        throws SdaiException;

    int getPredefinedattributeusage(EEntityviewdefinition type)
        throws SdaiException;

    void setPredefinedattributeusage(EEntityviewdefinition type, int value)
        throws SdaiException;

    void unsetPredefinedattributeusage(EEntityviewdefinition type)
        throws SdaiException;

    boolean testGeneralizeto(EEntityviewdefinition type)
        throws SdaiException;

    String getGeneralizeto(EEntityviewdefinition type)
        throws SdaiException;

    void setGeneralizeto(EEntityviewdefinition type, String value)
        throws SdaiException;

    void unsetGeneralizeto(EEntityviewdefinition type)
        throws SdaiException;

    boolean testInheritviewdefinition(EEntityviewdefinition type)
        throws SdaiException;

    boolean getInheritviewdefinition(EEntityviewdefinition type)
        throws SdaiException;

    void setInheritviewdefinition(EEntityviewdefinition type, boolean value)
        throws SdaiException;

    void unsetInheritviewdefinition(EEntityviewdefinition type)
        throws SdaiException;

    boolean testDifferingattributeusage(EEntityviewdefinition type)
        throws SdaiException;

    /**
     * This aggregate attribute has no setter. In SDAI, createDifferingattributeusage makes a new
     * empty AAttributeviewdefinition as the value, and the caller then adds members to that
     * aggregate. get returns the aggregate that is already there.
     */
    AAttributeviewdefinition getDifferingattributeusage(EEntityviewdefinition type)
        throws SdaiException;

    AAttributeviewdefinition createDifferingattributeusage(EEntityviewdefinition type)
        throws SdaiException;

    void unsetDifferingattributeusage(EEntityviewdefinition type)
        throws SdaiException;

    AModelviewdefinition getIsusedby(EEntityviewdefinition type, ASdaiModel domain)
        throws SdaiException;

}
