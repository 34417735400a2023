/*
 * Holds one organization entity instance of the IFC4 schema in memory: three string attributes,
 * two aggregates of actor roles and addresses, and three inverse relations that are computed on
 * request rather than stored. Each explicit attribute has a test/get/set/unset group that routes
 * its field through the CEntity helpers, plus a static accessor returning the dictionary attribute
 * resolved once in the static block. setAll and getAll copy the five stored values to and from a
 * ComplexEntityValue at fixed positions. The inverse getters find referencing instances by calling
 * the static usedin finders of the relationship classes.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcorganization extends CEntity implements EIfcorganization {
	/**
	 * Must stay above the static block: Java runs static initializers in textual order, so the
	 * attribute lookups below would otherwise see a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcorganization.class, SIfc4.ss);
	protected static final CExplicit_attribute identificationAttribute;
	protected String identification;
	protected static final CExplicit_attribute nameAttribute;
	protected String name;
	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;
	protected static final CExplicit_attribute rolesAttribute;
	protected AIfcactorrole roles;
	protected static final CExplicit_attribute addressesAttribute;
	protected AIfcaddress addresses;
	protected static final CInverse_attribute isRelatedByAttribute;
	protected static final CInverse_attribute relatesAttribute;
	protected static final CInverse_attribute engagesAttribute;
	static {
		identificationAttribute = CEntity.initExplicitAttribute(definition, 0);
		nameAttribute = CEntity.initExplicitAttribute(definition, 1);
		descriptionAttribute = CEntity.initExplicitAttribute(definition, 2);
		rolesAttribute = CEntity.initExplicitAttribute(definition, 3);
		addressesAttribute = CEntity.initExplicitAttribute(definition, 4);
		isRelatedByAttribute = CEntity.initInverseAttribute(definition, 0);
		relatesAttribute = CEntity.initInverseAttribute(definition, 1);
		engagesAttribute = CEntity.initInverseAttribute(definition, 2);
	}

public EEntity_definition getInstanceType() {
	return definition;
}

/**
 * Only the two aggregates can hold entity references; the string attributes need no rewiring.
 */
protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	changeReferencesAggregate(roles, from, to);
	changeReferencesAggregate(addresses, from, to);
}

/**
 * The type parameter is never read in this class; it only selects among same-named overloads,
 * which is why callers pass null.
 */
public boolean testIdentification(EIfcorganization type) throws SdaiException {
	return test_string(identification);
}

public String getIdentification(EIfcorganization type) throws SdaiException {
	return get_string(identification);
}

public void setIdentification(EIfcorganization type, String value) throws SdaiException {
	identification = set_string(value);
}

public void unsetIdentification(EIfcorganization type) throws SdaiException {
	identification = unset_string();
}

public static EAttribute attributeIdentification(EIfcorganization type) throws SdaiException {
	return identificationAttribute;
}

public boolean testName(EIfcorganization type) throws SdaiException {
	return test_string(name);
}

public String getName(EIfcorganization type) throws SdaiException {
	return get_string(name);
}

public void setName(EIfcorganization type, String value) throws SdaiException {
	name = set_string(value);
}

public void unsetName(EIfcorganization type) throws SdaiException {
	name = unset_string();
}

public static EAttribute attributeName(EIfcorganization type) throws SdaiException {
	return nameAttribute;
}

public boolean testDescription(EIfcorganization type) throws SdaiException {
	return test_string(description);
}

public String getDescription(EIfcorganization type) throws SdaiException {
	return get_string(description);
}

public void setDescription(EIfcorganization type, String value) throws SdaiException {
	description = set_string(value);
}

public void unsetDescription(EIfcorganization type) throws SdaiException {
	description = unset_string();
}

public static EAttribute attributeDescription(EIfcorganization type) throws SdaiException {
	return descriptionAttribute;
}

/**
 * Static finder: it delegates to the given instance's makeUsedin with this entity's definition and
 * the roles attribute, collecting into result the organizations in domain whose roles refer to
 * that instance, and returns makeUsedin's int result.
 */
public static int usedinRoles(EIfcorganization type, EIfcactorrole instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition, rolesAttribute, domain, result);
}

public boolean testRoles(EIfcorganization type) throws SdaiException {
	return test_aggregate(roles);
}

public AIfcactorrole getRoles(EIfcorganization type) throws SdaiException {
	return (AIfcactorrole)get_aggregate(roles);
}

static Class actorRoleClass;

/**
 * The aggregate class is looked up by name once and cached in actorRoleClass, so later calls skip
 * reflection. A missing class surfaces as NoClassDefFoundError, an unchecked error, because the
 * method declares only SdaiException. The current roles value is passed in and the field is
 * replaced by what create_aggregate_class returns.
 */
