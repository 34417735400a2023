/*
 * Holds the table-valued property entity: two value aggregates, an expression string, two entity
 * references and an enumeration, each backed by a field and a dictionary descriptor. Callers use
 * per-attribute test, get, set or create, and unset methods; each one passes the field to an
 * inherited helper and stores what the helper returns. setAll loads every field, inherited ones
 * included, from a ComplexEntityValue, and getAll writes them back to the same slots and
 * positions. changeReferences keeps the two entity references in step when an instance is swapped.
 * The static block must run before any descriptor or definition is read.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPropertyTableValue; entityValues slots: 0 IfcProperty, 1 IfcPropertyAbstraction, 2 IfcPropertyTableValue, 3 IfcSimpleProperty.
 */
public class CIfcpropertytablevalue extends CIfcsimpleproperty implements EIfcpropertytablevalue
{
	/**
	 * Dictionary entry for this entity, assigned once in the static block. getInstanceType returns
	 * it, and the usedin methods and initExplicitAttribute calls receive it.
	 */
	public static final CEntity_definition definition;
	/**
	 * Each aN$ descriptor pairs with the aN value field after it. The digit matches the index
	 * given to initExplicitAttribute, so a2$ comes from index 2 and a7$ from index 7.
	 */
	protected static final CExplicit_attribute a2$;
	protected AIfcvalue a2;
	protected static final CExplicit_attribute a3$;
	protected AIfcvalue a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * a5 and a6 are typed Object because set_instance and getInstance produce them. They are the
	 * only fields in this class that changeReferences rewrites.
	 */
	protected Object a5;
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	/**
	 * Holds an enumeration as an int. setAll stores 0 here when it clears the instance.
	 */
	protected int a7;

