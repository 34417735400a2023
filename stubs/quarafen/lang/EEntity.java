/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

/** An entity instance as callers see it. */
public interface EEntity {
    EEntity_definition getInstanceType() throws SdaiException;

    String getPersistentLabel() throws SdaiException;

    SdaiModel findEntityInstanceSdaiModel() throws SdaiException;

    EAttribute getAttributeDefinition(String attributeName) throws SdaiException;

    Value get(EAttribute attribute) throws SdaiException;

    Object get_object(EAttribute attribute) throws SdaiException;

    int get_int(EAttribute attribute) throws SdaiException;

    double get_double(EAttribute attribute) throws SdaiException;

    boolean get_boolean(EAttribute attribute) throws SdaiException;

    boolean testAttribute(EAttribute attribute) throws SdaiException;

    int testAttribute(EAttribute attribute, quarafen.dictionary.EDefined_type[] select) throws SdaiException;

    void set(EAttribute attribute, Object value) throws SdaiException;

    void unsetAttributeValue(EAttribute attribute) throws SdaiException;

    boolean isKindOf(Class type) throws SdaiException;

    AEntity getAllReferences() throws SdaiException;

    int findEntityInstanceUsers(ASdaiModel domain, AEntity result) throws SdaiException;
}
