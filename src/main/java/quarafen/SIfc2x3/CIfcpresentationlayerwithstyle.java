/*
 * Maps a presentation layer entity that adds three logical flags and a list of style selects to
 * the inherited layer assignment attributes a0 to a3. Each attribute has test, get, set and unset
 * accessors over a protected field, and a static accessor returns its attribute descriptor from
 * the shared definition. setAll loads all eight fields from a ComplexEntityValue and getAll writes
 * them back. The inherited attributes sit in entityValues[0] and this class's in entityValues[1],
 * so both methods must keep the same slot order.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpresentationlayerwithstyle extends CIfcpresentationlayerassignment implements EIfcpresentationlayerwithstyle {

	public static final CEntity_definition definition = initEntityDefinition(CIfcpresentationlayerwithstyle.class, SIfc2x3.ss);

	/**
	 * Cached class object for the style select aggregate; it stays null until createLayerstyles
	 * first resolves it through class$.
	 */
	static Class class$quarafen$SIfc2x3$AIfcpresentationstyleselect;

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * The superclass runs first so the inherited references are redirected, then oldEntity is
	 * swapped for newEntity inside layerstyles too.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(layerstyles, oldEntity, newEntity);
	}

	/**
	 * Collects into result the instances whose a2$ attribute refers to inst, searched under this
	 * subclass's definition.
	 */
	public static int usedinAssigneditems(EIfcpresentationlayerassignment type, EEntity inst, ASdaiModel asm, AEntity result) throws SdaiException { return ((CEntity)inst).makeUsedin(definition,a2$,asm,result); }

	/**
	 * Indices 4 to 7 number this class's own explicit attributes; setAll and getAll reach the same
	 * attributes as positions 0 to 3 of entityValues[1].
	 */
	protected static final CExplicit_attribute layeronAttr = CEntity.initExplicitAttribute(definition,4);
	/**
	 * The logical is kept as an int and passes only through the get_logical and set_logical
	 * helpers; setAll(null) resets it to 0, as with the two flags below.
	 */
	protected int layeron;

	public boolean testLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException {
		return test_logical(layeron);
	}

	public int getLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException {
		return get_logical(layeron);
	}

	public void setLayeron(EIfcpresentationlayerwithstyle type, int value) throws SdaiException {
		layeron = set_logical(value);
	}

	public void unsetLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException {
		layeron = unset_logical();
	}

	public static EAttribute attributeLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException { return layeronAttr; }

	protected static final CExplicit_attribute layerfrozenAttr = CEntity.initExplicitAttribute(definition,5);
	protected int layerfrozen;

	public boolean testLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException {
		return test_logical(layerfrozen);
	}

	public int getLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException {
		return get_logical(layerfrozen);
	}

	public void setLayerfrozen(EIfcpresentationlayerwithstyle type, int value) throws SdaiException {
		layerfrozen = set_logical(value);
	}

	public void unsetLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException {
		layerfrozen = unset_logical();
	}

	public static EAttribute attributeLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException { return layerfrozenAttr; }

	protected static final CExplicit_attribute layerblockedAttr = CEntity.initExplicitAttribute(definition,6);
	protected int layerblocked;

	public boolean testLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException {
		return test_logical(layerblocked);
	}

	public int getLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException {
		return get_logical(layerblocked);
	}

	public void setLayerblocked(EIfcpresentationlayerwithstyle type, int value) throws SdaiException {
		layerblocked = set_logical(value);
	}

	public void unsetLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException {
		layerblocked = unset_logical();
	}

	public static EAttribute attributeLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException { return layerblockedAttr; }

	protected static final CExplicit_attribute layerstylesAttr = CEntity.initExplicitAttribute(definition,7);
	protected AIfcpresentationstyleselect layerstyles;

	/**
	 * Same lookup as usedinAssigneditems, but for references held through layerstyles.
	 */
	public static int usedinLayerstyles(EIfcpresentationlayerwithstyle type, EEntity inst, ASdaiModel asm, AEntity result) throws SdaiException { return ((CEntity)inst).makeUsedin(definition,layerstylesAttr,asm,result); }

	public boolean testLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException {
		return test_aggregate(layerstyles);
	}

	public AIfcpresentationstyleselect getLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException {
		// Throws SdaiException 430 while the aggregate was never created or has been unset, so
		// callers test or create it first instead of getting null.
		if (layerstyles == null) { throw new SdaiException(430); }
		return layerstyles;
	}

	public AIfcpresentationstyleselect createLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException {
		// The current aggregate, its attribute and the aggregate class go to
		// create_aggregate_class. The class is resolved by name on first use and cached in the
		// static field, and the returned aggregate replaces the field.
		layerstyles = (AIfcpresentationstyleselect)create_aggregate_class(layerstyles,layerstylesAttr, class$quarafen$SIfc2x3$AIfcpresentationstyleselect != null ? class$quarafen$SIfc2x3$AIfcpresentationstyleselect : (class$quarafen$SIfc2x3$AIfcpresentationstyleselect = class$("quarafen.SIfc2x3.AIfcpresentationstyleselect")),0);
		return layerstyles;
	}

	public void unsetLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException {
		// The runtime unsets the aggregate before the field is dropped; once it is null,
		// getLayerstyles throws again.
		unset_aggregate(layerstyles);
		layerstyles = null;
	}

	public static EAttribute attributeLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException { return layerstylesAttr; }

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument clears every attribute, and any CAggregate gets unsetAll before its
		// reference is released.
		if (values == null) {

			a0 = null;
			a1 = null;
			if (a2 instanceof CAggregate) ((CAggregate)a2).unsetAll();
			a2 = null;
			a3 = null;
			layeron = 0;
			layerfrozen = 0;
			layerblocked = 0;
			if (layerstyles instanceof CAggregate) ((CAggregate)layerstyles).unsetAll();
			layerstyles = null;
		} else {
			a0 = values.entityValues[0].getString(0);
			a1 = values.entityValues[0].getString(1);
			a2 = (AIfclayereditem)values.entityValues[0].getInstanceAggregate(2, a2$, this);
			a3 = values.entityValues[0].getString(3);
			layeron = values.entityValues[1].getLogical(0);
			layerfrozen = values.entityValues[1].getLogical(1);
			layerblocked = values.entityValues[1].getLogical(2);
			// Read as a mixed aggregate owned by this entity under layerstylesAttr, mirroring
			// setMixedAggregate in getAll.
			layerstyles = (AIfcpresentationstyleselect)values.entityValues[1].getMixedAggregate(3, layerstylesAttr, this);
		}
	}

	/**
	 * Writes in the slot order setAll reads, so every value round-trips into the same field.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstanceAggregate(2, a2);
		values.entityValues[0].setString(3, a3);
		values.entityValues[1].setLogical(0, layeron);
		values.entityValues[1].setLogical(1, layerfrozen);
		values.entityValues[1].setLogical(2, layerblocked);
		values.entityValues[1].setMixedAggregate(3, layerstyles, layerstylesAttr);
	}

	static Class class$(String dotted$name) {
		// A missing class becomes an unchecked NoClassDefFoundError, so callers need no catch
		// clause.
		try { return Class.forName(dotted$name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage()); }
	}
}
