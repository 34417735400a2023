/*
 * Stores the three explicit attributes of a fill-area tile style, and exposes each one through
 * test, get, create or set, and unset methods that delegate to inherited helpers. setAll loads the
 * fields from positions 0 to 2 of entityValues[0], the type's own slot. getAll writes them back to
 * the same positions, so the two methods must stay in step. The static descriptors made in the
 * static block are shared by every accessor. The usedin methods and changeReferences use those
 * descriptors to find, or to replace, entities that are held inside the two aggregates.
 */
package quarafen.SIfc4;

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
 * Entity class for IfcFillAreaStyleTiles; entityValues slots: 0 IfcFillAreaStyleTiles, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem.
 */
public class CIfcfillareastyletiles extends CIfcgeometricrepresentationitem implements EIfcfillareastyletiles
{
	/**
	 * Shared descriptor of this entity type. getInstanceType returns it, and the usedin methods
	 * pass it to makeUsedin so that the lookup is made for this entity type.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * TilingPattern aggregate of vectors. It is null until createTilingpattern or setAll fills it,
	 * and unsetTilingpattern sets it back to null.
	 */
	protected AIfcvector a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Tiles aggregate of styled items, with the same lifecycle as a0.
	 */
	protected AIfcstyleditem a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * TilingScale. The null branch of setAll stores NaN here.
	 */
	protected double a2;

	public CIfcfillareastyletiles()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Runs the superclass replacement first, then swaps oldEntity for newEntity inside both
	 * aggregates. a2 is a number and holds no reference.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a0, oldEntity, newEntity);
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	/**
	 * Asks target, through makeUsedin, for users via attribute a0$ under this class's definition,
	 * filling result within domain. The int returned is whatever makeUsedin returns.
	 */
	public static int usedinTilingpattern(EIfcfillareastyletiles type, EIfcvector target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinTiles(EIfcfillareastyletiles type, EIfcstyleditem target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testTilingpattern(EIfcfillareastyletiles type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfcvector getTilingpattern(EIfcfillareastyletiles type) throws SdaiException
	{
		return (AIfcvector)get_aggregate(a0);
	}

	public AIfcvector createTilingpattern(EIfcfillareastyletiles type) throws SdaiException
	{
		// The current a0 is passed in and the aggregate the helper returns replaces it, so the
		// field always holds what the helper hands back.
		a0 = (AIfcvector)create_aggregate_class(a0, a0$, AIfcvector.class, 0);
		return a0;
	}

	public void unsetTilingpattern(EIfcfillareastyletiles type) throws SdaiException
	{
		// The helper is given the aggregate before the field is cleared. Clearing the field first
		// would hand it null.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeTilingpattern(EIfcfillareastyletiles type) throws SdaiException
	{
		return a0$;
	}

	public boolean testTiles(EIfcfillareastyletiles type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfcstyleditem getTiles(EIfcfillareastyletiles type) throws SdaiException
	{
		return (AIfcstyleditem)get_aggregate(a1);
	}

	public AIfcstyleditem createTiles(EIfcfillareastyletiles type) throws SdaiException
	{
		a1 = (AIfcstyleditem)create_aggregate_class(a1, a1$, AIfcstyleditem.class, 0);
		return a1;
	}

	public void unsetTiles(EIfcfillareastyletiles type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeTiles(EIfcfillareastyletiles type) throws SdaiException
	{
		return a1$;
	}

	public boolean testTilingscale(EIfcfillareastyletiles type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getTilingscale(EIfcfillareastyletiles type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setTilingscale(EIfcfillareastyletiles type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetTilingscale(EIfcfillareastyletiles type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeTilingscale(EIfcfillareastyletiles type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * A null complexValue resets all three fields: each aggregate that is a CAggregate is emptied
	 * with unsetAll before its reference is dropped, and the scale becomes NaN. Otherwise every
	 * value comes from entityValues[0] at positions 0, 1 and 2, matching a0, a1 and a2.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = Double.NaN;
		}
		else
		{
			// The position, the attribute descriptor and this instance as owner all go to
			// getInstanceAggregate. The general result is cast to the field type.
			a0 = (AIfcvector)complexValue.entityValues[0].getInstanceAggregate(0, a0$, this);
			a1 = (AIfcstyleditem)complexValue.entityValues[0].getInstanceAggregate(1, a1$, this);
			a2 = complexValue.entityValues[0].getDouble(2);
		}
	}

	/**
	 * Writes each field to the same slot and position that setAll reads it from, so a value saved
	 * and reloaded lands in the same field.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstanceAggregate(0, a0);
		complexValue.entityValues[0].setInstanceAggregate(1, a1);
		complexValue.entityValues[0].setDouble(2, a2);
	}

	static
	{
		// The definition must be built first because each initExplicitAttribute call takes it. The
		// indices 0 to 2 match the positions used in setAll and getAll.
		definition = initEntityDefinition(CIfcfillareastyletiles.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
