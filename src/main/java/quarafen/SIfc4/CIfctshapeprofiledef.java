/*
 * Adds nine double attributes, a3 to a11, to the three values inherited from the parameterized
 * profile chain. Each attribute gets its own test, get, set, unset and descriptor accessors. Every
 * accessor hands the field to an inherited double helper. Setters store the helper's return value
 * and unset methods store the unset helper's result. setAll fills the fields from a
 * ComplexEntityValue and getAll writes them back through identical slot and position pairs.
 * Inherited values use slots 1 and 0, while all nine doubles sit in slot 2, at position index
 * minus 3. The static block resolves definition and nine descriptors once, when the class loads.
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
 * Entity class for IfcTShapeProfileDef; entityValues slots: 0 IfcParameterizedProfileDef, 1 IfcProfileDef, 2 IfcTShapeProfileDef.
 */
public class CIfctshapeprofiledef extends CIfcparameterizedprofiledef implements EIfctshapeprofiledef
{
	/**
	 * Returned by getInstanceType and passed to makeUsedin by usedinPosition.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	/**
	 * setAll(null) stores NaN in this field and in the eight doubles after it.
	 */
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected double a4;
	protected static final CExplicit_attribute a5$;
	protected double a5;
	protected static final CExplicit_attribute a6$;
	protected double a6;
	protected static final CExplicit_attribute a7$;
	protected double a7;
	protected static final CExplicit_attribute a8$;
	protected double a8;
	protected static final CExplicit_attribute a9$;
	protected double a9;
	protected static final CExplicit_attribute a10$;
	/**
	 * Index 10, found at slot 2, position 7.
	 */
	protected double a10;
	protected static final CExplicit_attribute a11$;
	/**
	 * Last own attribute, index 11, at slot 2, position 8.
	 */
	protected double a11;

	public CIfctshapeprofiledef()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only delegates, since every field declared here is a primitive double.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Looks up referencing instances through the inherited a2$ attribute. setAll reads that
	 * attribute from slot 0, position 0.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * test_double receives only this one field. Every test method below follows the same pattern
	 * for its own field.
	 */
	public boolean testDepth(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getDepth(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setDepth(EIfctshapeprofiledef type, double value) throws SdaiException
	{
		// The field takes set_double's result rather than the raw argument.
		a3 = set_double(value);
	}

	public void unsetDepth(EIfctshapeprofiledef type) throws SdaiException
	{
		// The field takes whatever unset_double returns. setAll(null) writes NaN directly instead.
		a3 = unset_double();
	}

	/**
	 * Static, because the descriptor is shared by every instance of this class.
	 */
	public static EAttribute attributeDepth(EIfctshapeprofiledef type) throws SdaiException
	{
		return a3$;
	}

	public boolean testFlangewidth(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getFlangewidth(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setFlangewidth(EIfctshapeprofiledef type, double value) throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetFlangewidth(EIfctshapeprofiledef type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeFlangewidth(EIfctshapeprofiledef type) throws SdaiException
	{
		return a4$;
	}

	public boolean testWebthickness(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(a5);
	}

	public double getWebthickness(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setWebthickness(EIfctshapeprofiledef type, double value) throws SdaiException
	{
		// Like the other setters, the helper's return value is what gets stored.
		a5 = set_double(value);
	}

	public void unsetWebthickness(EIfctshapeprofiledef type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeWebthickness(EIfctshapeprofiledef type) throws SdaiException
	{
		return a5$;
	}

	public boolean testFlangethickness(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(a6);
	}

	public double getFlangethickness(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setFlangethickness(EIfctshapeprofiledef type, double value) throws SdaiException
	{
		a6 = set_double(value);
	}

	public void unsetFlangethickness(EIfctshapeprofiledef type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeFlangethickness(EIfctshapeprofiledef type) throws SdaiException
	{
		return a6$;
	}

	public boolean testFilletradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(a7);
	}

	public double getFilletradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(a7);
	}

	public void setFilletradius(EIfctshapeprofiledef type, double value) throws SdaiException
	{
		// Uses the same helper and storage pattern as the other dimensions.
		a7 = set_double(value);
	}

	public void unsetFilletradius(EIfctshapeprofiledef type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeFilletradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return a7$;
	}

	public boolean testFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(a8);
	}

	public double getFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(a8);
	}

	public void setFlangeedgeradius(EIfctshapeprofiledef type, double value) throws SdaiException
	{
		a8 = set_double(value);
	}

	public void unsetFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		a8 = unset_double();
	}

	public static EAttribute attributeFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return a8$;
	}

	public boolean testWebedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(a9);
	}

	public double getWebedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(a9);
	}

	public void setWebedgeradius(EIfctshapeprofiledef type, double value) throws SdaiException
	{
		a9 = set_double(value);
	}

	public void unsetWebedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		a9 = unset_double();
	}

