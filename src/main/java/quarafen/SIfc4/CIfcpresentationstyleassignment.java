/*
 * Implements the IFC4 presentation style assignment entity, whose only attribute is a mixed
 * aggregate of style select values. Accessors create, read, test and unset that aggregate.
 * changeReferences redirects entity references inside it, and usedinStyles collects instances in a
 * domain whose styles refer to a given entity. setAll and getAll move the aggregate to and from
 * position 0 of entityValues[0] with the mixed-aggregate calls.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpresentationstyleassignment extends CEntity implements EIfcpresentationstyleassignment 
{

    public final static CEntity_definition definition = initEntityDefinition(CIfcpresentationstyleassignment.class,SIfc4.ss);

    protected final static CExplicit_attribute stylesAttribute = CEntity.initExplicitAttribute(definition, 0);
    protected AIfcpresentationstyleselect styles;


    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
        throws SdaiException
    {
        // The styles aggregate is the only attribute that can hold references, so it is the only
        // place searched for oldEntity.
        changeReferencesAggregate(styles, oldEntity, newEntity);
    }

    public static int usedinStyles(EIfcpresentationstyleassignment type, EEntity entity, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)entity).makeUsedin(CIfcpresentationstyleassignment.definition, CIfcpresentationstyleassignment.stylesAttribute, domain, result);
    }


    public boolean testStyles(EIfcpresentationstyleassignment type) throws SdaiException
    {
        return test_aggregate(styles);
    }


    public AIfcpresentationstyleselect getStyles(EIfcpresentationstyleassignment type) throws SdaiException
    {
           // This getter checks the field directly. It throws SdaiException with code 430 when the
           // aggregate was never created or has been unset to null.
           if (styles == null) throw new SdaiException(430);
           return styles;
    }

    public AIfcpresentationstyleselect createStyles(EIfcpresentationstyleassignment type) throws SdaiException
    {
           styles = (AIfcpresentationstyleselect)create_aggregate_class(styles, stylesAttribute, 
                AIfcpresentationstyleselect.class, 0);
           return styles;
    }

    public void unsetStyles(EIfcpresentationstyleassignment type) throws SdaiException
    {
        unset_aggregate(styles);
        styles = null;
    }


    public static EAttribute attributeStyles(EIfcpresentationstyleassignment type)
        throws SdaiException
    {
        return stylesAttribute;
    }

    protected void setAll(ComplexEntityValue props) throws SdaiException
    {

        // On null, the aggregate is emptied with unsetAll if it is a CAggregate and is then
        // dropped, so a later getStyles call throws.
        if (props==null)
        {
            if (styles instanceof CAggregate) styles.unsetAll();
            styles = null;
        }
        else
        {
           // Read with getMixedAggregate to match the setMixedAggregate call in getAll. The
           // attribute descriptor and this instance are passed as owner.
           styles = (AIfcpresentationstyleselect)props.entityValues[0].getMixedAggregate(0,stylesAttribute,this);
        }
    }

    protected void getAll(ComplexEntityValue props) throws SdaiException
    {
        props.entityValues[0].setMixedAggregate(0,styles,stylesAttribute);
    }
}
