/*
 * Entity class extending CIfcrelconnects with a product aggregate, a single spatial-element
 * reference and an evaluator for a rule over that aggregate. Each attribute has test, get,
 * create-or-set and unset accessors backed by CEntity helpers. Static usedin methods query a
 * referenced entity for instances of this definition that point at it. setAll and getAll move all
 * fields through a ComplexEntityValue, with slot 2 for the two own attributes and slot 3 for the
 * inherited a0-a3. rIfcrelcontainedinspatialstructureWr31 reads relatedElements, keeps the members
 * whose type names include IFCSPATIALSTRUCTUREELEMENT and compares their count with 0.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrelcontainedinspatialstructure extends CIfcrelconnects implements EIfcrelcontainedinspatialstructure {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelcontainedinspatialstructure.class, quarafen.SIfc4.SIfc4.ss);
	
    protected static final CExplicit_attribute relatedElementsAttribute;
    protected AIfcproduct relatedElements;
    protected static final CExplicit_attribute relatingStructureAttribute;
    /**
     * The field is declared as Object. The get and set methods cast through EIfcspatialelement,
     * and changeReferences compares it by identity against ein.
     */
    protected Object relatingStructure;


    public EEntity_definition getInstanceType() {
        return definition;
    }

	/**
	 * The superclass redirects first, then the aggregate entries, then the single
	 * relatingStructure reference, but only when it is the very object ein.
	 */
	protected void changeReferences(InverseEntity ein, InverseEntity eout) throws SdaiException {
	    super.changeReferences(ein, eout);
	    changeReferencesAggregate(relatedElements, ein, eout);
            if (relatingStructure == ein) {
                    relatingStructure = eout;
                }
	}
	
    public static int usedinOwnerhistory(EIfcroot instance, EIfcownerhistory type, ASdaiModel domain, AEntity result) throws SdaiException  {
    	return ((CEntity)type).makeUsedin(definition, a1$, domain, result);
    }
	
   	/**
   	 * The instance argument is unused. The lookup runs on type with this class's
   	 * relatedElementsAttribute and returns makeUsedin's int result.
   	 */
   	public static int usedinRelatedelements(EIfcrelcontainedinspatialstructure instance,
                        EIfcproduct type, ASdaiModel domain, AEntity result) throws SdaiException {
                return ((CEntity) type).makeUsedin(definition, relatedElementsAttribute, domain, result);
        }

    public boolean testRelatedelements(EIfcrelcontainedinspatialstructure instance) throws SdaiException {
    	return test_aggregate(relatedElements);
    }

    public AIfcproduct getRelatedelements(EIfcrelcontainedinspatialstructure instance) throws SdaiException {
    	return (AIfcproduct)get_aggregate(relatedElements);
    }

	public AIfcproduct createRelatedelements(EIfcrelcontainedinspatialstructure instance) throws SdaiException {
        // The existing aggregate is handed to create_aggregate_class, and the result replaces the
        // field so later get and getAll calls see it.
        relatedElements = (AIfcproduct)create_aggregate_class(relatedElements, relatedElementsAttribute, AIfcproduct.class, 0);
        return relatedElements;
    }
	
    public void unsetRelatedelements(EIfcrelcontainedinspatialstructure instance) throws SdaiException {
    	unset_aggregate(relatedElements);
        relatedElements = null;
    }

	public static EAttribute attributeRelatedelements(EIfcrelcontainedinspatialstructure instance) throws SdaiException {
		return relatedElementsAttribute;
	}
    

	public static int usedinRelatingstructure(EIfcrelcontainedinspatialstructure instance,
			EIfcspatialelement type, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) type).makeUsedin(definition, relatingStructureAttribute, domain, result);
	}

	public boolean testRelatingstructure(EIfcrelcontainedinspatialstructure instance) throws SdaiException {
		return test_instance(relatingStructure);
	}

	public EIfcspatialelement getRelatingstructure(EIfcrelcontainedinspatialstructure instance) throws SdaiException {
		return (EIfcspatialelement)get_instance(relatingStructure);
	}

	public void setRelatingstructure(EIfcrelcontainedinspatialstructure instance, EIfcspatialelement value) throws SdaiException {
		// set_instance receives both the old reference and the new value, and its result becomes
		// the field.
		relatingStructure = set_instance(relatingStructure, value);
	}

	public void unsetRelatingstructure(EIfcrelcontainedinspatialstructure instance) throws SdaiException {
		relatingStructure = unset_instance(relatingStructure);
	}

	public static EAttribute attributeRelatingstructure(EIfcrelcontainedinspatialstructure instance) throws SdaiException {
		return relatingStructureAttribute;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears everything. Aggregate members are unset via unsetAll when the
		// aggregate is a CAggregate, references go through unset_instance and strings are set to
		// null.
		if (v == null) {
                        if (relatedElements instanceof CAggregate) {
                            ((CAggregate)relatedElements).unsetAll();
                        }
			relatedElements = null;
			relatingStructure = unset_instance(relatingStructure);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		EntityValue subv;
		// Slot 2 carries the own attributes, with the aggregate at position 0 and the structure
		// reference at 1. Slot 3 carries a0-a3, and only position 1 is read as an instance.
		subv = v.entityValues[2];
		relatedElements = (AIfcproduct)subv.getInstanceAggregate(0, relatedElementsAttribute, this);
		relatingStructure = subv.getInstance(1, this, relatingStructureAttribute);
		subv = v.entityValues[3];
		a0 = subv.getString(0);
		a1 = subv.getInstance(1, this, a1$);
		a2 = subv.getString(2);
		a3 = subv.getString(3);
	}
	
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		EntityValue subv;
		subv = v.entityValues[2];
		// Uses the same slot and position layout as setAll, so the two methods must change
		// together.
		subv.setInstanceAggregate(0, relatedElements);
		subv.setInstance(1, relatingStructure);
		subv = v.entityValues[3];
		subv.setString(0, a0);
		subv.setInstance(1, a1);
		subv.setString(2, a2);
		subv.setString(3, a3);
	}

        /**
         * relatedElements is read through get into a generic set value, and each member whose type
         * names include "*.IFCSPATIALSTRUCTUREELEMENT" for IFC4 is collected. The method returns
         * the logical result of comparing the collected size with 0. For example, with three
         * related products of which one is such a type, the size is 1, so the comparison with 0
         * does not hold.
         */
        public int rIfcrelcontainedinspatialstructureWr31(SdaiContext context) throws SdaiException {
            Value relatedSet = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(relatedElementsAttribute));
            // collects the related elements whose type is a spatial structure element
            Value spatialElements = Value.alloc(relatedSet).create();
            // When the actual Java type is anything other than 11, the members are scanned with
            // 1-based indexes up to getMemberCount. Otherwise the collecting value is unset, and
            // that unset value is what the final size check receives.
            if (relatedSet.getActualJavaType() != 11) {
                for (int i = 1; i <= relatedSet.getMemberCount(); i++) {
                    Value member = relatedSet.getByIndex(i);
                    // A member is kept when the IN test's logical code is 2. Any other code skips
                    // it, unless the set's declared type is an array.
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
                            .IN(context,
                                Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCSPATIALSTRUCTUREELEMENT", "IFC4"),
                                member.typeOfV(context)).getLogical() == 2) {
                        spatialElements.addMember(context, member);
                    } else if (relatedSet.getDeclaredType() instanceof EArray_type) {
                        member.unset();
                        spatialElements.addMember(context, member);
                    }
                }
            } else {
                spatialElements.unset();
            }
            // sizeOfExt0 counts the collected entries. The equality test against integer 0 is
            // wrapped in a fresh logical value and returned as getLogical's int.
            return Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .set(
                    context, 
                    Value.alloc(ExpressTypes.LOGICAL_TYPE)
                        .equal(context, 
                            Value.alloc(ExpressTypes.INTEGER_TYPE)
                                .sizeOfExt0(context, spatialElements),
                            Value.alloc(ExpressTypes.INTEGER_TYPE)
                                .set(context, 0)))
                        .getLogical();
            } 

    static {
		// This block runs after definition is set, because static initializers run in textual
		// order. The values 4 and 5 are the positions passed to initExplicitAttribute.
		relatedElementsAttribute = CEntity.initExplicitAttribute(definition, 4);
		relatingStructureAttribute = CEntity.initExplicitAttribute(definition, 5);
	}

}
