/*
 * Implements the IFC4 plate standard case, a plate subtype that adds no attribute of its own but
 * does add one WHERE rule. It reuses the inherited PredefinedType attribute and the supertypes'
 * fields. It still overrides setAll and getAll, because in its complex value the placement,
 * representation and root attributes sit one index later than in CIfcplate. The rule method
 * gathers the associations that point at this instance and requires exactly one material
 * association whose material has the layer-set-usage type.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcPlateStandardCase entity implementation, which defines a class of
 * instances that inherits functionalities from superclass IfcPlate.
 * <p>
 * EXPRESS definition of entity IfcPlateStandardCase is as follows:
 * <pre>
 * ENTITY IfcPlateStandardCase
 * SUBTYPE OF (IfcPlate)
 * WHERE
 *   HasMateriallayersetusage : SIZEOF(QUERY(IAss <* 
 * 					USEDIN(SELF, IFCRELASSOCIATES.RELATEDOBJECTS)
 * 					| ('IFC4.IFCRELASSOCIATESMATERIAL' IN TYPEOF(IAss))
 * 						AND ('IFC4.IFCMATERIALLAYERSETUSAGE'
 * 					IN TYPEOF(IAss.RelatingMaterial)))) = 1;
 * END_ENTITY;
 * </pre>
 */
