/*
 * Entity class extending CIfcrelconnects with one element reference and an aggregate of coverings.
 * Each attribute has test, get, set-or-create and unset methods over CEntity helpers, and static
 * usedin methods ask a referenced entity for instances of this definition that point at it. setAll
 * and getAll move all fields through a ComplexEntityValue, with slot 2 for the own attributes and
 * slot 3 for the inherited a0-a3. Both methods depend on the same position layout.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelcoversbldgelements extends CIfcrelconnects implements EIfcrelcoversbldgelements {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelcoversbldgelements.class, quarafen.SIfc4.SIfc4.ss);
	
    protected static final CExplicit_attribute relatingBuildingElementAttribute;
    /**
     * The field is held as Object. The get and set methods cast through EIfcelement, and
     * changeReferences replaces it only when it is identical to ein.
     */
    protected Object relatingBuildingElement;
    protected static final CExplicit_attribute relatedCoveringsAttribute;
    protected AIfccovering relatedCoverings;


    public EEntity_definition getInstanceType() {
        return definition;
    }

	/**
	 * Unlike the other relationship classes, the single reference is redirected before the
	 * aggregate, right after the superclass handles the inherited attributes.
	 */
	protected void changeReferences(InverseEntity ein, InverseEntity eout) throws SdaiException {
	    super.changeReferences(ein, eout);
            if (relatingBuildingElement == ein) {
                    relatingBuildingElement = eout;
                }
	    changeReferencesAggregate(relatedCoverings, ein, eout);
	}
	
    public static int usedinOwnerhistory(EIfcroot instance, EIfcownerhistory type, ASdaiModel domain, AEntity result) throws SdaiException  {
    	return ((CEntity)type).makeUsedin(definition, a1$, domain, result);
    }
	
    /**
     * The instance argument is not read. The query runs on type through
     * relatingBuildingElementAttribute and returns makeUsedin's int result.
     */
    public static int usedinRelatingbuildingelement(EIfcrelcoversbldgelements instance,
			EIfcelement type, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) type).makeUsedin(definition, relatingBuildingElementAttribute, domain, result);
	}


	public boolean testRelatingbuildingelement(EIfcrelcoversbldgelements instance) throws SdaiException {
		return test_instance(relatingBuildingElement);
	}

	public EIfcelement getRelatingbuildingelement(EIfcrelcoversbldgelements instance) throws SdaiException {
		return (EIfcelement)get_instance(relatingBuildingElement);
	}

	public void setRelatingbuildingelement(EIfcrelcoversbldgelements instance, EIfcelement value) throws SdaiException {
		// The previous reference is passed to set_instance together with the new value, and the
		// returned object is stored.
		relatingBuildingElement = set_instance(relatingBuildingElement, value);
	}

	public void unsetRelatingbuildingelement(EIfcrelcoversbldgelements instance) throws SdaiException {
		relatingBuildingElement = unset_instance(relatingBuildingElement);
	}

	public static EAttribute attributeRelatingbuildingelement(EIfcrelcoversbldgelements instance) throws SdaiException {
		return relatingBuildingElementAttribute;
	}
    

	public static int usedinRelatedcoverings(EIfcrelcoversbldgelements instance,
                        EIfccovering type, ASdaiModel domain, AEntity result) throws SdaiException {
                return ((CEntity) type).makeUsedin(definition, relatedCoveringsAttribute, domain, result);
        }

    public boolean testRelatedcoverings(EIfcrelcoversbldgelements instance) throws SdaiException {
    	return test_aggregate(relatedCoverings);
    }

    public AIfccovering getRelatedcoverings(EIfcrelcoversbldgelements instance) throws SdaiException {
    	return (AIfccovering)get_aggregate(relatedCoverings);
    }

	public AIfccovering createRelatedcoverings(EIfcrelcoversbldgelements instance) throws SdaiException {
        // The current aggregate is passed in and the returned one replaces the field, which is
        // what later get, test and getAll calls use.
        relatedCoverings = (AIfccovering)create_aggregate_class(relatedCoverings, relatedCoveringsAttribute, AIfccovering.class, 0);
        return relatedCoverings;
    }
	
    public void unsetRelatedcoverings(EIfcrelcoversbldgelements instance) throws SdaiException {
    	// The field is nulled after unset_aggregate so setAll and getAll stop reaching the old
    	// aggregate.
    	unset_aggregate(relatedCoverings);
        relatedCoverings = null;
    }

	public static EAttribute attributeRelatedcoverings(EIfcrelcoversbldgelements instance) throws SdaiException {
		return relatedCoveringsAttribute;
	}
    

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value resets all fields. The reference goes through unset_instance, the
		// aggregate's members are unset via unsetAll when it is a CAggregate, and strings become
		// null.
		if (v == null) {
			relatingBuildingElement = unset_instance(relatingBuildingElement);
                        if (relatedCoverings instanceof CAggregate) {
                            ((CAggregate)relatedCoverings).unsetAll();
                        }
			relatedCoverings = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		EntityValue subv;
		subv = v.entityValues[2];
		// In this class slot 2 puts the reference at position 0 and the aggregate at position 1,
		// the reverse of the spatial-structure class, and getAll uses the same order.
		relatingBuildingElement = subv.getInstance(0, this, relatingBuildingElementAttribute);
		relatedCoverings = (AIfccovering)subv.getInstanceAggregate(1, relatedCoveringsAttribute, this);
		subv = v.entityValues[3];
		a0 = subv.getString(0);
		a1 = subv.getInstance(1, this, a1$);
		a2 = subv.getString(2);
		a3 = subv.getString(3);
	}
	
	/**
	 * Mirrors setAll's slot and position layout, so a change to one method must be repeated in the
	 * other.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		EntityValue subv;
		subv = v.entityValues[2];
		subv.setInstance(0, relatingBuildingElement);
		subv.setInstanceAggregate(1, relatedCoverings);
		subv = v.entityValues[3];
		subv.setString(0, a0);
		subv.setInstance(1, a1);
		subv.setString(2, a2);
		subv.setString(3, a3);
	}

	static {
		// This block runs after definition is assigned, since Java runs static initializers in
		// textual order. The values 4 and 5 are the positions given to initExplicitAttribute.
		relatingBuildingElementAttribute = CEntity.initExplicitAttribute(definition, 4);
		relatedCoveringsAttribute = CEntity.initExplicitAttribute(definition, 5);
	}

}
