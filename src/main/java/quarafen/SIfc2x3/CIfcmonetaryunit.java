/*
 * Holds a single enumeration attribute, a0, directly on CEntity. The static block resolves the
 * definition and descriptor 0. The accessors call the enumeration helpers with that descriptor.
 * setAll and getAll move a0 between the field and position 0 of partial value 0.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcmonetaryunit extends CEntity implements EIfcmonetaryunit {
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a0$;

	protected int a0;

	static Class definitionLevel0;

	static {
		Class cls = definitionLevel0;
		if (cls == null) {
			try {
				cls = definitionLevel0 = Class
						.forName("quarafen.SIfc2x3.CIfcmonetaryunit");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		definition = initEntityDefinition(cls, SIfc2x3.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because the only field is an int, so there is no instance reference to redirect.
	 */
	protected void changeReferences(InverseEntity org, InverseEntity modified)
			throws SdaiException {
	}

	public boolean testCurrency(EIfcmonetaryunit type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getCurrency(EIfcmonetaryunit type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setCurrency(EIfcmonetaryunit type, int value)
			throws SdaiException {
		// The descriptor a0$ is passed to set_enumeration together with the new value, so the
		// helper has the attribute as well as the number.
		a0 = set_enumeration(value, a0$);
	}

	public void unsetCurrency(EIfcmonetaryunit type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeCurrency(EIfcmonetaryunit type)
			throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null argument resets the enumeration to 0, the same value unset leaves behind.
		if (entityValues == null) {
			a0 = 0;
			return;
		}
		a0 = entityValues.entityValues[0].getEnumeration(0, a0$);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setEnumeration(0, a0, a0$);
	}
}
