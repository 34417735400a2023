/*
 * Connects an aggregate of object definitions in a4 with a relating property definition in a5 that
 * can hold either one entity or an aggregate. Because a5 is typed Object, the int a5$$ records
 * which form it holds: 1 after setRelatingpropertydefinition, 2 after the create method, 0 after
 * an unset, and whatever getSelectNumber reports after setAll. Readers pass that number to
 * test_select and get_aggregate_select. getAll writes it back together with the value through
 * setMixed, so a5 and a5$$ have to change together.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcRelDefinesByProperties; entityValues slots: 0 IfcRelationship, 1 IfcRelDefines, 2 IfcRelDefinesByProperties, 3 IfcRoot.
 */
public class CIfcreldefinesbyproperties extends CIfcreldefines implements EIfcreldefinesbyproperties
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	protected AIfcobjectdefinition a4;
	protected static final CExplicit_attribute a5$;
	protected Object a5;
	protected int a5$$;

	public CIfcreldefinesbyproperties()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The aggregate a4 goes to the helper, while a5, which may hold an entity or an aggregate,
		// is replaced only on an identity match with oldEntity.
		changeReferencesAggregate(a4, oldEntity, newEntity);
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatedobjects(EIfcreldefinesbyproperties type, EIfcobjectdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatingpropertydefinition(EIfcreldefinesbyproperties type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatedobjects(EIfcreldefinesbyproperties type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public AIfcobjectdefinition getRelatedobjects(EIfcreldefinesbyproperties type) throws SdaiException
	{
		return (AIfcobjectdefinition)get_aggregate(a4);
	}

	public AIfcobjectdefinition createRelatedobjects(EIfcreldefinesbyproperties type) throws SdaiException
	{
		a4 = (AIfcobjectdefinition)create_aggregate_class(a4, a4$, AIfcobjectdefinition.class, 0);
		return a4;
	}

	public void unsetRelatedobjects(EIfcreldefinesbyproperties type) throws SdaiException
	{
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeRelatedobjects(EIfcreldefinesbyproperties type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * Returns an int rather than a boolean, computed by test_select from the value and its stored
	 * select number.
	 */
	public int testRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException
	{
		return test_select(a5, a5$$);
	}

	public EEntity getRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException
	{
		return (EEntity)get_instance_select(a5);
	}

	public AIfcpropertysetdefinition getRelatingpropertydefinition(EIfcreldefinesbyproperties type, EIfcpropertysetdefinitionset selector) throws SdaiException
	{
		// The selector argument is not read and only distinguishes this overload.
		// get_aggregate_select receives the stored number together with the expected form 2.
		return (AIfcpropertysetdefinition)get_aggregate_select(a5, a5$$, 2);
	}

	public void setRelatingpropertydefinition(EIfcreldefinesbyproperties type, EEntity value) throws SdaiException
	{
		// Storing an entity marks the select as form 1. Leaving a5$$ unchanged would send a stale
		// number to setMixed in getAll.
		a5 = set_instance(a5, value);
		a5$$ = 1;
	}

	public AIfcpropertysetdefinition createRelatingpropertydefinition(EIfcreldefinesbyproperties type, EIfcpropertysetdefinitionset selector) throws SdaiException
	{
		// The assignment inside the argument list sets a5$$ to 2 before create_aggregate_class
		// runs. The current a5 is cast to the aggregate type first, which throws
		// ClassCastException if a5 holds something that is not an AIfcpropertysetdefinition.
		a5 = create_aggregate_class((AIfcpropertysetdefinition)a5, a5$, AIfcpropertysetdefinition.class, a5$$ = 2);
		return (AIfcpropertysetdefinition)a5;
	}

	public void unsetRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException
	{
		// unset_select replaces the value and the form drops to 0, the same pair setAll uses for a
		// null input.
		a5 = unset_select(a5);
		a5$$ = 0;
	}

	public static EAttribute attributeRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException
	{
		return a5$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_select(a5);
			a5$$ = 0;
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = (AIfcobjectdefinition)complexValue.entityValues[2].getInstanceAggregate(0, a4$, this);
			a5 = complexValue.entityValues[2].getMixed(1, a5$, this);
			// The select number is taken from the same entityValues[2] slot right after getMixed
			// reads position 1.
			a5$$ = complexValue.entityValues[2].getSelectNumber();
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[2].setInstanceAggregate(0, a4);
		// setMixed receives the value, its descriptor and the select number together, mirroring
		// the getMixed and getSelectNumber pair in setAll.
		complexValue.entityValues[2].setMixed(1, a5, a5$, a5$$);
	}

	static
	{
		// definition is built before the descriptors; indices 4 and 5 pair with a4 and a5.
		definition = initEntityDefinition(CIfcreldefinesbyproperties.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}
