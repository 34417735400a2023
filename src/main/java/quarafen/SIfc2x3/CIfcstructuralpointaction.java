/*
 * Represents an entity instance that declares no attributes of its own. Its state is the eleven
 * inherited fields a0 to a10, which setAll and getAll copy to and from a ComplexEntityValue using
 * slots 0 and 2 to 5. The usedin methods pass this entity's definition and an inherited descriptor
 * to makeUsedin on the referenced instance. rIfcstructuralpointactionWr61 evaluates one rule over
 * the inherited applied load through the Value expression API.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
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

public class CIfcstructuralpointaction extends CIfcstructuralaction implements
		EIfcstructuralpointaction {
	/**
	 * Set once below and returned by getInstanceType and passed by every usedin method as this
	 * entity's type.
	 */
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CIfcstructuralpointaction.class,
				SIfc2x3.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity known_entity,
			InverseEntity new_entity) throws SdaiException {
		// Only delegates, since no reference field is declared at this level.
		super.changeReferences(known_entity, new_entity);
	}

	/**
	 * The first parameter only selects the overload and is never read. The parameter named
	 * definition hides the static field, hence the class-qualified name.
	 */
	public static int usedinOwnerhistory(EIfcroot owning_entity,
			EIfcownerhistory definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralpointaction.definition,
				a1$, owning_model, library_aggregate);
	}

	public static int usedinObjectplacement(EIfcproduct type,
			EIfcobjectplacement definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralpointaction.definition,
				a5$, owning_model, library_aggregate);
	}

	public static int usedinRepresentation(EIfcproduct type,
			EIfcproductrepresentation definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralpointaction.definition,
				a6$, owning_model, library_aggregate);
	}

	public static int usedinAppliedload(EIfcstructuralactivity type,
			EIfcstructuralload definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralpointaction.definition,
				a7$, owning_model, library_aggregate);
	}

	public static int usedinCausedby(EIfcstructuralaction type,
			EIfcstructuralreaction definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralpointaction.definition,
				a10$, owning_model, library_aggregate);
	}

	/**
	 * With null, all eleven inherited attributes are reset to null, 0 or unset_instance. Otherwise
	 * each value is read by slot and position, and slot 1 is not read.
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
	}

	/**
	 * Must keep exactly the slot and position layout of setAll, or a round trip would move values
	 * between attributes.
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
	}

	/**
	 * Returns, as an int, the logical result of whether exactly one of the two listed load type
	 * names appears among the type names of the applied load.
	 */
	public int rIfcstructuralpointactionWr61(SdaiContext sc) throws SdaiException {
		// s is a generic aggregate holding the two names, each given with the IFC2X3 schema
		// argument.
		Value s = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		s.addMember(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc,
				"*.IFCSTRUCTURALLOADSINGLEFORCE", "IFC2X3"));
		s.addMember(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc,
				"*.IFCSTRUCTURALLOADSINGLEDISPLACEMENT", "IFC2X3"));
		// Intersects s with the applied load's type names, takes the size of the result and
		// compares it with 1. For example, a load whose types include the single-force name gives
		// an intersection of size 1 and so true, while a load matching neither name gives 0 and so
		// false.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
						sc,
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(
								sc,
								Value.alloc()
										.mulOrIntersect(
												sc,
												s,
												Value.alloc(definition)
														.set(sc, this)
														.groupReference(
																sc,
																CIfcstructuralactivity.class)
														.getAttribute(
																CIfcstructuralactivity
																		.attributeAppliedload(null),
																sc)
														.typeOfV(sc))),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1)))
				.getLogical();
	}

}
