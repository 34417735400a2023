/*
 * Represents a relationship record that links an aggregate of related products to one relating
 * spatial structure, on top of the four inherited values a0 to a3. Static descriptors bind the two
 * own attributes to slots 4 and 5 of the entity definition. The usedin helpers ask an owner for
 * the records of this type that reference it through a given attribute. setAll and getAll transfer
 * all six values to and from a ComplexEntityValue, and changeReferences redirects references after
 * the superclass. The where rule collects the related members whose TYPEOF set contains a fixed
 * type name and compares their count with zero.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrelreferencedinspatialstructure extends CIfcrelconnects implements EIfcrelreferencedinspatialstructure {
	
    public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Superclass references go first. Then the aggregate's members are handed to
	 * changeReferencesAggregate, and the relating structure is replaced only when it is the
	 * identical instance.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(original, replacement);
		changeReferencesAggregate(relatedElements, original, replacement);
		if (relatingStructure == original) {
			relatingStructure = replacement;
		}
	}

    
    
    /**
     * Must precede both descriptors, since static fields initialize in text order and
     * initExplicitAttribute reads definition.
     */
    public static final CEntity_definition definition = 
        initEntityDefinition(CIfcrelreferencedinspatialstructure.class, SIfc4.ss);

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
    		ASdaiModel domain, AEntity result)
			throws SdaiException {  
        return ((CEntity) owner).makeUsedin(definition,a1$,domain,result);
    }
    
    /**
     * Here the aggregate takes slot 4 and the single reference takes slot 5; setAll and getAll
     * follow the same order, at positions 0 and 1 of entityValues[2].
     */
    protected static final CExplicit_attribute relatedElements$ = initExplicitAttribute(definition, 4);

    public static int usedinRelatedelements(EIfcrelreferencedinspatialstructure type,
            EIfcproduct owner, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, relatedElements$, domain, result);
    }
    
    /**
     * Becomes null after unsetRelatedelements or after setAll with a null argument, and is
     * replaced by createRelatedelements.
     */
    protected AIfcproduct relatedElements;

    public boolean testRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException {
        return test_aggregate(relatedElements);
    }

    public AIfcproduct getRelatedelements(EIfcrelreferencedinspatialstructure type)
            throws SdaiException {
        return (AIfcproduct)get_aggregate(relatedElements);
    }

    public AIfcproduct createRelatedelements(EIfcrelreferencedinspatialstructure type)
            throws SdaiException {
        // Stores the aggregate returned by the helper before returning it, so the field and the
        // caller hold the same object.
        relatedElements = (AIfcproduct)create_aggregate_class(relatedElements, relatedElements$, AIfcproduct.class, 0);
        return relatedElements;
    }

    public void unsetRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException {
        // The helper runs on the old aggregate before the reference is dropped; reversing the two
        // lines would pass it null.
        unset_aggregate(relatedElements);
        relatedElements = null;
    }
    
    public static EAttribute attributeRelatedelements(EIfcrelreferencedinspatialstructure type)
            throws SdaiException {
        return relatedElements$;
    }
    
    protected static final CExplicit_attribute relatingStructure$ = initExplicitAttribute(definition, 5);

    public static int usedinRelatingstructure(EIfcrelreferencedinspatialstructure type,
            EIfcspatialelement owner, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, relatingStructure$, domain, result);
    }
    
    /**
     * Object rather than the interface type, so it can keep whatever set_instance and
     * unset_instance return; the getter casts on read.
     */
    protected Object relatingStructure;

    public boolean testRelatingstructure(EIfcrelreferencedinspatialstructure type) throws SdaiException {
        return test_instance(relatingStructure);
    }

    public EIfcspatialelement getRelatingstructure(EIfcrelreferencedinspatialstructure type)
            throws SdaiException {
        return (EIfcspatialelement)get_instance(relatingStructure);
    }

    public void setRelatingstructure(EIfcrelreferencedinspatialstructure type,
            EIfcspatialelement value) throws SdaiException {
        relatingStructure = set_instance(relatingStructure, value);
    }

    public void unsetRelatingstructure(EIfcrelreferencedinspatialstructure type) throws SdaiException {
        relatingStructure = unset_instance(relatingStructure);
    }
    
    public static EAttribute attributeRelatingstructure(EIfcrelreferencedinspatialstructure type)
            throws SdaiException {
        return relatingStructure$;
    }

    /**
     * A null argument clears the aggregate, the relating structure and a0 to a3. Otherwise the own
     * attributes come from entityValues[2] and the inherited ones from entityValues[3], at the
     * positions getAll writes.
     */
    protected void setAll(ComplexEntityValue tpbv) throws SdaiException {
        if (tpbv == null) {
            // Only unsetAll is guarded by the instanceof test; the null assignment after it always
            // runs.
            if (relatedElements instanceof CAggregate) relatedElements.unsetAll(); relatedElements = null;
            relatingStructure = unset_instance(relatingStructure);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
			relatedElements = (AIfcproduct) tpbv.entityValues[2].getInstanceAggregate(0, relatedElements$, this);
			relatingStructure = tpbv.entityValues[2].getInstance(1, this, relatingStructure$);
			a0 = tpbv.entityValues[3].getString(0);
			a1 = tpbv.entityValues[3].getInstance(1, this, a1$);
			a2 = tpbv.entityValues[3].getString(2);
			a3 = tpbv.entityValues[3].getString(3);
		}
    }
    
    /**
     * Keeps the same index and position for every value as setAll, so values do not shift between
     * attributes on a round trip.
     */
    protected void getAll(ComplexEntityValue tpbv) throws SdaiException {
		tpbv.entityValues[2].setInstanceAggregate(0, relatedElements);
		tpbv.entityValues[2].setInstance(1, relatingStructure);
		tpbv.entityValues[3].setString(0, a0);
		tpbv.entityValues[3].setInstance(1, a1);
		tpbv.entityValues[3].setString(2, a2);
		tpbv.entityValues[3].setString(3, a3);
    }
    
	/* Where Rules */
	public int rIfcrelreferencedinspatialstructureWr31(SdaiContext c) throws SdaiException { 
		// Reads the related elements as a generic set value, whose members are visited by 1-based
		// index through getMemberCount.
		Value result = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(
						c,
						get(relatedElements$)
					);
		Value temp_queue_1 = Value.alloc(result).create();
		// An actual Java type of 11 skips the loop and unsets the queue instead.
		if (result.getActualJavaType() != 11) {
			for (int i=1; i<=result.getMemberCount(); i++) {
				Value temp_1 = result.getByIndex(i);
				// Builds a string value from the type name and schema name and tests it for
				// membership in the member's TYPEOF set. Only a logical 2 result queues the
				// member, while an array-typed declaration still adds a non-match in unset form to
				// keep positions.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
								c,
								Value.alloc(ExpressTypes.STRING_TYPE).set(
									c,
									"*.IFCSPATIALSTRUCTUREELEMENT",
									"IFC4"
								),
								temp_1.typeOfV(c)
					).getLogical() == 2) {
					temp_queue_1.addMember(c, temp_1);
				} else if (result.getDeclaredType() instanceof EArray_type) {
					temp_1.unset();
					temp_queue_1.addMember(c, temp_1);
				}
			}
		} else {
			temp_queue_1.unset();
		}
		// With three related elements of which one passes the IN test, the queue has size 1 and
		// the comparison is 1 against 0; the logical result of the size-equals-zero test is
		// returned.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				c,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
						c,
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(
							c,
							temp_queue_1
						),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(
							c,
							0
						)
				)
			).getLogical();
	}; 
}
