/*
 * Holds the three explicit attributes of a sectioned spine entity: one composite-curve reference,
 * an aggregate of profile definitions and an aggregate of 3D axis placements. Each attribute has
 * test, get, set or create, unset and descriptor accessors, plus a static usedin lookup. The
 * static descriptors a0$ to a2$ are built once from the class definition and passed to the base
 * helpers. setAll and getAll copy all three fields from and to slot 2 of a complex entity value,
 * and changeReferences rewires them when an instance is replaced.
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
 *  Entity Type:   IfcSectionedSpine (IFC2X3)
 */
public class CIfcsectionedspine extends CIfcgeometricrepresentationitem implements EIfcsectionedspine {
	/**
	 * Static initializers run in source order, so this must stay above the static block, which
	 * reads it while building descriptors 0 to 2.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcsectionedspine.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		// Indices 0 to 2 give each descriptor its position among this entity's explicit
		// attributes, the same positions setAll and getAll use inside slot 2.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	/**
	 * Typed Object, so only the cast in getSpinecurve narrows it to EIfccompositecurve; a stored
	 * value of another type would fail there with ClassCastException.
	 */
	protected Object a0;
	protected AIfcprofiledef a1;
	protected AIfcaxis2placement3d a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Runs the superclass replacement first, then swaps a0 only when it is the very same object as
	 * old (identity, not equals), and passes each aggregate field to changeReferencesAggregate,
	 * including when it is null after an unset.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a0 == old) {
			a0 = newer;
		}
		changeReferencesAggregate(a1, old, newer);
		changeReferencesAggregate(a2, old, newer);
	}

// definition of attribute SpineCurve:

	public static int usedinSpinecurve(EIfcsectionedspine type, EIfccompositecurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast means an EIfccompositecurve that is not a CEntity throws ClassCastException
		// before the lookup; the search is keyed by this class's definition and the a0$
		// descriptor.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testSpinecurve(EIfcsectionedspine type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfccompositecurve getSpinecurve(EIfcsectionedspine type) throws SdaiException {
		return (EIfccompositecurve)get_instance(a0);
	}

	public void setSpinecurve(EIfcsectionedspine type, EIfccompositecurve value) throws SdaiException {
		// The old field value goes in with the new one, and the result of set_instance, not value
		// itself, becomes the stored reference.
		a0 = set_instance(a0, value);
	}

	public void unsetSpinecurve(EIfcsectionedspine type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeSpinecurve(EIfcsectionedspine type) throws SdaiException {
		return a0$;
	}

// definition of attribute CrossSections:

	public static int usedinCrosssections(EIfcsectionedspine type, EIfcprofiledef instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testCrosssections(EIfcsectionedspine type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcprofiledef getCrosssections(EIfcsectionedspine type) throws SdaiException {
		return (AIfcprofiledef)get_aggregate(a1);
	}

	public AIfcprofiledef createCrosssections(EIfcsectionedspine type) throws SdaiException {
		// Passes the existing a1 in and stores the result, then returns that same stored object,
		// so the caller fills the aggregate the entity holds.
		a1 = (AIfcprofiledef)create_aggregate_class(a1, a1$, AIfcprofiledef.class, 0);
		return a1;
	}

	public void unsetCrosssections(EIfcsectionedspine type) throws SdaiException {
		// The aggregate is unset while a1 still refers to it; nulling a1 first would hand
		// unset_aggregate null instead.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeCrosssections(EIfcsectionedspine type) throws SdaiException {
		return a1$;
	}

// definition of attribute CrossSectionPositions:

	public static int usedinCrosssectionpositions(EIfcsectionedspine type, EIfcaxis2placement3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testCrosssectionpositions(EIfcsectionedspine type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfcaxis2placement3d getCrosssectionpositions(EIfcsectionedspine type) throws SdaiException {
		return (AIfcaxis2placement3d)get_aggregate(a2);
	}

	public AIfcaxis2placement3d createCrosssectionpositions(EIfcsectionedspine type) throws SdaiException {
		// Same pattern as createCrosssections, with the axis-placement class and the a2$
		// descriptor.
		a2 = (AIfcaxis2placement3d)create_aggregate_class(a2, a2$, AIfcaxis2placement3d.class, 0);
		return a2;
	}

	public void unsetCrosssectionpositions(EIfcsectionedspine type) throws SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeCrosssectionpositions(EIfcsectionedspine type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears everything: a0 through unset_instance, and each aggregate through
		// unsetAll before its field is nulled; instanceof is false for null, so an aggregate that
		// is already null skips unsetAll.
		if (av == null) {
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			return;
		}
		// All three attributes come from entityValues[2] at positions 0 to 2, matching the
		// descriptor indices; the aggregate results are cast to the typed aggregate classes.
		a0 = av.entityValues[2].getInstance(0, this, a0$);
		a1 = (AIfcprofiledef)av.entityValues[2].getInstanceAggregate(1, a1$, this);
		a2 = (AIfcaxis2placement3d)av.entityValues[2].getInstanceAggregate(2, a2$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll slot for slot and position for position; changing a slot or position in
		// one method without the other would misplace an attribute.
		av.entityValues[2].setInstance(0, a0);
		av.entityValues[2].setInstanceAggregate(1, a1);
		av.entityValues[2].setInstanceAggregate(2, a2);
	}
}
