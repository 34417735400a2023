/*
 * Defines a material profile set with a name, a description, an aggregate of material profiles and
 * one optional composite profile reference. The static initializer sets the definition and binds
 * attributes 0 to 3, which every accessor and usedin query then use. `changeReferences` remaps
 * both entity-holding attributes: entries inside the profile aggregate, and the single composite
 * reference. `setAll` and `getAll` exchange all four values at positions 0 to 3 of part 1 of a
 * `ComplexEntityValue`. For example, the name is read from `entityValues[1]` at position 0 and
 * written back to the same slot.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcmaterialprofileset extends CIfcmaterialdefinition implements EIfcmaterialprofileset
{
	public static final CEntity_definition definition;
	// Attribute fields keep the a<index> naming, which the SDAI runtime resolves by name
	protected static final CExplicit_attribute a0$;
	/**
	 * Name and description are stored as the strings returned by `set_string`. `setAll(null)`
	 * resets both to null.
	 */
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Holds the material profiles as an aggregate; it is null while unset.
	 */
	protected AIfcmaterialprofile a2;
	protected static final CExplicit_attribute a3$;
	/**
	 * Typed as `Object`, so `get_instance` returns the value and `getCompositeprofile` casts it to
	 * `EIfccompositeprofiledef`.
	 */
	protected Object a3;
	static Class class$quarafen$SIfc4$CIfcmaterialprofileset;
	static Class class$quarafen$SIfc4$AIfcmaterialprofile;

	static
	{
		Class tmpClass;
		if (class$quarafen$SIfc4$CIfcmaterialprofileset == null)
		{
			tmpClass = class$quarafen$SIfc4$CIfcmaterialprofileset = CIfcmaterialprofileset.class$("quarafen.SIfc4.CIfcmaterialprofileset");
		}
		else
		{
			tmpClass = class$quarafen$SIfc4$CIfcmaterialprofileset;
		}

		// Attribute lookups below take the definition, so it has to be created first.
		definition = initEntityDefinition(tmpClass, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
				throws SdaiException
	{
		// The aggregate entries are remapped through the helper, while `a3` is matched against
		// `from` by identity and then replaced.
		changeReferencesAggregate(a2, from, to);
		if( a3 == from )
			a3 = to;
	}

	public boolean testName(EIfcmaterialprofileset type)
				throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfcmaterialprofileset type)
				throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfcmaterialprofileset type, String value)
				throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EIfcmaterialprofileset type)
				throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcmaterialprofileset type)
			throws SdaiException
	{
		return a0$;
	}

	public boolean testDescription(EIfcmaterialprofileset type)
				throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EIfcmaterialprofileset type)
				throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EIfcmaterialprofileset type, String value)
				throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcmaterialprofileset type)
				throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcmaterialprofileset type)
			throws SdaiException
	{
		return a1$;
	}

	public static int usedinMaterialprofiles(EIfcmaterialprofileset type, EIfcmaterialprofile owner, ASdaiModel domain, AEntity result)
				throws SdaiException
	{
		// Collects into `result` the profile sets in `domain` whose profiles aggregate refers to
		// `owner`.
		return ((CEntity) owner).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testMaterialprofiles(EIfcmaterialprofileset type)
				throws SdaiException
	{
		return test_aggregate(a2);
	}

	public AIfcmaterialprofile getMaterialprofiles(EIfcmaterialprofileset type)
				throws SdaiException
	{
		return (AIfcmaterialprofile) get_aggregate(a2);
	}

	public AIfcmaterialprofile createMaterialprofiles(EIfcmaterialprofileset type)
				throws SdaiException
	{
		// The aggregate class is resolved once by name and cached. The new aggregate replaces `a2`
		// and is returned so the caller can fill it.
		a2 = (AIfcmaterialprofile) create_aggregate_class(a2, a2$, class$quarafen$SIfc4$AIfcmaterialprofile == null ? (class$quarafen$SIfc4$AIfcmaterialprofile = CIfcmaterialprofileset.class$("quarafen.SIfc4.AIfcmaterialprofile")) : class$quarafen$SIfc4$AIfcmaterialprofile, 0);
		return a2;
	}

	public void unsetMaterialprofiles(EIfcmaterialprofileset type)
				throws SdaiException
	{
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeMaterialprofiles(EIfcmaterialprofileset type)
			throws SdaiException
	{
		return a2$;
	}

	public static int usedinCompositeprofile(EIfcmaterialprofileset type, EIfccompositeprofiledef owner, ASdaiModel domain, AEntity result)
				throws SdaiException
	{
		// Same lookup as `usedinMaterialprofiles`, but matching `owner` in the composite profile
		// attribute.
		return ((CEntity) owner).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testCompositeprofile(EIfcmaterialprofileset type)
				throws SdaiException
	{
		return test_instance(a3);
	}

	public EIfccompositeprofiledef getCompositeprofile(EIfcmaterialprofileset type) throws SdaiException
	{
		return (EIfccompositeprofiledef)get_instance(a3);
	}

	public void setCompositeprofile(EIfcmaterialprofileset type, EIfccompositeprofiledef value)
				throws SdaiException
	{
		// The previous value of `a3` is passed in so that `set_instance` can take the old
		// reference into account when it stores the new one.
		a3 = set_instance(a3, value);
	}

	public void unsetCompositeprofile(EIfcmaterialprofileset type)
				throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeCompositeprofile(EIfcmaterialprofileset type)
			throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complex)
				throws SdaiException
	{
		// With no values, every field is reset. The aggregate is emptied only when it exists,
		// because `instanceof` rejects null.
		if (complex==null)
		{
			a0 = null;
			a1 = null;
			if (a2 instanceof CAggregate)
			{
				a2.unsetAll();
			}
			a2 = null;
			a3 = unset_instance(a3);
			return;
		}
		// Part 1 holds this type's four values. The aggregate and instance reads receive `this`
		// and the attribute so that the links are recorded against this entity.
		a0 = complex.entityValues[1].getString(0);
		a1 = complex.entityValues[1].getString(1);
		a2 = (AIfcmaterialprofile) complex.entityValues[1].getInstanceAggregate(2, a2$, this);
		a3 = complex.entityValues[1].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue complex)
				throws SdaiException
	{
		// Uses the same part and positions that `setAll` reads, which keeps a write followed by a
		// read lossless.
		complex.entityValues[1].setString(0, a0);
		complex.entityValues[1].setString(1, a1);
		complex.entityValues[1].setInstanceAggregate(2, a2);
		complex.entityValues[1].setInstance(3, a3);
	}
}
