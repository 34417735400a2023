/*
 * Stores the four attributes an objective constraint adds to its parent: two metric references (a7
 * and a8), an enumeration code (a9) and a text qualifier (a10). Each attribute has test, get, set
 * and unset methods that delegate to the inherited typed helpers, plus a static handle getter. The
 * two references also get static usedin queries that find objectives pointing at a given metric.
 * changeReferences keeps the references current when an instance is replaced. setAll and getAll
 * move all eleven fields, seven of them inherited, through slots 0 and 1 of a complex value.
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

/**
 *  Entity Type:   IfcObjective (IFC2X3)
 */
public class CIfcobjective extends CIfcconstraint implements EIfcobjective {
	/**
	 * Must precede the static block, which reads it to build a7$ through a10$.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcobjective.class, SIfc2x3.ss);
	/**
	 * Positions 7 to 10 continue after the seven fields a0 to a6, which setAll reads from slot 0.
	 */
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;

	static {
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}

	/**
	 * Typed as Object and assigned whatever set_instance and unset_instance return.
	 * getBenchmarkvalues casts the value back to EIfcmetric.
	 */
	protected Object a7;
	protected Object a8;
	/**
	 * The enumeration is kept as an int code. set_enumeration receives the handle a9$ along with
	 * the new value.
	 */
	protected int a9;
	protected String a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The comparison is by identity, so only the exact old object is swapped. The super call
		// first handles the instance fields declared in the parent.
		if (a7 == old) {
			a7 = newer;
		}
		if (a8 == old) {
			a8 = newer;
		}
	}

// definition of attribute BenchmarkValues:

	public static int usedinBenchmarkvalues(EIfcobjective type, EIfcmetric instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity, or the cast throws ClassCastException before makeUsedin
		// runs. The int returned is whatever makeUsedin reports for the BenchmarkValues handle.
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testBenchmarkvalues(EIfcobjective type) throws SdaiException {
		return test_instance(a7);
	}

	public EIfcmetric getBenchmarkvalues(EIfcobjective type) throws SdaiException {
		return (EIfcmetric)get_instance(a7);
	}

	public void setBenchmarkvalues(EIfcobjective type, EIfcmetric value) throws SdaiException {
		// The current a7 is passed along with the new value, so set_instance receives the
		// reference being replaced.
		a7 = set_instance(a7, value);
	}

	public void unsetBenchmarkvalues(EIfcobjective type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeBenchmarkvalues(EIfcobjective type) throws SdaiException {
		return a7$;
	}

// definition of attribute ResultValues:

	public static int usedinResultvalues(EIfcobjective type, EIfcmetric instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testResultvalues(EIfcobjective type) throws SdaiException {
		return test_instance(a8);
	}

	public EIfcmetric getResultvalues(EIfcobjective type) throws SdaiException {
		return (EIfcmetric)get_instance(a8);
	}

	public void setResultvalues(EIfcobjective type, EIfcmetric value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetResultvalues(EIfcobjective type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeResultvalues(EIfcobjective type) throws SdaiException {
		return a8$;
	}

// definition of attribute ObjectiveQualifier:

	public boolean testObjectivequalifier(EIfcobjective type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getObjectivequalifier(EIfcobjective type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setObjectivequalifier(EIfcobjective type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetObjectivequalifier(EIfcobjective type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributeObjectivequalifier(EIfcobjective type) throws SdaiException {
		return a9$;
	}

// definition of attribute UserDefinedQualifier:

	public boolean testUserdefinedqualifier(EIfcobjective type) throws SdaiException {
		return test_string(a10);
	}

	public String getUserdefinedqualifier(EIfcobjective type) throws SdaiException {
		return get_string(a10);
	}

	public void setUserdefinedqualifier(EIfcobjective type, String value) throws SdaiException {
		a10 = set_string(value);
	}

	public void unsetUserdefinedqualifier(EIfcobjective type) throws SdaiException {
		a10 = unset_string();
	}

	public static EAttribute attributeUserdefinedqualifier(EIfcobjective type) throws SdaiException {
		return a10$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// The unset path follows each field's type: instance fields pass their current value to
		// unset_instance, while strings and enumerations use their own unset helpers.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_enumeration();
			a3 = unset_string();
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_string();
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_enumeration();
			a10 = unset_string();
			return;
		}
		// Parent fields come from slot 0, positions 0 to 6, and this class's fields from slot 1,
		// positions 0 to 3. getAll below writes the same pairs, so both methods must change
		// together.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getEnumeration(2, a2$);
		a3 = av.entityValues[0].getString(3);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
		a5 = av.entityValues[0].getInstance(5, this, a5$);
		a6 = av.entityValues[0].getString(6);
		a7 = av.entityValues[1].getInstance(0, this, a7$);
		a8 = av.entityValues[1].getInstance(1, this, a8$);
		a9 = av.entityValues[1].getEnumeration(2, a9$);
		a10 = av.entityValues[1].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setEnumeration(2, a2, a2$);
		av.entityValues[0].setString(3, a3);
		av.entityValues[0].setInstance(4, a4);
		av.entityValues[0].setInstance(5, a5);
		av.entityValues[0].setString(6, a6);
		av.entityValues[1].setInstance(0, a7);
		av.entityValues[1].setInstance(1, a8);
		av.entityValues[1].setEnumeration(2, a9, a9$);
		av.entityValues[1].setString(3, a10);
	}
}
