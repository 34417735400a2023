/*
 * Java binding for a door entity that adds two real-valued attributes, slots 8 and 9, to the
 * attributes inherited from its supertypes. Each attribute gets test, get, set and unset methods
 * that go through the inherited double helpers, plus a static accessor for its definition. The
 * static usedin methods look for instances that point at a given value through the inherited
 * attributes a1$, a5$ and a6$. setAll and getAll map each explicit field to a position in a
 * ComplexEntityValue, using the same layout in both directions.
 */
package quarafen.SIfc2x3;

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

public class CIfcdoor extends CIfcbuildingelement implements EIfcdoor
{

	/** definition of this entity (java class) */
	public static final CEntity_definition definition =
			initEntityDefinition(quarafen.SIfc2x3.CIfcdoor.class
					,quarafen.SIfc2x3.SIfc2x3.ss);

	/** definition of overallheight explicit attribute */
	protected static final CExplicit_attribute a8$ = 
			CEntity.initExplicitAttribute(definition, 8);
	/** value of overallheight attribute */
	protected double a8;

	/** definition of overallwidth explicit attribute */
	protected static final CExplicit_attribute a9$ = 
			CEntity.initExplicitAttribute(definition, 9);
	/** value of overallwidth attribute */
	protected double a9;


	/** returns the corresponding entity definition */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/** changes references to the old_instance to the new_instance */
	protected void changeReferences(InverseEntity old_instance, InverseEntity new_instance)
			throws SdaiException
			{
		super.changeReferences(old_instance, new_instance);
			}



	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// makeUsedin is called on the referenced value with this class's definition and the
		// attribute a1$, within the given domain. The two methods below follow the same pattern
		// with a5$ and a6$.
		return ((CEntity)value).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation value, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testOverallheight(EIfcdoor type)
			throws SdaiException {
		return test_double(a8);
	}


	public double getOverallheight(EIfcdoor type)
			throws SdaiException {
		return get_double(a8);
	}


	public void setOverallheight(EIfcdoor type, double value) 
			throws SdaiException {
		// The field stores what set_double returns rather than the raw argument; setOverallwidth
		// does the same for a9.
		a8 = set_double(value);
	}


	public void unsetOverallheight(EIfcdoor type)
			throws SdaiException {
		a8 = unset_double();
	}


	public static EAttribute attributeOverallheight(EIfcdoor type)
			throws SdaiException {
		return a8$;
	}



	public boolean testOverallwidth(EIfcdoor type)
			throws SdaiException {
		return test_double(a9);
	}


	public double getOverallwidth(EIfcdoor type)
			throws SdaiException {
		return get_double(a9);
	}


	public void setOverallwidth(EIfcdoor type, double value) 
			throws SdaiException {
		a9 = set_double(value);
	}


	public void unsetOverallwidth(EIfcdoor type)
			throws SdaiException {
		a9 = unset_double();
	}


	public static EAttribute attributeOverallwidth(EIfcdoor type)
			throws SdaiException {
		return a9$;
	}



	protected void setAll(ComplexEntityValue explicit)
			throws SdaiException
			{
		// With no value, the doubles become NaN and the strings become null. The instance fields
		// are passed to unset_instance with their current value and take its result.
		if (explicit == null) {
			a8 = Double.NaN;
			a9 = Double.NaN;
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Slot 1 holds this class's own two doubles, while slots 2, 3, 5 and 6 hold inherited
		// fields. Within each slot, positions follow attribute order; for example, slot 6
		// positions 0 to 3 fill a0, a1, a2 and a3. Instance reads also receive this object and the
		// matching attribute definition.
		a8 = explicit.entityValues[1].getDouble(0);
		a9 = explicit.entityValues[1].getDouble(1);
		a7 = explicit.entityValues[2].getString(0);
		a4 = explicit.entityValues[3].getString(0);
		a5 = explicit.entityValues[5].getInstance(0, this, a5$);
		a6 = explicit.entityValues[5].getInstance(1, this, a6$);
		a0 = explicit.entityValues[6].getString(0);
		a1 = explicit.entityValues[6].getInstance(1, this, a1$);
		a2 = explicit.entityValues[6].getString(2);
		a3 = explicit.entityValues[6].getString(3);
			}


	protected void getAll(ComplexEntityValue explicit)
			throws SdaiException
			{
		// Each field is written to the same slot and position that setAll reads it from.
		explicit.entityValues[1].setDouble(0, a8);
		explicit.entityValues[1].setDouble(1, a9);
		explicit.entityValues[2].setString(0, a7);
		explicit.entityValues[3].setString(0, a4);
		explicit.entityValues[5].setInstance(0, a5);
		explicit.entityValues[5].setInstance(1, a6);
		explicit.entityValues[6].setString(0, a0);
		explicit.entityValues[6].setInstance(1, a1);
		explicit.entityValues[6].setString(2, a2);
		explicit.entityValues[6].setString(3, a3);
			}


}
