/*
 * Holds the five explicit attributes of an IfcMaterialConstituent (name, description, material,
 * fraction and category) in fields a0 to a4. setAll and getAll move them to and from positions 0
 * to 4 of entityValues[0]. Each attribute has test, get, set and unset methods built on the
 * CEntity helper for its kind: string, entity instance or double. Material is the only entity
 * reference, so only it is handled by changeReferences and by the static usedinMaterial lookup.
 * The static initializer creates the definition first and then one descriptor per attribute, with
 * indices 0 to 4 that match the slot positions.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcMaterialConstituent; entityValues slots: 0 IfcMaterialConstituent, 1 IfcMaterialDefinition.
 */
public class CIfcmaterialconstituent extends CIfcmaterialdefinition implements EIfcmaterialconstituent
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Kept as Object and cast to EIfcmaterial only in getMaterial, because set_instance and
	 * getInstance return it in that form.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	/**
	 * A primitive double, so it cannot be null; when the entity is cleared, setAll stores
	 * Double.NaN here.
	 */
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected String a4;

	public CIfcmaterialconstituent()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The parent's references are updated first, and then this class compares its own material
		// field by identity.
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	public static int usedinMaterial(EIfcmaterialconstituent type, EIfcmaterial target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Searches from a material back to constituents that refer to it through the material
		// descriptor; target must be a CEntity for the cast to succeed.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testName(EIfcmaterialconstituent type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfcmaterialconstituent type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfcmaterialconstituent type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EIfcmaterialconstituent type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcmaterialconstituent type) throws SdaiException
	{
		return a0$;
	}

	public boolean testDescription(EIfcmaterialconstituent type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EIfcmaterialconstituent type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EIfcmaterialconstituent type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcmaterialconstituent type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcmaterialconstituent type) throws SdaiException
	{
		return a1$;
	}

	public boolean testMaterial(EIfcmaterialconstituent type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcmaterial getMaterial(EIfcmaterialconstituent type) throws SdaiException
	{
		return (EIfcmaterial)get_instance(a2);
	}

	public void setMaterial(EIfcmaterialconstituent type, EIfcmaterial value) throws SdaiException
	{
		// The previous value is passed along with the new one, so set_instance sees the reference
		// being replaced.
		a2 = set_instance(a2, value);
	}

	public void unsetMaterial(EIfcmaterialconstituent type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeMaterial(EIfcmaterialconstituent type) throws SdaiException
	{
		return a2$;
	}

	public boolean testFraction(EIfcmaterialconstituent type) throws SdaiException
	{
		// test_double gets only the stored number, which is NaN after setAll has cleared the
		// entity.
		return test_double(a3);
	}

	public double getFraction(EIfcmaterialconstituent type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setFraction(EIfcmaterialconstituent type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetFraction(EIfcmaterialconstituent type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeFraction(EIfcmaterialconstituent type) throws SdaiException
	{
		return a3$;
	}

	public boolean testCategory(EIfcmaterialconstituent type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getCategory(EIfcmaterialconstituent type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setCategory(EIfcmaterialconstituent type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetCategory(EIfcmaterialconstituent type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeCategory(EIfcmaterialconstituent type) throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value clears every attribute: the strings and the double are reset directly to
		// null and NaN, while the material reference goes through unset_instance.
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = Double.NaN;
			a4 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			// Unlike the plain string and double reads, this read also gets this entity and the
			// descriptor. Example: position 2 of entityValues[0] is the material, matching a2$
			// index 2.
			a2 = complexValue.entityValues[0].getInstance(2, this, a2$);
			a3 = complexValue.entityValues[0].getDouble(3);
			a4 = complexValue.entityValues[0].getString(4);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// These positions must match the ones setAll reads, so that saving and then loading gives
		// back the same five values.
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setInstance(2, a2);
		complexValue.entityValues[0].setDouble(3, a3);
		complexValue.entityValues[0].setString(4, a4);
	}

	static
	{
		definition = initEntityDefinition(CIfcmaterialconstituent.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
