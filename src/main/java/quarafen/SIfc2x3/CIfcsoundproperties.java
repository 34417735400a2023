/*
 * Records whether something is attenuating, a sound scale enumeration and an aggregate of sound
 * values on a property set definition. The boolean and the enumeration are ints driven by
 * inherited helpers. SoundValues is an aggregate that createSoundvalues creates or setAll reads,
 * with this instance as owner. changeReferences, setAll and getAll keep that aggregate in step
 * with entity replacement and with the complex entity value form.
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

/**
 *  Entity Type:   IfcSoundProperties (IFC2X3)
 */
public class CIfcsoundproperties extends CIfcpropertysetdefinition implements EIfcsoundproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsoundproperties.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * IsAttenuating is stored as an int by set_boolean, and SoundScale as an enumeration code. a6
	 * stays null until it is created or read.
	 */
	protected int a4;
	protected int a5;
	protected AIfcsoundvalue a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The SoundValues aggregate is also handed to changeReferencesAggregate together with old
		// and newer. The superclass's own fields are handled first.
		changeReferencesAggregate(a6, old, newer);
	}

// definition of attribute IsAttenuating:

	public boolean testIsattenuating(EIfcsoundproperties type) throws SdaiException {
		return test_boolean(a4);
	}

	public boolean getIsattenuating(EIfcsoundproperties type) throws SdaiException {
		return get_boolean(a4);
	}

	public void setIsattenuating(EIfcsoundproperties type, boolean value) throws SdaiException {
		a4 = set_boolean(value);
	}

	public void unsetIsattenuating(EIfcsoundproperties type) throws SdaiException {
		a4 = unset_boolean();
	}

	public static EAttribute attributeIsattenuating(EIfcsoundproperties type) throws SdaiException {
		return a4$;
	}

// definition of attribute SoundScale:

	public boolean testSoundscale(EIfcsoundproperties type) throws SdaiException {
		return test_enumeration(a5);
	}

	public int getSoundscale(EIfcsoundproperties type) throws SdaiException {
		return get_enumeration(a5);
	}

	public void setSoundscale(EIfcsoundproperties type, int value) throws SdaiException {
		a5 = set_enumeration(value, a5$);
	}

	public void unsetSoundscale(EIfcsoundproperties type) throws SdaiException {
		a5 = unset_enumeration();
	}

	public static EAttribute attributeSoundscale(EIfcsoundproperties type) throws SdaiException {
		return a5$;
	}

// definition of attribute SoundValues:

	public static int usedinSoundvalues(EIfcsoundproperties type, EIfcsoundvalue instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This static helper runs makeUsedin on the given sound value, using this entity's
		// definition and the SoundValues descriptor. It fills result within domain and returns the
		// int from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testSoundvalues(EIfcsoundproperties type) throws SdaiException {
		return test_aggregate(a6);
	}

	public AIfcsoundvalue getSoundvalues(EIfcsoundproperties type) throws SdaiException {
		return (AIfcsoundvalue)get_aggregate(a6);
	}

	public AIfcsoundvalue createSoundvalues(EIfcsoundproperties type) throws SdaiException {
		// create_aggregate_class receives the current a6, the descriptor and the aggregate class.
		// Its result replaces the field and is returned for the caller to fill.
		a6 = (AIfcsoundvalue)create_aggregate_class(a6, a6$, AIfcsoundvalue.class, 0);
		return a6;
	}

	public void unsetSoundvalues(EIfcsoundproperties type) throws SdaiException {
		// The aggregate is passed to unset_aggregate while still referenced, and only then is the
		// field nulled.
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeSoundvalues(EIfcsoundproperties type) throws SdaiException {
		return a6$;
	}

	/**
	 * A null value clears every field and empties a6 through unsetAll when it is a CAggregate.
	 * Otherwise a0–a3 come from partial value 2 at 0–3, and the three own attributes come from
	 * partial value 3 at positions 0, 1 and 2.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_boolean();
			a5 = unset_enumeration();
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			return;
		}
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getString(3);
		a4 = av.entityValues[3].getBoolean(0);
		a5 = av.entityValues[3].getEnumeration(1, a5$);
		a6 = (AIfcsoundvalue)av.entityValues[3].getInstanceAggregate(2, a6$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
		av.entityValues[3].setBoolean(0, a4);
		av.entityValues[3].setEnumeration(1, a5, a5$);
		av.entityValues[3].setInstanceAggregate(2, a6);
	}
}
