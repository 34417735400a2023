package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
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

/** Entity CIfcSpatialStructureElement
*/
public class CIfcspatialstructureelement extends CIfcspatialelement implements EIfcspatialstructureelement
{
	/**
	 * COMPOSITIONTYPE is held as an int enumeration code, not as a String like the neighbouring
	 * attributes.
	 */
	protected int a8;
	/** Returns the meta information for this entity.
	*/
	public static final CEntity_definition definition = 
			initEntityDefinition(quarafen.SIfc4.CIfcspatialstructureelement.class, quarafen.SIfc4.SIfc4.ss);
	
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
	
	/** Returns the instance type of this entity instance.
	*/
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}
	
	/** Creates INCLUDE of entities for USED IN.
	*/
	public static int usedinOwnerhistory(EIfcroot ifcroot, quarafen.SIfc4.EIfcownerhistory ifcownerhistory, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Because this is static, it binds to this class's definition and not the supertype's. The
		// EIfcroot parameter is never read.
		return ((CEntity)ifcownerhistory).makeUsedin(definition, a1$, domain, result);
	}
	
	/** Creates INCLUDE of entities for USED IN.
	*/
	public static int usedinObjectplacement(EIfcproduct ifcproduct, quarafen.SIfc4.EIfcobjectplacement ifcobjectplacement, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)ifcobjectplacement).makeUsedin(definition, a5$, domain, result);
	}
	
	/** Creates INCLUDE of entities for USED IN.
	*/
	public static int usedinRepresentation(EIfcproduct ifcproduct, quarafen.SIfc4.EIfcproductrepresentation ifcproductrepresentation, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)ifcproductrepresentation).makeUsedin(definition, a6$, domain, result);
	}
	
	// Attribute COMPOSITIONTYPE
	
	/** Test whether value of attribute COMPOSITIONTYPE is set in this object
	instance.
	*/
	public boolean testCompositiontype(EIfcspatialstructureelement element) throws SdaiException {
		// The element argument is not read; only the field a8 decides the result.
		return test_enumeration(a8);
	}
	
	/** Returns value of COMPOSITIONTYPE attribute.
	@return  value of attribute expressed as an integer.
	*/
	public int getCompositiontype(EIfcspatialstructureelement element) throws SdaiException {
		return get_enumeration(a8);
	}
	
	/** Sets the COMPOSITIONTYPE attribute to a given value. As a result
	test of this attribute will return true.
	@param value new value for the attribute, a value of type <code>int</code>.
	*/
	public void setCompositiontype(EIfcspatialstructureelement element, int value)
			throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}
	
	/** Unsets the attribute COMPOSITIONTYPE of this object.
	As a result test of this attribute will return false.
	*/
	public void unsetCompositiontype(EIfcspatialstructureelement element) throws SdaiException {
		a8 = unset_enumeration();
	}
	
	// Attribute COMPOSITIONTYPE
	
	/** Returns attribute meta information for this entity.
	*/
	public static EAttribute attributeCompositiontype(EIfcspatialstructureelement element)
		throws SdaiException {
		return a8$;
	}
	
	// Copies attribute values from the partial entity values, or clears them when null.
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// The two instance references go through unset_instance, while the string attributes are
		// simply nulled.
		if (entityValues == null) {
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a7 = null;
			// Because the enumeration is stored as an int, clearing writes 0 rather than null.
			a8 = 0;
		} else {
			// Slot layout: slot 0 holds a4, slot 2 holds a5 and a6, slot 3 holds a0–a3, slot 4
			// holds a7, and slot 5 holds this entity's a8. Slot 1 carries no attributes. getAll
			// must use the same mapping.
			a4 = entityValues.entityValues[0].getString(0);
			a5 = entityValues.entityValues[2].getInstance(0, this, a5$);
			a6 = entityValues.entityValues[2].getInstance(1, this, a6$);
			a0 = entityValues.entityValues[3].getString(0);
			a1 = entityValues.entityValues[3].getInstance(1, this, a1$);
			a2 = entityValues.entityValues[3].getString(2);
			a3 = entityValues.entityValues[3].getString(3);
			a7 = entityValues.entityValues[4].getString(0);
			a8 = entityValues.entityValues[5].getEnumeration(0, a8$);
		}
	}
	
	// Writes attribute values into the partial entity values.
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, this.a4);
		entityValues.entityValues[2].setInstance(0, this.a5);
		entityValues.entityValues[2].setInstance(1, this.a6);
		entityValues.entityValues[3].setString(0, this.a0);
		entityValues.entityValues[3].setInstance(1, this.a1);
		entityValues.entityValues[3].setString(2, this.a2);
		entityValues.entityValues[3].setString(3, this.a3);
		entityValues.entityValues[4].setString(0, this.a7);
		entityValues.entityValues[5].setEnumeration(0, this.a8, a8$);
	}
	
	// Rule WR41: exactly one Decomposes relation, an IfcRelAggregates whose relating object
	// is an IfcProject or an IfcSpatialStructureElement.
	public int rIfcspatialstructureelementWr41(SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// With an empty Decomposes, HIINDEX gives 0 and the first conjunct is FALSE. In EXPRESS
		// three-valued logic, FALSE AND anything is FALSE, so the indeterminate element 1 cannot
		// make the rule pass. IN is tested against the TYPEOF set, which includes supertypes, so
		// "*.IFCSPATIALSTRUCTUREELEMENT" accepts any subtype instance, and the same holds for the
		// other two type names.
		Value condition = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.AND(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.AND(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(context,
				Value.alloc(ExpressTypes.INTEGER_TYPE)
				.hiIndex(Value.alloc(definition).set(context, this)
				.groupReference(context, quarafen.SIfc4.CIfcobjectdefinition.class).getAttribute(quarafen.SIfc4.CIfcobjectdefinition.attributeDecomposes(null), context)),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.IN(context,
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCRELAGGREGATES", "IFC4"),
				Value.alloc(definition).set(context, this)
				.groupReference(context, quarafen.SIfc4.CIfcobjectdefinition.class).getAttribute(quarafen.SIfc4.CIfcobjectdefinition.attributeDecomposes(null), context)
				.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
				.typeOfV(context))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.OR(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.IN(context,
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCPROJECT", "IFC4"),
				Value.alloc(definition).set(context, this)
				.groupReference(context, quarafen.SIfc4.CIfcobjectdefinition.class).getAttribute(quarafen.SIfc4.CIfcobjectdefinition.attributeDecomposes(null), context)
				.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
				.getAttribute("RelatingObject", context)
				.typeOfV(context)),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.IN(context,
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCSPATIALSTRUCTUREELEMENT", "IFC4"),
				Value.alloc(definition).set(context, this)
				.groupReference(context, quarafen.SIfc4.CIfcobjectdefinition.class).getAttribute(quarafen.SIfc4.CIfcobjectdefinition.attributeDecomposes(null), context)
				.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
				.getAttribute("RelatingObject", context)
				.typeOfV(context))));
		// This returns the LOGICAL as an int code, so an UNKNOWN outcome is kept apart from TRUE
		// and FALSE.
		return (result.set(context, condition)).getLogical();
	}
}
