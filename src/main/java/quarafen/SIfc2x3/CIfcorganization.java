/*
 * Holds the five explicit attribute values of an organization entity and exposes test, get, set
 * and unset accessors for each one. Three inverse lists are not stored in fields; instead they are
 * built on demand. The getters for those lists ask CIfcorganizationrelationship and
 * CIfcpersonandorganization to search a model domain for instances that point back at this one.
 * setAll and getAll move all five explicit values to and from slot 0 of a ComplexEntityValue by
 * fixed position. Those positions match the indices used to create the static attribute
 * descriptors.
 */
package quarafen.SIfc2x3;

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

public class CIfcorganization extends CEntity implements EIfcorganization
{
	/**
	 * Java runs static initializers in textual order. This definition must therefore stay above
	 * the attribute descriptors, which read it; placed below them, it would still be null when
	 * they are built.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcorganization.class, SIfc2x3.ss);

	/**
	 * Each descriptor index (0 to 4) is also the position setAll and getAll use for the same
	 * value, so the three must be kept in step when attributes are added or reordered.
	 */
	protected static final CExplicit_attribute idAttribute = CEntity.initExplicitAttribute(definition, 0);
	protected String id;
	protected static final CExplicit_attribute nameAttribute = CEntity.initExplicitAttribute(definition, 1);
	protected String name;
	protected static final CExplicit_attribute descriptionAttribute = CEntity.initExplicitAttribute(definition, 2);
	protected String description;
	protected static final CExplicit_attribute rolesAttribute = CEntity.initExplicitAttribute(definition, 3);
	protected AIfcactorrole roles;
	protected static final CExplicit_attribute addressesAttribute = CEntity.initExplicitAttribute(definition, 4);
	protected AIfcaddress addresses;
	/**
	 * Inverse descriptors have no backing field; the matching get methods rebuild their contents
	 * on every call from the model domain passed in.
	 */
	protected static final CInverse_attribute isrelatedbyAttribute = CEntity.initInverseAttribute(definition, 0);
	protected static final CInverse_attribute relatesAttribute = CEntity.initInverseAttribute(definition, 1);
	protected static final CInverse_attribute engagesAttribute = CEntity.initInverseAttribute(definition, 2);

	public EEntity_definition getInstanceType()
	{  return definition;  }

	/**
	 * Only the two aggregates can hold entity references, so only they are rewritten from one
	 * instance to another; the three strings are left as they are.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		changeReferencesAggregate(this.roles, from, to);
		changeReferencesAggregate(this.addresses, from, to);
	}



	/**
	 * Each string accessor delegates to the inherited helper, and set and unset store the helper's
	 * return value back into the field rather than assigning the argument directly.
	 */
	public boolean testId(EIfcorganization type) throws SdaiException
	{  return test_string(id);  }
	public String getId(EIfcorganization type) throws SdaiException
	{  return get_string(id);  }
	public void setId(EIfcorganization type, String value) throws SdaiException
	{  this.id = set_string(value);  }
	public void unsetId(EIfcorganization type) throws SdaiException
	{  this.id = unset_string();  }
	public static EAttribute attributeId(EIfcorganization type) throws SdaiException
	{  return idAttribute;  }

	public boolean testName(EIfcorganization type) throws SdaiException
	{  return test_string(name);  }
	public String getName(EIfcorganization type) throws SdaiException
	{  return get_string(name);  }
	public void setName(EIfcorganization type, String value) throws SdaiException
	{  this.name = set_string(value);  }
	public void unsetName(EIfcorganization type) throws SdaiException
	{  this.name = unset_string();  }
	public static EAttribute attributeName(EIfcorganization type) throws SdaiException
	{  return nameAttribute;  }

	public boolean testDescription(EIfcorganization type) throws SdaiException
	{  return test_string(description);  }
	public String getDescription(EIfcorganization type) throws SdaiException
	{  return get_string(description);  }
	public void setDescription(EIfcorganization type, String value) throws SdaiException
	{  this.description = set_string(value);  }
	public void unsetDescription(EIfcorganization type) throws SdaiException
	{  this.description = unset_string();  }
	public static EAttribute attributeDescription(EIfcorganization type) throws SdaiException
	{  return descriptionAttribute;  }

	/**
	 * Casts the given instance to CEntity, so an instance of another class throws
	 * ClassCastException. The call collects into result every instance of this definition whose
	 * roles attribute refers to it within domain, and returns the count makeUsedin reports.
	 */
	public static int usedinRoles(EIfcorganization type, EIfcactorrole instance, ASdaiModel domain, AEntity result) throws SdaiException
	{  return ((CEntity) instance).makeUsedin(definition, rolesAttribute, domain, result);  }
	public boolean testRoles(EIfcorganization type) throws SdaiException
	{  return test_aggregate(roles);  }
	public AIfcactorrole getRoles(EIfcorganization type) throws SdaiException
	{  return (AIfcactorrole) get_aggregate(roles);  }

