/*
 * Binds the feature element addition entity to the SDAI runtime. It adds only the inverse
 * attribute ProjectsElements, which is computed on demand and not stored. The static block builds
 * the entity definition and then the i18$ descriptor from it. setAll and getAll copy the eight
 * inherited fields to and from a ComplexEntityValue, using slots shifted by one from the parent's
 * layout. Static usedin methods find instances that refer to a given owner history, placement or
 * representation.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfeatureelementaddition extends CIfcfeatureelement implements EIfcfeatureelementaddition {
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from,
			InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	//inverse attribute: ProjectsElements

	protected static final CInverse_attribute 
			i18$;

	/**
	 * Builds a new empty aggregate on every call and fills it with CIfcrelprojectselement
	 * instances in domain whose RelatedFeatureElement is this instance. The result reflects the
	 * models at call time and is not cached.
	 */
	public AIfcrelprojectselement getProjectselements(EIfcfeatureelementaddition type,
																ASdaiModel domain)
								throws SdaiException {
		AIfcrelprojectselement instances = new AIfcrelprojectselement();
		CIfcrelprojectselement.usedinRelatedfeatureelement(
				null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeProjectselements(EIfcfeatureelementaddition type)
			throws SdaiException {
		return i18$;
	}

	// inverse adder method
	public static int usedinOwnerhistory(EIfcroot type,
												EIfcownerhistory ownerhistory,
												ASdaiModel instances,
												AEntity result)
								throws SdaiException {
		// Collects entities of this definition from the models in instances whose a1$ refers to
		// ownerhistory.
		return ((CEntity)ownerhistory).makeUsedin(definition, a1$,
			instances, result);
	}

	// inverse adder method
	public static int usedinObjectplacement(EIfcproduct type,
												EIfcobjectplacement objectplacement,
												ASdaiModel instances,
												AEntity result)
								throws SdaiException {
		return ((CEntity)objectplacement).makeUsedin(definition, a5$,
			instances, result);
	}

	// inverse adder method
	public static int usedinRepresentation(EIfcproduct type,
											EIfcproductrepresentation representation,
											ASdaiModel instances,
											AEntity result)
								throws SdaiException {
		return ((CEntity)representation).makeUsedin(definition, a6$,
			instances, result);
	}

	/**
	 * A null value clears the strings and unsets a5, a6 and a1. Otherwise, for example, a4 is read
	 * from slot 3, position 0, where getAll also writes it.
	 */
	protected void setAll(ComplexEntityValue value)
			throws SdaiException {
		if (value == null) {
			this.a7 = null;
			this.a4 = null;
			this.a5 = unset_instance(this.a5);
			this.a6 = unset_instance(this.a6);
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;

		} else {
			this.a7 = value.entityValues[0].getString(0);
			this.a4 = value.entityValues[3].getString(0);
			this.a5 = value.entityValues[5].getInstance(0, this,
				a5$);
			this.a6 = value.entityValues[5].getInstance(1,
				this,
				a6$);
			this.a0 = value.entityValues[6].getString(0);
			this.a1 = value.entityValues[6].getInstance(1, this,
				a1$);
			this.a2 = value.entityValues[6].getString(2);
			this.a3 = value.entityValues[6].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue value)
			throws SdaiException {
		value.entityValues[0].setString(0, this.a7);
		value.entityValues[3].setString(0, this.a4);
		value.entityValues[5].setInstance(0, this.a5);
		value.entityValues[5].setInstance(1, this.a6);
		value.entityValues[6].setString(0, this.a0);
		value.entityValues[6].setInstance(1, this.a1);
		value.entityValues[6].setString(2, this.a2);
		value.entityValues[6].setString(3, this.a3);
	}

	static {
		definition = initEntityDefinition(CIfcfeatureelementaddition.class,
			SIfc2x3.ss);
		// definition must be assigned before i18$ is created from it.
		i18$ = CEntity.initInverseAttribute(definition, 18);

	}

}
