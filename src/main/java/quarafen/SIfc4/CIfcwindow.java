/*
 * Keeps the attribute values of one IfcWindow instance: the inherited a0 to a7 plus two doubles,
 * two enumerations and one string. Each of these five has test, get, set and unset accessors that
 * call the matching helper, and a static method that returns its descriptor. setAll and getAll map
 * the five to slot 6, positions 0 to 4, in the same order as explicit attributes 8 to 12. The
 * static initializer builds definition first and then the five descriptors, two of which get a
 * second name.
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
 * Entity class for IfcWindow; entityValues slots: 0 IfcBuildingElement, 1 IfcElement, 2 IfcObject, 3 IfcObjectDefinition, 4 IfcProduct, 5 IfcRoot, 6 IfcWindow.
 */
public class CIfcwindow extends CIfcbuildingelement implements EIfcwindow
{
	/**
	 * Passed to makeUsedin by every usedin query and used by the static initializer to build all
	 * five descriptors.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 8; setAll and getAll store that attribute at slot 6
	 * position 0.
	 */
	protected static final CExplicit_attribute overallHeight$;
	/**
	 * Set to Double.NaN by setAll for a null value and otherwise holds what set_double or
	 * getDouble returned.
	 */
	protected double overallHeight;
	protected static final CExplicit_attribute overallWidth$;
	protected double overallWidth;
	/**
	 * Descriptor for explicit attribute 10; it is passed to set_enumeration and to the slot 6
	 * position 2 reads and writes.
	 */
	protected static final CExplicit_attribute predefinedType$;
	/**
	 * A second reference to the same object as predefinedType$, assigned in the static
	 * initializer.
	 */
	protected static final CExplicit_attribute predefinedTypeAttribute;
	/**
	 * Set to 0 by setAll for a null value.
	 */
	protected int predefinedType;
	protected static final CExplicit_attribute partitioningType$;
	/**
	 * Aliases partitioningType$ in the same way predefinedTypeAttribute aliases predefinedType$.
	 */
	protected static final CExplicit_attribute partitioningTypeAttribute;
	protected int partitioningType;
	/**
	 * Descriptor for explicit attribute 12, stored at slot 6 position 4.
	 */
	protected static final CExplicit_attribute userDefinedPartitioningType$;
	/**
	 * Becomes null when setAll receives a null value.
	 */
	protected String userDefinedPartitioningType;

	public CIfcwindow()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The lookup uses IfcWindow's definition with the inherited a1$; a null target throws
		// NullPointerException.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * The type argument only selects this overload; the result comes from overallHeight through
	 * test_double.
	 */
	public boolean testOverallheight(EIfcwindow type) throws SdaiException
	{
		return test_double(overallHeight);
	}

	public double getOverallheight(EIfcwindow type) throws SdaiException
	{
		return get_double(overallHeight);
	}

	public void setOverallheight(EIfcwindow type, double value) throws SdaiException
	{
		// The field takes whatever set_double returns; if it throws SdaiException, the old height
		// stays.
		overallHeight = set_double(value);
	}

	public void unsetOverallheight(EIfcwindow type) throws SdaiException
	{
		overallHeight = unset_double();
	}

	public static EAttribute attributeOverallheight(EIfcwindow type) throws SdaiException
	{
		return overallHeight$;
	}

	public boolean testOverallwidth(EIfcwindow type) throws SdaiException
	{
		return test_double(overallWidth);
	}

	public double getOverallwidth(EIfcwindow type) throws SdaiException
	{
		return get_double(overallWidth);
	}

	public void setOverallwidth(EIfcwindow type, double value) throws SdaiException
	{
		// Unlike the enumeration setters, set_double receives no descriptor.
		overallWidth = set_double(value);
	}

	public void unsetOverallwidth(EIfcwindow type) throws SdaiException
	{
		overallWidth = unset_double();
	}

	public static EAttribute attributeOverallwidth(EIfcwindow type) throws SdaiException
	{
		return overallWidth$;
	}

