/*
 * Represents one IfcTypeResource instance in memory, adding three optional strings and an inverse
 * relationship lookup to the fields inherited from CIfctypeobject. Each string has test, get, set
 * and unset methods that pass its field through the base-class string helpers, plus a static
 * method that returns its shared descriptor. setAll and getAll move all explicit fields, inherited
 * ones included, between the fields and the per-supertype slots of a ComplexEntityValue, so the
 * two methods must agree on slot and index.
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
 * Entity class for IfcTypeResource; entityValues slots: 0 IfcObjectDefinition, 1 IfcRoot, 2 IfcTypeObject, 3 IfcTypeResource.
 */
public class CIfctyperesource extends CIfctypeobject implements EIfctyperesource
{
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 6; the value is kept in resourceIdentifier and reached
	 * through the Identification methods.
	 */
	protected static final CExplicit_attribute resourceIdentifier$;
	protected String resourceIdentifier;
	/**
	 * Explicit attribute 7, whose value is held in resourceGroup; the Longdescription methods,
	 * setAll and getAll are the only code that reads or writes that field.
	 */
	protected static final CExplicit_attribute resourceGroup$;
	protected String resourceGroup;
	/**
	 * Explicit attribute 8, whose value is stored in resourceConsumption and exposed through the
	 * Resourcetype methods.
	 */
	protected static final CExplicit_attribute resourceConsumption$;
	protected String resourceConsumption;
	/**
	 * Also numbered 8 like resourceConsumption$, but created by initInverseAttribute; it keys the
	 * ResourceOf inverse aggregate.
	 */
	protected static final CInverse_attribute i8$;

	public CIfctyperesource()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Only the superclass holds references to replace, because the three attributes this class
		// adds are strings.
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Lists the entities of this type whose inherited a1 attribute refers to target within domain,
	 * adding them to result and returning makeUsedin's int unchanged; type only chooses the
	 * overload.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testIdentification(EIfctyperesource type) throws SdaiException
	{
		return test_string(resourceIdentifier);
	}

	public String getIdentification(EIfctyperesource type) throws SdaiException
	{
		return get_string(resourceIdentifier);
	}

	public void setIdentification(EIfctyperesource type, String value) throws SdaiException
	{
		// The field takes set_string's return value, so any handling of value happens inside that
		// helper.
		resourceIdentifier = set_string(value);
	}

	public void unsetIdentification(EIfctyperesource type) throws SdaiException
	{
		resourceIdentifier = unset_string();
	}

	public static EAttribute attributeIdentification(EIfctyperesource type) throws SdaiException
	{
		return resourceIdentifier$;
	}

	public boolean testLongdescription(EIfctyperesource type) throws SdaiException
	{
		return test_string(resourceGroup);
	}

	public String getLongdescription(EIfctyperesource type) throws SdaiException
	{
		return get_string(resourceGroup);
	}

	public void setLongdescription(EIfctyperesource type, String value) throws SdaiException
	{
		resourceGroup = set_string(value);
	}

	public void unsetLongdescription(EIfctyperesource type) throws SdaiException
	{
		resourceGroup = unset_string();
	}

	public static EAttribute attributeLongdescription(EIfctyperesource type) throws SdaiException
	{
		return resourceGroup$;
	}

	public boolean testResourcetype(EIfctyperesource type) throws SdaiException
	{
		return test_string(resourceConsumption);
	}

	public String getResourcetype(EIfctyperesource type) throws SdaiException
	{
		return get_string(resourceConsumption);
	}

	public void setResourcetype(EIfctyperesource type, String value) throws SdaiException
	{
		resourceConsumption = set_string(value);
	}

	public void unsetResourcetype(EIfctyperesource type) throws SdaiException
	{
		resourceConsumption = unset_string();
	}

	public static EAttribute attributeResourcetype(EIfctyperesource type) throws SdaiException
	{
		return resourceConsumption$;
	}

	public AIfcrelassignstoresource getResourceof(EIfctyperesource type, ASdaiModel domain) throws SdaiException
	{
		// Fetches the inverse aggregate keyed by i8$, then fills it through the relationship
		// class's usedin lookup, with this instance as target and the search limited to domain.
		AIfcrelassignstoresource result = (AIfcrelassignstoresource)get_inverse_aggregate(i8$);
		CIfcrelassignstoresource.usedinRelatingresource(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeResourceof(EIfctyperesource type) throws SdaiException
	{
		return i8$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value resets every field: the a1 reference goes through unset_instance, the a5
		// aggregate is emptied with unsetAll before the field is dropped, and plain strings are
		// set to null.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			resourceIdentifier = null;
			resourceGroup = null;
			resourceConsumption = null;
		}
		else
		{
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[1].getString(2);
			a3 = complexValue.entityValues[1].getString(3);
			a4 = complexValue.entityValues[2].getString(0);
			a5 = (AIfcpropertysetdefinition)complexValue.entityValues[2].getInstanceAggregate(1, a5$, this);
			// The three own strings sit in slot 3 at indexes 0 to 2, each index being the explicit
			// attribute number minus 6; resourceConsumption, attribute 8, is therefore index 2.
			resourceIdentifier = complexValue.entityValues[3].getString(0);
			resourceGroup = complexValue.entityValues[3].getString(1);
			resourceConsumption = complexValue.entityValues[3].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setInstance(1, a1);
		complexValue.entityValues[1].setString(2, a2);
		complexValue.entityValues[1].setString(3, a3);
		complexValue.entityValues[2].setString(0, a4);
		complexValue.entityValues[2].setInstanceAggregate(1, a5);
		// Mirrors setAll's slot and index for each field, so a value that is read and then written
		// back keeps its layout.
		complexValue.entityValues[3].setString(0, resourceIdentifier);
		complexValue.entityValues[3].setString(1, resourceGroup);
		complexValue.entityValues[3].setString(2, resourceConsumption);
	}

	static
	{
		// definition is created first because every descriptor below is built from it.
		definition = initEntityDefinition(CIfctyperesource.class, SIfc4.ss);
		resourceIdentifier$ = CEntity.initExplicitAttribute(definition, 6);
		resourceGroup$ = CEntity.initExplicitAttribute(definition, 7);
		resourceConsumption$ = CEntity.initExplicitAttribute(definition, 8);
		i8$ = CEntity.initInverseAttribute(definition, 8);
	}
}
