/*
 * Extends CIfcsimpleproperty with a list of IfcValue items (a2) and a unit reference (a3), and
 * handles the inherited strings a0 and a1 in setAll and getAll. Storage is split the same way as
 * in CIfcpropertyenumeratedvalue: a0 and a1 at positions 0 and 1 of entityValues[0], and a2 and a3
 * at positions 0 and 1 of entityValues[1]. The unit is an untyped EEntity read with
 * get_instance_select, and the list is created, walked and cleared through the same CEntity
 * aggregate helpers as the other aggregate attributes shown.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPropertyListValue (IFC2X3)
 */
public class CIfcpropertylistvalue extends CIfcsimpleproperty implements EIfcpropertylistvalue {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpropertylistvalue.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * The list is null until createListvalues or setAll supplies one; a3 is Object because
	 * changeReferences may assign an InverseEntity to it.
	 */
	protected AIfcvalue a2;
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Superclass fields are updated first, then every item of the list, then the unit by identity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		changeReferencesAggregate(a2, old, newer);
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute ListValues:

	public boolean testListvalues(EIfcpropertylistvalue type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfcvalue getListvalues(EIfcpropertylistvalue type) throws SdaiException {
		return (AIfcvalue)get_aggregate(a2);
	}

	public AIfcvalue createListvalues(EIfcpropertylistvalue type) throws SdaiException {
		// Passing the current a2 lets create_aggregate_class receive any existing list; whatever
		// comes back is stored and returned.
		a2 = (AIfcvalue)create_aggregate_class(a2, a2$, AIfcvalue.class, 0);
		return a2;
	}

	public void unsetListvalues(EIfcpropertylistvalue type) throws SdaiException {
		// unset_aggregate must see the list before the field is set to null.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeListvalues(EIfcpropertylistvalue type) throws SdaiException {
		return a2$;
	}

// definition of attribute Unit:

	public static int usedinUnit(EIfcpropertylistvalue type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Starts from a unit entity and delegates to its makeUsedin with the a3$ descriptor; the
		// CEntity cast throws for an EEntity of another implementation.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testUnit(EIfcpropertylistvalue type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getUnit(EIfcpropertylistvalue type) throws SdaiException {
		// Returns the unit as plain EEntity; its concrete type is not checked here.
		return get_instance_select(a3);
	}

	public void setUnit(EIfcpropertylistvalue type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetUnit(EIfcpropertylistvalue type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeUnit(EIfcpropertylistvalue type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			// The instanceof check skips a null list, so only an existing CAggregate has unsetAll
			// called before the field is dropped.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// The list and the unit come from positions 0 and 1 of entityValues[1], not 2 and 3; the
		// inherited strings take entityValues[0].
		a2 = (AIfcvalue)av.entityValues[1].getMixedAggregate(0, a2$, this);
		a3 = av.entityValues[1].getInstance(1, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		// Same positions as setAll, so a value saved here loads back into the same fields.
		av.entityValues[1].setMixedAggregate(0, a2, a2$);
		av.entityValues[1].setInstance(1, a3);
	}
}
