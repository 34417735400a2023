/*
 * Binds the IfcPerson entity, which extends CEntity directly, to typed accessors over three
 * strings, three string aggregates, two entity aggregates and one inverse lookup. Values live in
 * protected fields, and their dictionary descriptors live in static aN$ fields set once in the
 * static initializer. The entity aggregates a6 and a7 can hold references to other instances, so
 * this class supplies its own changeReferences and static usedin helpers for them. setAll and
 * getAll copy all eight attributes to and from slot 0 of a ComplexEntityValue in attribute-number
 * order.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 * Entity class for IfcPerson; entityValues slots: 0 IfcPerson.
 */
public class CIfcperson extends CEntity implements EIfcperson
{
	/**
	 * Definition used by getInstanceType, by makeUsedin in the usedin helpers, and by the static
	 * initializer to resolve descriptors.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	protected A_string a3;
	protected static final CExplicit_attribute a4$;
	protected A_string a4;
	protected static final CExplicit_attribute a5$;
	protected A_string a5;
	protected static final CExplicit_attribute a6$;
	/**
	 * a6 and a7 are the only fields that hold references to other entity instances; a0 to a5 carry
	 * strings or string aggregates.
	 */
	protected AIfcactorrole a6;
	protected static final CExplicit_attribute a7$;
	protected AIfcaddress a7;
	/**
	 * The single inverse attribute; getEngagedin finds its values by search instead of storing
	 * them.
	 */
	protected static final CInverse_attribute i0$;

