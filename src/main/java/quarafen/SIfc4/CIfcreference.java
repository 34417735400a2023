/*
 * Stores IfcReference's five explicit attributes: three strings in a0 to a2, an integer list of
 * positions in a3 and a link to another IfcReference in a4. That link lets one reference point to
 * an inner reference of the same type, forming a chain. The accessors follow the usual test, get,
 * set-or-create and unset pattern over CEntity helpers. changeReferences and usedinInnerreference
 * deal with a4 alone, because it is the only field holding an instance. setAll and getAll move all
 * five values through slot 0 of a ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcReference; entityValues slots: 0 IfcReference.
 */
public class CIfcreference extends CEntity implements EIfcreference
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	protected A_integer a3;
	protected static final CExplicit_attribute a4$;
	/**
	 * Declared as Object and cast to EIfcreference only in getInnerreference, so the field can
	 * also hold whatever the instance helpers store for an unset value.
	 */
	protected Object a4;

	public CIfcreference()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The a4 link is swapped only when it is the very same object as oldEntity (an identity
	 * check); equal but distinct objects are left alone.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
	}

	/**
	 * Finds IfcReference instances in domain whose inner reference a4$ points at target; target
	 * has the same type, so a chain can be followed backward.
	 */
	public static int usedinInnerreference(EIfcreference type, EIfcreference target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testTypeidentifier(EIfcreference type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getTypeidentifier(EIfcreference type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setTypeidentifier(EIfcreference type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetTypeidentifier(EIfcreference type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeTypeidentifier(EIfcreference type) throws SdaiException
	{
		return a0$;
	}

	public boolean testAttributeidentifier(EIfcreference type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getAttributeidentifier(EIfcreference type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setAttributeidentifier(EIfcreference type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetAttributeidentifier(EIfcreference type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeAttributeidentifier(EIfcreference type) throws SdaiException
	{
		return a1$;
	}

	public boolean testInstancename(EIfcreference type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getInstancename(EIfcreference type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setInstancename(EIfcreference type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetInstancename(EIfcreference type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeInstancename(EIfcreference type) throws SdaiException
	{
		return a2$;
	}

	public boolean testListpositions(EIfcreference type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public A_integer getListpositions(EIfcreference type) throws SdaiException
	{
		return (A_integer)get_aggregate(a3);
	}

	public A_integer createListpositions(EIfcreference type) throws SdaiException
	{
		// The helper receives the current list and a3$, and its result is kept in a3 before it is
		// returned.
		a3 = create_aggregate_integer(a3, a3$, 0);
		return a3;
	}

	public void unsetListpositions(EIfcreference type) throws SdaiException
	{
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeListpositions(EIfcreference type) throws SdaiException
	{
		return a3$;
	}

	public boolean testInnerreference(EIfcreference type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EIfcreference getInnerreference(EIfcreference type) throws SdaiException
	{
		return (EIfcreference)get_instance(a4);
	}

	public void setInnerreference(EIfcreference type, EIfcreference value) throws SdaiException
	{
		// set_instance receives the old value as well as the new one, so the helper can act on the
		// reference being replaced.
		a4 = set_instance(a4, value);
	}

	public void unsetInnerreference(EIfcreference type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeInnerreference(EIfcreference type) throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			// The link is cleared through unset_instance rather than set to null, as the string
			// and list fields are.
			a4 = unset_instance(a4);
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			// The positions list goes through the mixed-aggregate reader and is cast to A_integer.
			a3 = (A_integer)complexValue.entityValues[0].getMixedAggregate(3, a3$, this);
			// The inner reference is read from position 4 with this instance and a4$ passed to the
			// reader, and getAll writes it back to the same position.
			a4 = complexValue.entityValues[0].getInstance(4, this, a4$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[0].setMixedAggregate(3, a3, a3$);
		complexValue.entityValues[0].setInstance(4, a4);
	}

	static
	{
		// Indexes 0 to 4 follow the field names; definition is assigned before the attribute
		// lookups that depend on it.
		definition = initEntityDefinition(CIfcreference.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
