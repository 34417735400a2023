/*
 * Maps a cost schedule entity instance to and from its stored values, with one enumeration and
 * three string attributes of its own added to the fields from CIfccontrol. The static block fixes
 * the entity definition and a descriptor for each own attribute when the class loads. Each own
 * attribute then gets a test, get, set, unset and descriptor method that delegates to the
 * framework helpers. setAll and getAll copy every field between the object and a
 * ComplexEntityValue using the same partial-value and slot layout, so a change to one must be
 * matched in the other.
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

public class CIfccostschedule extends CIfccontrol implements EIfccostschedule {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedtype$;
	/**
	 * The enumeration is stored as an int, and setAll resets it to 0 when there is no value to
	 * read.
	 */
	protected int predefinedtype; // ENUMERATION
	protected static final CExplicit_attribute status$;
	protected String status;
	protected static final CExplicit_attribute submittedon$;
	protected String submittedon;
	protected static final CExplicit_attribute updatedate$;
	protected String updatedate;

	static {
		definition = initEntityDefinition(CIfccostschedule.class, SIfc4.ss);
		// Positions 6 to 9 bind the four own attributes in declaration order, and the setAll and
		// getAll slots follow the same order.
		predefinedtype$ = CEntity.initExplicitAttribute(definition, 6);
		status$ = CEntity.initExplicitAttribute(definition, 7);
		submittedon$ = CEntity.initExplicitAttribute(definition, 8);
		updatedate$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromClass,
			InverseEntity toClass) throws SdaiException {
		// None of the own attributes holds an instance reference, so only the inherited references
		// need updating.
		super.changeReferences(fromClass, toClass);
	}

	public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory ownerHistory,
			ASdaiModel type, AEntity inst) throws SdaiException {
		// The search uses this class's definition with the inherited a1$ descriptor, so only
		// references through that attribute of cost schedules are considered.
		return ((CEntity) ownerHistory).makeUsedin(definition, a1$, type, inst);
	}

	public boolean testPredefinedtype(EIfccostschedule schedule) throws SdaiException {
		return test_enumeration(predefinedtype);
	}

	public int getPredefinedtype(EIfccostschedule schedule) throws SdaiException {
		return get_enumeration(predefinedtype);
	}

	public void setPredefinedtype(EIfccostschedule schedule, int value)
			throws SdaiException {
		// Unlike the string setters, the enumeration setter passes its descriptor to the helper
		// along with the value.
		predefinedtype = set_enumeration(value, predefinedtype$);
	}

	public void unsetPredefinedtype(EIfccostschedule schedule) throws SdaiException {
		predefinedtype = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccostschedule schedule)
			throws SdaiException {
		return predefinedtype$;
	}

	public boolean testStatus(EIfccostschedule schedule) throws SdaiException {
		return test_string(status);
	}

	public String getStatus(EIfccostschedule schedule) throws SdaiException {
		return get_string(status);
	}

	public void setStatus(EIfccostschedule schedule, String value)
			throws SdaiException {
		// The field keeps whatever set_string returns, and the unset methods likewise replace the
		// field with the result of unset_string.
		status = set_string(value);
	}

	public void unsetStatus(EIfccostschedule schedule) throws SdaiException {
		status = unset_string();
	}

	public static EAttribute attributeStatus(EIfccostschedule schedule)
			throws SdaiException {
		return status$;
	}

	public boolean testSubmittedon(EIfccostschedule schedule) throws SdaiException {
		return test_string(submittedon);
	}

	public String getSubmittedon(EIfccostschedule schedule) throws SdaiException {
		return get_string(submittedon);
	}

	public void setSubmittedon(EIfccostschedule schedule, String value)
			throws SdaiException {
		submittedon = set_string(value);
	}

	public void unsetSubmittedon(EIfccostschedule schedule) throws SdaiException {
		submittedon = unset_string();
	}

	public static EAttribute attributeSubmittedon(EIfccostschedule schedule)
			throws SdaiException {
		return submittedon$;
	}

	public boolean testUpdatedate(EIfccostschedule schedule) throws SdaiException {
		return test_string(updatedate);
	}

	public String getUpdatedate(EIfccostschedule schedule) throws SdaiException {
		return get_string(updatedate);
	}

	public void setUpdatedate(EIfccostschedule schedule, String value)
			throws SdaiException {
		// submittedon and updatedate are kept as plain strings, and no date parsing happens in
		// this class.
		updatedate = set_string(value);
	}

	public void unsetUpdatedate(EIfccostschedule schedule) throws SdaiException {
		updatedate = unset_string();
	}

	public static EAttribute attributeUpdatedate(EIfccostschedule schedule)
			throws SdaiException {
		return updatedate$;
	}

	// Inherited and own attributes are read from the partial entity values of the complex entity
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value resets every field, own and inherited. The enumeration is set to 0, and a1
		// is cleared through unset_instance instead of being set straight to null.
		if (v == null) {
			a5 = null;
			predefinedtype = 0;
			status = null;
			submittedon = null;
			updatedate = null;
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a5 = v.entityValues[0].getString(0);
			predefinedtype = v.entityValues[1].getEnumeration(0,
					predefinedtype$);
			// The own attributes follow the enumeration in partial value 1: status is at slot 1,
			// submittedon at slot 2 and updatedate at slot 3.
			status = v.entityValues[1].getString(1);
			submittedon = v.entityValues[1].getString(2);
			updatedate = v.entityValues[1].getString(3);
			a4 = v.entityValues[2].getString(0);
			a0 = v.entityValues[4].getString(0);
			// a1 is the only reference-valued field here, and it is resolved through this entity
			// and the a1$ descriptor.
			a1 = v.entityValues[4].getInstance(1, this, a1$);
			a2 = v.entityValues[4].getString(2);
			a3 = v.entityValues[4].getString(3);
		}
	}

	/**
	 * This writes the same slots that setAll reads, so the two methods must change together or
	 * values will land in the wrong fields.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, a5);
		v.entityValues[1].setEnumeration(0, predefinedtype, predefinedtype$);
		v.entityValues[1].setString(1, status);
		v.entityValues[1].setString(2, submittedon);
		v.entityValues[1].setString(3, updatedate);
		v.entityValues[2].setString(0, a4);
		v.entityValues[4].setString(0, a0);
		v.entityValues[4].setInstance(1, a1);
		v.entityValues[4].setString(2, a2);
		v.entityValues[4].setString(3, a3);
	}
}
