/*
 * Represents one IfcConversionBasedUnit. It adds a Name string and a ConversionFactor reference to
 * the two inherited named-unit attributes. Typed accessors manage the two own attributes, while
 * usedin methods answer which instances point at a given dimensions or measure-with-unit target.
 * The HasExternalReference inverse is rebuilt on every call by a usedin query on
 * IfcExternalReferenceRelationship. setAll and getAll copy the inherited values through slot 1 and
 * the own values through slot 0, using descriptors resolved in the static block.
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
 * Entity class for IfcConversionBasedUnit; entityValues slots: 0 IfcConversionBasedUnit, 1 IfcNamedUnit.
 */
public class CIfcconversionbasedunit extends CIfcnamedunit implements EIfcconversionbasedunit
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	/**
	 * ConversionFactor held as Object and cast to EIfcmeasurewithunit in getConversionfactor.
	 */
	protected Object a3;
	protected static final CInverse_attribute i0$;

	public CIfcconversionbasedunit()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass handles the inherited reference, ConversionFactor is replaced only when
	 * it is the very same object as oldEntity. Name is a string and needs nothing.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	/**
	 * Scopes makeUsedin on target to this class's definition and the inherited a0$ descriptor; the
	 * type argument is never read.
	 */
	public static int usedinDimensions(EIfcnamedunit type, EIfcdimensionalexponents target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * Same delegation with the a3$ descriptor, so only ConversionFactor references from this
	 * entity type are considered.
	 */
	public static int usedinConversionfactor(EIfcconversionbasedunit type, EIfcmeasurewithunit target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testName(EIfcconversionbasedunit type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getName(EIfcconversionbasedunit type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setName(EIfcconversionbasedunit type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetName(EIfcconversionbasedunit type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeName(EIfcconversionbasedunit type) throws SdaiException
	{
		return a2$;
	}

	public boolean testConversionfactor(EIfcconversionbasedunit type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EIfcmeasurewithunit getConversionfactor(EIfcconversionbasedunit type) throws SdaiException
	{
		return (EIfcmeasurewithunit)get_instance(a3);
	}

	public void setConversionfactor(EIfcconversionbasedunit type, EIfcmeasurewithunit value) throws SdaiException
	{
		// set_instance receives the previous reference together with the new value, and the field
		// keeps its return value.
		a3 = set_instance(a3, value);
	}

	public void unsetConversionfactor(EIfcconversionbasedunit type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeConversionfactor(EIfcconversionbasedunit type) throws SdaiException
	{
		return a3$;
	}

	public AIfcexternalreferencerelationship getHasexternalreference(EIfcconversionbasedunit type, ASdaiModel domain) throws SdaiException
	{
		// CIfcexternalreferencerelationship.usedinRelatedresourceobjects fills the aggregate from
		// get_inverse_aggregate, with this object as target and limited to domain; its int result
		// is discarded.
		AIfcexternalreferencerelationship result = (AIfcexternalreferencerelationship)get_inverse_aggregate(i0$);
		CIfcexternalreferencerelationship.usedinRelatedresourceobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasexternalreference(EIfcconversionbasedunit type) throws SdaiException
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null complexValue sends both references, a0 and a3, through unset_instance, writes 0
		// into the enumeration field and nulls Name.
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = 0;
			a2 = null;
			a3 = unset_instance(a3);
		}
		else
		{
			// Slot 1, positions 0 and 1, feeds the inherited reference and enumeration. Slot 0
			// feeds Name at position 0 and ConversionFactor at position 1, the same positions
			// getAll writes.
			a0 = complexValue.entityValues[1].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[1].getEnumeration(1, a1$);
			a2 = complexValue.entityValues[0].getString(0);
			a3 = complexValue.entityValues[0].getInstance(1, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstance(0, a0);
		complexValue.entityValues[1].setEnumeration(1, a1, a1$);
		complexValue.entityValues[0].setString(0, a2);
		complexValue.entityValues[0].setInstance(1, a3);
	}

	static
	{
		// Name and ConversionFactor take explicit indexes 2 and 3, after the two inherited
		// attributes; the inverse is resolved with initInverseAttribute at index 0.
		definition = initEntityDefinition(CIfcconversionbasedunit.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}
}
