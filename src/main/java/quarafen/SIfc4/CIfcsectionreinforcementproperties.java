/*
 * Carries reinforcement data for a section in six attributes. Three real positions are stored as
 * doubles, a role enumeration as an int, one reference points to a section-properties instance,
 * and one aggregate holds bar-property instances. Each attribute has a test, get, set and unset
 * group built on inherited helpers, and the aggregate has create in place of set. setAll and
 * getAll move all six values through positions 0 to 5 of slot 2 in a ComplexEntityValue.
 * changeReferences and the usedin methods cover only a4 and a5, since the doubles and the enum
 * cannot refer to entities.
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
 * Entity class for IfcSectionReinforcementProperties; entityValues slots: 0 IfcPreDefinedProperties, 1 IfcPropertyAbstraction, 2 IfcSectionReinforcementProperties.
 */
public class CIfcsectionreinforcementproperties extends CIfcpredefinedproperties implements EIfcsectionreinforcementproperties
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * setAll stores NaN in each of a0 to a2 when resetting, so NaN in these fields stands for no
	 * value.
	 */
	protected double a0;
	protected static final CExplicit_attribute a1$;
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	protected static final CExplicit_attribute a3$;
	protected int a3;
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	protected AIfcreinforcementbarproperties a5;

	public CIfcsectionreinforcementproperties()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only a4 and a5 can hold entities, so they are the only fields checked after the parent's
	 * pass. a4 is compared by identity and swapped, and a5 is scanned through
	 * changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
		changeReferencesAggregate(a5, oldEntity, newEntity);
	}

	/**
	 * Finds instances whose a4 points at target within domain. The target is cast to CEntity
	 * first, and makeUsedin's int is returned.
	 */
	public static int usedinSectiondefinition(EIfcsectionreinforcementproperties type, EIfcsectionproperties target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Runs the same search against the aggregate descriptor a5$ instead of a single reference.
	 */
	public static int usedinCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type, EIfcreinforcementbarproperties target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testLongitudinalstartposition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return test_double(a0);
	}

	public double getLongitudinalstartposition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return get_double(a0);
	}

	/**
	 * set_double takes only the value, with no descriptor and no old field value, unlike the
	 * enumeration and instance setters.
	 */
	public void setLongitudinalstartposition(EIfcsectionreinforcementproperties type, double value) throws SdaiException
	{
		a0 = set_double(value);
	}

	public void unsetLongitudinalstartposition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		a0 = unset_double();
	}

	public static EAttribute attributeLongitudinalstartposition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return a0$;
	}

	public boolean testLongitudinalendposition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getLongitudinalendposition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setLongitudinalendposition(EIfcsectionreinforcementproperties type, double value) throws SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetLongitudinalendposition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeLongitudinalendposition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return a1$;
	}

	public boolean testTransverseposition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getTransverseposition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setTransverseposition(EIfcsectionreinforcementproperties type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetTransverseposition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeTransverseposition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return a2$;
	}

	public boolean testReinforcementrole(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return test_enumeration(a3);
	}

	public int getReinforcementrole(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return get_enumeration(a3);
	}

	/**
	 * The role is an enumeration held as an int; set_enumeration receives a3$ so the value is tied
	 * to this attribute's descriptor.
	 */
	public void setReinforcementrole(EIfcsectionreinforcementproperties type, int value) throws SdaiException
	{
		a3 = set_enumeration(value, a3$);
	}

	public void unsetReinforcementrole(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		a3 = unset_enumeration();
	}

	public static EAttribute attributeReinforcementrole(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return a3$;
	}

	public boolean testSectiondefinition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EIfcsectionproperties getSectiondefinition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return (EIfcsectionproperties)get_instance(a4);
	}

	public void setSectiondefinition(EIfcsectionreinforcementproperties type, EIfcsectionproperties value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}

	public void unsetSectiondefinition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeSectiondefinition(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return a4$;
	}

	public boolean testCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return test_aggregate(a5);
	}

	public AIfcreinforcementbarproperties getCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return (AIfcreinforcementbarproperties)get_aggregate(a5);
	}

	/**
	 * create_aggregate_class is given the current a5 and the descriptor a5$. Its result replaces
	 * a5 and is returned, so elements the caller adds land in the stored aggregate.
	 */
	public AIfcreinforcementbarproperties createCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		a5 = (AIfcreinforcementbarproperties)create_aggregate_class(a5, a5$, AIfcreinforcementbarproperties.class, 0);
		return a5;
	}

	/**
	 * Clears the aggregate before nulling a5, so unset_aggregate works on the old aggregate rather
	 * than on null.
	 */
	public void unsetCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * On the reset path, the doubles become NaN and the enum int becomes 0. a4 is passed to
	 * unset_instance, and a5 is emptied with unsetAll only if it is a CAggregate, which also skips
	 * a null field, before being nulled. On the load path, slot 2 positions 0 to 2 give the
	 * doubles, position 3 gives the role (decoded with a3$), position 4 the reference and position
	 * 5 the aggregate. Each reference is read with this as owner.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = Double.NaN;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = 0;
			a4 = unset_instance(a4);
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
		}
		else
		{
			a0 = complexValue.entityValues[2].getDouble(0);
			a1 = complexValue.entityValues[2].getDouble(1);
			a2 = complexValue.entityValues[2].getDouble(2);
			a3 = complexValue.entityValues[2].getEnumeration(3, a3$);
			a4 = complexValue.entityValues[2].getInstance(4, this, a4$);
			a5 = (AIfcreinforcementbarproperties)complexValue.entityValues[2].getInstanceAggregate(5, a5$, this);
		}
	}

	/**
	 * Writes the six values back to slot 2 in the same 0 to 5 order that setAll reads them. Adding
	 * or moving an attribute therefore means changing both methods and the static block together.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setDouble(0, a0);
		complexValue.entityValues[2].setDouble(1, a1);
		complexValue.entityValues[2].setDouble(2, a2);
		complexValue.entityValues[2].setEnumeration(3, a3, a3$);
		complexValue.entityValues[2].setInstance(4, a4);
		complexValue.entityValues[2].setInstanceAggregate(5, a5);
	}

	/**
	 * definition has to be assigned first, since each of the six descriptors is built from it;
	 * explicit index n lines up with field an.
	 */
	static
	{
		definition = initEntityDefinition(CIfcsectionreinforcementproperties.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}
