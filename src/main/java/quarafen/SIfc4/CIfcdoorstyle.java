/*
 * Holds a door style type object with four own attributes: two enumerations (a8, a9) and two
 * booleans (a10, a11), all stored as int codes. These sit beside the eight fields a0 to a7
 * inherited from CIfctypeproduct, two of which are instance aggregates. Accessors delegate to the
 * base helper for each kind of value, and setAll and getAll move all twelve fields between the
 * instance and a ComplexEntityValue. The static usedin methods run reference queries under this
 * entity's definition for the owner history, property set and representation map attributes.
 */
package quarafen.SIfc4;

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
 * Entity class for IfcDoorStyle; entityValues slots: 0 IfcDoorStyle, 1 IfcObjectDefinition, 2 IfcRoot, 3 IfcTypeObject, 4 IfcTypeProduct.
 */
public class CIfcdoorstyle extends CIfctypeproduct implements EIfcdoorstyle
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	/**
	 * Enumeration kept as an int; setAll(null) puts 0 here, and set_enumeration receives a8$ along
	 * with the value.
	 */
	protected int a8;
	protected static final CExplicit_attribute a9$;
	protected int a9;
	protected static final CExplicit_attribute a10$;
	/**
	 * Boolean kept as an int code rather than a Java boolean; the accessors return and accept
	 * boolean through get_boolean and set_boolean, and setAll(null) stores 0.
	 */
	protected int a10;
	protected static final CExplicit_attribute a11$;
	protected int a11;

	public CIfcdoorstyle()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Every own attribute is an int, so none can point at oldEntity and only the superclass is
	 * asked to replace.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * The target is a property set definition and the key is a5$, the inherited aggregate
	 * attribute; the int comes from makeUsedin on the target.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testOperationtype(EIfcdoorstyle type) throws SdaiException
	{
		return test_enumeration(a8);
	}

	public int getOperationtype(EIfcdoorstyle type) throws SdaiException
	{
		return get_enumeration(a8);
	}

	public void setOperationtype(EIfcdoorstyle type, int value) throws SdaiException
	{
		a8 = set_enumeration(value, a8$);
	}

	public void unsetOperationtype(EIfcdoorstyle type) throws SdaiException
	{
		a8 = unset_enumeration();
	}

	public static EAttribute attributeOperationtype(EIfcdoorstyle type) throws SdaiException
	{
		return a8$;
	}

	public boolean testConstructiontype(EIfcdoorstyle type) throws SdaiException
	{
		return test_enumeration(a9);
	}

	public int getConstructiontype(EIfcdoorstyle type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setConstructiontype(EIfcdoorstyle type, int value) throws SdaiException
	{
		a9 = set_enumeration(value, a9$);
	}

	public void unsetConstructiontype(EIfcdoorstyle type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributeConstructiontype(EIfcdoorstyle type) throws SdaiException
	{
		return a9$;
	}

	public boolean testParametertakesprecedence(EIfcdoorstyle type) throws SdaiException
	{
		return test_boolean(a10);
	}

	/**
	 * The return type is boolean while a10 is an int, so get_boolean is where the stored code
	 * turns into true or false.
	 */
	public boolean getParametertakesprecedence(EIfcdoorstyle type) throws SdaiException
	{
		return get_boolean(a10);
	}

	public void setParametertakesprecedence(EIfcdoorstyle type, boolean value) throws SdaiException
	{
		a10 = set_boolean(value);
	}

	public void unsetParametertakesprecedence(EIfcdoorstyle type) throws SdaiException
	{
		a10 = unset_boolean();
	}

	public static EAttribute attributeParametertakesprecedence(EIfcdoorstyle type) throws SdaiException
	{
		return a10$;
	}

	public boolean testSizeable(EIfcdoorstyle type) throws SdaiException
	{
		return test_boolean(a11);
	}

	public boolean getSizeable(EIfcdoorstyle type) throws SdaiException
	{
		return get_boolean(a11);
	}

	public void setSizeable(EIfcdoorstyle type, boolean value) throws SdaiException
	{
		a11 = set_boolean(value);
	}

	public void unsetSizeable(EIfcdoorstyle type) throws SdaiException
	{
		a11 = unset_boolean();
	}

	public static EAttribute attributeSizeable(EIfcdoorstyle type) throws SdaiException
	{
		return a11$;
	}

	/**
	 * A null argument calls unsetAll on each of the two aggregates that is a CAggregate before
	 * dropping the reference; a null or any other value is simply dropped. Scalars go to null or
	 * 0, and a1 goes through unset_instance. Otherwise slot 2 supplies a0 to a3, slot 3 supplies
	 * a4 and a5, slot 4 supplies a6 and a7, and slot 0 supplies this entity's four attributes.
	 * Slot 1 is not read.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
			a8 = 0;
			a9 = 0;
			a10 = 0;
			a11 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[2].getString(0);
			a1 = complexValue.entityValues[2].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[2].getString(2);
			a3 = complexValue.entityValues[2].getString(3);
			a4 = complexValue.entityValues[3].getString(0);
			// getInstanceAggregate receives the descriptor and this, and its result is cast, so a
			// returned aggregate of another type fails here with ClassCastException.
			a5 = (AIfcpropertysetdefinition)complexValue.entityValues[3].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)complexValue.entityValues[4].getInstanceAggregate(0, a6$, this);
			a7 = complexValue.entityValues[4].getString(1);
			a8 = complexValue.entityValues[0].getEnumeration(0, a8$);
			a9 = complexValue.entityValues[0].getEnumeration(1, a9$);
			a10 = complexValue.entityValues[0].getBoolean(2);
			a11 = complexValue.entityValues[0].getBoolean(3);
		}
	}

	/**
	 * Writes each field to the same slot and position that setAll reads it from; a change to one
	 * method must be matched in the other.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setString(0, a0);
		complexValue.entityValues[2].setInstance(1, a1);
		complexValue.entityValues[2].setString(2, a2);
		complexValue.entityValues[2].setString(3, a3);
		complexValue.entityValues[3].setString(0, a4);
		complexValue.entityValues[3].setInstanceAggregate(1, a5);
		complexValue.entityValues[4].setInstanceAggregate(0, a6);
		complexValue.entityValues[4].setString(1, a7);
		complexValue.entityValues[0].setEnumeration(0, a8, a8$);
		complexValue.entityValues[0].setEnumeration(1, a9, a9$);
		complexValue.entityValues[0].setBoolean(2, a10);
		complexValue.entityValues[0].setBoolean(3, a11);
	}

	static
	{
		// definition comes first because all four descriptor calls take it; the indices 8 to 11
		// match the field numbers.
		definition = initEntityDefinition(CIfcdoorstyle.class, SIfc4.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}
}
