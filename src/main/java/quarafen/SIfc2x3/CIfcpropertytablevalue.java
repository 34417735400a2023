/*
 * Holds the explicit attribute values of one IFC2X3 IfcPropertyTableValue instance on top of those
 * inherited from CIfcsimpleproperty. For each of its five own attributes it offers test, get, set
 * or create, unset and static descriptor accessors, which go through inherited helper methods and
 * store the helpers' results back into the fields. The fields are two aggregates, one string and
 * two entity references. setAll loads every field, including the inherited a0 and a1, from a
 * ComplexEntityValue, or clears them all when given null, and getAll writes the same fields back
 * to the same slots. changeReferences keeps the reference-bearing fields pointing at a replacement
 * instance.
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
 *  Entity Type:   IfcPropertyTableValue (IFC2X3)
 */
public class CIfcpropertytablevalue extends CIfcsimpleproperty implements EIfcpropertytablevalue {
	/**
	 * Declared before the static block, so by Java's textual initialization order it is already
	 * set when the attribute descriptors below are built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcpropertytablevalue.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		// Numbers 2 to 6 are attribute positions in the entity definition, not the slot positions
		// used by setAll and getAll; for example attribute 2 (DefiningValues) ends up in slot 0 of
		// value block 1.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * Fields a2 to a6 match the descriptors a2$ to a6$ one for one; a5 and a6 are typed Object and
	 * are matched by identity in changeReferences.
	 */
	protected AIfcvalue a2;
	protected AIfcvalue a3;
	protected String a4;
	protected Object a5;
	protected Object a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Superclass references are handled first. Each aggregate is then given to
	 * changeReferencesAggregate, and each single reference is replaced only when it is the very
	 * same object as old, so an equal but distinct instance is left alone.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		changeReferencesAggregate(a2, old, newer);
		changeReferencesAggregate(a3, old, newer);
		if (a5 == old) {
			a5 = newer;
		}
		if (a6 == old) {
			a6 = newer;
		}
	}

// definition of attribute DefiningValues:

	public boolean testDefiningvalues(EIfcpropertytablevalue type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfcvalue getDefiningvalues(EIfcpropertytablevalue type) throws SdaiException {
		return (AIfcvalue)get_aggregate(a2);
	}

	public AIfcvalue createDefiningvalues(EIfcpropertytablevalue type) throws SdaiException {
		// The current a2 is passed in and the returned aggregate is stored back, so afterwards the
		// field and the returned handle are the same object.
		a2 = (AIfcvalue)create_aggregate_class(a2, a2$, AIfcvalue.class, 0);
		return a2;
	}

	public void unsetDefiningvalues(EIfcpropertytablevalue type) throws SdaiException {
		// The aggregate is handed over while a2 still refers to it; the field is nulled only
		// afterwards, so the call must stay first.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeDefiningvalues(EIfcpropertytablevalue type) throws SdaiException {
		return a2$;
	}

// definition of attribute DefinedValues:

	public boolean testDefinedvalues(EIfcpropertytablevalue type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AIfcvalue getDefinedvalues(EIfcpropertytablevalue type) throws SdaiException {
		return (AIfcvalue)get_aggregate(a3);
	}

	public AIfcvalue createDefinedvalues(EIfcpropertytablevalue type) throws SdaiException {
		a3 = (AIfcvalue)create_aggregate_class(a3, a3$, AIfcvalue.class, 0);
		return a3;
	}

	public void unsetDefinedvalues(EIfcpropertytablevalue type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeDefinedvalues(EIfcpropertytablevalue type) throws SdaiException {
		return a3$;
	}

// definition of attribute Expression:

	public boolean testExpression(EIfcpropertytablevalue type) throws SdaiException {
		return test_string(a4);
	}

	public String getExpression(EIfcpropertytablevalue type) throws SdaiException {
		return get_string(a4);
	}

	public void setExpression(EIfcpropertytablevalue type, String value) throws SdaiException {
		// The field holds what set_string returns for the argument; getExpression and
		// testExpression then read that stored value.
		a4 = set_string(value);
	}

	public void unsetExpression(EIfcpropertytablevalue type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeExpression(EIfcpropertytablevalue type) throws SdaiException {
		return a4$;
	}

// definition of attribute DefiningUnit:

	public static int usedinDefiningunit(EIfcpropertytablevalue type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static, so no instance of this class is needed. The given instance is cast to CEntity,
		// which throws ClassCastException for any other implementation, and its makeUsedin runs
		// with this entity's definition and the DefiningUnit descriptor a5$, filling result within
		// domain and returning its int.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testDefiningunit(EIfcpropertytablevalue type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getDefiningunit(EIfcpropertytablevalue type) throws SdaiException {
		return get_instance_select(a5);
	}

	public void setDefiningunit(EIfcpropertytablevalue type, EEntity value) throws SdaiException {
		// set_instance receives the old reference as well as the new value, and its result
		// replaces a5.
		a5 = set_instance(a5, value);
	}

	public void unsetDefiningunit(EIfcpropertytablevalue type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeDefiningunit(EIfcpropertytablevalue type) throws SdaiException {
		return a5$;
	}

// definition of attribute DefinedUnit:

	public static int usedinDefinedunit(EIfcpropertytablevalue type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same as usedinDefiningunit, but keyed on the DefinedUnit descriptor a6$.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testDefinedunit(EIfcpropertytablevalue type) throws SdaiException {
		return test_instance(a6);
	}

	public EEntity getDefinedunit(EIfcpropertytablevalue type) throws SdaiException {
		return get_instance_select(a6);
	}

	public void setDefinedunit(EIfcpropertytablevalue type, EEntity value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetDefinedunit(EIfcpropertytablevalue type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeDefinedunit(EIfcpropertytablevalue type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null clears every field, including the inherited a0 and a1. An aggregate is emptied with
		// unsetAll only when it is a CAggregate, and this happens before its field is nulled,
		// because afterwards it could no longer be reached from here.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			return;
		}
		// The inherited a0 and a1 come from value block 0, slots 0 and 1; this class's five
		// attributes come from block 1, slots 0 to 4, in attribute order.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// The aggregate is rebuilt by getMixedAggregate with a2$ and this as owner, and the result
		// replaces whatever a2 held.
		a2 = (AIfcvalue)av.entityValues[1].getMixedAggregate(0, a2$, this);
		a3 = (AIfcvalue)av.entityValues[1].getMixedAggregate(1, a3$, this);
		a4 = av.entityValues[1].getString(2);
		a5 = av.entityValues[1].getInstance(3, this, a5$);
		a6 = av.entityValues[1].getInstance(4, this, a6$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Must mirror setAll slot for slot: block 0 slots 0 and 1 for a0 and a1, and block 1 slots
		// 0 to 4 for a2 to a6. Changing one side alone would load values into the wrong attributes
		// after a write and reload.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[1].setMixedAggregate(0, a2, a2$);
		av.entityValues[1].setMixedAggregate(1, a3, a3$);
		av.entityValues[1].setString(2, a4);
		av.entityValues[1].setInstance(3, a5);
		av.entityValues[1].setInstance(4, a6);
	}
}
