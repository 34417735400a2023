/*
 * Represents a reinforcing bar entity whose fourteen attribute values sit in fields a0 to a13. a9
 * to a13 (three doubles and two enumerations) are declared here, and a0 to a8 come from the
 * superclass chain. setAll reads six of the eight entityValues slots (0, 2, 4, 5, 6 and 7), and
 * getAll writes the same slots back, so the two must stay aligned. The three usedin methods query
 * the inherited reference attributes a1, a5 and a6 against this class's definition.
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
 * Entity class for IfcReinforcingBar; entityValues slots: 0 IfcElement, 1 IfcElementComponent, 2 IfcObject, 3 IfcObjectDefinition, 4 IfcProduct, 5 IfcReinforcingBar, 6 IfcReinforcingElement, 7 IfcRoot.
 */
public class CIfcreinforcingbar extends CIfcreinforcingelement implements EIfcreinforcingbar
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	protected double a9;
	protected static final CExplicit_attribute a10$;
	protected double a10;
	protected static final CExplicit_attribute a11$;
	protected double a11;
	protected static final CExplicit_attribute a12$;
	protected int a12;
	protected static final CExplicit_attribute a13$;
	protected int a13;

	public CIfcreinforcingbar()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No field declared here refers to another entity, so the whole pass is left to the
	 * superclass.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Each usedin method casts target to CEntity, so a non-CEntity target throws
	 * ClassCastException. Each passes an inherited descriptor together with this class's
	 * definition and returns makeUsedin's int result as it is.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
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

	public boolean testNominaldiameter(EIfcreinforcingbar type) throws SdaiException
	{
		return test_double(a9);
	}

	public double getNominaldiameter(EIfcreinforcingbar type) throws SdaiException
	{
		return get_double(a9);
	}

	/**
	 * The field receives what set_double returns, not the argument directly.
	 */
	public void setNominaldiameter(EIfcreinforcingbar type, double value) throws SdaiException
	{
		a9 = set_double(value);
	}

	public void unsetNominaldiameter(EIfcreinforcingbar type) throws SdaiException
	{
		a9 = unset_double();
	}

	public static EAttribute attributeNominaldiameter(EIfcreinforcingbar type) throws SdaiException
	{
		return a9$;
	}

	public boolean testCrosssectionarea(EIfcreinforcingbar type) throws SdaiException
	{
		return test_double(a10);
	}

	public double getCrosssectionarea(EIfcreinforcingbar type) throws SdaiException
	{
		return get_double(a10);
	}

	public void setCrosssectionarea(EIfcreinforcingbar type, double value) throws SdaiException
	{
		a10 = set_double(value);
	}

	public void unsetCrosssectionarea(EIfcreinforcingbar type) throws SdaiException
	{
		a10 = unset_double();
	}

	public static EAttribute attributeCrosssectionarea(EIfcreinforcingbar type) throws SdaiException
	{
		return a10$;
	}

	public boolean testBarlength(EIfcreinforcingbar type) throws SdaiException
	{
		return test_double(a11);
	}

	public double getBarlength(EIfcreinforcingbar type) throws SdaiException
	{
		return get_double(a11);
	}

	public void setBarlength(EIfcreinforcingbar type, double value) throws SdaiException
	{
		a11 = set_double(value);
	}

	public void unsetBarlength(EIfcreinforcingbar type) throws SdaiException
	{
		a11 = unset_double();
	}

	public static EAttribute attributeBarlength(EIfcreinforcingbar type) throws SdaiException
	{
		return a11$;
	}

	public boolean testPredefinedtype(EIfcreinforcingbar type) throws SdaiException
	{
		return test_enumeration(a12);
	}

	public int getPredefinedtype(EIfcreinforcingbar type) throws SdaiException
	{
		return get_enumeration(a12);
	}

	public void setPredefinedtype(EIfcreinforcingbar type, int value) throws SdaiException
	{
		// set_enumeration receives the descriptor a12$ as well as the value; the a13 setter does
		// the same with a13$.
		a12 = set_enumeration(value, a12$);
	}

	public void unsetPredefinedtype(EIfcreinforcingbar type) throws SdaiException
	{
		a12 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcreinforcingbar type) throws SdaiException
	{
		return a12$;
	}

	public boolean testBarsurface(EIfcreinforcingbar type) throws SdaiException
	{
		return test_enumeration(a13);
	}

	public int getBarsurface(EIfcreinforcingbar type) throws SdaiException
	{
		return get_enumeration(a13);
	}

	public void setBarsurface(EIfcreinforcingbar type, int value) throws SdaiException
	{
		a13 = set_enumeration(value, a13$);
	}

	public void unsetBarsurface(EIfcreinforcingbar type) throws SdaiException
	{
		a13 = unset_enumeration();
	}

	public static EAttribute attributeBarsurface(EIfcreinforcingbar type) throws SdaiException
	{
		return a13$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Resetting covers inherited fields too. a1, a5 and a6 go through unset_instance,
			// strings become null, the doubles a9 to a11 become NaN, and the enumerations a12 and
			// a13 become zero.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = 0;
			a13 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[7].getString(0);
			a1 = complexValue.entityValues[7].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[7].getString(2);
			a3 = complexValue.entityValues[7].getString(3);
			// Each supertype slot numbers its attributes from zero. So a4 is position 0 of slot 2,
			// and a5 and a6 are positions 0 and 1 of slot 4, even though their attribute numbers
			// are 4, 5 and 6.
			a4 = complexValue.entityValues[2].getString(0);
			a5 = complexValue.entityValues[4].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[4].getInstance(1, this, a6$);
			a7 = complexValue.entityValues[0].getString(0);
			a8 = complexValue.entityValues[6].getString(0);
			// Local attributes 9 to 13 fill slot 5 from position 0, so attribute n is at position
			// n minus 9; for example, a12 (attribute 12) is at position 3.
			a9 = complexValue.entityValues[5].getDouble(0);
			a10 = complexValue.entityValues[5].getDouble(1);
			a11 = complexValue.entityValues[5].getDouble(2);
			a12 = complexValue.entityValues[5].getEnumeration(3, a12$);
			a13 = complexValue.entityValues[5].getEnumeration(4, a13$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll line for line. A slot or position changed on only one side would move a
		// value into a different attribute between a save and a reload.
		complexValue.entityValues[7].setString(0, a0);
		complexValue.entityValues[7].setInstance(1, a1);
		complexValue.entityValues[7].setString(2, a2);
		complexValue.entityValues[7].setString(3, a3);
		complexValue.entityValues[2].setString(0, a4);
		complexValue.entityValues[4].setInstance(0, a5);
		complexValue.entityValues[4].setInstance(1, a6);
		complexValue.entityValues[0].setString(0, a7);
		complexValue.entityValues[6].setString(0, a8);
		complexValue.entityValues[5].setDouble(0, a9);
		complexValue.entityValues[5].setDouble(1, a10);
		complexValue.entityValues[5].setDouble(2, a11);
		complexValue.entityValues[5].setEnumeration(3, a12, a12$);
		complexValue.entityValues[5].setEnumeration(4, a13, a13$);
	}

	static
	{
		// definition has to be bound before the five descriptors because each
		// initExplicitAttribute call reads it. The indices 9 to 13 are attribute numbers. a1$, a5$
		// and a6$, used by the usedin methods, are not declared here and come from the
		// superclasses.
		definition = initEntityDefinition(CIfcreinforcingbar.class, SIfc4.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
	}
}
