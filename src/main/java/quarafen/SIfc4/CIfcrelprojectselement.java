/*
 * Represents a relationship record with two single-instance attributes, a relating element and a
 * related feature element, plus the four inherited values a0 to a3. Static descriptors tie each
 * attribute to a slot of the entity definition. The static usedin helpers ask an owner instance
 * for the records of this type that reference it through one attribute. setAll and getAll copy all
 * six values between the fields and a ComplexEntityValue, and changeReferences redirects either
 * own reference after the superclass has handled its own.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelprojectselement extends CIfcreldecomposes implements EIfcrelprojectselement {
	
    public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Both fields are checked independently by reference identity, so an instance held in both is
	 * replaced in both.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(original, replacement);
		if (relatingElement == original) {
			relatingElement = replacement;
		}
		if (relatedFeatureElement == original) {
			relatedFeatureElement = replacement;
		}
	}

    
    
    /**
     * Declared before the descriptors because static fields initialize in text order and
     * initExplicitAttribute reads definition.
     */
    public static final CEntity_definition definition = 
        initEntityDefinition(CIfcrelprojectselement.class, SIfc4.ss);

    /**
     * Uses the inherited a1$ descriptor together with this entity's definition, so the owner's
     * makeUsedin looks for records of this type over domain and fills result.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
    		ASdaiModel domain, AEntity result)
			throws SdaiException {  
        return ((CEntity) owner).makeUsedin(definition,a1$,domain,result);
    }
    
    /**
     * Slot 4 of the definition; the related feature element uses slot 5, and setAll reads the two
     * in that order at positions 0 and 1.
     */
    protected static final CExplicit_attribute relatingElement$ = initExplicitAttribute(definition, 4);

    public static int usedinRelatingelement(EIfcrelprojectselement type,
            EIfcelement owner, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, relatingElement$, domain, result);
    }
    
    /**
     * Kept as Object so it can hold whatever set_instance or unset_instance return; the getter
     * casts it to the element interface.
     */
    protected Object relatingElement;

    public boolean testRelatingelement(EIfcrelprojectselement type) throws SdaiException {
        return test_instance(relatingElement);
    }

    public EIfcelement getRelatingelement(EIfcrelprojectselement type)
            throws SdaiException {
        return (EIfcelement)get_instance(relatingElement);
    }

    public void setRelatingelement(EIfcrelprojectselement type,
            EIfcelement value) throws SdaiException {
        // Reassigns the field from the helper's result rather than storing value directly, as
        // every setter and unsetter here does.
        relatingElement = set_instance(relatingElement, value);
    }

    public void unsetRelatingelement(EIfcrelprojectselement type) throws SdaiException {
        relatingElement = unset_instance(relatingElement);
    }
    
    public static EAttribute attributeRelatingelement(EIfcrelprojectselement type)
            throws SdaiException {
        return relatingElement$;
    }
    
    protected static final CExplicit_attribute relatedFeatureElement$ = initExplicitAttribute(definition, 5);

    public static int usedinRelatedfeatureelement(EIfcrelprojectselement type,
            EIfcfeatureelementaddition owner, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, relatedFeatureElement$, domain, result);
    }
    
    protected Object relatedFeatureElement;

    public boolean testRelatedfeatureelement(EIfcrelprojectselement type) throws SdaiException {
        return test_instance(relatedFeatureElement);
    }

    public EIfcfeatureelementaddition getRelatedfeatureelement(EIfcrelprojectselement type)
            throws SdaiException {
        return (EIfcfeatureelementaddition)get_instance(relatedFeatureElement);
    }

    public void setRelatedfeatureelement(EIfcrelprojectselement type,
            EIfcfeatureelementaddition value) throws SdaiException {
        relatedFeatureElement = set_instance(relatedFeatureElement, value);
    }

    public void unsetRelatedfeatureelement(EIfcrelprojectselement type) throws SdaiException {
        relatedFeatureElement = unset_instance(relatedFeatureElement);
    }
    
    public static EAttribute attributeRelatedfeatureelement(EIfcrelprojectselement type)
            throws SdaiException {
        return relatedFeatureElement$;
    }

    /**
     * Null clears all six values. Otherwise both own attributes come from entityValues[2] at
     * positions 0 and 1, and the inherited ones come from entityValues[3] at positions 0 to 3:
     * strings for a0, a2 and a3, and an instance for a1.
     */
    protected void setAll(ComplexEntityValue tpbv) throws SdaiException {
        if (tpbv == null) {
            relatingElement = unset_instance(relatingElement);
            relatedFeatureElement = unset_instance(relatedFeatureElement);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
			relatingElement = tpbv.entityValues[2].getInstance(0, this, relatingElement$);
			relatedFeatureElement = tpbv.entityValues[2].getInstance(1, this, relatedFeatureElement$);
			a0 = tpbv.entityValues[3].getString(0);
			a1 = tpbv.entityValues[3].getInstance(1, this, a1$);
			a2 = tpbv.entityValues[3].getString(2);
			a3 = tpbv.entityValues[3].getString(3);
		}
    }
    
    /**
     * Writes back at exactly the indices setAll reads, so getAll followed by setAll restores the
     * same six values.
     */
    protected void getAll(ComplexEntityValue tpbv) throws SdaiException {
		tpbv.entityValues[2].setInstance(0, relatingElement);
		tpbv.entityValues[2].setInstance(1, relatedFeatureElement);
		tpbv.entityValues[3].setString(0, a0);
		tpbv.entityValues[3].setInstance(1, a1);
		tpbv.entityValues[3].setString(2, a2);
		tpbv.entityValues[3].setString(3, a3);
    }
}
