/*
 * Holds the property template entity. It adds no stored values, only two inverse relations that
 * are computed when asked for. Each inverse getter obtains an aggregate for its descriptor and
 * then fills it through a static usedin method of the referencing class. setAll and getAll move
 * the four inherited values through slot 3 of the ComplexEntityValue, and changeReferences only
 * defers to the superclass.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPropertyTemplate; entityValues slots: 0 IfcPropertyDefinition, 1 IfcPropertyTemplate, 2 IfcPropertyTemplateDefinition, 3 IfcRoot.
 */
public class CIfcpropertytemplate extends CIfcpropertytemplatedefinition implements EIfcpropertytemplate
{
	public static final CEntity_definition definition;
	/**
	 * The inverse descriptors i2$ and i3$ have no matching value fields. Their results are built
	 * on each call from the domain the caller passes in.
	 */
	protected static final CInverse_attribute i2$;
	protected static final CInverse_attribute i3$;

	public CIfcpropertytemplate()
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

	/**
	 * Uses the inherited a1$ descriptor together with this class's own definition.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public AIfccomplexpropertytemplate getPartofcomplextemplate(EIfcpropertytemplate type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate for i2$ is fetched before
		// CIfccomplexpropertytemplate.usedinHaspropertytemplates is called with a null type, this
		// instance and the domain. That call receives the aggregate as its output, and the
		// aggregate is then returned.
		AIfccomplexpropertytemplate result = (AIfccomplexpropertytemplate)get_inverse_aggregate(i2$);
		CIfccomplexpropertytemplate.usedinHaspropertytemplates(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePartofcomplextemplate(EIfcpropertytemplate type) throws SdaiException
	{
		return i2$;
	}

	public AIfcpropertysettemplate getPartofpsettemplate(EIfcpropertytemplate type, ASdaiModel domain) throws SdaiException
	{
		// Follows the same two steps as getPartofcomplextemplate, using i3$ and
		// CIfcpropertysettemplate instead.
		AIfcpropertysettemplate result = (AIfcpropertysettemplate)get_inverse_aggregate(i3$);
		CIfcpropertysettemplate.usedinHaspropertytemplates(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePartofpsettemplate(EIfcpropertytemplate type) throws SdaiException
	{
		return i3$;
	}

	/**
	 * All four inherited values live at positions 0 to 3 of slot 3. Position 1 is an entity
	 * reference, so it is read with getInstance and cleared with unset_instance; the others are
	 * strings.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
	}

	static
	{
		// Both inverse descriptors depend on definition, so it has to be set first.
		definition = initEntityDefinition(CIfcpropertytemplate.class, SIfc4.ss);
		i2$ = CEntity.initInverseAttribute(definition, 2);
		i3$ = CEntity.initInverseAttribute(definition, 3);
	}
}
