/*
 * Adds one entity-valued attribute, represented material, stored in a3, to the
 * product-representation entity. The entity's value spans two slots: the inherited name,
 * description and representation aggregate (a0 to a2) sit at positions 0 to 2 of entityValues[1],
 * and a3 sits at position 0 of entityValues[0]. setAll and getAll handle the inherited fields as
 * well as a3. changeReferences leaves the inherited fields to the parent and checks only a3.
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
 * Entity class for IfcMaterialDefinitionRepresentation; entityValues slots: 0 IfcMaterialDefinitionRepresentation, 1 IfcProductRepresentation.
 */
public class CIfcmaterialdefinitionrepresentation extends CIfcproductrepresentation implements EIfcmaterialdefinitionrepresentation
{
	public static final CEntity_definition definition;
	/**
	 * Descriptor index 3 follows the three inherited attributes, but the stored value uses
	 * position 0 of this class's own slot.
	 */
	protected static final CExplicit_attribute a3$;
	protected Object a3;

	public CIfcmaterialdefinitionrepresentation()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	/**
	 * Pairs this class's definition with the inherited descriptor a2$, so that representations are
	 * looked up as used by this entity type.
	 */
	public static int usedinRepresentations(EIfcproductrepresentation type, EIfcrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinRepresentedmaterial(EIfcmaterialdefinitionrepresentation type, EIfcmaterial target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Searches from a material back to representations whose represented material refers to
		// it.
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EIfcmaterial getRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException
	{
		return (EIfcmaterial)get_instance(a3);
	}

	public void setRepresentedmaterial(EIfcmaterialdefinitionrepresentation type, EIfcmaterial value) throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			// The aggregate is emptied with unsetAll before the field is dropped, and only if it
			// is a CAggregate; a null a2 is skipped.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = unset_instance(a3);
		}
		else
		{
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getString(1);
			a2 = (AIfcrepresentation)complexValue.entityValues[1].getInstanceAggregate(2, a2$, this);
			// Example: a3$ has index 3 but is read from entityValues[0] at position 0, while the
			// inherited values come from entityValues[1].
			a3 = complexValue.entityValues[0].getInstance(0, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setString(1, a1);
		complexValue.entityValues[1].setInstanceAggregate(2, a2);
		complexValue.entityValues[0].setInstance(0, a3);
	}

	static
	{
		definition = initEntityDefinition(CIfcmaterialdefinitionrepresentation.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
