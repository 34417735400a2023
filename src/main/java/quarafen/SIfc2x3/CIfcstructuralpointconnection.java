/*
 * Represents an entity instance that declares no attributes of its own; its state is the eight
 * inherited fields a0 to a7. setAll and getAll copy those fields to and from a ComplexEntityValue.
 * changeReferences only delegates, and the four usedin methods pass this entity's definition with
 * an inherited descriptor to makeUsedin on the referenced instance.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralpointconnection extends CIfcstructuralconnection implements
		EIfcstructuralpointconnection {
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CIfcstructuralpointconnection.class,
				SIfc2x3.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity known_entity,
			InverseEntity new_entity) throws SdaiException {
		super.changeReferences(known_entity, new_entity);
	}

	/**
	 * The first parameter only selects the overload. The parameter named definition hides the
	 * static field, which is why the class name qualifies it.
	 */
	public static int usedinOwnerhistory(EIfcroot owning_entity,
			EIfcownerhistory definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralpointconnection.definition,
				a1$, owning_model, library_aggregate);
	}

	public static int usedinObjectplacement(EIfcproduct type,
			EIfcobjectplacement definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralpointconnection.definition,
				a5$, owning_model, library_aggregate);
	}

	public static int usedinRepresentation(EIfcproduct type,
			EIfcproductrepresentation definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralpointconnection.definition,
				a6$, owning_model, library_aggregate);
	}

	/**
	 * Differs from the other three only in its descriptor, a7$.
	 */
	public static int usedinAppliedcondition(EIfcstructuralconnection type,
			EIfcboundarycondition definition, ASdaiModel owning_model,
			AEntity library_aggregate) throws SdaiException {
		CEntity instance = (CEntity) definition;
		return instance.makeUsedin(CIfcstructuralpointconnection.definition,
				a7$, owning_model, library_aggregate);
	}

	/**
	 * With null, all eight inherited attributes are reset. Otherwise a7 is read alone from slot 4,
	 * position 0, and slot 1 is not read.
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
			this.a7 = unset_instance(this.a7);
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
		this.a7 = nval.entityValues[4].getInstance(0,
				this, a7$);
	}

	/**
	 * Must keep setAll's slot and position layout so that a round trip leaves each attribute in
	 * place.
	 */
	protected void getAll(ComplexEntityValue nval) throws SdaiException {
		nval.entityValues[0].setString(0, this.a4);
		nval.entityValues[2].setInstance(0, this.a5);
		nval.entityValues[2].setInstance(1, this.a6);
		nval.entityValues[3].setString(0, this.a0);
		nval.entityValues[3].setInstance(1, this.a1);
		nval.entityValues[3].setString(2, this.a2);
		nval.entityValues[3].setString(3, this.a3);
		nval.entityValues[4].setInstance(0, this.a7);
	}

}
