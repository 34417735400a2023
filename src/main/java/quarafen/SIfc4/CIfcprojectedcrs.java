/*
 * Adds two strings and a named-unit reference, reached through the Mapprojection, Mapzone and
 * Mapunit accessors, to the four inherited strings of a coordinate reference system entity. setAll
 * copies the four inherited strings from slot 0 and the three new fields from slot 1 of a
 * ComplexEntityValue, or clears them when given null, and getAll writes them back to the same
 * positions. The unit reference is the field that changeReferences swaps and that usedinMapunit
 * searches by. The static block creates the definition before the descriptors built from it.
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
 * Entity class for IfcProjectedCRS; entityValues slots: 0 IfcCoordinateReferenceSystem, 1 IfcProjectedCRS.
 */
public class CIfcprojectedcrs extends CIfccoordinatereferencesystem implements EIfcprojectedcrs
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	protected static final CExplicit_attribute a6$;
	/**
	 * Entity reference to the unit, kept as Object so changeReferences can compare and replace it
	 * by identity.
	 */
	protected Object a6;

	public CIfcprojectedcrs()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The two new strings cannot hold entities, so after super only a6 needs the identity check.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
	}

	/**
	 * The type argument is unused; it only selects the overload. The target must be a CEntity or
	 * the cast throws.
	 */
	public static int usedinMapunit(EIfcprojectedcrs type, EIfcnamedunit target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testMapprojection(EIfcprojectedcrs type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getMapprojection(EIfcprojectedcrs type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setMapprojection(EIfcprojectedcrs type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetMapprojection(EIfcprojectedcrs type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeMapprojection(EIfcprojectedcrs type) throws SdaiException
	{
		return a4$;
	}

	public boolean testMapzone(EIfcprojectedcrs type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getMapzone(EIfcprojectedcrs type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setMapzone(EIfcprojectedcrs type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetMapzone(EIfcprojectedcrs type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeMapzone(EIfcprojectedcrs type) throws SdaiException
	{
		return a5$;
	}

	public boolean testMapunit(EIfcprojectedcrs type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EIfcnamedunit getMapunit(EIfcprojectedcrs type) throws SdaiException
	{
		return (EIfcnamedunit)get_instance(a6);
	}

	public void setMapunit(EIfcprojectedcrs type, EIfcnamedunit value) throws SdaiException
	{
		a6 = set_instance(a6, value);
	}

	public void unsetMapunit(EIfcprojectedcrs type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeMapunit(EIfcprojectedcrs type) throws SdaiException
	{
		return a6$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			// The strings are simply nulled, while the reference goes through unset_instance with
			// its old value.
			a6 = unset_instance(a6);
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = complexValue.entityValues[0].getString(3);
			// Slot 1 positions 0, 1 and 2 hold a4, a5 and a6 in that order; getAll uses the same
			// positions.
			a4 = complexValue.entityValues[1].getString(0);
			a5 = complexValue.entityValues[1].getString(1);
			a6 = complexValue.entityValues[1].getInstance(2, this, a6$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[0].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[1].setString(1, a5);
		complexValue.entityValues[1].setInstance(2, a6);
	}

	static
	{
		// definition must exist before the three descriptors, whose indices 4, 5 and 6 match the
		// field suffixes.
		definition = initEntityDefinition(CIfcprojectedcrs.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
}
