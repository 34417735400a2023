/*
 * Defines a material layer that adds an offset direction and a list of offset values to the seven
 * values it inherits from its parent layer type. A static initializer builds the entity definition
 * once and binds explicit attributes 7 and 8 to it, and every accessor and the usedin query rely
 * on those results. Each new attribute has test, get, set or create, and unset methods that
 * delegate to `CEntity` helpers. `setAll` and `getAll` copy all nine values between the fields and
 * a `ComplexEntityValue`: positions 0 to 6 of part 1 hold the inherited values and positions 0 and
 * 1 of part 2 hold the new ones.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcmateriallayerwithoffsets extends CIfcmateriallayer implements EIfcmateriallayerwithoffsets
{
	/**
	 * Set once in the static initializer, then returned by `getInstanceType` and passed to
	 * `makeUsedin`.
	 */
	public static final CEntity_definition definition;
	// Attribute fields keep the a<index> naming, which the SDAI runtime resolves by name
	protected static final CExplicit_attribute a7$;
	/**
	 * Holds the enumeration code for the offset direction, as returned by `set_enumeration`.
	 * `setAll(null)` resets it to 0.
	 */
	protected int a7;
	protected static final CExplicit_attribute a8$;
	/**
	 * Holds the offset values; it is null while unset.
	 */
	protected A_double a8;
	static Class class$quarafen$SIfc4$CIfcmateriallayerwithoffsets;

	static
	{
		Class tmpClass;
		// The cache field is still null the first time this runs, so the class is resolved by name
		// here.
		if (class$quarafen$SIfc4$CIfcmateriallayerwithoffsets == null)
		{
			tmpClass = class$quarafen$SIfc4$CIfcmateriallayerwithoffsets = CIfcmateriallayerwithoffsets.class$("quarafen.SIfc4.CIfcmateriallayerwithoffsets");
		}
		else
		{
			tmpClass = class$quarafen$SIfc4$CIfcmateriallayerwithoffsets;
		}

		// The definition must exist before the attribute lookups below, because both of them take
		// it as an argument.
		definition = initEntityDefinition(tmpClass, SIfc4.ss);
		// Indexes 7 and 8 come after the seven inherited values, which `setAll` reads at positions
		// 0 to 6.
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	/**
	 * Turns the checked `ClassNotFoundException` into an error, so the lookup can be used inside
	 * the static initializer and in expressions.
	 */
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
		// Only the inherited references are remapped, because neither new attribute holds an
		// entity reference.
		super.changeReferences(from, to);
	}

	public static int usedinMaterial(EIfcmateriallayer type, EIfcmaterial owner, ASdaiModel domain, AEntity result)
				throws SdaiException
	{
		// Collects into `result` the instances of this entity type in `domain` whose material
		// attribute refers to `owner`.
		return ((CEntity) owner).makeUsedin(definition, materialAttribute, domain, result);
	}

	public boolean testOffsetdirection(
			EIfcmateriallayerwithoffsets type)
				throws SdaiException
	{
		return test_enumeration(a7);
	}

	public int getOffsetdirection(
			EIfcmateriallayerwithoffsets type)
				throws SdaiException
	{
		return get_enumeration(a7);
	}

	public void setOffsetdirection(
			EIfcmateriallayerwithoffsets type,
			int value)
				throws SdaiException
	{
		// `a7$` is passed along with the value, so the code stored in `a7` is whatever
		// `set_enumeration` derives for this attribute.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetOffsetdirection(
			EIfcmateriallayerwithoffsets type)
				throws SdaiException
	{
		a7 = unset_enumeration();
	}

	public static EAttribute attributeOffsetdirection(EIfcmateriallayerwithoffsets type)
			throws SdaiException
	{
		return a7$;
	}

	public boolean testOffsetvalues(
			EIfcmateriallayerwithoffsets type)
				throws SdaiException
	{
		return test_aggregate(a8);
	}

	public A_double getOffsetvalues(
			EIfcmateriallayerwithoffsets type)
				throws SdaiException
	{
		return (A_double) get_aggregate(a8);
	}

	public A_double createOffsetvalues(
			EIfcmateriallayerwithoffsets type)
				throws SdaiException
	{
		// Builds a new double aggregate for `a8$` from the current value and stores it in the
		// field. The caller then fills it through the returned object.
		a8 = create_aggregate_double(a8, a8$, 0);
		return a8;
	}

	public void unsetOffsetvalues(
			EIfcmateriallayerwithoffsets type)
				throws SdaiException
	{
		// The aggregate is released before the field is cleared; in the other order nothing would
		// be left to release.
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeOffsetvalues(EIfcmateriallayerwithoffsets type)
			throws SdaiException
	{
		return a8$;
	}

	protected void setAll(ComplexEntityValue complex)
				throws SdaiException
	{
		if (complex==null)
		{
			material = unset_instance(material);
			// `NaN` marks an unset double, so `layerthickness` and `priority` read as unset after
			// a reset.
			layerthickness = Double.NaN;
			is_ventilated = 0;
			name = null;
			description = null;
			category = null;
			priority = Double.NaN;
			this.a7 = 0;
			unset_aggregate(a8);
			a8 = null;
			return;
		}
		// Part 1 carries the inherited layer values at positions 0 to 6. Part 2 carries this
		// type's direction at position 0 and its values at position 1.
		material = complex.entityValues[1].getInstance(0, this, materialAttribute);
		layerthickness = complex.entityValues[1].getDouble(1);
		is_ventilated = complex.entityValues[1].getLogical(2);
		name = complex.entityValues[1].getString(3);
		description = complex.entityValues[1].getString(4);
		category = complex.entityValues[1].getString(5);
		priority = complex.entityValues[1].getDouble(6);
		this.a7 = complex.entityValues[2].getEnumeration(0,
				a7$);
		this.a8 = complex.entityValues[2].getDoubleAggregate(1, a8$,
				this);
	}

	protected void getAll(ComplexEntityValue complex)
				throws SdaiException
	{
		// Writes to the same parts and positions that `setAll` reads, so a change to the layout
		// must be made in both methods.
		complex.entityValues[1].setInstance(0, material);
		complex.entityValues[1].setDouble(1, layerthickness);
		complex.entityValues[1].setLogical(2, is_ventilated);
		complex.entityValues[1].setString(3, name);
		complex.entityValues[1].setString(4, description);
		complex.entityValues[1].setString(5, category);
		complex.entityValues[1].setDouble(6, priority);
		complex.entityValues[2].setEnumeration(0, this.a7,
				a7$);
		complex.entityValues[2].setDoubleAggregate(1, this.a8);
	}
}