public class CIfcplatestandardcase extends CIfcplate
         implements EIfcplatestandardcase {
	/** entity definition */
	public static final CEntity_definition definition;

	/**
	 * Returns this class's definition, which the static block sets once.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	// Declaration of the attribute PredefinedType is inherited from the supertype.

	protected void changeReferences(InverseEntity owner_entity,
	                                InverseEntity new_entity) throws SdaiException {
		// No reference fields are added here, so delegating to the supertype is all that is
		// needed.
		super.changeReferences(owner_entity, new_entity);
	}

	/**
	 * Same as the supertype's helper, but passes this class's definition instead of CIfcplate's.
	 */
	public static int usedinOwnerhistory(EIfcroot ent, EIfcownerhistory owner,
	                                     ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, ownerHistoryAttribute, model, result);
	}

	public static int usedinObjectplacement(EIfcproduct ent, EIfcobjectplacement owner,
	                                        ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, objectPlacementAttribute, model, result);
	}

	public static int usedinRepresentation(EIfcproduct ent, EIfcproductrepresentation owner,
	                                       ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, representationAttribute, model, result);
	}

	/**
	 * Fills the same fields as CIfcplate.setAll, but every index after 4 moves up by one:
	 * placement and representation are at 6 and the root attributes are at 7. Inheriting the
	 * supertype's version would read those fields from the wrong entries.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a7 = null;
			a4 = null;
			predefinedType = 0;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a7 = values.entityValues[1].getString(0);
			a4 = values.entityValues[2].getString(0);
			predefinedType = values.entityValues[4].getEnumeration(0, predefinedTypeAttribute);
			a5 = values.entityValues[6].getInstance(0, this, objectPlacementAttribute);
			a6 = values.entityValues[6].getInstance(1, this, representationAttribute);
			a0 = values.entityValues[7].getString(0);
			a1 = values.entityValues[7].getInstance(1, this, ownerHistoryAttribute);
			a2 = values.entityValues[7].getString(2);
			a3 = values.entityValues[7].getString(3);
		}
	}

	/**
	 * Must keep exactly the index and slot layout that setAll reads.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a7);
		values.entityValues[2].setString(0, a4);
		values.entityValues[4].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		values.entityValues[6].setInstance(0, a5);
		values.entityValues[6].setInstance(1, a6);
		values.entityValues[7].setString(0, a0);
		values.entityValues[7].setInstance(1, a1);
		values.entityValues[7].setString(2, a2);
		values.entityValues[7].setString(3, a3);
	}

	/**
	 		SUBTYPE OF(IfcPlate);
	 		  HasMateriallayersetusage: 
	 		    SIZEOF (QUERY (IAss <* USEDIN(SELF, 'IFCRELASSOCIATES.RELATEDOBJECTS')|
	 		    ('IFC4.IFCRELASSOCIATESMATERIAL' IN TYPEOF(IAss)) AND 
	 		   ('IFC4.IFCMATERIALLAYERSETUSAGE' IN TYPEOF(IAss.RelatingMaterial))) ) =1;
	 		END_ENTITY;
	*/

    public int rIfcplatestandardcaseHasmateriallayersetusage(SdaiContext rcontext) throws SdaiException {
        // Collects the instances that refer to this one through IfcRelAssociates.RelatedObjects,
        // named by a pattern together with the schema name IFC4.
        Value IAss = Value.alloc(
			ExpressTypes.BAG_GENERIC_TYPE
		).usedIn(
			Value.alloc(
				definition
			)
			.set(rcontext, this)
			, Value.alloc(
				ExpressTypes.STRING_TYPE
			)
			.set(rcontext, "*.IFCRELASSOCIATES.RELATEDOBJECTS", "IFC4")
		)
		;
		// Starts a result aggregate allocated from IAss; members that pass the filter are added to
		// it.
		Value tempAgg = Value.alloc(IAss).create();
		// If IAss reports actual Java type 11, the filter is skipped and the result is unset.
		// Otherwise members are visited by 1-based index up to getMemberCount.
		if ( IAss.getActualJavaType() != 11 ) {
			for ( int i = 1; i <= IAss.getMemberCount(); i++) {
					Value IAssMember = IAss.getByIndex(i);
					// A member is kept only when both tests, its type being
					// IfcRelAssociatesMaterial and its RelatingMaterial having the layer-set-usage
					// type, combine under AND to logical code 2.
					if (( Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.AND(rcontext,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.IN(rcontext,
							Value.alloc(ExpressTypes.STRING_TYPE)
							.set(rcontext, "*.IFCRELASSOCIATESMATERIAL", "IFC4"),
							IAssMember.typeOfV(rcontext)
						),
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.IN(rcontext,
							Value.alloc(ExpressTypes.STRING_TYPE)
							.set(rcontext, "*.IFCMATERIALLAYERSETUSAGE", "IFC4"),
							IAssMember.getAttribute("RelatingMaterial", rcontext).typeOfV(rcontext)
						)
					) ).getLogical() == 2 ) {
						// IAss[i] satisfies the expression
						tempAgg.addMember(rcontext, IAssMember);
					} else {
						// For an array-typed result, a failing member is still added after being
						// unset, so positions stay aligned; other aggregate kinds simply drop it.
						if ( IAss.getDeclaredType() instanceof EArray_type ) {
							// there is an "ARRAY" in aggregate definition
							// add p21 NULL value to aggregate of arrays
							IAssMember.unset();
							tempAgg.addMember(rcontext, IAssMember);
						}
					}
			}
		} else tempAgg.unset();
		// The rule holds only when the filtered size equals 1. With two matching associations
		// sizeOfExt gives 2 and the equality fails; with none it gives 0 and also fails.
		return Value.alloc(
			ExpressTypes.LOGICAL_TYPE
		)
		.set(rcontext,
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(rcontext,
				Value.alloc(ExpressTypes.INTEGER_TYPE)
				.sizeOfExt(rcontext,
					tempAgg
				),
				Value.alloc(ExpressTypes.INTEGER_TYPE)
				.set(rcontext, 1)
			)
		)
		.getLogical();
    }

    static {
        // Only the definition is resolved here; the PredefinedType attribute field comes from
        // CIfcplate.
        Class entityClass;
        try {
            entityClass = Class.forName("quarafen.SIfc4.CIfcplatestandardcase");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        definition = initEntityDefinition(entityClass, SIfc4.ss);
    }

	
}