	/**
	 * The current aggregate is handed to the helper and the returned one replaces the field, so
	 * callers must add members to the returned aggregate, not to one fetched earlier.
	 */
	public AIfcactorrole createRoles(EIfcorganization type) throws SdaiException
	{  roles = (AIfcactorrole) create_aggregate_class(this.roles, rolesAttribute, AIfcactorrole.class, 0);
		return roles;  }

	/**
	 * The helper runs first on the old aggregate, then the field is nulled so that testRoles and
	 * getRoles see the attribute as unset.
	 */
	public void unsetRoles(EIfcorganization type) throws SdaiException
	{  unset_aggregate(roles);  roles = null;  }
	public static EAttribute attributeRoles(EIfcorganization type) throws SdaiException
	{  return rolesAttribute;  }

	public static int usedinAddresses(EIfcorganization type, EIfcaddress instance, ASdaiModel domain, AEntity result) throws SdaiException
	{  return ((CEntity) instance).makeUsedin(definition, addressesAttribute, domain, result);  }
	public boolean testAddresses(EIfcorganization type) throws SdaiException
	{  return test_aggregate(addresses);  }
	public AIfcaddress getAddresses(EIfcorganization type) throws SdaiException
	{  return (AIfcaddress) get_aggregate(addresses);  }

	public AIfcaddress createAddresses(EIfcorganization type) throws SdaiException
	{  addresses = (AIfcaddress) create_aggregate_class(this.addresses, addressesAttribute, AIfcaddress.class, 0);
		return addresses;  }

	public void unsetAddresses(EIfcorganization type) throws SdaiException
	{  unset_aggregate(addresses);  addresses = null;  }
	public static EAttribute attributeAddresses(EIfcorganization type) throws SdaiException
	{  return addressesAttribute;  }

	/**
	 * Starts from this instance's inverse aggregate and lets the relationship class add every
	 * relationship in domain whose related-organizations aggregate contains this instance.
	 * getRelates and getEngages follow the same two steps with a different source attribute. The
	 * null first argument is the type marker, which the static usedin methods do not read.
	 */
	public AIfcorganizationrelationship getIsrelatedby(EIfcorganization type, ASdaiModel domain) throws SdaiException
	{
		AIfcorganizationrelationship result= (AIfcorganizationrelationship) get_inverse_aggregate(isrelatedbyAttribute);
		CIfcorganizationrelationship.usedinRelatedorganizations(null, this, domain, result);
		return result;
	}
	public static EAttribute attributeIsrelatedby(EIfcorganization type) throws SdaiException
	{  return isrelatedbyAttribute;  }

	public AIfcorganizationrelationship getRelates(EIfcorganization type, ASdaiModel domain) throws SdaiException
	{
		AIfcorganizationrelationship result= (AIfcorganizationrelationship) get_inverse_aggregate(relatesAttribute);
		CIfcorganizationrelationship.usedinRelatingorganization(null, this, domain, result);
		return result;
	}
	public static EAttribute attributeRelates(EIfcorganization type) throws SdaiException
	{  return relatesAttribute;  }

	public AIfcpersonandorganization getEngages(EIfcorganization type, ASdaiModel domain) throws SdaiException
	{
		AIfcpersonandorganization result= (AIfcpersonandorganization) get_inverse_aggregate(engagesAttribute);
		CIfcpersonandorganization.usedinTheorganization(null, this, domain, result);
		return result;
	}
	public static EAttribute attributeEngages(EIfcorganization type) throws SdaiException
	{  return engagesAttribute;  }


	/**
	 * A null value clears the instance; otherwise all five fields are loaded from slot 0 by
	 * position.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if(entityValues == null)
		{
			this.id = null;
			this.name = null;
			this.description = null;
			// The instanceof check also fails on null, so an attribute that was never created is
			// simply left null without calling unsetAll.
			if(this.roles instanceof CAggregate)
				this.roles.unsetAll();
			this.roles = null;
			if(this.addresses instanceof CAggregate)
				this.addresses.unsetAll();
			this.addresses = null;
			return;
		}
		// Positions 0 to 4 here mirror getAll; for example, position 3 is read as an aggregate
		// bound to rolesAttribute and this instance as owner.
		this.id = entityValues.entityValues[0].getString(0);
		this.name = entityValues.entityValues[0].getString(1);
		this.description = entityValues.entityValues[0].getString(2);
		this.roles = (AIfcactorrole) entityValues.entityValues[0].getInstanceAggregate(3, rolesAttribute, this);
		this.addresses = (AIfcaddress) entityValues.entityValues[0].getInstanceAggregate(4, addressesAttribute, this);
	}

	/**
	 * Writes the fields back into slot 0 at the same positions setAll reads, so a getAll followed
	 * by setAll on the same value restores the five attributes.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[0].setString(0, this.id);
		entityValues.entityValues[0].setString(1, this.name);
		entityValues.entityValues[0].setString(2, this.description);
		entityValues.entityValues[0].setInstanceAggregate(3, this.roles);
		entityValues.entityValues[0].setInstanceAggregate(4, this.addresses);
	}
}
