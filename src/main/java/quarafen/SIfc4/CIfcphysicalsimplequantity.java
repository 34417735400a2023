/*
 * Simple physical quantity entity that adds one unit reference, held in an Object field, to the
 * inherited name and description. The unit accessors go through the CEntity instance helpers, and
 * usedinUnit lets a named unit find the simple quantities that refer to it. setAll and getAll read
 * and write the inherited strings in slot 0 and the unit in slot 1 of a ComplexEntityValue.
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

public class CIfcphysicalsimplequantity extends CIfcphysicalquantity implements EIfcphysicalsimplequantity {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(definitionClass = class$("quarafen.SIfc4.CIfcphysicalsimplequantity"), SIfc4.ss);
	/**
	 * Index 2 follows the parent's name and description, and unitAttr is a second name for the
	 * same descriptor.
	 */
	protected static final CExplicit_attribute unit$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute unitAttr = unit$;
	protected Object unit;

	static Class definitionClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromEntity,
			InverseEntity toEntity) throws SdaiException {
		super.changeReferences(fromEntity, toEntity);
		// Compares by identity, so only the exact fromEntity object is replaced by toEntity. The
		// parent call, which has nothing to change, runs first.
		if ( unit == fromEntity ) unit = toEntity;
	}

	public static int usedinUnit(EIfcphysicalsimplequantity type,
			EIfcnamedunit owner,	ASdaiModel modelForReferencingInstances, 
			AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, unit$, modelForReferencingInstances, result);
	}

	public boolean testUnit(EIfcphysicalsimplequantity type)
			throws SdaiException {
		return test_instance(unit);
	}

	public EIfcnamedunit getUnit(EIfcphysicalsimplequantity type)
			throws SdaiException {
		return (EIfcnamedunit)get_instance(unit);
	}

	public void setUnit(EIfcphysicalsimplequantity type,
			EIfcnamedunit value) throws SdaiException {
		// The old value is passed to the helper together with the new one, and the field takes
		// whatever the helper returns.
		unit = set_instance(unit, value);
	}

	public void unsetUnit(EIfcphysicalsimplequantity type)
			throws SdaiException {
		unit = unset_instance(unit);
	}

	public static EAttribute attributeUnit(EIfcphysicalsimplequantity type)
			throws SdaiException {
		return unit$;
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if (complex_value == null) {
			name = null;
			description = null;
			// Unlike the strings, the unit is cleared through unset_instance with the old
			// reference rather than being set to null directly.
			unit = unset_instance(unit);
		} else {
			name = complex_value.entityValues[0].getString(0);
			description = complex_value.entityValues[0].getString(1);
			// The unit sits at slot 1, index 0, the reverse of the complex quantity's layout.
			// getInstance also receives this instance and unit$.
			unit = complex_value.entityValues[1].getInstance(0, this, unit$);
		}
	}

	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		complex_value.entityValues[0].setString(0, name);
		complex_value.entityValues[0].setString(1, description);
		complex_value.entityValues[1].setInstance(0, unit);
	}

	static final Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
