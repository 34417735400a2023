/*
 * Extends CIfctask with three attributes: start and end references to spatial structure elements
 * (a10, a11) and a string aggregate PunchList (a12). Fields a0 to a9 are not declared here, so
 * they are inherited; this class adds accessors only for a10 to a12. changeReferences runs the
 * supertype's update first, then swaps a10 or a11 if either matches. setAll and getAll carry all
 * thirteen values across four slots of a ComplexEntityValue, with this type's own attributes in
 * slot 0.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMove (IFC2X3)
 */
public class CIfcmove extends CIfctask implements EIfcmove {
	/**
	 * Assigned before the static block, which reads it, because static initializers run in text
	 * order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcmove.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;
	protected static final CExplicit_attribute a12$;

	static {
		// Own handles are numbered 10 to 12 like their fields, and are read from slot 0 at indexes
		// 0 to 2.
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
	}

	protected Object a10;
	protected Object a11;
	/**
	 * Null until createPunchlist or setAll fills it; unsetPunchlist and a null setAll set it back
	 * to null.
	 */
	protected A_string a12;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The supertype runs first so inherited reference fields are handled there; then the two
		// own references are compared by identity, and each is checked separately in case both
		// point to old.
		super.changeReferences(old, newer);
		if (a10 == old) {
			a10 = newer;
		}
		if (a11 == old) {
			a11 = newer;
		}
	}

// definition of attribute MoveFrom:

	public static int usedinMovefrom(EIfcmove type, EIfcspatialstructureelement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the entities in domain whose MoveFrom attribute refers to instance;
		// usedinMoveto does the same through a11$.
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testMovefrom(EIfcmove type) throws SdaiException {
		return test_instance(a10);
	}

	public EIfcspatialstructureelement getMovefrom(EIfcmove type) throws SdaiException {
		return (EIfcspatialstructureelement)get_instance(a10);
	}

	public void setMovefrom(EIfcmove type, EIfcspatialstructureelement value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetMovefrom(EIfcmove type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeMovefrom(EIfcmove type) throws SdaiException {
		return a10$;
	}

// definition of attribute MoveTo:

	public static int usedinMoveto(EIfcmove type, EIfcspatialstructureelement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testMoveto(EIfcmove type) throws SdaiException {
		return test_instance(a11);
	}

	public EIfcspatialstructureelement getMoveto(EIfcmove type) throws SdaiException {
		return (EIfcspatialstructureelement)get_instance(a11);
	}

	public void setMoveto(EIfcmove type, EIfcspatialstructureelement value) throws SdaiException {
		a11 = set_instance(a11, value);
	}

	public void unsetMoveto(EIfcmove type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeMoveto(EIfcmove type) throws SdaiException {
		return a11$;
	}

// definition of attribute PunchList:

	public boolean testPunchlist(EIfcmove type) throws SdaiException {
		return test_aggregate(a12);
	}

	public A_string getPunchlist(EIfcmove type) throws SdaiException {
		return (A_string)get_aggregate(a12);
	}

	public A_string createPunchlist(EIfcmove type) throws SdaiException {
		// A string aggregate is made with create_aggregate_string at index 0 instead of the
		// class-based form, and the result is stored before it is returned.
		a12 = (A_string)create_aggregate_string(a12, a12$, 0);
		return a12;
	}

	public void unsetPunchlist(EIfcmove type) throws SdaiException {
		// Unsets the contents first, then drops the field.
		unset_aggregate(a12);
		a12 = null;
	}

	public static EAttribute attributePunchlist(EIfcmove type) throws SdaiException {
		return a12$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null clears every field, inherited and own, and returns without reading av; a12 gets
		// unsetAll only if it exists, since instanceof is false for null.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_string();
			a6 = unset_string();
			a7 = unset_string();
			a8 = unset_boolean();
			a9 = unset_integer();
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			if (a12 instanceof CAggregate) {
				a12.unsetAll();
			}
			a12 = null;
			return;
		}
		// Slot layout: a0 to a3 come from slot 4, a4 from slot 1 index 0, a5 to a9 from slot 5
		// indexes 0 to 4, and the own a10 to a12 from slot 0 indexes 0 to 2, so the slot number
		// does not follow the attribute number.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[1].getString(0);
		a5 = av.entityValues[5].getString(0);
		a6 = av.entityValues[5].getString(1);
		a7 = av.entityValues[5].getString(2);
		// a8 and a9 use the boolean and integer helpers, the only inherited values that are
		// neither strings nor references.
		a8 = av.entityValues[5].getBoolean(3);
		a9 = av.entityValues[5].getInteger(4);
		a10 = av.entityValues[0].getInstance(0, this, a10$);
		a11 = av.entityValues[0].getInstance(1, this, a11$);
		// The string aggregate is read with a12$ and this entity as owner, just as the entity
		// aggregates are read in the other classes.
		a12 = (A_string)av.entityValues[0].getStringAggregate(2, a12$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Uses the same slots and indexes as setAll, so each value written here reads back into
		// the same field.
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		av.entityValues[5].setString(0, a5);
		av.entityValues[5].setString(1, a6);
		av.entityValues[5].setString(2, a7);
		av.entityValues[5].setBoolean(3, a8);
		av.entityValues[5].setInteger(4, a9);
		av.entityValues[0].setInstance(0, a10);
		av.entityValues[0].setInstance(1, a11);
		av.entityValues[0].setStringAggregate(2, a12);
	}
}
