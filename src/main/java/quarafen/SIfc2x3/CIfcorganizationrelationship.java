/*
 * Holds a named, described link from one organization to an aggregate of related organizations,
 * with accessors for each explicit attribute. Its static usedin methods are the search that
 * CIfcorganization's getRelates and getIsrelatedby call to fill their inverse lists. They search
 * within a model domain for relationships whose relating reference, or whose related aggregate,
 * holds a given organization. setAll and getAll exchange the four values with slot 0 of a
 * ComplexEntityValue by position.
 */
package quarafen.SIfc2x3;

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

public class CIfcorganizationrelationship extends CEntity implements EIfcorganizationrelationship
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcorganizationrelationship.class, SIfc2x3.ss);

	protected static final CExplicit_attribute nameAttribute = CEntity.initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute descriptionAttribute = CEntity.initExplicitAttribute(definition, 1);
	protected String description;
	protected static final CExplicit_attribute relatingorganizationAttribute = CEntity.initExplicitAttribute(definition, 2);
	/**
	 * Kept as Object; getRelatingorganization casts what get_instance returns to EIfcorganization,
	 * and changeReferences compares it by identity.
	 */
	protected Object relatingorganization;
	protected static final CExplicit_attribute relatedorganizationsAttribute = CEntity.initExplicitAttribute(definition, 3);
	protected AIfcorganization relatedorganizations;

	public EEntity_definition getInstanceType()
	{  return definition;  }

	/**
	 * Uses reference identity, so only the exact from object is swapped for to; the related
	 * aggregate is handled by the inherited aggregate helper.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		if(relatingorganization == from)
			relatingorganization = to;
		changeReferencesAggregate(this.relatedorganizations, from, to);
	}



	public boolean testName(EIfcorganizationrelationship type) throws SdaiException
	{  return test_string(name);  }
	public String getName(EIfcorganizationrelationship type) throws SdaiException
	{  return get_string(name);  }
	public void setName(EIfcorganizationrelationship type, String value) throws SdaiException
	{  this.name = set_string(value);  }
	public void unsetName(EIfcorganizationrelationship type) throws SdaiException
	{  this.name = unset_string();  }
	public static EAttribute attributeName(EIfcorganizationrelationship type) throws SdaiException
	{  return nameAttribute;  }

	public boolean testDescription(EIfcorganizationrelationship type) throws SdaiException
	{  return test_string(description);  }
	public String getDescription(EIfcorganizationrelationship type) throws SdaiException
	{  return get_string(description);  }
	public void setDescription(EIfcorganizationrelationship type, String value) throws SdaiException
	{  this.description = set_string(value);  }
	public void unsetDescription(EIfcorganizationrelationship type) throws SdaiException
	{  this.description = unset_string();  }
	public static EAttribute attributeDescription(EIfcorganizationrelationship type) throws SdaiException
	{  return descriptionAttribute;  }

	/**
	 * Called by CIfcorganization.getRelates with this class's definition and the relating
	 * attribute, so the result gains each relationship in domain whose relating organization is
	 * the given instance.
	 */
	public static int usedinRelatingorganization(EIfcorganizationrelationship type, EIfcorganization instance, ASdaiModel domain, AEntity result) throws SdaiException
	{  return ((CEntity) instance).makeUsedin(definition, relatingorganizationAttribute, domain, result);  }
	public boolean testRelatingorganization(EIfcorganizationrelationship type) throws SdaiException
	{  return test_instance(relatingorganization);  }
	public EIfcorganization getRelatingorganization(EIfcorganizationrelationship type) throws SdaiException
	{  return (EIfcorganization) get_instance(relatingorganization);  }
	/**
	 * The old reference is passed together with the new value, and the helper's return value, not
	 * value itself, becomes the stored reference.
	 */
	public void setRelatingorganization(EIfcorganizationrelationship type, EIfcorganization value) throws SdaiException
	{  this.relatingorganization = set_instance(relatingorganization, value);  }
	public void unsetRelatingorganization(EIfcorganizationrelationship type) throws SdaiException
	{  relatingorganization = unset_instance(this.relatingorganization);  }
	public static EAttribute attributeRelatingorganization(EIfcorganizationrelationship type) throws SdaiException
	{  return relatingorganizationAttribute;  }

	/**
	 * Called by CIfcorganization.getIsrelatedby; it matches against the related-organizations
	 * aggregate instead of the single relating reference.
	 */
	public static int usedinRelatedorganizations(EIfcorganizationrelationship type, EIfcorganization instance, ASdaiModel domain, AEntity result) throws SdaiException
	{  return ((CEntity) instance).makeUsedin(definition, relatedorganizationsAttribute, domain, result);  }
	public boolean testRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException
	{  return test_aggregate(relatedorganizations);  }
	public AIfcorganization getRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException
	{  return (AIfcorganization) get_aggregate(relatedorganizations);  }

	/**
	 * The returned aggregate replaces the field, so members must be added to this return value
	 * rather than to an earlier reference.
	 */
	public AIfcorganization createRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException
	{  relatedorganizations = (AIfcorganization) create_aggregate_class(this.relatedorganizations, relatedorganizationsAttribute, AIfcorganization.class, 0);
		return relatedorganizations;  }

	public void unsetRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException
	{  unset_aggregate(relatedorganizations);  relatedorganizations = null;  }
	public static EAttribute attributeRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException
	{  return relatedorganizationsAttribute;  }


	/**
	 * A null value clears all four attributes; otherwise they are read from slot 0 at positions 0
	 * to 3, the indices the descriptors were created with.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if(entityValues == null)
		{
			this.name = null;
			this.description = null;
			// The single reference goes through unset_instance, as in unsetRelatingorganization,
			// instead of being nulled directly like the strings.
			this.relatingorganization = unset_instance(this.relatingorganization);
			if(this.relatedorganizations instanceof CAggregate)
				this.relatedorganizations.unsetAll();
			this.relatedorganizations = null;
			return;
		}
		this.name = entityValues.entityValues[0].getString(0);
		this.description = entityValues.entityValues[0].getString(1);
		// The owner and attribute are passed along with position 2 so the value read is bound to
		// this relationship's relating attribute.
		this.relatingorganization = entityValues.entityValues[0].getInstance(2, this, relatingorganizationAttribute);
		this.relatedorganizations = (AIfcorganization) entityValues.entityValues[0].getInstanceAggregate(3, relatedorganizationsAttribute, this);
	}

	/**
	 * Mirrors setAll position for position: 0 name, 1 description, 2 relating reference, 3 related
	 * aggregate.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[0].setString(0, this.name);
		entityValues.entityValues[0].setString(1, this.description);
		entityValues.entityValues[0].setInstance(2, this.relatingorganization);
		entityValues.entityValues[0].setInstanceAggregate(3, this.relatedorganizations);
	}
}