	public CIfcpropertytablevalue()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Runs the superclass pass first, then replaces a5 and a6 only when they are the identical
	 * object (==) as oldEntity. Other references are left alone. The a2 and a3 aggregates are not
	 * visited here.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
	}

	/**
	 * Static, so the call binds to this class's definition. It hands the work to target's
	 * makeUsedin with a5$ and the caller's result aggregate, and returns that call's int.
	 */
	public static int usedinDefiningunit(EIfcpropertytablevalue type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDefinedunit(EIfcpropertytablevalue type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testDefiningvalues(EIfcpropertytablevalue type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public AIfcvalue getDefiningvalues(EIfcpropertytablevalue type) throws SdaiException
	{
		return (AIfcvalue)get_aggregate(a2);
	}

	public AIfcvalue createDefiningvalues(EIfcpropertytablevalue type) throws SdaiException
	{
		// Passes the current a2 along with its descriptor, element class and 0, then stores the
		// returned aggregate. The field and the return value are therefore the same object.
		a2 = (AIfcvalue)create_aggregate_class(a2, a2$, AIfcvalue.class, 0);
		return a2;
	}

	public void unsetDefiningvalues(EIfcpropertytablevalue type) throws SdaiException
	{
		// unset_aggregate receives the old aggregate before the reference is dropped. Nulling a2
		// afterwards means later test and get calls see no aggregate.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeDefiningvalues(EIfcpropertytablevalue type) throws SdaiException
	{
		return a2$;
	}

	public boolean testDefinedvalues(EIfcpropertytablevalue type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public AIfcvalue getDefinedvalues(EIfcpropertytablevalue type) throws SdaiException
	{
		return (AIfcvalue)get_aggregate(a3);
	}

	public AIfcvalue createDefinedvalues(EIfcpropertytablevalue type) throws SdaiException
	{
		a3 = (AIfcvalue)create_aggregate_class(a3, a3$, AIfcvalue.class, 0);
		return a3;
	}

	public void unsetDefinedvalues(EIfcpropertytablevalue type) throws SdaiException
	{
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeDefinedvalues(EIfcpropertytablevalue type) throws SdaiException
	{
		return a3$;
	}

	public boolean testExpression(EIfcpropertytablevalue type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getExpression(EIfcpropertytablevalue type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setExpression(EIfcpropertytablevalue type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetExpression(EIfcpropertytablevalue type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeExpression(EIfcpropertytablevalue type) throws SdaiException
	{
		return a4$;
	}

	public boolean testDefiningunit(EIfcpropertytablevalue type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EEntity getDefiningunit(EIfcpropertytablevalue type) throws SdaiException
	{
		return (EEntity)get_instance_select(a5);
	}

	public void setDefiningunit(EIfcpropertytablevalue type, EEntity value) throws SdaiException
	{
		// set_instance receives the old reference as well as the new value, and its result
		// replaces a5.
		a5 = set_instance(a5, value);
	}

	public void unsetDefiningunit(EIfcpropertytablevalue type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeDefiningunit(EIfcpropertytablevalue type) throws SdaiException
	{
		return a5$;
	}

	public boolean testDefinedunit(EIfcpropertytablevalue type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EEntity getDefinedunit(EIfcpropertytablevalue type) throws SdaiException
	{
		return (EEntity)get_instance_select(a6);
	}

	public void setDefinedunit(EIfcpropertytablevalue type, EEntity value) throws SdaiException
	{
		a6 = set_instance(a6, value);
	}

	public void unsetDefinedunit(EIfcpropertytablevalue type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeDefinedunit(EIfcpropertytablevalue type) throws SdaiException
	{
		return a6$;
	}

	public boolean testCurveinterpolation(EIfcpropertytablevalue type) throws SdaiException
	{
		return test_enumeration(a7);
	}

	public int getCurveinterpolation(EIfcpropertytablevalue type) throws SdaiException
	{
		return get_enumeration(a7);
	}

	public void setCurveinterpolation(EIfcpropertytablevalue type, int value) throws SdaiException
	{
		// Unlike set_string, set_enumeration is given the descriptor a7$ together with the int
		// value.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetCurveinterpolation(EIfcpropertytablevalue type) throws SdaiException
	{
		a7 = unset_enumeration();
	}

	public static EAttribute attributeCurveinterpolation(EIfcpropertytablevalue type) throws SdaiException
	{
		return a7$;
	}

	/**
	 * A null argument resets every field: strings and aggregates to null, references through
	 * unset_instance, and the enumeration to 0. Otherwise each field is read from the slot list in
	 * the class comment. Attributes 2 to 7 sit at positions 0 to 5 of slot 2, so a5 is read from
	 * position 5 − 2 = 3.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = 0;
		}
		else
		{
			// The two inherited strings come from slot 0 at positions 0 and 1. Slots 1 and 3 are
			// not read by this class.
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			// getMixedAggregate receives this instance and the descriptor, not just a position.
			a2 = (AIfcvalue)complexValue.entityValues[2].getMixedAggregate(0, a2$, this);
			a3 = (AIfcvalue)complexValue.entityValues[2].getMixedAggregate(1, a3$, this);
			a4 = complexValue.entityValues[2].getString(2);
			a5 = complexValue.entityValues[2].getInstance(3, this, a5$);
			a6 = complexValue.entityValues[2].getInstance(4, this, a6$);
			a7 = complexValue.entityValues[2].getEnumeration(5, a7$);
		}
	}

	/**
	 * Mirrors setAll slot by slot and position by position. If one index changes, the other method
	 * must change with it or values will land in the wrong place.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[2].setMixedAggregate(0, a2, a2$);
		complexValue.entityValues[2].setMixedAggregate(1, a3, a3$);
		complexValue.entityValues[2].setString(2, a4);
		complexValue.entityValues[2].setInstance(3, a5);
		complexValue.entityValues[2].setInstance(4, a6);
		complexValue.entityValues[2].setEnumeration(5, a7, a7$);
	}

	static
	{
		// definition must be assigned first, because every initExplicitAttribute call below takes
		// it as an argument.
		definition = initEntityDefinition(CIfcpropertytablevalue.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}
}