public AIfcactorrole createRoles(EIfcorganization type) throws SdaiException {
	Class clz = actorRoleClass;
	if (clz==null) {
		try {clz = Class.forName("quarafen.SIfc4.AIfcactorrole"); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		actorRoleClass = clz;
	}
	roles = (AIfcactorrole)create_aggregate_class(roles, rolesAttribute, clz, 0);
	return roles;
}

/**
 * The aggregate is cleared through unset_aggregate before the field reference is dropped.
 */
public void unsetRoles(EIfcorganization type) throws SdaiException {
	unset_aggregate(roles);
	roles = null;
}

public static EAttribute attributeRoles(EIfcorganization type) throws SdaiException {
	return rolesAttribute;
}

public static int usedinAddresses(EIfcorganization type, EIfcaddress instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition, addressesAttribute, domain, result);
}

public boolean testAddresses(EIfcorganization type) throws SdaiException {
	return test_aggregate(addresses);
}

public AIfcaddress getAddresses(EIfcorganization type) throws SdaiException {
	return (AIfcaddress)get_aggregate(addresses);
}

static Class addressClass;

/**
 * Same lazy lookup and caching as createRoles, with its own static cache field.
 */
public AIfcaddress createAddresses(EIfcorganization type) throws SdaiException {
	Class clz = addressClass;
	if (clz==null) {
		try {clz = Class.forName("quarafen.SIfc4.AIfcaddress"); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		addressClass = clz;
	}
	addresses = (AIfcaddress)create_aggregate_class(addresses, addressesAttribute, clz, 0);
	return addresses;
}

public void unsetAddresses(EIfcorganization type) throws SdaiException {
	unset_aggregate(addresses);
	addresses = null;
}

public static EAttribute attributeAddresses(EIfcorganization type) throws SdaiException {
	return addressesAttribute;
}

/**
 * The aggregate obtained for the inverse attribute is handed as result to the relationship class's
 * finder for its related-organizations attribute; getRelates below pairs with the
 * relating-organization attribute instead.
 */
public AIfcorganizationrelationship getIsrelatedby(EIfcorganization type, ASdaiModel domain) throws SdaiException {
	AIfcorganizationrelationship result = (AIfcorganizationrelationship)get_inverse_aggregate(isRelatedByAttribute);
	CIfcorganizationrelationship.usedinRelatedorganizations(null, this, domain, result);
	return result;
}

public static EAttribute attributeIsrelatedby(EIfcorganization type) throws SdaiException {
	return isRelatedByAttribute;
}

public AIfcorganizationrelationship getRelates(EIfcorganization type, ASdaiModel domain) throws SdaiException {
	AIfcorganizationrelationship result = (AIfcorganizationrelationship)get_inverse_aggregate(relatesAttribute);
	CIfcorganizationrelationship.usedinRelatingorganization(null, this, domain, result);
	return result;
}

public static EAttribute attributeRelates(EIfcorganization type) throws SdaiException {
	return relatesAttribute;
}

/**
 * Same pattern, matched against the organization attribute of person-and-organization instances in
 * domain.
 */
public AIfcpersonandorganization getEngages(EIfcorganization type, ASdaiModel domain) throws SdaiException {
	AIfcpersonandorganization result = (AIfcpersonandorganization)get_inverse_aggregate(engagesAttribute);
	CIfcpersonandorganization.usedinTheorganization(null, this, domain, result);
	return result;
}

public static EAttribute attributeEngages(EIfcorganization type) throws SdaiException {
	return engagesAttribute;
}

/**
 * A null argument resets the instance: strings become null, and each aggregate that is a
 * CAggregate is emptied with unsetAll before its field is dropped.
 */
protected void setAll(ComplexEntityValue values) throws SdaiException {
	if (values == null) {
		identification = null;
		name = null;
		description = null;
		if (roles instanceof CAggregate) roles.unsetAll();
		roles = null;
		if (addresses instanceof CAggregate) addresses.unsetAll();
		addresses = null;
	} else {
		// Only entityValues[0] is read; positions 0 to 4 follow the explicit attribute indexes of
		// the static block.
		EntityValue values1 = values.entityValues[0];
		identification = values1.getString(0);
		name = values1.getString(1);
		description = values1.getString(2);
		roles = (AIfcactorrole)values1.getInstanceAggregate(3, rolesAttribute, this);
		addresses = (AIfcaddress)values1.getInstanceAggregate(4, addressesAttribute, this);
	}
}

/**
 * Mirror of setAll, writing the same five positions of entityValues[0]; a change to one method's
 * layout must be made in the other.
 */
protected void getAll(ComplexEntityValue values) throws SdaiException {
	EntityValue values1 = values.entityValues[0];
	values1.setString(0, identification);
	values1.setString(1, name);
	values1.setString(2, description);
	values1.setInstanceAggregate(3, roles);
	values1.setInstanceAggregate(4, addresses);
}
}
