/*
 * Implements a table column entity with three string attributes (identifier, name, description)
 * and two instance references, unit and referencepath. Each attribute has test, get, set and unset
 * accessors over a field, plus a static descriptor accessor; the two references also get static
 * usedin queries. setAll and getAll move all five values through slots 0 to 4 of the first entity
 * value, in the same order as the descriptor indices, and changeReferences swaps a replaced
 * instance wherever a reference field points at it.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfctablecolumn extends CEntity implements EIfctablecolumn {

	public static final CEntity_definition definition = initEntityDefinition(CIfctablecolumn.class, SIfc4.ss);
	public EEntity_definition getInstanceType()  {
		return definition;
	}

	/**
	 * Descriptor indices 0 to 4 match the slot numbers used in setAll and getAll, so the field
	 * order here must stay aligned with both.
	 */
	protected static final CExplicit_attribute identifierAttr$;
	protected String identifier;
	protected static final CExplicit_attribute nameAttr$;
	protected String name;
	protected static final CExplicit_attribute descriptionAttr$;
	protected String description;
	protected static final CExplicit_attribute unitAttr$;
	/**
	 * Held as Object rather than a typed entity because getUnit reads it as a select value, while
	 * referencepath is cast to EIfcreference on read.
	 */
	protected Object unit;
	protected static final CExplicit_attribute referencepathAttr$;
	protected Object referencepath;
	static {

		identifierAttr$ = CEntity.initExplicitAttribute(definition, 0);
		nameAttr$ = CEntity.initExplicitAttribute(definition, 1);
		descriptionAttr$ = CEntity.initExplicitAttribute(definition, 2);
		unitAttr$ = CEntity.initExplicitAttribute(definition, 3);
		referencepathAttr$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected void changeReferences(InverseEntity oldi, InverseEntity newi) throws SdaiException {

		// Identity comparison: only a field that holds exactly the old instance object is switched
		// to the new one; the string fields hold no references and are left alone.
		if (unit == oldi) {
			unit = newi;
		}
		if (referencepath == oldi) {
			referencepath = newi;
		}
	}

	public boolean testIdentifier(EIfctablecolumn type) throws SdaiException {
		return test_string(identifier);
	}
	public String getIdentifier(EIfctablecolumn type) throws SdaiException {
		return get_string(identifier);
	}
	public void setIdentifier(EIfctablecolumn type, String value) throws SdaiException {
		identifier = set_string(value);
	}
	public void unsetIdentifier(EIfctablecolumn type) throws SdaiException {
		identifier = unset_string();
	}
	public static EAttribute attributeIdentifier(EIfctablecolumn type) throws SdaiException {
		return identifierAttr$;
	}
	public boolean testName(EIfctablecolumn type) throws SdaiException {
		return test_string(name);
	}
	public String getName(EIfctablecolumn type) throws SdaiException {
		return get_string(name);
	}
	public void setName(EIfctablecolumn type, String value) throws SdaiException {
		name = set_string(value);
	}
	public void unsetName(EIfctablecolumn type) throws SdaiException {
		name = unset_string();
	}
	public static EAttribute attributeName(EIfctablecolumn type) throws SdaiException {
		return nameAttr$;
	}
	public boolean testDescription(EIfctablecolumn type) throws SdaiException {
		return test_string(description);
	}
	public String getDescription(EIfctablecolumn type) throws SdaiException {
		return get_string(description);
	}
	public void setDescription(EIfctablecolumn type, String value) throws SdaiException {
		description = set_string(value);
	}
	public void unsetDescription(EIfctablecolumn type) throws SdaiException {
		description = unset_string();
	}
	public static EAttribute attributeDescription(EIfctablecolumn type) throws SdaiException {
		return descriptionAttr$;
	}
	/**
	 * Static query taking any entity: it collects the columns whose unit attribute points at v
	 * within the given models into result.
	 */
	public static int usedinUnit(EIfctablecolumn type, EEntity v, ASdaiModel rep, AEntity result) throws SdaiException {
		return ((CEntity)v).makeUsedin(definition, unitAttr$, rep, result);
	}
	public boolean testUnit(EIfctablecolumn type) throws SdaiException {
		return test_instance(unit);
	}
	public EEntity getUnit(EIfctablecolumn type) throws SdaiException {
		// Read through the select-aware getter, so the caller receives a general EEntity and must
		// test its concrete type.
		return get_instance_select(unit);
	}
	public void setUnit(EIfctablecolumn type, EEntity value) throws SdaiException {
		// The old value is passed along with the new one, so the library sees both when it swaps
		// the reference.
		unit = set_instance(unit, value);
	}
	public void unsetUnit(EIfctablecolumn type) throws SdaiException {
		unit = unset_instance(unit);
	}
	public static EAttribute attributeUnit(EIfctablecolumn type) throws SdaiException {
		return unitAttr$;
	}
	public static int usedinReferencepath(EIfctablecolumn type, EIfcreference v, ASdaiModel rep, AEntity result) throws SdaiException {
		return ((CEntity)v).makeUsedin(definition, referencepathAttr$, rep, result);
	}
	public boolean testReferencepath(EIfctablecolumn type) throws SdaiException {
		return test_instance(referencepath);
	}
	public EIfcreference getReferencepath(EIfctablecolumn type) throws SdaiException {
		// The cast assumes only EIfcreference values were stored, which setReferencepath enforces
		// through its parameter type.
		return (EIfcreference)get_instance(referencepath);
	}
	public void setReferencepath(EIfctablecolumn type, EIfcreference value) throws SdaiException {
		referencepath = set_instance(referencepath, value);
	}
	public void unsetReferencepath(EIfctablecolumn type) throws SdaiException {
		referencepath = unset_instance(referencepath);
	}
	public static EAttribute attributeReferencepath(EIfctablecolumn type) throws SdaiException {
		return referencepathAttr$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {

		// With null values the strings are simply nulled, but the two references go through
		// unset_instance with their current value, as the unset accessors do.
		if (values == null){
			identifier = null;
			name = null;
			description = null;
			unit = unset_instance(unit);
			referencepath = unset_instance(referencepath);
		}
		else{
			identifier = values.entityValues[0].getString(0);
			name = values.entityValues[0].getString(1);
			description = values.entityValues[0].getString(2);
			// Instance slots are read with this instance and the attribute descriptor, so the
			// library knows which entity and attribute now hold the reference.
			unit = values.entityValues[0].getInstance(3, this, unitAttr$);
			referencepath = values.entityValues[0].getInstance(4, this, referencepathAttr$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {

		// Slots 0 to 4 mirror setAll exactly; a mismatch would swap values between attributes on
		// the next load.
		values.entityValues[0].setString(0, identifier);
		values.entityValues[0].setString(1, name);
		values.entityValues[0].setString(2, description);
		values.entityValues[0].setInstance(3, unit);
		values.entityValues[0].setInstance(4, referencepath);
	}
}
