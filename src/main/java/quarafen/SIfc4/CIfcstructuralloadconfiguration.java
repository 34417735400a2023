/*
 * Load configuration that adds two aggregates to the inherited name: a1, holding entity
 * references, and a2, an Aa_double. Each has test, get, create and unset accessors plus a static
 * attribute getter. setAll and getAll copy both through slot 1 of a ComplexEntityValue, while the
 * name stays in slot 0. Because a1 holds references, it also takes part in changeReferences and in
 * the reverse usedinValues query.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.Aa_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcStructuralLoadConfiguration; entityValues slots: 0 IfcStructuralLoad, 1 IfcStructuralLoadConfiguration.
 */
public class CIfcstructuralloadconfiguration extends CIfcstructuralload implements EIfcstructuralloadconfiguration
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected AIfcstructuralloadorresult a1;
	protected static final CExplicit_attribute a2$;
	protected Aa_double a2;

	public CIfcstructuralloadconfiguration()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// After the superclass pass, a1 goes through changeReferencesAggregate so references
		// inside it follow the swap; a2 holds only doubles and is not passed.
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	public static int usedinValues(EIfcstructuralloadconfiguration type, EIfcstructuralloadorresult target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testValues(EIfcstructuralloadconfiguration type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfcstructuralloadorresult getValues(EIfcstructuralloadconfiguration type) throws SdaiException
	{
		return (AIfcstructuralloadorresult)get_aggregate(a1);
	}

	public AIfcstructuralloadorresult createValues(EIfcstructuralloadconfiguration type) throws SdaiException
	{
		// The class object is passed so the created aggregate is an AIfcstructuralloadorresult,
		// and the result is cast back to that type.
		a1 = (AIfcstructuralloadorresult)create_aggregate_class(a1, a1$, AIfcstructuralloadorresult.class, 0);
		return a1;
	}

	public void unsetValues(EIfcstructuralloadconfiguration type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeValues(EIfcstructuralloadconfiguration type) throws SdaiException
	{
		return a1$;
	}

	public boolean testLocations(EIfcstructuralloadconfiguration type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public Aa_double getLocations(EIfcstructuralloadconfiguration type) throws SdaiException
	{
		return (Aa_double)get_aggregate(a2);
	}

	public Aa_double createLocations(EIfcstructuralloadconfiguration type) throws SdaiException
	{
		// a2 goes through create_aggregate2_double, the creator matching its Aa_double type,
		// rather than the class-based creator used for a1.
		a2 = create_aggregate2_double(a2, a2$, 0);
		return a2;
	}

	public void unsetLocations(EIfcstructuralloadconfiguration type) throws SdaiException
	{
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeLocations(EIfcstructuralloadconfiguration type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			// The instanceof check skips unsetAll when a1 is null or not a CAggregate, and then
			// the field is dropped; a2 is only nulled.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = (AIfcstructuralloadorresult)complexValue.entityValues[1].getInstanceAggregate(0, a1$, this);
			a2 = (Aa_double)complexValue.entityValues[1].getMixedAggregate(1, a2$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[1].setInstanceAggregate(0, a1);
		// setMixedAggregate takes the descriptor a2$, while setInstanceAggregate for a1 does not.
		complexValue.entityValues[1].setMixedAggregate(1, a2, a2$);
	}

	static
	{
		definition = initEntityDefinition(CIfcstructuralloadconfiguration.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
