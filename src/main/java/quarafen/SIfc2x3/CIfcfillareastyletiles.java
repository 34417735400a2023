/*
 * Holds the three explicit attributes of one entity type and moves them between these fields and
 * the generic ComplexEntityValue form. The three attributes are a single instance reference, an
 * aggregate and a double. The static block builds the dictionary attribute objects once, and the
 * static attribute and usedin methods hand them out. The instance test, get, set and unset methods
 * pass the matching field to inherited helpers. setAll loads or clears all three fields and getAll
 * writes them back to entityValues[0] at the same positions, so the two methods must stay
 * symmetric.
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

/**
 *  Entity Type:   IfcFillAreaStyleTiles (IFC2X3)
 */
public class CIfcfillareastyletiles extends CIfcgeometricrepresentationitem implements EIfcfillareastyletiles {
	/**
	 * This must stay above the static block. Java runs static initializers in textual order, and
	 * the block passes this definition to initExplicitAttribute, so moved below it the block would
	 * see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcfillareastyletiles.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		// The second argument is the attribute position. It matches the slot setAll and getAll use
		// for the same field: 0 for a0, 1 for a1, 2 for a2.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	/**
	 * Held as Object, so getTilingpattern casts it back to the interface type on every read.
	 */
	protected Object a0;
	protected AIfcfillareastyletileshapeselect a1;
	/**
	 * A primitive, so it can never be null. Its unset state is whatever unset_double() returns,
	 * and testTilingscale asks test_double instead of comparing with null.
	 */
	protected double a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Superclass references are updated first. The single reference is then swapped only when it
	 * is the identical object (==, not equals), and changeReferencesAggregate handles entries
	 * inside the aggregate.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a0 == old) {
			a0 = newer;
		}
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute TilingPattern:

	public static int usedinTilingpattern(EIfcfillareastyletiles type, EIfconedirectionrepeatfactor instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity at runtime or the cast throws before makeUsedin runs. The
		// returned int comes straight from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testTilingpattern(EIfcfillareastyletiles type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfconedirectionrepeatfactor getTilingpattern(EIfcfillareastyletiles type) throws SdaiException {
		return (EIfconedirectionrepeatfactor)get_instance(a0);
	}

	public void setTilingpattern(EIfcfillareastyletiles type, EIfconedirectionrepeatfactor value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetTilingpattern(EIfcfillareastyletiles type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeTilingpattern(EIfcfillareastyletiles type) throws SdaiException {
		return a0$;
	}

// definition of attribute Tiles:

	public static int usedinTiles(EIfcfillareastyletiles type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testTiles(EIfcfillareastyletiles type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcfillareastyletileshapeselect getTiles(EIfcfillareastyletiles type) throws SdaiException {
		return (AIfcfillareastyletileshapeselect)get_aggregate(a1);
	}

	public AIfcfillareastyletileshapeselect createTiles(EIfcfillareastyletiles type) throws SdaiException {
		// The current field is passed in and the result replaces it, so the caller gets the very
		// aggregate this instance now holds.
		a1 = (AIfcfillareastyletileshapeselect)create_aggregate_class(a1, a1$, AIfcfillareastyletileshapeselect.class, 0);
		return a1;
	}

	public void unsetTiles(EIfcfillareastyletiles type) throws SdaiException {
		// The helper runs before the field is nulled so it still receives the existing aggregate.
		// Afterwards the field is null, the same state setAll(null) leaves.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeTiles(EIfcfillareastyletiles type) throws SdaiException {
		return a1$;
	}

// definition of attribute TilingScale:

	public boolean testTilingscale(EIfcfillareastyletiles type) throws SdaiException {
		return test_double(a2);
	}

	public double getTilingscale(EIfcfillareastyletiles type) throws SdaiException {
		return get_double(a2);
	}

	public void setTilingscale(EIfcfillareastyletiles type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetTilingscale(EIfcfillareastyletiles type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeTilingscale(EIfcfillareastyletiles type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value means clear everything. unsetAll is called on the aggregate only when it is
		// a CAggregate; otherwise the reference is simply dropped.
		if (av == null) {
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_double();
			return;
		}
		// All three attributes live in the single partial value entityValues[0], read by positions
		// 0, 1 and 2. The instance readers also get this object and the attribute.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = (AIfcfillareastyletileshapeselect)av.entityValues[0].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[0].getDouble(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Uses exactly the positions setAll reads, so a change to either method's indices must be
		// mirrored in the other.
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstanceAggregate(1, a1);
		av.entityValues[0].setDouble(2, a2);
	}
}