	public static EAttribute attributeWebedgeradius(EIfctshapeprofiledef type) throws SdaiException
	{
		return a9$;
	}

	public boolean testWebslope(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(a10);
	}

	public double getWebslope(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(a10);
	}

	public void setWebslope(EIfctshapeprofiledef type, double value) throws SdaiException
	{
		// Stored through set_double like the other eight doubles, with no extra handling.
		a10 = set_double(value);
	}

	public void unsetWebslope(EIfctshapeprofiledef type) throws SdaiException
	{
		a10 = unset_double();
	}

	public static EAttribute attributeWebslope(EIfctshapeprofiledef type) throws SdaiException
	{
		return a10$;
	}

	public boolean testFlangeslope(EIfctshapeprofiledef type) throws SdaiException
	{
		return test_double(a11);
	}

	public double getFlangeslope(EIfctshapeprofiledef type) throws SdaiException
	{
		return get_double(a11);
	}

	public void setFlangeslope(EIfctshapeprofiledef type, double value) throws SdaiException
	{
		a11 = set_double(value);
	}

	public void unsetFlangeslope(EIfctshapeprofiledef type) throws SdaiException
	{
		a11 = unset_double();
	}

	public static EAttribute attributeFlangeslope(EIfctshapeprofiledef type) throws SdaiException
	{
		return a11$;
	}

	/**
	 * With null, the inherited enumeration becomes 0, the string becomes null, the placement
	 * reference goes through unset_instance, and all nine doubles become NaN. Otherwise each field
	 * is read from its declaring slot.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = 0;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
			a8 = Double.NaN;
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = Double.NaN;
		}
		else
		{
			// Slot 1 (IfcProfileDef) supplies the enumeration at position 0 and the string at
			// position 1. Slot 0 supplies the placement.
			a0 = complexValue.entityValues[1].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[1].getString(1);
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
			// Own slot 2: index 3 maps to position 0, and so on up to index 11 at position 8.
			// Inserting an attribute shifts every later position.
			a3 = complexValue.entityValues[2].getDouble(0);
			a4 = complexValue.entityValues[2].getDouble(1);
			a5 = complexValue.entityValues[2].getDouble(2);
			a6 = complexValue.entityValues[2].getDouble(3);
			a7 = complexValue.entityValues[2].getDouble(4);
			a8 = complexValue.entityValues[2].getDouble(5);
			a9 = complexValue.entityValues[2].getDouble(6);
			a10 = complexValue.entityValues[2].getDouble(7);
			a11 = complexValue.entityValues[2].getDouble(8);
		}
	}

	/**
	 * Writes the same twelve slot and position pairs that setAll reads. Both methods must be
	 * edited together.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setEnumeration(0, a0, a0$);
		complexValue.entityValues[1].setString(1, a1);
		complexValue.entityValues[0].setInstance(0, a2);
		complexValue.entityValues[2].setDouble(0, a3);
		complexValue.entityValues[2].setDouble(1, a4);
		complexValue.entityValues[2].setDouble(2, a5);
		complexValue.entityValues[2].setDouble(3, a6);
		complexValue.entityValues[2].setDouble(4, a7);
		complexValue.entityValues[2].setDouble(5, a8);
		complexValue.entityValues[2].setDouble(6, a9);
		complexValue.entityValues[2].setDouble(7, a10);
		complexValue.entityValues[2].setDouble(8, a11);
	}

	static
	{
		// definition must be assigned before the nine initExplicitAttribute calls below, which
		// each receive it.
		definition = initEntityDefinition(CIfctshapeprofiledef.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}
}
