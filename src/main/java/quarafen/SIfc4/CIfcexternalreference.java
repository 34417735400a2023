/*
 * Represents an external-reference entity instance with three optional string attributes, each
 * reached through test, get, set and unset methods and described by a static attribute descriptor.
 * Values move between the fields and a ComplexEntityValue through setAll and getAll, both using
 * entityValues[0] at positions 0 to 2. An inverse query gathers relationship instances through
 * CIfcexternalreferencerelationship. rIfcexternalreferenceWr1 combines existence tests of all
 * three attributes with OR. The static initializer assigns the definition and every descriptor, so
 * it must finish before any of them is used.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcexternalreference extends CEntity implements EIfcexternalreference {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CInverse_attribute i0$;
	/**
	 * Declared without an initializer, so it is still null when the static initializer reads it,
	 * and Class.forName runs there.
	 */
	static Class entityClass;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty because all three fields of this class are strings, so it holds no entity
	 * reference to redirect.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException
	{
	}

	/**
	 * The type argument is not read here or in any other accessor of this class; it only selects
	 * the overload, so null is accepted.
	 */
	public boolean testLocation(EIfcexternalreference type)
			throws SdaiException
	{
		return test_string(a0);
	}

	public String getLocation(EIfcexternalreference type)
			throws SdaiException
	{
		return get_string(a0);
	}

	public void setLocation(EIfcexternalreference type, String client)
			throws SdaiException
	{
		a0 = set_string(client);
	}

	public void unsetLocation(EIfcexternalreference type)
			throws SdaiException
	{
		a0 = unset_string();
	}

	/**
	 * Static, so the descriptor is available without an instance; it is the same a0$ that the
	 * where rule passes to get.
	 */
	public static EAttribute attributeLocation(EIfcexternalreference type)
			throws SdaiException
	{
		return a0$;
	}

	public boolean testIdentification(EIfcexternalreference type)
			throws SdaiException
	{
		return test_string(a1);
	}

	public String getIdentification(EIfcexternalreference type)
			throws SdaiException
	{
		return get_string(a1);
	}

	public void setIdentification(EIfcexternalreference type, String client)
			throws SdaiException
	{
		a1 = set_string(client);
	}

	public void unsetIdentification(EIfcexternalreference type)
			throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeIdentification(EIfcexternalreference type)
			throws SdaiException
	{
		return a1$;
	}

	public boolean testName(EIfcexternalreference type)
			throws SdaiException
	{
		return test_string(a2);
	}

	public String getName(EIfcexternalreference type)
			throws SdaiException
	{
		return get_string(a2);
	}

	public void setName(EIfcexternalreference type, String client)
			throws SdaiException
	{
		a2 = set_string(client);
	}

	public void unsetName(EIfcexternalreference type)
			throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeName(EIfcexternalreference type)
			throws SdaiException
	{
		return a2$;
	}

	/**
	 * Fetches the inverse aggregate kept for i0$, then passes it with this instance and domain to
	 * usedinRelatingreference, which calls makeUsedin with the relationship class's
	 * RelatingReference descriptor. The int that call returns is discarded, and the aggregate
	 * itself is returned.
	 */
	public AIfcexternalreferencerelationship getExternalreferenceforresources(EIfcexternalreference type, ASdaiModel domain)
			throws SdaiException
	{
		AIfcexternalreferencerelationship aggregate = (AIfcexternalreferencerelationship)get_inverse_aggregate(i0$);
		CIfcexternalreferencerelationship.usedinRelatingreference(null, this, domain, aggregate);
		return aggregate;
	}

	public static EAttribute attributeExternalreferenceforresources(EIfcexternalreference type)
			throws SdaiException
	{
		return i0$;
	}

	/**
	 * A null value clears all three strings. Otherwise position n of entityValues[0] feeds the
	 * field for explicit attribute n, matching the indexes 0 to 2 given to initExplicitAttribute
	 * below.
	 */
	protected void setAll(ComplexEntityValue ceValue)
			throws SdaiException
	{
		if(ceValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			return;
		}
		a0 = ceValue.entityValues[0].getString(0);
		a1 = ceValue.entityValues[0].getString(1);
		a2 = ceValue.entityValues[0].getString(2);
	}

	/**
	 * Uses the same three positions as setAll, so the two stay symmetric.
	 */
	protected void getAll(ComplexEntityValue ceValue)
			throws SdaiException
	{
		ceValue.entityValues[0].setString(0, a0);
		ceValue.entityValues[0].setString(1, a1);
		ceValue.entityValues[0].setString(2, a2);
	}

	/**
	 * Builds (Identification exists OR Location exists) OR Name exists. Each attribute is read
	 * through its descriptor into a Value of its defined type and tested with exists, and the two
	 * ORs are applied in that order. With only Name set, the first OR combines two false tests and
	 * the second OR takes the true Name test. getLogical converts the result to an int.
	 */
	public int rIfcexternalreferenceWr1(SdaiContext ic)
			throws SdaiException
	{
		Value new$ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value lhs$ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value lhs$_loc2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value lhs$_loc3 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value ref$ = Value.alloc(SIfc4._st_IfcIdentifier).set(ic, get(a1$));
		lhs$_loc3.exists(ref$);
		Value rhs$ = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value ref$_loc4 = Value.alloc(SIfc4._st_IfcURIReference).set(ic, get(a0$));
		rhs$.exists(ref$_loc4);
		lhs$_loc2.OR(ic, lhs$_loc3, rhs$);
		Value rhs$_loc5 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value ref$_loc5 = Value.alloc(SIfc4._st_IfcLabel).set(ic, get(a2$));
		rhs$_loc5.exists(ref$_loc5);
		lhs$.OR(ic, lhs$_loc2, rhs$_loc5);
		new$.set(ic, lhs$);
		return new$.getLogical();
	}

	/**
	 * Runs once at class load. The definition is created first because the three explicit
	 * descriptors and the one inverse descriptor are looked up from it by index.
	 */
	static 
	{
		Class c = entityClass;
		if(c == null)
		{
			try
			{
				c = Class.forName("quarafen.SIfc4.CIfcexternalreference");
			}
			catch(ClassNotFoundException exc)
			{
				// A static initializer cannot throw the checked ClassNotFoundException, so it is
				// rethrown as NoClassDefFoundError and class initialization fails.
				throw new NoClassDefFoundError(exc.getMessage());
			}
			entityClass = c;
		}
		definition = CEntity.initEntityDefinition(c, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}
}
