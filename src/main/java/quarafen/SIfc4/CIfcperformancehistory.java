/*
 * Adds two attributes to those inherited through the control supertype chain: LifeCyclePhase, a
 * string in a6, and PredefinedType, an enumeration stored as an int in a7. setAll and getAll copy
 * all eight attributes between the fields and entityValues, including the inherited a0 to a5. Each
 * attribute goes to the slot of the supertype that declares it: four in slot 4, one each in slots
 * 1 and 0, and this entity's two in slot 3. Reference redirection is left to the superclass,
 * because neither new field holds an entity.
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
 * Entity class for IfcPerformanceHistory; entityValues slots: 0 IfcControl, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcPerformanceHistory, 4 IfcRoot.
 */
public class CIfcperformancehistory extends CIfccontrol implements EIfcperformancehistory
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a6$;
	protected String a6;
	protected static final CExplicit_attribute a7$;
	protected int a7;

	public CIfcperformancehistory()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Nothing is added here, because a6 is a string and a7 an int, so only inherited fields
		// can refer to other entities.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// a1$ is not declared in this class, yet this class's own definition is passed with it, so
		// the query is made in the name of performance histories.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testLifecyclephase(EIfcperformancehistory type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getLifecyclephase(EIfcperformancehistory type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setLifecyclephase(EIfcperformancehistory type, String value) throws SdaiException
	{
		a6 = set_string(value);
	}

	public void unsetLifecyclephase(EIfcperformancehistory type) throws SdaiException
	{
		a6 = unset_string();
	}

	public static EAttribute attributeLifecyclephase(EIfcperformancehistory type) throws SdaiException
	{
		return a6$;
	}

	public boolean testPredefinedtype(EIfcperformancehistory type) throws SdaiException
	{
		// test_enumeration receives only the int, so the stored value alone decides whether
		// PredefinedType is set.
		return test_enumeration(a7);
	}

	public int getPredefinedtype(EIfcperformancehistory type) throws SdaiException
	{
		return get_enumeration(a7);
	}

	public void setPredefinedtype(EIfcperformancehistory type, int value) throws SdaiException
	{
		// Unlike set_string, set_enumeration is given the attribute a7$ together with the value,
		// and the field takes whatever it returns.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetPredefinedtype(EIfcperformancehistory type) throws SdaiException
	{
		a7 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcperformancehistory type) throws SdaiException
	{
		return a7$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Null resets every field: strings to null, the inherited reference a1 through
		// unset_instance, and the enumeration to 0.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = 0;
		}
		else
		{
			// Positions restart at 0 within each slot; for example, a4 is position 0 of slot 1,
			// while a6 is position 0 of slot 3 and a7 is position 1 there.
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			a5 = complexValue.entityValues[0].getString(0);
			a6 = complexValue.entityValues[3].getString(0);
			a7 = complexValue.entityValues[3].getEnumeration(1, a7$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// The writes mirror setAll slot for slot and position for position, so a value that is
		// read and written back lands where it came from.
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[0].setString(0, a5);
		complexValue.entityValues[3].setString(0, a6);
		complexValue.entityValues[3].setEnumeration(1, a7, a7$);
	}

	static
	{
		definition = initEntityDefinition(CIfcperformancehistory.class, SIfc4.ss);
		// Own attribute indices continue after the six inherited ones, so a6 and a7 get indices 6
		// and 7 while sitting at positions 0 and 1 of slot 3.
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}
}
