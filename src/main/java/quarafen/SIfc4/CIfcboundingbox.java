/*
 * Holds a bounding box as a corner point reference plus three doubles for the sizes along x, y and
 * z, along with a derived dimension count. The corner lives in a0 and goes through the instance
 * helpers, and the sizes in a1 to a3 go through the double helpers. setAll and getAll copy all
 * four through slot 0 of the complex value, at positions 0 to 3. The derived attribute is computed
 * rather than stored: getDim always yields 3, and testDim always throws.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcBoundingBox; entityValues slots: 0 IfcBoundingBox, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem.
 */
public class CIfcboundingbox extends CIfcgeometricrepresentationitem implements EIfcboundingbox
{
	public static final CEntity_definition definition;
	/**
	 * Handle for the corner attribute; usedinCorner passes it to makeUsedin, and setAll passes it
	 * to getInstance.
	 */
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Sizes are stored as primitive doubles; setAll writes NaN into them when given null.
	 */
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	/**
	 * Handle of the derived dimension attribute; it has no backing field, since getDim computes
	 * the value.
	 */
	protected static final CDerived_attribute d0$;

	public CIfcboundingbox()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The corner is the only own field that can hold an entity, so after the superclass swap only
	 * a0 is compared by identity with oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	/**
	 * Static query run on the point, not the box: calls makeUsedin on target with this definition
	 * and the corner handle, filling result within domain and returning makeUsedin's result.
	 */
	public static int usedinCorner(EIfcboundingbox type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testCorner(EIfcboundingbox type) throws SdaiException
	{
		return test_instance(a0);
	}

	/**
	 * Casts what get_instance returns for a0 to the Cartesian point type.
	 */
	public EIfccartesianpoint getCorner(EIfcboundingbox type) throws SdaiException
	{
		return (EIfccartesianpoint)get_instance(a0);
	}

	/**
	 * Passes the current a0 along with the new point to set_instance and keeps what it returns.
	 */
	public void setCorner(EIfcboundingbox type, EIfccartesianpoint value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetCorner(EIfcboundingbox type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeCorner(EIfcboundingbox type) throws SdaiException
	{
		return a0$;
	}

	public boolean testXdim(EIfcboundingbox type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getXdim(EIfcboundingbox type) throws SdaiException
	{
		return get_double(a1);
	}

	/**
	 * Stores what set_double returns for the value, not the raw argument; y and z follow the same
	 * pattern.
	 */
	public void setXdim(EIfcboundingbox type, double value) throws SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetXdim(EIfcboundingbox type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeXdim(EIfcboundingbox type) throws SdaiException
	{
		return a1$;
	}

	public boolean testYdim(EIfcboundingbox type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getYdim(EIfcboundingbox type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setYdim(EIfcboundingbox type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetYdim(EIfcboundingbox type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeYdim(EIfcboundingbox type) throws SdaiException
	{
		return a2$;
	}

	public boolean testZdim(EIfcboundingbox type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getZdim(EIfcboundingbox type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setZdim(EIfcboundingbox type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetZdim(EIfcboundingbox type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeZdim(EIfcboundingbox type) throws SdaiException
	{
		return a3$;
	}

	public static EAttribute attributeDim(EIfcboundingbox type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Always throws SdaiException, so callers cannot use it to check whether the dimension is set.
	 */
	public boolean testDim(EIfcboundingbox type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * Ignores the stored fields and the type argument: it allocates an integer Value and sets it
	 * to 3 in the given context.
	 */
	public Value getDim(EIfcboundingbox type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	/**
	 * Reaches the context through the model found for this instance, then its repository and
	 * session, and passes null as the type, which the other overload never reads. Example: any box
	 * returns 3.
	 */
	public int getDim(EIfcboundingbox type) throws SdaiException
	{
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * With null, the corner is cleared by unset_instance and the three sizes become NaN. Otherwise
	 * all four come from slot 0: the corner from position 0, read against this instance with a0$,
	 * and the sizes from positions 1 to 3.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[0].getDouble(1);
			a2 = complexValue.entityValues[0].getDouble(2);
			a3 = complexValue.entityValues[0].getDouble(3);
		}
	}

	/**
	 * Writes the four fields back to the same positions in slot 0 that setAll reads.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[0].setDouble(1, a1);
		complexValue.entityValues[0].setDouble(2, a2);
		complexValue.entityValues[0].setDouble(3, a3);
	}

	/**
	 * definition comes first, since every handle is built from it; the explicit attributes are
	 * numbered 0 to 3 and the derived one 0.
	 */
	static
	{
		definition = initEntityDefinition(CIfcboundingbox.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
