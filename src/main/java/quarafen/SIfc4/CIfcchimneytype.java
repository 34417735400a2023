/*
 * Stores a chimney type entity instance that adds one enumeration attribute, a9, to the
 * building-element-type attributes it inherits. The typed accessors wrap the inherited enumeration
 * helpers. setAll and getAll copy every stored field to and from fixed slots of a
 * ComplexEntityValue, so the two must stay mirror images of each other. Static usedin queries pass
 * this entity's definition with an inherited attribute descriptor to makeUsedin, and a rule method
 * checks the predefined type against the inherited element type.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcchimneytype extends CIfcbuildingelementtype implements EIfcchimneytype {
	/**
	 * Stored predefined-type enumeration, written through set_enumeration with a9$ and reset to 0
	 * when setAll receives null.
	 */
	protected int a9;
	/**
	 * Dictionary definition built once at class load from this class and SIfc4.ss;
	 * getInstanceType, the usedin queries and the rule all hand it on.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcchimneytype.class, SIfc4.ss);
	/**
	 * Descriptor for explicit attribute 9 of the definition, used to check enumeration writes and
	 * to fetch a9 inside the rule.
	 */
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);

	/**
	 * Adds no references of its own, so it only forwards to the parent's handling of the inherited
	 * ones.
	 */
	protected void changeReferences(InverseEntity complexEntity, InverseEntity referenceEntity)
		throws SdaiException {
		super.changeReferences(complexEntity, referenceEntity);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Casts owning_instance to CEntity and lets makeUsedin fill result for this definition and the
	 * inherited a1$, returning its int; the type argument only selects the overload and is not
	 * read.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition,a1$,owning_model, result);
	}

	/**
	 * Same pattern keyed on the inherited aggregate descriptor a5$; a non-CEntity owning_instance
	 * fails with ClassCastException.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition,a5$,owning_model, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition,a6$,owning_model, result);
	}

	public boolean testPredefinedtype(EIfcchimneytype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcchimneytype type) throws SdaiException {
		return get_enumeration(a9);
	}

	/**
	 * set_enumeration receives a9$ along with the value, and a9 is overwritten only if that call
	 * returns without throwing.
	 */
	public void setPredefinedtype(EIfcchimneytype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcchimneytype type) throws SdaiException {
		a9 = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfcchimneytype type) throws SdaiException {
		return a9$;
	}

	/**
	 * Loads all fields from value or clears them on null. For example, a9 comes from
	 * entityValues[1] index 0 and a1 from entityValues[4] index 1, while slots 0 and 3 are not
	 * read.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a9=0;
			a8=null;
			a0=null;
			a1=unset_instance(a1);
			a2=null;
			a3=null;
			a4=null;
			// The old aggregate is emptied with unsetAll before the field drops it, so its
			// contents are unset and not only the reference.
			if (a5 instanceof CAggregate) {
				((CAggregate)a5).unsetAll();
			}
			a5=null;
			if (a6 instanceof CAggregate) {
				((CAggregate)a6).unsetAll();
			}
			a6=null;
			a7=null;
			return;
		}
		a9 = value.entityValues[1].getEnumeration(0,  a9$);
		a8 = value.entityValues[2].getString(0);
		a0 = value.entityValues[4].getString(0);
		// Instance and aggregate reads also receive this and the attribute descriptor, which the
		// plain string reads do not.
		a1 = value.entityValues[4].getInstance(1, this, a1$);
		a2 = value.entityValues[4].getString(2);
		a3 = value.entityValues[4].getString(3);
		a4 = value.entityValues[5].getString(0);
		a5 = (AIfcpropertysetdefinition) value.entityValues[5].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap) value.entityValues[6].getInstanceAggregate(0, a6$, this);
		a7 = value.entityValues[6].getString(1);
	}

	/**
	 * Writes into exactly the slots setAll reads; changing the order in one method without the
	 * other would swap attribute values on a round trip.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setEnumeration(0, a9, a9$);
		value.entityValues[2].setString(0, a8);
		value.entityValues[4].setString(0, a0);
		value.entityValues[4].setInstance(1, a1);
		value.entityValues[4].setString(2, a2);
		value.entityValues[4].setString(3, a3);
		value.entityValues[5].setString(0, a4);
		value.entityValues[5].setInstanceAggregate(1, a5);
		value.entityValues[6].setInstanceAggregate(0, a6);
		value.entityValues[6].setString(1, a7);
	}

	/**
	 * Class for CIfcelementtype, looked up on the first rule evaluation that needs it and reused
	 * afterwards.
	 */
	static Class elementTypeClass;

	// Predefined type is not USERDEFINED, or it is USERDEFINED and the element type is given
	public int rIfcchimneytypeCorrectpredefinedtype(SdaiContext _context_) throws SdaiException {
		// Builds (a9 <> USERDEFINED) OR ((a9 = USERDEFINED) AND EXISTS(ElementType)), reading
		// ElementType by viewing this instance through its CIfcelementtype group, and getLogical
		// turns the outcome into an int. With a9 at USERDEFINED and ElementType unset, both the
		// inequality and EXISTS are false, so the rule yields false. Any other stored value makes
		// the OR true without regard to ElementType.
		return ((Value) Value.alloc(ExpressTypes.LOGICAL_TYPE).
				set(_context_, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context_,
								Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context_,
										Value.alloc(SIfc4._st_IfcChimneyTypeEnum).
												set(_context_, get(a9$)),
										Value.alloc(SIfc4._st_IfcChimneyTypeEnum).setEnum(_context_,
												"USERDEFINED")
								),
								Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context_,
										Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context_,
												Value.alloc(SIfc4._st_IfcChimneyTypeEnum).
														set(_context_, get(a9$)),
												Value.alloc(SIfc4._st_IfcChimneyTypeEnum).setEnum(
														_context_, "USERDEFINED")
										),
										Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
												Value.alloc(definition).set(_context_, this).
														groupReference(_context_,
																elementTypeClass != null ?
																		elementTypeClass :
																		(elementTypeClass = getelementTypeClass())
																).
														getAttribute(CIfcelementtype.attributeElementtype(null),
																_context_
														)
										)
								)
						)
				)
		).getLogical();
	}

	/**
	 * Loads CIfcelementtype by name and rethrows a missing class as the unchecked
	 * NoClassDefFoundError, so the rule need only declare SdaiException.
	 */
	static Class getelementTypeClass() {
		try {
			return Class.forName("quarafen.SIfc4.CIfcelementtype");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
