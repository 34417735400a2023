/*
 * Extends the type object with three string attributes held in a6, a7 and a8, and with the inverse
 * OperatesOn. The string accessors pass the fields through the base string helpers. setAll and
 * getAll add slot 3 of a ComplexEntityValue to the slots 1 and 2 the parent uses. The inverse is
 * built on demand by searching for relationships whose relating process is this instance.
 * Reference changes are left to the parent, which already covers a5.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfctypeprocess extends CIfctypeobject implements EIfctypeprocess {

	private static Class definitionClass;

	/**
	 * Must stay above a6$, a7$, a8$ and i8$, whose initialisers read definition and would
	 * otherwise see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			(definitionClass == null) ? (definitionClass = class$("quarafen.SIfc4.CIfctypeprocess"))
					: definitionClass, SIfc4.ss);

	private static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity newIs, InverseEntity newAre) throws SdaiException {

		// Adds nothing of its own, since a6 to a8 are plain strings; the a5 aggregate is handled
		// by CIfctypeobject.
		super.changeReferences(newIs, newAre);
	}

	/**
	 * Hides the same-named static methods of CIfctypeobject, so a call through this class passes
	 * this definition; the cast throws ClassCastException for an argument that is not a CEntity.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory ifcownerhistory, ASdaiModel domain,
			AEntity result) throws SdaiException {
		CEntity instance = (CEntity) ifcownerhistory;
		return instance.makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition ifcpropertysetdefinition,
			ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity instance = (CEntity) ifcpropertysetdefinition;
		return instance.makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * Index 6 follows a4$ and a5$ from CIfctypeobject.
	 */
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
	protected String a6;

	/**
	 * The accessor groups for a6, a7 and a8 follow one pattern: test, get, set and unset route
	 * through the base string helpers, and the type argument is never read.
	 */
	public boolean testIdentification(EIfctypeprocess type) throws SdaiException {
		return test_string(a6);
	}

	public String getIdentification(EIfctypeprocess type) throws SdaiException {
		return get_string(a6);
	}

	public void setIdentification(EIfctypeprocess type, String value) throws SdaiException {
		a6 = set_string(value);
	}

	public void unsetIdentification(EIfctypeprocess type) throws SdaiException {
		a6 = unset_string();
	}

	public static EAttribute attributeIdentification(EIfctypeprocess type) throws SdaiException {
		return a6$;
	}

	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
	protected String a7;

	public boolean testLongdescription(EIfctypeprocess type) throws SdaiException {
		return test_string(a7);
	}

	public String getLongdescription(EIfctypeprocess type) throws SdaiException {
		return get_string(a7);
	}

	public void setLongdescription(EIfctypeprocess type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetLongdescription(EIfctypeprocess type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeLongdescription(EIfctypeprocess type) throws SdaiException {
		return a7$;
	}

	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
	protected String a8;

	public boolean testProcesstype(EIfctypeprocess type) throws SdaiException {
		return test_string(a8);
	}

	public String getProcesstype(EIfctypeprocess type) throws SdaiException {
		return get_string(a8);
	}

	public void setProcesstype(EIfctypeprocess type, String value) throws SdaiException {
		a8 = set_string(value);
	}

	public void unsetProcesstype(EIfctypeprocess type) throws SdaiException {
		a8 = unset_string();
	}

	public static EAttribute attributeProcesstype(EIfctypeprocess type) throws SdaiException {
		return a8$;
	}

	protected static final CInverse_attribute i8$ = CEntity.initInverseAttribute(definition, 8);

	public AIfcrelassignstoprocess getOperateson(EIfctypeprocess type, ASdaiModel domain) throws SdaiException {
		// Same order as getTypes in the parent: the inverse aggregate is fetched, then filled by
		// searching domain for relationships whose relating process is this instance.
		AIfcrelassignstoprocess result = (AIfcrelassignstoprocess) get_inverse_aggregate(i8$);
		CIfcrelassignstoprocess.usedinRelatingprocess(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeOperateson(EIfctypeprocess type) throws SdaiException {
		return i8$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Slots 1 and 2 are handled as in CIfctypeobject, and slot 3 positions 0 to 2 supply a6 to
		// a8; on null the three strings are simply nulled, since they hold no references.
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			a6 = null;
			a7 = null;
			a8 = null;
		} else {
			a0 = values.entityValues[1].getString(0);
			a1 = values.entityValues[1].getInstance(1, this, a1$);
			a2 = values.entityValues[1].getString(2);
			a3 = values.entityValues[1].getString(3);
			a4 = values.entityValues[2].getString(0);
			a5 = (AIfcpropertysetdefinition) values.entityValues[2].getInstanceAggregate(1, a5$, this);
			a6 = values.entityValues[3].getString(0);
			a7 = values.entityValues[3].getString(1);
			a8 = values.entityValues[3].getString(2);
		}
	}

	/**
	 * Writes the same slot and position pairs that setAll reads, so the two must change together;
	 * for example a8 lives at slot 3 position 2.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setInstance(1, a1);
		values.entityValues[1].setString(2, a2);
		values.entityValues[1].setString(3, a3);
		values.entityValues[2].setString(0, a4);
		values.entityValues[2].setInstanceAggregate(1, a5);
		values.entityValues[3].setString(0, a6);
		values.entityValues[3].setString(1, a7);
		values.entityValues[3].setString(2, a8);
	}
}
