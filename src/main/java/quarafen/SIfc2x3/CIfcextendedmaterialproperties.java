/*
 * Implements an entity that adds an aggregate of property entities and two strings to the material
 * reference it inherits from CIfcmaterialproperties. Each attribute has test, get, set or create,
 * and unset accessors. These delegate to CEntity helpers and keep the value in a protected field.
 * setAll and getAll move all four fields to and from a ComplexEntityValue, and changeReferences
 * also rewires references held in the aggregate.
 */
package quarafen.SIfc2x3;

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
import quarafen.lang.SdaiException;

public class CIfcextendedmaterialproperties 
			extends CIfcmaterialproperties
			 implements EIfcextendedmaterialproperties {

	/**
	 * Static initialisers run in textual order, so this must stay above a1$, a2$ and a3$, which
	 * pass it to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
													CIfcextendedmaterialproperties.class,
													SIfc2x3.ss);

	// extendedProperties
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected AIfcproperty a1;

	// description
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected String a2;

	// name
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected String a3;

	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Inherited attributes are left to the superclass call. Of this class's own fields only the
	 * aggregate can hold entity references, while the two strings need nothing.
	 */
	protected void changeReferences(InverseEntity reference_to_remove, InverseEntity reference_to_add) throws SdaiException {
		super.changeReferences(reference_to_remove, reference_to_add);
		changeReferencesAggregate(a1, reference_to_remove, reference_to_add);
	}

	/**
	 * Delegates to makeUsedin on dom with this class's definition and the inherited a0$
	 * descriptor, so the search is tied to the material attribute of this entity type. The
	 * contents of result and the returned int come from that call.
	 */
	public static int usedinMaterial(EIfcmaterialproperties type, EIfcmaterial dom, ASdaiModel dom_owning_model, AEntity result) throws SdaiException {
		return ((CEntity)dom).makeUsedin(definition,a0$,dom_owning_model,result);
	}

	public static int usedinExtendedproperties(EIfcextendedmaterialproperties type, EIfcproperty dom, ASdaiModel dom_owning_model, AEntity result) throws SdaiException {
		return ((CEntity)dom).makeUsedin(definition,a1$,dom_owning_model,result);
	}

	public boolean testExtendedproperties(EIfcextendedmaterialproperties type) throws SdaiException {
		return test_aggregate(a1);
	}

	public  AIfcproperty getExtendedproperties(EIfcextendedmaterialproperties type) throws SdaiException {
		return (AIfcproperty)get_aggregate(a1);
	}

	public  AIfcproperty createExtendedproperties(EIfcextendedmaterialproperties type) throws SdaiException {
		a1 = (AIfcproperty )create_aggregate_class(a1, a1$, AIfcproperty.class,0);
		return a1;
	}

	public void unsetExtendedproperties(EIfcextendedmaterialproperties type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeExtendedproperties(EIfcextendedmaterialproperties type) throws SdaiException {
		return a1$;
	}

	public boolean testDescription(EIfcextendedmaterialproperties type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EIfcextendedmaterialproperties type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EIfcextendedmaterialproperties type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EIfcextendedmaterialproperties type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcextendedmaterialproperties type) throws SdaiException {
		return a2$;
	}

	public boolean testName(EIfcextendedmaterialproperties type) throws SdaiException {
		return test_string(a3);
	}

	public String getName(EIfcextendedmaterialproperties type) throws SdaiException {
		return get_string(a3);
	}

	public void setName(EIfcextendedmaterialproperties type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetName(EIfcextendedmaterialproperties type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeName(EIfcextendedmaterialproperties type) throws SdaiException {
		return a3$;
	}

	/**
	 * Loads every field from a complex value. This entity's own attributes sit in entityValues[0]
	 * at positions 0 to 2, and the inherited material sits in entityValues[1] at position 0. These
	 * positions differ from the descriptor indices 1 to 3 used above. A null argument resets all
	 * fields instead.
	 */
	protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		if(complex_entity_value != null) {
			a1  = (AIfcproperty )complex_entity_value.entityValues[0].getInstanceAggregate(0, a1$, this);
			a2  = complex_entity_value.entityValues[0].getString(1);
			a3  = complex_entity_value.entityValues[0].getString(2);
			a0  = complex_entity_value.entityValues[1].getInstance(0, this, a0$);
		} else {
			// The aggregate is told to unset its members before the field is dropped; the
			// instanceof check also skips a null a1.
			if(a1 instanceof CAggregate) ((CAggregate)a1).unsetAll();
			a1 = null;
			a2 = null;
			a3 = null;
			a0  = unset_instance(a0);
		}
	}

	/**
	 * Mirror of setAll, writing to the same slots and positions. A change to one mapping must be
	 * made in both, or a round trip will move values between attributes.
	 */
	protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		complex_entity_value.entityValues[0].setInstanceAggregate(0, a1);
		complex_entity_value.entityValues[0].setString(1, a2);
		complex_entity_value.entityValues[0].setString(2, a3);
		complex_entity_value.entityValues[1].setInstance(0, a0);
	}


} // CIfcextendedmaterialproperties