	public boolean testPredefinedtype(EIfcwindow type) throws SdaiException
	{
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcwindow type) throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcwindow type, int value) throws SdaiException
	{
		// The descriptor travels with the value, so set_enumeration can relate the integer to
		// attribute 10.
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype(EIfcwindow type) throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcwindow type) throws SdaiException
	{
		return predefinedType$;
	}

	public boolean testPartitioningtype(EIfcwindow type) throws SdaiException
	{
		return test_enumeration(partitioningType);
	}

	public int getPartitioningtype(EIfcwindow type) throws SdaiException
	{
		return get_enumeration(partitioningType);
	}

	public void setPartitioningtype(EIfcwindow type, int value) throws SdaiException
	{
		// A failed set_enumeration leaves partitioningType unchanged, because the assignment
		// happens only on return.
		partitioningType = set_enumeration(value, partitioningType$);
	}

	public void unsetPartitioningtype(EIfcwindow type) throws SdaiException
	{
		partitioningType = unset_enumeration();
	}

	public static EAttribute attributePartitioningtype(EIfcwindow type) throws SdaiException
	{
		return partitioningType$;
	}

	public boolean testUserdefinedpartitioningtype(EIfcwindow type) throws SdaiException
	{
		return test_string(userDefinedPartitioningType);
	}

	public String getUserdefinedpartitioningtype(EIfcwindow type) throws SdaiException
	{
		return get_string(userDefinedPartitioningType);
	}

	public void setUserdefinedpartitioningtype(EIfcwindow type, String value) throws SdaiException
	{
		// Unlike instance fields, the string setter does not pass the old value to its helper.
		userDefinedPartitioningType = set_string(value);
	}

	public void unsetUserdefinedpartitioningtype(EIfcwindow type) throws SdaiException
	{
		userDefinedPartitioningType = unset_string();
	}

	public static EAttribute attributeUserdefinedpartitioningtype(EIfcwindow type) throws SdaiException
	{
		return userDefinedPartitioningType$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value resets the inherited fields as CIfcbuildingelement's layout requires, the
		// two doubles to NaN, both enumerations to 0 and the string to null.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = null;
			overallHeight = Double.NaN;
			overallWidth = Double.NaN;
			predefinedType = 0;
			partitioningType = 0;
			userDefinedPartitioningType = null;
		}
		else
		{
			// Slot 5 supplies a0 to a3, slot 2 supplies a4, slot 4 supplies a5 and a6, slot 1
			// supplies a7 and slot 6 supplies the window values; slots 0 and 3 are not read.
			a0 = complexValue.entityValues[5].getString(0);
			a1 = complexValue.entityValues[5].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[5].getString(2);
			a3 = complexValue.entityValues[5].getString(3);
			a4 = complexValue.entityValues[2].getString(0);
			a5 = complexValue.entityValues[4].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[4].getInstance(1, this, a6$);
			a7 = complexValue.entityValues[1].getString(0);
			// Position equals the explicit attribute index minus 8: predefinedType, attribute 10,
			// is read from position 2.
			overallHeight = complexValue.entityValues[6].getDouble(0);
			overallWidth = complexValue.entityValues[6].getDouble(1);
			predefinedType = complexValue.entityValues[6].getEnumeration(2, predefinedType$);
			partitioningType = complexValue.entityValues[6].getEnumeration(3, partitioningType$);
			userDefinedPartitioningType = complexValue.entityValues[6].getString(4);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[5].setString(0, a0);
		complexValue.entityValues[5].setInstance(1, a1);
		complexValue.entityValues[5].setString(2, a2);
		complexValue.entityValues[5].setString(3, a3);
		complexValue.entityValues[2].setString(0, a4);
		complexValue.entityValues[4].setInstance(0, a5);
		complexValue.entityValues[4].setInstance(1, a6);
		complexValue.entityValues[1].setString(0, a7);
		// Writes each window value back to the slot 6 position it was read from; enumerations
		// carry their descriptor, doubles and the string do not.
		complexValue.entityValues[6].setDouble(0, overallHeight);
		complexValue.entityValues[6].setDouble(1, overallWidth);
		complexValue.entityValues[6].setEnumeration(2, predefinedType, predefinedType$);
		complexValue.entityValues[6].setEnumeration(3, partitioningType, partitioningType$);
		complexValue.entityValues[6].setString(4, userDefinedPartitioningType);
	}

	static
	{
		// Each later line takes definition as an argument, so it must be set first.
		definition = initEntityDefinition(CIfcwindow.class, SIfc4.ss);
		overallHeight$ = CEntity.initExplicitAttribute(definition, 8);
		overallWidth$ = CEntity.initExplicitAttribute(definition, 9);
		// Indexes run from 8 to 12, one past another, matching slot 6 positions 0 to 4.
		predefinedType$ = CEntity.initExplicitAttribute(definition, 10);
		predefinedTypeAttribute = predefinedType$;
		partitioningType$ = CEntity.initExplicitAttribute(definition, 11);
		partitioningTypeAttribute = partitioningType$;
		userDefinedPartitioningType$ = CEntity.initExplicitAttribute(definition, 12);
	}
}
