/*
 * Links one material, held in a1, to an aggregate of classification selects, held in a0; the class
 * extends CEntity directly. The aggregate is created on demand by createMaterialclassifications
 * and released by unsetMaterialclassifications. The material reference uses the same instance
 * helpers as other single references. changeReferences, setAll and getAll each handle both fields:
 * a0 is treated as a container whose members may refer to instances, and a1 as one reference.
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

public class CIfcmaterialclassificationrelationship extends CEntity implements EIfcmaterialclassificationrelationship
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcmaterialclassificationrelationship.class, SIfc4.ss);

	protected static final CExplicit_attribute a0$ = 
		initExplicitAttribute(definition, 0);

	/**
	 * null means the aggregate is absent, and both the unset method and setAll with null leave it
	 * null.
	 */
	protected AIfcclassificationselect a0;

	protected static final CExplicit_attribute a1$ = 
		initExplicitAttribute(definition, 1);

	protected Object a1;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity cur, InverseEntity tar)
		throws SdaiException
	{
		// Members inside the aggregate are redirected by changeReferencesAggregate. The single
		// reference a1 is compared by identity and swapped directly.
		changeReferencesAggregate(a0, cur, tar);
		if( a1 == cur )
		{
			a1 = tar;
		}
	}

	/**
	 * inst here is a plain EEntity, unlike usedinClassifiedmaterial below, which requires an
	 * EIfcmaterial.
	 */
	public static int usedinMaterialclassifications(
		EIfcmaterialclassificationrelationship type, EEntity inst,
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a0$, domain, 
			result);
	}

	public boolean testMaterialclassifications(
		EIfcmaterialclassificationrelationship type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfcclassificationselect 
		getMaterialclassifications(EIfcmaterialclassificationrelationship type)
		throws SdaiException
	{
		// An absent aggregate is reported as an SdaiException rather than returned as null. Call
		// testMaterialclassifications or createMaterialclassifications first.
		if( a0 == null )
		{
			throw new SdaiException(430);
		}
		return a0;
	}

	public AIfcclassificationselect 
		createMaterialclassifications(EIfcmaterialclassificationrelationship type)
		throws SdaiException
	{
		// create_aggregate_class receives the current a0, and the field is then replaced by
		// whatever it returns.
		a0 = (AIfcclassificationselect)create_aggregate_class(a0, a0$, AIfcclassificationselect.class, 0);
		return a0;
	}

	public void unsetMaterialclassifications(
		EIfcmaterialclassificationrelationship type) throws SdaiException
	{
		// unset_aggregate runs on the old aggregate before the field is dropped. The null left
		// behind is what makes getMaterialclassifications throw afterwards.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute
		attributeMaterialclassifications(EIfcmaterialclassificationrelationship type)
		throws SdaiException
	{
		return a0$;
	}

	public static int usedinClassifiedmaterial(
		EIfcmaterialclassificationrelationship type, EIfcmaterial inst,
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a1$, domain, 
			result);
	}

	public boolean testClassifiedmaterial(
		EIfcmaterialclassificationrelationship type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfcmaterial
		getClassifiedmaterial(EIfcmaterialclassificationrelationship type)
		throws SdaiException
	{
		return (EIfcmaterial)get_instance(a1);
	}

	public void setClassifiedmaterial(
		EIfcmaterialclassificationrelationship type, EIfcmaterial value)
		throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetClassifiedmaterial(
		EIfcmaterialclassificationrelationship type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute
		attributeClassifiedmaterial(EIfcmaterialclassificationrelationship type)
		throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if( values == null )
		{
			// Only a CAggregate is emptied with unsetAll before the field is nulled; a null field
			// skips this step, because instanceof is false for null.
			if( a0 instanceof CAggregate )
			{
				a0.unsetAll();
			}
			a0 = null;
			a1 = unset_instance(a1);
		}
		else
		{
			// The aggregate comes from position 0 of entityValues[0] and the material from
			// position 1, the same positions getAll writes.
			a0 = (AIfcclassificationselect)values.entityValues[0].
				getInstanceAggregate(0, a0$, this);
			a1 = values.entityValues[0].getInstance(1, this,
				a1$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Must keep the same positions as setAll, so the aggregate and the material reference land
		// where setAll reads them.
		values.entityValues[0].setInstanceAggregate(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
