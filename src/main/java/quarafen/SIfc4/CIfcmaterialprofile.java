/*
 * Holds an IfcMaterialProfile: name, description and category strings, references to a material
 * and a profile definition, and a priority number. It also has one inverse lookup for the profile
 * sets that list it. All six explicit values sit at positions 0 to 5 of entityValues[1], and
 * setAll and getAll copy them field by field in that order. Each attribute has a static descriptor
 * and test, get, set and unset methods built on the CEntity helper for its kind. changeReferences
 * calls the parent first and then checks the two entity-valued fields separately.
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
 * Entity class for IfcMaterialProfile; entityValues slots: 0 IfcMaterialDefinition, 1 IfcMaterialProfile.
 */
public class CIfcmaterialprofile extends CIfcmaterialdefinition implements EIfcmaterialprofile
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute material$;
	/**
	 * Both references are kept as Object and cast only when getMaterial and getProfile return
	 * them.
	 */
	protected Object material;
	protected static final CExplicit_attribute profile$;
	protected Object profile;
	protected static final CExplicit_attribute priority$;
	/**
	 * A primitive double; setAll writes Double.NaN here when the entity is cleared.
	 */
	protected double priority;
	protected static final CExplicit_attribute category$;
	protected String category;
	/**
	 * Created with index 3, after indices 0 to 2 used by the inverse descriptors of
	 * CIfcmaterialdefinition.
	 */
	protected static final CInverse_attribute i3$;

	public CIfcmaterialprofile()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// These are two separate if statements rather than if/else, so each field is compared with
		// oldEntity by identity on its own.
		if (material == oldEntity)
		{
			material = newEntity;
		}
		if (profile == oldEntity)
		{
			profile = newEntity;
		}
	}

	public static int usedinMaterial(EIfcmaterialprofile type, EIfcmaterial target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Searches from a material back to profiles that refer to it through material$;
		// usedinProfile below does the same through profile$ for a profile definition.
		return ((CEntity)target).makeUsedin(definition, material$, domain, result);
	}

	public static int usedinProfile(EIfcmaterialprofile type, EIfcprofiledef target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, profile$, domain, result);
	}

	public boolean testName(EIfcmaterialprofile type) throws SdaiException
	{
		return test_string(name);
	}

	public String getName(EIfcmaterialprofile type) throws SdaiException
	{
		return get_string(name);
	}

	public void setName(EIfcmaterialprofile type, String value) throws SdaiException
	{
		name = set_string(value);
	}

	public void unsetName(EIfcmaterialprofile type) throws SdaiException
	{
		name = unset_string();
	}

	public static EAttribute attributeName(EIfcmaterialprofile type) throws SdaiException
	{
		return name$;
	}

	public boolean testDescription(EIfcmaterialprofile type) throws SdaiException
	{
		return test_string(description);
	}

	public String getDescription(EIfcmaterialprofile type) throws SdaiException
	{
		return get_string(description);
	}

	public void setDescription(EIfcmaterialprofile type, String value) throws SdaiException
	{
		description = set_string(value);
	}

	public void unsetDescription(EIfcmaterialprofile type) throws SdaiException
	{
		description = unset_string();
	}

	public static EAttribute attributeDescription(EIfcmaterialprofile type) throws SdaiException
	{
		return description$;
	}

	public boolean testMaterial(EIfcmaterialprofile type) throws SdaiException
	{
		return test_instance(material);
	}

	public EIfcmaterial getMaterial(EIfcmaterialprofile type) throws SdaiException
	{
		return (EIfcmaterial)get_instance(material);
	}

	public void setMaterial(EIfcmaterialprofile type, EIfcmaterial value) throws SdaiException
	{
		// The old reference is passed along with the new value, so set_instance sees what it
		// replaces.
		material = set_instance(material, value);
	}

	public void unsetMaterial(EIfcmaterialprofile type) throws SdaiException
	{
		material = unset_instance(material);
	}

	public static EAttribute attributeMaterial(EIfcmaterialprofile type) throws SdaiException
	{
		return material$;
	}

	public boolean testProfile(EIfcmaterialprofile type) throws SdaiException
	{
		return test_instance(profile);
	}

	public EIfcprofiledef getProfile(EIfcmaterialprofile type) throws SdaiException
	{
		return (EIfcprofiledef)get_instance(profile);
	}

	public void setProfile(EIfcmaterialprofile type, EIfcprofiledef value) throws SdaiException
	{
		profile = set_instance(profile, value);
	}

	public void unsetProfile(EIfcmaterialprofile type) throws SdaiException
	{
		profile = unset_instance(profile);
	}

	public static EAttribute attributeProfile(EIfcmaterialprofile type) throws SdaiException
	{
		return profile$;
	}

	public boolean testPriority(EIfcmaterialprofile type) throws SdaiException
	{
		// test_double gets only the stored number, which is NaN after setAll has cleared the
		// entity.
		return test_double(priority);
	}

	public double getPriority(EIfcmaterialprofile type) throws SdaiException
	{
		return get_double(priority);
	}

	public void setPriority(EIfcmaterialprofile type, double value) throws SdaiException
	{
		priority = set_double(value);
	}

	public void unsetPriority(EIfcmaterialprofile type) throws SdaiException
	{
		priority = unset_double();
	}

	public static EAttribute attributePriority(EIfcmaterialprofile type) throws SdaiException
	{
		return priority$;
	}

	public boolean testCategory(EIfcmaterialprofile type) throws SdaiException
	{
		return test_string(category);
	}

	public String getCategory(EIfcmaterialprofile type) throws SdaiException
	{
		return get_string(category);
	}

	public void setCategory(EIfcmaterialprofile type, String value) throws SdaiException
	{
		category = set_string(value);
	}

	public void unsetCategory(EIfcmaterialprofile type) throws SdaiException
	{
		category = unset_string();
	}

	public static EAttribute attributeCategory(EIfcmaterialprofile type) throws SdaiException
	{
		return category$;
	}

	public AIfcmaterialprofileset getTomaterialprofileset(EIfcmaterialprofile type, ASdaiModel domain) throws SdaiException
	{
		// Starts from the aggregate returned for i3$ and lets
		// CIfcmaterialprofileset.usedinMaterialprofiles add the sets in the domain whose material
		// profiles include this entity; the filled aggregate is returned.
		AIfcmaterialprofileset result = (AIfcmaterialprofileset)get_inverse_aggregate(i3$);
		CIfcmaterialprofileset.usedinMaterialprofiles(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeTomaterialprofileset(EIfcmaterialprofile type) throws SdaiException
	{
		return i3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value clears everything: the strings become null, both references go through
		// unset_instance, and priority becomes NaN.
		if (complexValue == null)
		{
			name = null;
			description = null;
			material = unset_instance(material);
			profile = unset_instance(profile);
			priority = Double.NaN;
			category = null;
		}
		else
		{
			// All reads use entityValues[1], because slot 0 belongs to the parent, which has no
			// values. Example: category is read at position 5, matching category$ index 5.
			name = complexValue.entityValues[1].getString(0);
			description = complexValue.entityValues[1].getString(1);
			material = complexValue.entityValues[1].getInstance(2, this, material$);
			profile = complexValue.entityValues[1].getInstance(3, this, profile$);
			priority = complexValue.entityValues[1].getDouble(4);
			category = complexValue.entityValues[1].getString(5);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes the same six positions in the same order that setAll reads them, so saving and
		// then loading gives back the same values.
		complexValue.entityValues[1].setString(0, name);
		complexValue.entityValues[1].setString(1, description);
		complexValue.entityValues[1].setInstance(2, material);
		complexValue.entityValues[1].setInstance(3, profile);
		complexValue.entityValues[1].setDouble(4, priority);
		complexValue.entityValues[1].setString(5, category);
	}

	static
	{
		// The definition must be created before any descriptor, because each initializer takes it
		// as its first argument.
		definition = initEntityDefinition(CIfcmaterialprofile.class, SIfc4.ss);
		name$ = CEntity.initExplicitAttribute(definition, 0);
		description$ = CEntity.initExplicitAttribute(definition, 1);
		material$ = CEntity.initExplicitAttribute(definition, 2);
		profile$ = CEntity.initExplicitAttribute(definition, 3);
		priority$ = CEntity.initExplicitAttribute(definition, 4);
		category$ = CEntity.initExplicitAttribute(definition, 5);
		i3$ = CEntity.initInverseAttribute(definition, 3);
	}
}
