/*
 * Binds one dictionary entity definition to this class and stores one enumeration value of its own
 * in an int, next to values held in inherited fields. Static setup loads the class object, builds
 * the definition from it and the schema, then looks up the explicit attribute at index 9 in that
 * definition, so these three steps must keep this order. The accessors pass the int through
 * inherited enumeration helpers. setAll and getAll copy every value between the fields and a
 * ComplexEntityValue, and setAll clears all of them when given null.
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

public class CIfcdistributionchamberelementtype extends CIfcdistributionflowelementtype implements EIfcdistributionchamberelementtype
{
	static Class definitionClass;
	/**
	 * Java runs static initializers in textual order, so this block runs before the definition
	 * field below; if it were moved after it, initEntityDefinition would receive a null class.
	 */
	static
	{
		try
		{
			definitionClass = Class.forName("quarafen.SIfc2x3.CIfcdistributionchamberelementtype");
		}
		catch(ClassNotFoundException e)
		{
			// Turning the checked exception into an Error makes class initialization fail, so
			// later uses of this class fail as well instead of going on with a null class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static final CEntity_definition definition = initEntityDefinition(definitionClass, SIfc2x3.ss);
	protected static final CExplicit_attribute predefinedTypeAttr = CEntity.initExplicitAttribute(definition, 9);

	protected int predefinedType;


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity org, InverseEntity copy) throws SdaiException
	{
		super.changeReferences(org, copy);
	}

	/**
	 * Casts the argument to CEntity and passes this class's definition, the a1$ key, domain and
	 * result to makeUsedin, returning its int; a null argument fails with NullPointerException and
	 * a non-CEntity one with ClassCastException.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owner_history).makeUsedin(definition, a1$, domain, result);
	}
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition property_set, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)property_set).makeUsedin(definition, a5$, domain, result);
	}
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap representation_map, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)representation_map).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException
	{
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcdistributionchamberelementtype type, int value) throws SdaiException
	{
		// The field keeps whatever set_enumeration returns after checking value against
		// predefinedTypeAttr, which need not be value itself.
		predefinedType = set_enumeration(value, predefinedTypeAttr);
	}

	public void unsetPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException
	{
		return predefinedTypeAttr;
	}

	protected void setAll(ComplexEntityValue prototype) throws SdaiException
	{
		// A null prototype clears everything: plain fields become null, the instance field is
		// replaced by the result of unset_instance, and each aggregate is emptied before it is
		// dropped.
		if(prototype == null)
		{
			// Reset directly to 0 here, whereas unsetPredefinedtype goes through
			// unset_enumeration.
			predefinedType = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// unsetAll runs only when the field holds a CAggregate, so a null field skips it; the
			// field is nulled in both cases.
			if(a5 instanceof CAggregate)
			{
				a5.unsetAll();
			}
			a5 = null;
			if(a6 instanceof CAggregate)
			{
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		}
		else
		{
			// Indices and slots must match getAll exactly. This class's own value sits in
			// entityValues[0], and each inherited value sits two indices higher than in
			// CIfcdistributionelementtype; for example, the string read there from entityValues[1]
			// slot 0 is read here from entityValues[3] slot 0.
			predefinedType = prototype.entityValues[0].getEnumeration(0, predefinedTypeAttr);
			a8 = prototype.entityValues[3].getString(0);
			a0 = prototype.entityValues[5].getString(0);
			a1 = prototype.entityValues[5].getInstance(1, this, a1$);
			a2 = prototype.entityValues[5].getString(2);
			a3 = prototype.entityValues[5].getString(3);
			a4 = prototype.entityValues[6].getString(0);
			a5 = (AIfcpropertysetdefinition)prototype.entityValues[6].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)prototype.entityValues[7].getInstanceAggregate(0, a6$, this);
			a7 = prototype.entityValues[7].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue prototype) throws SdaiException
	{
		// Writes each value to the same index and slot that setAll reads it from, so copying out
		// and back in returns every value to its own field.
		prototype.entityValues[0].setEnumeration(0, predefinedType, predefinedTypeAttr);
		prototype.entityValues[3].setString(0, a8);
		prototype.entityValues[5].setString(0, a0);
		prototype.entityValues[5].setInstance(1, a1);
		prototype.entityValues[5].setString(2, a2);
		prototype.entityValues[5].setString(3, a3);
		prototype.entityValues[6].setString(0, a4);
		prototype.entityValues[6].setInstanceAggregate(1, a5);
		prototype.entityValues[7].setInstanceAggregate(0, a6);
		prototype.entityValues[7].setString(1, a7);
	}
}
