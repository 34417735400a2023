/*
 * Represents one IfcContextDependentUnit by adding a Name string to the two inherited named-unit
 * attributes. It answers the HasExternalReference inverse by querying
 * IfcExternalReferenceRelationship instances that refer to it. setAll and getAll copy the
 * inherited reference and enumeration through slot 1 and Name through slot 0, using descriptors
 * that the static block resolves at class load.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
 * Entity class for IfcContextDependentUnit; entityValues slots: 0 IfcContextDependentUnit, 1 IfcNamedUnit.
 */
public class CIfccontextdependentunit extends CIfcnamedunit implements EIfccontextdependentunit
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CInverse_attribute i0$;

	public CIfccontextdependentunit()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only the superclass has references to redirect, because Name is a plain string.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Scopes makeUsedin on target to this class's definition and the inherited a0$ descriptor; the
	 * type argument is never read.
	 */
	public static int usedinDimensions(EIfcnamedunit type, EIfcdimensionalexponents target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testName(EIfccontextdependentunit type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getName(EIfccontextdependentunit type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setName(EIfccontextdependentunit type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetName(EIfccontextdependentunit type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeName(EIfccontextdependentunit type) throws SdaiException
	{
		return a2$;
	}

	public AIfcexternalreferencerelationship getHasexternalreference(EIfccontextdependentunit type, ASdaiModel domain) throws SdaiException
	{
		// get_inverse_aggregate supplies the result aggregate, and
		// CIfcexternalreferencerelationship.usedinRelatedresourceobjects fills it, with this
		// object as target and limited to domain. Its int result is discarded.
		AIfcexternalreferencerelationship result = (AIfcexternalreferencerelationship)get_inverse_aggregate(i0$);
		CIfcexternalreferencerelationship.usedinRelatedresourceobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasexternalreference(EIfccontextdependentunit type) throws SdaiException
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null complexValue sends the inherited reference through unset_instance, writes 0 into
		// the enumeration field directly, and nulls Name.
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = 0;
			a2 = null;
		}
		else
		{
			// Slot 1, positions 0 and 1, feeds the inherited fields. Both getEnumeration here and
			// setEnumeration in getAll take a1$ along with the position.
			a0 = complexValue.entityValues[1].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[1].getEnumeration(1, a1$);
			a2 = complexValue.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstance(0, a0);
		complexValue.entityValues[1].setEnumeration(1, a1, a1$);
		complexValue.entityValues[0].setString(0, a2);
	}

	static
	{
		// Name takes explicit index 2, after the two inherited attributes; the inverse is resolved
		// with initInverseAttribute at index 0.
		definition = initEntityDefinition(CIfccontextdependentunit.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}
}
