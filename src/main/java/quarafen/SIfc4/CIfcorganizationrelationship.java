/*
 * Holds an organization relationship instance: one relating organization and an aggregate of
 * related organizations, alongside the name and description fields it inherits from its
 * superclass. Its two static usedin finders are what the organization class calls to compute its
 * inverse relations. setAll and getAll move values through two partial entity values, this
 * entity's attributes in the first and the inherited strings in the second.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcorganizationrelationship extends CIfcresourcelevelrelationship implements EIfcorganizationrelationship {
	public static final CEntity_definition definition = initEntityDefinition(CIfcorganizationrelationship.class, SIfc4.ss);
	protected static final CExplicit_attribute relatingOrganizationAttribute;
	/**
	 * Holds whatever set_instance, unset_instance or getInstance return; getRelatingorganization
	 * passes it through get_instance and casts the result.
	 */
	protected Object relatingOrganization;
	protected static final CExplicit_attribute relatedOrganizationsAttribute;
	protected AIfcorganization relatedOrganizations;
	static {
		// These are definition indexes 2 and 3, while setAll and getAll address the same two
		// values as positions 0 and 1 of entityValues[0]; the two numberings must not be mixed.
		relatingOrganizationAttribute = CEntity.initExplicitAttribute(definition, 2);
		relatedOrganizationsAttribute = CEntity.initExplicitAttribute(definition, 3);
	}

public EEntity_definition getInstanceType() {
	return definition;
}

protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	// Superclass references are rewired first; the single relating reference is then swapped by
	// identity comparison and the aggregate handed to changeReferencesAggregate.
	super.changeReferences(from, to);
	if ( relatingOrganization == from) {
		relatingOrganization = to;
	}
	changeReferencesAggregate(relatedOrganizations, from, to);
}

/**
 * Finder behind the organization's Relates inverse: collects into result the relationships in
 * domain whose relating organization is instance.
 */
public static int usedinRelatingorganization(EIfcorganizationrelationship type, EIfcorganization instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition, relatingOrganizationAttribute, domain, result);
}

public boolean testRelatingorganization(EIfcorganizationrelationship type) throws SdaiException {
	return test_instance(relatingOrganization);
}

public EIfcorganization getRelatingorganization(EIfcorganizationrelationship type) throws SdaiException {
	return (EIfcorganization)get_instance(relatingOrganization);
}

public void setRelatingorganization(EIfcorganizationrelationship type, EIfcorganization value) throws SdaiException {
	relatingOrganization = set_instance(relatingOrganization, value);
}

public void unsetRelatingorganization(EIfcorganizationrelationship type) throws SdaiException {
	relatingOrganization = unset_instance(relatingOrganization);
}

public static EAttribute attributeRelatingorganization(EIfcorganizationrelationship type) throws SdaiException {
	return relatingOrganizationAttribute;
}

/**
 * Counterpart for the related aggregate, behind the organization's IsRelatedBy inverse.
 */
public static int usedinRelatedorganizations(EIfcorganizationrelationship type, EIfcorganization instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition, relatedOrganizationsAttribute, domain, result);
}

public boolean testRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException {
	return test_aggregate(relatedOrganizations);
}

public AIfcorganization getRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException {
	return (AIfcorganization)get_aggregate(relatedOrganizations);
}

static Class organizationClass;

/**
 * Lazy, cached class lookup; a missing class becomes NoClassDefFoundError, and the field is
 * replaced by the aggregate create_aggregate_class returns.
 */
public AIfcorganization createRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException {
	Class clz = organizationClass;
	if (clz==null) {
		try {clz = Class.forName("quarafen.SIfc4.AIfcorganization"); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		organizationClass = clz;
	}
	relatedOrganizations = (AIfcorganization)create_aggregate_class(relatedOrganizations, relatedOrganizationsAttribute, clz, 0);
	return relatedOrganizations;
}

public void unsetRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException {
	unset_aggregate(relatedOrganizations);
	relatedOrganizations = null;
}

public static EAttribute attributeRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException {
	return relatedOrganizationsAttribute;
}

protected void setAll(ComplexEntityValue values) throws SdaiException {
	// Reset path: the relating reference goes through unset_instance, and the inherited name and
	// description are cleared here as well, since this method covers every value of the instance.
	if (values == null) {
		relatingOrganization = unset_instance(relatingOrganization);
		if (relatedOrganizations instanceof CAggregate) relatedOrganizations.unsetAll();
		relatedOrganizations = null;
		name = null;
		description = null;
	} else {
		// Partial value 0 carries this entity's two attributes and partial value 1 the inherited
		// name and description; getAll writes the same layout.
		EntityValue values0 = values.entityValues[0];
		relatingOrganization = values0.getInstance(0, this, relatingOrganizationAttribute);
		relatedOrganizations = (AIfcorganization)values0.getInstanceAggregate(1, relatedOrganizationsAttribute, this);
		EntityValue values1 = values.entityValues[1];
		name = values1.getString(0);
		description = values1.getString(1);
	}
}

protected void getAll(ComplexEntityValue values) throws SdaiException {
	EntityValue values0 = values.entityValues[0];
	values0.setInstance(0, relatingOrganization);
	values0.setInstanceAggregate(1, relatedOrganizations);
	EntityValue values1 = values.entityValues[1];
	values1.setString(0, name);
	values1.setString(1, description);
}
}
