/*
 * Represents one entity instance whose state sits in fields a0 to a13, most of them inherited.
 * setAll and getAll copy that state whole between those fields and a ComplexEntityValue. The
 * static block registers the entity definition and descriptors for explicit attributes 12 and 13
 * and derived attribute 0, and the usedin, attribute and getter methods hand these to the runtime.
 * Attribute 12 holds one referenced instance and attribute 13 an aggregate of loads;
 * changeReferences repoints both when a referenced object is replaced. The derived attribute is
 * recomputed on demand from the inherited applied load and attribute 13.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcstructuralplanaractionvarying extends CIfcstructuralplanaraction implements
		EIfcstructuralplanaractionvarying {
	/**
	 * Set once in the static block; getInstanceType returns it, and each usedin method passes it
	 * to makeUsedin as this entity's type.
	 */
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity known_entity,
			InverseEntity new_entity) throws SdaiException {
		// The superclass call updates the inherited references first, then this override handles
		// the two attributes added here. Comparison is by identity, so only the exact replaced
		// object is swapped.
		super.changeReferences(known_entity, new_entity);
		if (a12 == known_entity) {
			a12 = new_entity;
		}
		// Attribute 13 is an aggregate, so its members are checked by the helper rather than by
		// one comparison like a12.
		changeReferencesAggregate(a13, known_entity,
				new_entity);
	}

	// Field names follow the generated a<N> / a<N>$ scheme of the inherited attributes
	protected static final CExplicit_attribute a12$;
	/**
	 * Stored as Object and changed only through set_instance and unset_instance; callers reach it
	 * typed through getVaryingappliedloadlocation.
	 */
	protected Object a12;
	protected static final CExplicit_attribute a13$;
	/**
	 * Null until createSubsequentappliedloads or setAll fills it, and unsetSubsequentappliedloads
	 * returns it to null.
	 */
	protected AIfcstructuralload a13;
	/**
	 * Descriptor of the derived attribute; no field stores its value, so each
	 * getVaryingappliedloads call computes it again.
	 */
	protected static final CDerived_attribute d0$;
	static {
		// This must run before the descriptor inits because each of them is given this definition.
		// Indices 12 and 13 match the a12 and a13 fields, and 0 matches the single derived
		// attribute.
		definition = initEntityDefinition(CIfcstructuralplanaractionvarying.class, SIfc2x3.ss);
		a12$ = initExplicitAttribute(definition,
				12);
		a13$ = initExplicitAttribute(definition, 13);
		d0$ = initDerivedAttribute(definition, 0);
	}

	/**
	 * Returns the int from makeUsedin, called on the referenced instance with this entity's
	 * definition and the attribute-1 descriptor. The first parameter only selects the overload and
	 * is never read. The other usedin methods follow the same pattern with descriptors 5, 6, 7,
	 * 10, 12 and 13.
	 */
	public static int usedinOwnerhistory(EIfcroot owning_entity,
			EIfcownerhistory definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		// The parameter named definition hides the static field, so the class-qualified name is
		// needed to reach this entity's definition.
		return instance.makeUsedin(CIfcstructuralplanaractionvarying.definition,
				a1$, owning_model, library_aggregate);
	}

	public static int usedinObjectplacement(EIfcproduct type,
			EIfcobjectplacement definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralplanaractionvarying.definition,
				a5$, owning_model, library_aggregate);
	}

	public static int usedinRepresentation(EIfcproduct type,
			EIfcproductrepresentation definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralplanaractionvarying.definition,
				a6$, owning_model, library_aggregate);
	}

	public static int usedinAppliedload(EIfcstructuralactivity type,
			EIfcstructuralload definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralplanaractionvarying.definition,
				a7$, owning_model, library_aggregate);
	}

	public static int usedinCausedby(EIfcstructuralaction type,
			EIfcstructuralreaction definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralplanaractionvarying.definition,
				a10$, owning_model, library_aggregate);
	}

	/**
	 * Same pattern for the attribute declared in this class, so it uses a12$ from the static block
	 * rather than an inherited descriptor.
	 */
	public static int usedinVaryingappliedloadlocation(
			EIfcstructuralplanaractionvarying type, EIfcshapeaspect definition,
			ASdaiModel owning_model, AEntity library_aggregate)
			throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralplanaractionvarying.definition,
				a12$, owning_model,
				library_aggregate);
	}

	public boolean testVaryingappliedloadlocation(
			EIfcstructuralplanaractionvarying type) throws SdaiException {
		// Answers from the stored a12 alone; like every accessor here, it never reads the type
		// argument.
		return test_instance(this.a12);
	}

	public EIfcshapeaspect getVaryingappliedloadlocation(
			EIfcstructuralplanaractionvarying type) throws SdaiException {
		return (EIfcshapeaspect) get_instance(this.a12);
	}

	public void setVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type,
			EIfcshapeaspect value) throws SdaiException {
		this.a12 = set_instance(this.a12,
				value);
	}

	public void unsetVaryingappliedloadlocation(EIfcstructuralplanaractionvarying type)
			throws SdaiException {
		this.a12 = unset_instance(this.a12);
	}

	public static EAttribute attributeVaryingappliedloadlocation(
			EIfcstructuralplanaractionvarying type) throws SdaiException {
		return a12$;
	}

	public static int usedinSubsequentappliedloads(
			EIfcstructuralplanaractionvarying type, EIfcstructuralload definition,
			ASdaiModel owning_model, AEntity library_aggregate)
			throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralplanaractionvarying.definition,
				a13$, owning_model,
				library_aggregate);
	}

	public boolean testSubsequentappliedloads(
			EIfcstructuralplanaractionvarying type) throws SdaiException {
		return test_aggregate(this.a13);
	}

	public AIfcstructuralload getSubsequentappliedloads(
			EIfcstructuralplanaractionvarying type) throws SdaiException {
		return (AIfcstructuralload) get_aggregate(this.a13);
	}

	public AIfcstructuralload createSubsequentappliedloads(
			EIfcstructuralplanaractionvarying type) throws SdaiException {
		// The current a13 and the a13$ descriptor go in, and the returned aggregate is stored
		// before it is returned, so later get and test calls read the same object.
		this.a13 = (AIfcstructuralload) create_aggregate_class(
				this.a13, a13$,
				AIfcstructuralload.class,
				0);
		return this.a13;
	}

	public void unsetSubsequentappliedloads(EIfcstructuralplanaractionvarying type)
			throws SdaiException {
		// The runtime releases the aggregate first, then the field is nulled, which matches the
		// state a13 has before any create call.
		unset_aggregate(this.a13);
		this.a13 = null;
	}

	public static EAttribute attributeSubsequentappliedloads(
			EIfcstructuralplanaractionvarying type) throws SdaiException {
		return a13$;
	}

	public boolean testVaryingappliedloads(EIfcstructuralplanaractionvarying type)
			throws SdaiException {
		// Always throws SdaiException with code 500 without examining any value.
		throw new SdaiException(500);
	}

	public AIfcstructuralload getVaryingappliedloads(EIfcstructuralplanaractionvarying type)
			throws SdaiException {
		// The context is reached through this instance's model, repository and session, so the
		// instance must belong to a model. The resulting Value is turned back into an aggregate
		// tied to this instance.
		return (AIfcstructuralload) this.getVaryingappliedloads(null,
				this.findEntityInstanceSdaiModel().getRepository().getSession()
						.getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getVaryingappliedloads(EIfcstructuralplanaractionvarying type,
			SdaiContext sc) throws SdaiException {
		// Wraps this instance as a Value of its own entity type so the inherited attribute can be
		// read through the expression runtime.
		Value t = Value.alloc(definition).set(sc, this);
		// Two arguments are passed in this order: first the applied load, read through the
		// CIfcstructuralactivity group, then attribute 13 wrapped as a list of loads. The
		// function's result is the derived value, and both inputs are read fresh on every call.
		return new FIfcaddtobeginoflist().run(sc, t.groupReference(sc,
				CIfcstructuralactivity.class)
				.getAttribute(CIfcstructuralactivity.attributeAppliedload(null), sc),
				Value.alloc(SIfc2x3._st_list_2_ifcstructuralload).set(sc,
						this.get(a13$)));
	}

	public static EAttribute attributeVaryingappliedloads(
			EIfcstructuralplanaractionvarying type) throws SdaiException {
		return d0$;
	}

	/**
	 * With null, every attribute goes back to unset: strings become null, a8, a9 and a11 become 0,
	 * and references are cleared with unset_instance. Otherwise each value is read from
	 * entityValues, where the outer index picks a slot and the inner index a position within it.
	 * Slot 1 is not read.
	 */
	protected void setAll(ComplexEntityValue nval) throws SdaiException {
		if (nval == null) {
			this.a4 = (String) null;
			this.a5 = unset_instance(this.a5);
			this.a6 = unset_instance(this.a6);
			this.a0 = (String) null;
			this.a1 = unset_instance(this.a1);
			this.a2 = (String) null;
			this.a3 = (String) null;
			this.a9 = 0;
			this.a10 = unset_instance(this.a10);
			this.a7 = unset_instance(this.a7);
			this.a8 = 0;
			this.a11 = 0;
			this.a12 = unset_instance(this.a12);
			// Members are unset through the aggregate before the reference is dropped.
			if (this.a13 instanceof CAggregate)
				this.a13.unsetAll();
			this.a13 = null;
			return;
		}
		this.a4 = nval.entityValues[0].getString(0);
		this.a5 = nval.entityValues[2].getInstance(0,
				this, a5$);
		this.a6 = nval.entityValues[2].getInstance(
				1, this, a6$);
		this.a0 = nval.entityValues[3].getString(0);
		this.a1 = nval.entityValues[3].getInstance(1, this,
				a1$);
		this.a2 = nval.entityValues[3].getString(2);
		this.a3 = nval.entityValues[3].getString(3);
		this.a9 = nval.entityValues[4].getBoolean(0);
		this.a10 = nval.entityValues[4].getInstance(1, this,
				a10$);
		this.a7 = nval.entityValues[5].getInstance(0, this,
				a7$);
		this.a8 = nval.entityValues[5].getEnumeration(1, a8$);
		this.a11 = nval.entityValues[6].getEnumeration(0, a11$);
		// Slot 7 holds the two attributes declared in this class, at positions 0 and 1.
		this.a12 = nval.entityValues[7]
				.getInstance(0, this, a12$);
		this.a13 = (AIfcstructuralload) nval.entityValues[7]
				.getInstanceAggregate(1, a13$, this);
	}

	/**
	 * Writes each field to the same slot and position that setAll reads it from, so changing one
	 * layout without the other would move attributes. Enumerations are written with the same
	 * descriptors used to read them.
	 */
	protected void getAll(ComplexEntityValue nval) throws SdaiException {
		nval.entityValues[0].setString(0, this.a4);
		nval.entityValues[2].setInstance(0, this.a5);
		nval.entityValues[2].setInstance(1, this.a6);
		nval.entityValues[3].setString(0, this.a0);
		nval.entityValues[3].setInstance(1, this.a1);
		nval.entityValues[3].setString(2, this.a2);
		nval.entityValues[3].setString(3, this.a3);
		nval.entityValues[4].setBoolean(0, this.a9);
		nval.entityValues[4].setInstance(1, this.a10);
		nval.entityValues[5].setInstance(0, this.a7);
		nval.entityValues[5].setEnumeration(1, this.a8, a8$);
		nval.entityValues[6].setEnumeration(0, this.a11, a11$);
		nval.entityValues[7].setInstance(0, this.a12);
		nval.entityValues[7].setInstanceAggregate(1, this.a13);
	}

}