	public CIfcperson()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Only a6 and a7 are scanned when an entity is replaced, since they alone can contain the
		// old one; no superclass pass is made, because the class extends CEntity directly.
		changeReferencesAggregate(a6, oldEntity, newEntity);
		changeReferencesAggregate(a7, oldEntity, newEntity);
	}

	public static int usedinRoles(EIfcperson type, EIfcactorrole target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Called on target to collect into result the IfcPerson instances in domain whose Roles
		// attribute (descriptor a6$) refers to target; the int returned comes straight from
		// makeUsedin.
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinAddresses(EIfcperson type, EIfcaddress target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same lookup as usedinRoles, keyed on the Addresses descriptor a7$.
		return ((CEntity)target).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testIdentification(EIfcperson type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getIdentification(EIfcperson type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setIdentification(EIfcperson type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetIdentification(EIfcperson type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeIdentification(EIfcperson type) throws SdaiException
	{
		return a0$;
	}

	public boolean testFamilyname(EIfcperson type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getFamilyname(EIfcperson type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setFamilyname(EIfcperson type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetFamilyname(EIfcperson type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeFamilyname(EIfcperson type) throws SdaiException
	{
		return a1$;
	}

	public boolean testGivenname(EIfcperson type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getGivenname(EIfcperson type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setGivenname(EIfcperson type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetGivenname(EIfcperson type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeGivenname(EIfcperson type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * String aggregates get test, get, create and unset but no setter: callers obtain the
	 * aggregate from createMiddlenames and add members to it.
	 */
	public boolean testMiddlenames(EIfcperson type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public A_string getMiddlenames(EIfcperson type) throws SdaiException
	{
		return (A_string)get_aggregate(a3);
	}

	public A_string createMiddlenames(EIfcperson type) throws SdaiException
	{
		// The value returned by create_aggregate_string replaces a3, so the field and the caller
		// share one aggregate.
		a3 = (A_string)create_aggregate_string(a3, a3$, 0);
		return a3;
	}

	public void unsetMiddlenames(EIfcperson type) throws SdaiException
	{
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeMiddlenames(EIfcperson type) throws SdaiException
	{
		return a3$;
	}

	public boolean testPrefixtitles(EIfcperson type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public A_string getPrefixtitles(EIfcperson type) throws SdaiException
	{
		return (A_string)get_aggregate(a4);
	}

	public A_string createPrefixtitles(EIfcperson type) throws SdaiException
	{
		a4 = (A_string)create_aggregate_string(a4, a4$, 0);
		return a4;
	}

	public void unsetPrefixtitles(EIfcperson type) throws SdaiException
	{
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributePrefixtitles(EIfcperson type) throws SdaiException
	{
		return a4$;
	}

	public boolean testSuffixtitles(EIfcperson type) throws SdaiException
	{
		return test_aggregate(a5);
	}

	public A_string getSuffixtitles(EIfcperson type) throws SdaiException
	{
		return (A_string)get_aggregate(a5);
	}

	public A_string createSuffixtitles(EIfcperson type) throws SdaiException
	{
		a5 = (A_string)create_aggregate_string(a5, a5$, 0);
		return a5;
	}

	public void unsetSuffixtitles(EIfcperson type) throws SdaiException
	{
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeSuffixtitles(EIfcperson type) throws SdaiException
	{
		return a5$;
	}

	public boolean testRoles(EIfcperson type) throws SdaiException
	{
		return test_aggregate(a6);
	}

	public AIfcactorrole getRoles(EIfcperson type) throws SdaiException
	{
		return (AIfcactorrole)get_aggregate(a6);
	}

	public AIfcactorrole createRoles(EIfcperson type) throws SdaiException
	{
		// Entity aggregates are made with create_aggregate_class, which is also given
		// AIfcactorrole.class; the result is cast to that type.
		a6 = (AIfcactorrole)create_aggregate_class(a6, a6$, AIfcactorrole.class, 0);
		return a6;
	}

	public void unsetRoles(EIfcperson type) throws SdaiException
	{
		// The aggregate is unset before the field is cleared, so unset_aggregate still receives
		// it.
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeRoles(EIfcperson type) throws SdaiException
	{
		return a6$;
	}

	public boolean testAddresses(EIfcperson type) throws SdaiException
	{
		return test_aggregate(a7);
	}

	public AIfcaddress getAddresses(EIfcperson type) throws SdaiException
	{
		return (AIfcaddress)get_aggregate(a7);
	}

	public AIfcaddress createAddresses(EIfcperson type) throws SdaiException
	{
		a7 = (AIfcaddress)create_aggregate_class(a7, a7$, AIfcaddress.class, 0);
		return a7;
	}

	public void unsetAddresses(EIfcperson type) throws SdaiException
	{
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeAddresses(EIfcperson type) throws SdaiException
	{
		return a7$;
	}

	public AIfcpersonandorganization getEngagedin(EIfcperson type, ASdaiModel domain) throws SdaiException
	{
		// The result container comes from i0$, and CIfcpersonandorganization.usedinTheperson fills
		// it from domain with instances that refer to this person, in the same shape as
		// usedinRoles above.
		AIfcpersonandorganization result = (AIfcpersonandorganization)get_inverse_aggregate(i0$);
		CIfcpersonandorganization.usedinTheperson(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeEngagedin(EIfcperson type) throws SdaiException
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null complexValue clears every attribute; a non-null one reloads each field from slot
		// 0 at its attribute number, with a3 to a5 rebuilt as string aggregates and a6 and a7 as
		// instance aggregates owned by this.
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			// Entity aggregates that are CAggregate instances are emptied with unsetAll before the
			// field is dropped; the string aggregates a3 to a5 are only set to null.
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			if (a7 instanceof CAggregate) a7.unsetAll();
			a7 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = (A_string)complexValue.entityValues[0].getMixedAggregate(3, a3$, this);
			a4 = (A_string)complexValue.entityValues[0].getMixedAggregate(4, a4$, this);
			a5 = (A_string)complexValue.entityValues[0].getMixedAggregate(5, a5$, this);
			// a6 and a7 are loaded with getInstanceAggregate instead of getMixedAggregate, which
			// matches getAll writing them with setInstanceAggregate.
			a6 = (AIfcactorrole)complexValue.entityValues[0].getInstanceAggregate(6, a6$, this);
			a7 = (AIfcaddress)complexValue.entityValues[0].getInstanceAggregate(7, a7$, this);
		}
	}

	/**
	 * Writes each field to the slot 0 index setAll reads it from: strings at 0 to 2, string
	 * aggregates with their descriptors at 3 to 5, and entity aggregates at 6 and 7.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[0].setMixedAggregate(3, a3, a3$);
		complexValue.entityValues[0].setMixedAggregate(4, a4, a4$);
		complexValue.entityValues[0].setMixedAggregate(5, a5, a5$);
		complexValue.entityValues[0].setInstanceAggregate(6, a6);
		complexValue.entityValues[0].setInstanceAggregate(7, a7);
	}

	static
	{
		// definition is set first because every descriptor, explicit indexes 0 to 7 and inverse
		// index 0, is resolved from it.
		definition = initEntityDefinition(CIfcperson.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}
}
