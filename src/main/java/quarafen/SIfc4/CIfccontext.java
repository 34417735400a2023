/*
 * Holds the data of one IfcContext instance: four inherited root attributes plus five of its own,
 * which are ObjectType, LongName, Phase, the RepresentationContexts aggregate and the
 * UnitsInContext reference. Each own attribute has typed test, get, set and unset accessors. The
 * IsDefinedBy and Declares getters build their results on each call by running a usedin query on
 * the relationship class, with this object as the target. setAll and getAll move every field to
 * and from the slots of a ComplexEntityValue. changeReferences redirects stored references when an
 * instance is replaced. The static block resolves the definition and all descriptors those methods
 * use.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 * Entity class for IfcContext; entityValues slots: 0 IfcContext, 1 IfcObjectDefinition, 2 IfcRoot.
 */
public class CIfccontext extends CIfcobjectdefinition implements EIfccontext
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	/**
	 * setAll(null) assigns null to the string fields directly instead of calling unset_string.
	 */
	protected String a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	protected static final CExplicit_attribute a6$;
	protected String a6;
	protected static final CExplicit_attribute a7$;
	/**
	 * RepresentationContexts aggregate; null until createRepresentationcontexts or setAll supplies
	 * one.
	 */
	protected AIfcrepresentationcontext a7;
	protected static final CExplicit_attribute a8$;
	/**
	 * UnitsInContext held as Object and cast to EIfcunitassignment in getUnitsincontext.
	 */
	protected Object a8;
	/**
	 * Inverse descriptors for IsDefinedBy and Declares. No field of this class stores the inverse
	 * values; the getters rebuild them on every call.
	 */
	protected static final CInverse_attribute i7$;
	protected static final CInverse_attribute i8$;

	public CIfccontext()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass handles the inherited reference first. RepresentationContexts then goes to
	 * changeReferencesAggregate, and UnitsInContext is swapped only when it is identical to
	 * oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a7, oldEntity, newEntity);
		if (a8 == oldEntity)
		{
			a8 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Scopes makeUsedin on target to this class's definition and the RepresentationContexts
	 * descriptor; the type argument is never read.
	 */
	public static int usedinRepresentationcontexts(EIfccontext type, EIfcrepresentationcontext target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinUnitsincontext(EIfccontext type, EIfcunitassignment target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a8$, domain, result);
	}

	/**
	 * All the string accessors below delegate to the inherited test_string, get_string, set_string
	 * and unset_string helpers and differ only in the field they touch; setters store the helper's
	 * return value.
	 */
	public boolean testObjecttype(EIfccontext type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getObjecttype(EIfccontext type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setObjecttype(EIfccontext type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetObjecttype(EIfccontext type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeObjecttype(EIfccontext type) throws SdaiException
	{
		return a4$;
	}

	public boolean testLongname(EIfccontext type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getLongname(EIfccontext type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setLongname(EIfccontext type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetLongname(EIfccontext type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeLongname(EIfccontext type) throws SdaiException
	{
		return a5$;
	}

	public boolean testPhase(EIfccontext type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getPhase(EIfccontext type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setPhase(EIfccontext type, String value) throws SdaiException
	{
		a6 = set_string(value);
	}

	public void unsetPhase(EIfccontext type) throws SdaiException
	{
		a6 = unset_string();
	}

	public static EAttribute attributePhase(EIfccontext type) throws SdaiException
	{
		return a6$;
	}

	public boolean testRepresentationcontexts(EIfccontext type) throws SdaiException
	{
		return test_aggregate(a7);
	}

	public AIfcrepresentationcontext getRepresentationcontexts(EIfccontext type) throws SdaiException
	{
		return (AIfcrepresentationcontext)get_aggregate(a7);
	}

	public AIfcrepresentationcontext createRepresentationcontexts(EIfccontext type) throws SdaiException
	{
		// The existing aggregate is passed in and the field takes the returned one, which the
		// caller then receives.
		a7 = (AIfcrepresentationcontext)create_aggregate_class(a7, a7$, AIfcrepresentationcontext.class, 0);
		return a7;
	}

	public void unsetRepresentationcontexts(EIfccontext type) throws SdaiException
	{
		// The aggregate is handed to unset_aggregate before the field is nulled, so the runtime
		// still sees the old value.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeRepresentationcontexts(EIfccontext type) throws SdaiException
	{
		return a7$;
	}

	public boolean testUnitsincontext(EIfccontext type) throws SdaiException
	{
		return test_instance(a8);
	}

	public EIfcunitassignment getUnitsincontext(EIfccontext type) throws SdaiException
	{
		return (EIfcunitassignment)get_instance(a8);
	}

	public void setUnitsincontext(EIfccontext type, EIfcunitassignment value) throws SdaiException
	{
		// set_instance receives the previous reference as well as the new value, and the field
		// keeps whatever it returns.
		a8 = set_instance(a8, value);
	}

	public void unsetUnitsincontext(EIfccontext type) throws SdaiException
	{
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeUnitsincontext(EIfccontext type) throws SdaiException
	{
		return a8$;
	}

	public AIfcreldefinesbyproperties getIsdefinedby(EIfccontext type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate from get_inverse_aggregate is filled by
		// CIfcreldefinesbyproperties.usedinRelatedobjects, with this object as target and limited
		// to domain. That call's int result is discarded and the filled aggregate is returned.
		AIfcreldefinesbyproperties result = (AIfcreldefinesbyproperties)get_inverse_aggregate(i7$);
		CIfcreldefinesbyproperties.usedinRelatedobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsdefinedby(EIfccontext type) throws SdaiException
	{
		return i7$;
	}

	public AIfcreldeclares getDeclares(EIfccontext type, ASdaiModel domain) throws SdaiException
	{
		// Same pattern for Declares, filled by CIfcreldeclares.usedinRelatingcontext with this
		// object as target.
		AIfcreldeclares result = (AIfcreldeclares)get_inverse_aggregate(i8$);
		CIfcreldeclares.usedinRelatingcontext(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeDeclares(EIfccontext type) throws SdaiException
	{
		return i8$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null complexValue resets everything. The aggregate is emptied with unsetAll before
		// being dropped, the two references go through unset_instance, and strings become null.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
			if (a7 instanceof CAggregate) a7.unsetAll();
			a7 = null;
			a8 = unset_instance(a8);
		}
		else
		{
			// Root values come from slot 2 and the five own attributes from slot 0, positions 0 to
			// 4; for example, UnitsInContext is read from position 4. Slot 1 is never read or
			// written here.
			a0 = complexValue.entityValues[2].getString(0);
			a1 = complexValue.entityValues[2].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[2].getString(2);
			a3 = complexValue.entityValues[2].getString(3);
			a4 = complexValue.entityValues[0].getString(0);
			a5 = complexValue.entityValues[0].getString(1);
			a6 = complexValue.entityValues[0].getString(2);
			a7 = (AIfcrepresentationcontext)complexValue.entityValues[0].getInstanceAggregate(3, a7$, this);
			a8 = complexValue.entityValues[0].getInstance(4, this, a8$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setString(0, a0);
		complexValue.entityValues[2].setInstance(1, a1);
		complexValue.entityValues[2].setString(2, a2);
		complexValue.entityValues[2].setString(3, a3);
		complexValue.entityValues[0].setString(0, a4);
		complexValue.entityValues[0].setString(1, a5);
		complexValue.entityValues[0].setString(2, a6);
		complexValue.entityValues[0].setInstanceAggregate(3, a7);
		complexValue.entityValues[0].setInstance(4, a8);
	}

	static
	{
		// definition comes first because every descriptor is looked up from it. Explicit indexes 4
		// to 8 follow the four inherited attributes a0 to a3. The inverse descriptors use
		// initInverseAttribute with their own indexes, 7 and 8.
		definition = initEntityDefinition(CIfccontext.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		i7$ = CEntity.initInverseAttribute(definition, 7);
		i8$ = CEntity.initInverseAttribute(definition, 8);
	}
}
