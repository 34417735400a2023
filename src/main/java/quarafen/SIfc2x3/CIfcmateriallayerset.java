/*
 * Represents a material layer set: an aggregate of material layers (a0), an optional name string
 * (a1), and a derived TotalThickness whose only presence here is its dictionary handle. The layer
 * aggregate is not set directly but made through createMateriallayers, which stores the result in
 * a0. setAll and getAll move both values through slot 0 of a ComplexEntityValue. The static
 * usedinMateriallayers is also the call CIfcmateriallayer makes to find the sets that contain a
 * given layer.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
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
 *  Entity Type:   IfcMaterialLayerSet (IFC2X3)
 */
public class CIfcmateriallayerset extends CEntity implements EIfcmateriallayerset {
	public static final CEntity_definition definition = initEntityDefinition(CIfcmateriallayerset.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	/**
	 * Handle for the derived TotalThickness; no field stores it, and attributeTotalthickness is
	 * its only use here.
	 */
	protected static final CDerived_attribute d0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

	/**
	 * Null until createMateriallayers or setAll supplies an aggregate; unsetMateriallayers and a
	 * null setAll set it back to null.
	 */
	protected AIfcmateriallayer a0;
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// References held inside the layer aggregate are swapped by the helper; the name string
		// holds none.
		changeReferencesAggregate(a0, old, newer);
	}

// definition of attribute MaterialLayers:

	public static int usedinMateriallayers(EIfcmateriallayerset type, EIfcmateriallayer instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testMateriallayers(EIfcmateriallayerset type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcmateriallayer getMateriallayers(EIfcmateriallayerset type) throws SdaiException {
		return (AIfcmateriallayer)get_aggregate(a0);
	}

	public AIfcmateriallayer createMateriallayers(EIfcmateriallayerset type) throws SdaiException {
		// Passes the current a0 and index 0 to the helper and stores its result before returning,
		// so the caller edits the same aggregate this entity keeps.
		a0 = (AIfcmateriallayer)create_aggregate_class(a0, a0$, AIfcmateriallayer.class, 0);
		return a0;
	}

	public void unsetMateriallayers(EIfcmateriallayerset type) throws SdaiException {
		// Unsets the aggregate's contents first, then drops the field so this entity no longer
		// refers to it.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeMateriallayers(EIfcmateriallayerset type) throws SdaiException {
		return a0$;
	}

// definition of attribute LayerSetName:

	public boolean testLayersetname(EIfcmateriallayerset type) throws SdaiException {
		return test_string(a1);
	}

	public String getLayersetname(EIfcmateriallayerset type) throws SdaiException {
		return get_string(a1);
	}

	public void setLayersetname(EIfcmateriallayerset type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetLayersetname(EIfcmateriallayerset type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeLayersetname(EIfcmateriallayerset type) throws SdaiException {
		return a1$;
	}

	public static EAttribute attributeTotalthickness(EIfcmateriallayerset type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// instanceof is false for null, so an aggregate that was never created is skipped
			// without a NullPointerException.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			a1 = unset_string();
			return;
		}
		// The aggregate is read from slot 0 index 0 with this entity passed as owner; index 1
		// holds the name.
		a0 = (AIfcmateriallayer)av.entityValues[0].getInstanceAggregate(0, a0$, this);
		a1 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a0);
		av.entityValues[0].setString(1, a1);
	}
}
