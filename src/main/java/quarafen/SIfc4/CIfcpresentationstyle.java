/*
 * Holds one string name, with test, get, set and unset accessors. setAll and getAll copy it to and
 * from position 0 of entityValues[0].
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpresentationstyle extends CEntity implements EIfcpresentationstyle 
{

    /**
     * Must be initialised before nameAttribute, which is built from it at index 0.
     */
    public final static CEntity_definition definition = initEntityDefinition(CIfcpresentationstyle.class,SIfc4.ss);

    protected final static CExplicit_attribute nameAttribute = CEntity.initExplicitAttribute(definition, 0);
    protected String name;


    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Left empty because the only attribute is a string, so there is no entity reference to
     * redirect.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
        throws SdaiException
    {
    }


    public boolean testName(EIfcpresentationstyle type) throws SdaiException
    {
        return test_string(name);
    }

    public String getName(EIfcpresentationstyle type) throws SdaiException
    {
        return get_string(name);
    }


    public void setName(EIfcpresentationstyle type, String value) throws SdaiException
    {
        name = set_string(value);
    }

    public void unsetName(EIfcpresentationstyle type) throws SdaiException
    {
        name = unset_string();
    }

    public static EAttribute attributeName(EIfcpresentationstyle type)
        throws SdaiException
    {
        return nameAttribute;
    }

    protected void setAll(ComplexEntityValue props) throws SdaiException
    {

        // A null props clears the name. Otherwise the name is read from the same slot that getAll
        // writes.
        if (props==null)
        {
            name = null;
        }
        else
        {
           name = props.entityValues[0].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue props) throws SdaiException
    {
        props.entityValues[0].setString(0,name);
    }
}
