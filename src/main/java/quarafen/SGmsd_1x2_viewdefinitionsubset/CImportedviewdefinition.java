/*
 * Generated SDAI entity class for an imported view definition. It extends CEntity directly with
 * three explicit attributes (strings a0 and a1, and the string aggregate a2) and one inverse
 * attribute. The static block binds them by index, and the accessors route each field through
 * CEntity helpers. setAll and getAll use only entityValues[0], because there are no inherited
 * attributes. getIsusedby collects the abstract view definitions that use this instance, via
 * CAbstractviewdefinition.usedinReusablepart.
 */
package quarafen.SGmsd_1x2_viewdefinitionsubset;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CImportedviewdefinition extends CEntity implements EImportedviewdefinition {

    /**
     * Set once in the static block and returned by getInstanceType.
     */
    public static final CEntity_definition definition;
    // attribute fields keep the generated aN / aN$ names, the SDAI runtime resolves them by name
    protected static final CExplicit_attribute a0$;
    protected String a0;
    protected static final CExplicit_attribute a1$;
    protected String a1;
    protected static final CExplicit_attribute a2$;
    protected A_string a2;
    protected static final CInverse_attribute i0$;
    /**
     * Class cache that lets the static block skip Class.forName once it is filled.
     */
    static Class importedviewdefinitionClass;

    static {
        Class thisClass;
        {
            thisClass = importedviewdefinitionClass;
            if (thisClass == null) {
                try {
                    thisClass = Class.forName("quarafen.SGmsd_1x2_viewdefinitionsubset.CImportedviewdefinition");
                } catch (ClassNotFoundException e) {
                    // Turns a missing class into an Error, so class initialisation fails outright.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                importedviewdefinitionClass = thisClass;
            }
        }
        // Must precede the attribute lookups that read it. Indices 0–2 match the field suffixes.
        definition = initEntityDefinition(thisClass, SGmsd_1x2_viewdefinitionsubset.ss);
            a0$ = (CExplicit_attribute )initExplicitAttribute(definition, 0);
            a1$ = (CExplicit_attribute )initExplicitAttribute(definition, 1);
            a2$ = (CExplicit_attribute )initExplicitAttribute(definition, 2);
            // Inverse attribute read by getIsusedby.
            i0$ = (CInverse_attribute )initInverseAttribute(definition, 0);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Left empty because none of the attributes holds an entity instance, so there are no
     * references to redirect.
     */
    protected void changeReferences(InverseEntity parent, InverseEntity context) throws SdaiException {
    }

    public boolean testUrl(EImportedviewdefinition type)
            throws SdaiException {
        return test_string(a0);
    }

    public String getUrl(EImportedviewdefinition type)
            throws SdaiException {
        return get_string(a0);
    }

    public void setUrl(EImportedviewdefinition type, String value)
            throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetUrl(EImportedviewdefinition type)
            throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeUrl(EImportedviewdefinition type)
            throws SdaiException {
        return a0$;
    }

    public boolean testAnnotation(EImportedviewdefinition type)
            throws SdaiException {
        return test_string(a1);
    }

    public String getAnnotation(EImportedviewdefinition type)
            throws SdaiException {
        return get_string(a1);
    }

    public void setAnnotation(EImportedviewdefinition type, String value)
            throws SdaiException {
        a1 = set_string(value);
    }

    public void unsetAnnotation(EImportedviewdefinition type)
            throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeAnnotation(EImportedviewdefinition type)
            throws SdaiException {
        return a1$;
    }

    public boolean testExternaldocumentation(EImportedviewdefinition type)
            throws SdaiException {
        return test_aggregate(a2);
    }

    public A_string getExternaldocumentation(EImportedviewdefinition type)
            throws SdaiException {
        return (A_string)get_aggregate(a2);
    }

    public A_string createExternaldocumentation(EImportedviewdefinition type)
            throws SdaiException {
        // The current a2 goes in and the result replaces it, so the caller and the field share one
        // aggregate.
        a2 = create_aggregate_string(
                a2, a2$, 0);
        return a2;
    }

    public void unsetExternaldocumentation(EImportedviewdefinition type)
            throws SdaiException {
        // The helper sees the live aggregate before the field is cleared.
        unset_aggregate(a2);
        a2 = null;
    }

    public static EAttribute attributeExternaldocumentation(EImportedviewdefinition type)
            throws SdaiException {
        return a2$;
    }

    public AAbstractviewdefinition getIsusedby(EImportedviewdefinition type, ASdaiModel domain)
            throws SdaiException {
        // Starts from the aggregate stored for i0$. CAbstractviewdefinition.usedinReusablepart
        // adds the referring instances within domain, and the same object is returned.
        AAbstractviewdefinition result = (AAbstractviewdefinition)get_inverse_aggregate(i0$);
        CAbstractviewdefinition.usedinReusablepart(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeIsusedby(EImportedviewdefinition type)
            throws SdaiException {
        return i0$;
    }

    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value resets all three attributes; the aggregate is emptied with unsetAll before
        // the reference is dropped.
        if (complexEntityValue == null) {
            a0 = null;
            a1 = null;
            if (a2 instanceof CAggregate) {
                ((CAggregate )a2).unsetAll();
            }
            a2 = null;
        } else {
            // Positions 0–2 of slot 0 match a0–a2, and getAll uses the same positions.
            a0 = complexEntityValue.entityValues[0].getString(0);
            a1 = complexEntityValue.entityValues[0].getString(1);
            a2 = complexEntityValue.entityValues[0].getStringAggregate(2,
                                                                       a2$, this);
        }
    }

    /**
     * Mirror of setAll, writing each field back to its own position in slot 0.
     */
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setString(0, a0);
        complexEntityValue.entityValues[0].setString(1, a1);
        complexEntityValue.entityValues[0].setStringAggregate(2, a2);
    }
}
