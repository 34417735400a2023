/*
 * Stores a single EIfcobjectdefinition reference and an aggregate of object definitions on top of
 * the four attributes inherited from CIfcrelationship. Static descriptors for attributes 4 and 5
 * are built once at class load from the entity definition. Single-value accessors go through the
 * instance helpers, and aggregate accessors go through test_aggregate, get_aggregate and
 * create_aggregate_class. setAll and getAll copy all six values between fields and a
 * ComplexEntityValue. changeReferences rewires both fields after the superclass does its part.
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

/**
 *  Entity Type:   IfcRelDecomposes (IFC2X3)
 */
public class CIfcreldecomposes extends CIfcrelationship implements EIfcreldecomposes {
	/**
	 * Has to precede the static block, whose initExplicitAttribute calls read it; Java runs static
	 * initializers in source order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcreldecomposes.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	protected Object a4;
	/**
	 * Null until createRelatedobjects or setAll supplies an aggregate, and set back to null by an
	 * unset.
	 */
	protected AIfcobjectdefinition a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a4 == old) {
			a4 = newer;
		}
		// The aggregate is passed on whole rather than compared with old; the field itself is not
		// reassigned here.
		changeReferencesAggregate(a5, old, newer);
	}

// definition of attribute RelatingObject:

	public static int usedinRelatingobject(EIfcreldecomposes type, EIfcobjectdefinition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelatingobject(EIfcreldecomposes type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcobjectdefinition getRelatingobject(EIfcreldecomposes type) throws SdaiException {
		return (EIfcobjectdefinition)get_instance(a4);
	}

	public void setRelatingobject(EIfcreldecomposes type, EIfcobjectdefinition value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetRelatingobject(EIfcreldecomposes type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRelatingobject(EIfcreldecomposes type) throws SdaiException {
		return a4$;
	}

// definition of attribute RelatedObjects:

	public static int usedinRelatedobjects(EIfcreldecomposes type, EIfcobjectdefinition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatedobjects(EIfcreldecomposes type) throws SdaiException {
		return test_aggregate(a5);
	}

	public AIfcobjectdefinition getRelatedobjects(EIfcreldecomposes type) throws SdaiException {
		return (AIfcobjectdefinition)get_aggregate(a5);
	}

	public AIfcobjectdefinition createRelatedobjects(EIfcreldecomposes type) throws SdaiException {
		// Stores the helper's result before returning it, so the caller and this entity share one
		// aggregate object.
		a5 = (AIfcobjectdefinition)create_aggregate_class(a5, a5$, AIfcobjectdefinition.class, 0);
		return a5;
	}

	public void unsetRelatedobjects(EIfcreldecomposes type) throws SdaiException {
		// The aggregate is released before the field is dropped; nulling first would give
		// unset_aggregate nothing to act on.
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeRelatedobjects(EIfcreldecomposes type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_instance(a4);
			// Skips unsetAll when a5 is null or not a CAggregate; the field is cleared either way.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			return;
		}
		// Inherited values sit in entityValues[2] here, one slot lower than the [3] that the
		// CIfcrelconnects-based classes above use.
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getString(3);
		// Own attributes 4 and 5 map to positions 0 and 1 of entityValues[1].
		a4 = av.entityValues[1].getInstance(0, this, a4$);
		a5 = (AIfcobjectdefinition)av.entityValues[1].getInstanceAggregate(1, a5$, this);
	}

	/**
	 * Uses the same slots and positions as setAll. A mismatch would load values into the wrong
	 * fields on the next setAll.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
		av.entityValues[1].setInstance(0, a4);
		av.entityValues[1].setInstanceAggregate(1, a5);
	}
}
