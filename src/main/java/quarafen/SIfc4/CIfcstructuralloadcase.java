/*
 * Extends a load group with one aggregate of doubles, a10, and maps all eleven fields between
 * instance fields and ComplexEntityValue slots. createSelfweightcoefficients builds or replaces
 * the aggregate, get returns it cast to A_double, and unset releases it and nulls the field.
 * Fields a5 to a9 come from the group supertype and are read from its slot 5, while a10 sits alone
 * in slot 4.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcStructuralLoadCase; entityValues slots: 0 IfcGroup, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcRoot, 4 IfcStructuralLoadCase, 5 IfcStructuralLoadGroup.
 */
public class CIfcstructuralloadcase extends CIfcstructuralloadgroup implements EIfcstructuralloadcase
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a10$;
	/**
	 * Null until createSelfweightcoefficients or setAll assigns it, and null again after unset.
	 */
	protected A_double a10;

	public CIfcstructuralloadcase()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testSelfweightcoefficients(EIfcstructuralloadcase type) throws SdaiException
	{
		return test_aggregate(a10);
	}

	public A_double getSelfweightcoefficients(EIfcstructuralloadcase type) throws SdaiException
	{
		return (A_double)get_aggregate(a10);
	}

	public A_double createSelfweightcoefficients(EIfcstructuralloadcase type) throws SdaiException
	{
		// The current a10 is passed in with the descriptor and 0. What comes back replaces the
		// field and is returned, so the returned aggregate is the one the entity now holds.
		a10 = create_aggregate_double(a10, a10$, 0);
		return a10;
	}

	public void unsetSelfweightcoefficients(EIfcstructuralloadcase type) throws SdaiException
	{
		// The aggregate is released while the field still refers to it; nulling first would hand
		// null to unset_aggregate.
		unset_aggregate(a10);
		a10 = null;
	}

	public static EAttribute attributeSelfweightcoefficients(EIfcstructuralloadcase type) throws SdaiException
	{
		return a10$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = 0;
			a6 = 0;
			a7 = 0;
			// The double a8 clears to NaN rather than 0, while the three enumerations clear to 0
			// and a10 simply becomes null.
			a8 = Double.NaN;
			a9 = null;
			a10 = null;
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			a5 = complexValue.entityValues[5].getEnumeration(0, a5$);
			a6 = complexValue.entityValues[5].getEnumeration(1, a6$);
			a7 = complexValue.entityValues[5].getEnumeration(2, a7$);
			a8 = complexValue.entityValues[5].getDouble(3);
			a9 = complexValue.entityValues[5].getString(4);
			// a10 is read from slot 4, index 0, with this entity passed along. The class comment
			// puts IfcStructuralLoadCase before IfcStructuralLoadGroup, which is why the inherited
			// a5 to a9 use slot 5 here but slot 4 in the group class.
			a10 = complexValue.entityValues[4].getDoubleAggregate(0, a10$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[5].setEnumeration(0, a5, a5$);
		complexValue.entityValues[5].setEnumeration(1, a6, a6$);
		complexValue.entityValues[5].setEnumeration(2, a7, a7$);
		complexValue.entityValues[5].setDouble(3, a8);
		complexValue.entityValues[5].setString(4, a9);
		complexValue.entityValues[4].setDoubleAggregate(0, a10);
	}

	static
	{
		definition = initEntityDefinition(CIfcstructuralloadcase.class, SIfc4.ss);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}
}
