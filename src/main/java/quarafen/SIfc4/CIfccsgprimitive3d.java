/*
 * Holds a placement reference (a0) and reports a derived dimension that is the constant integer 3.
 * The context-taking getDim builds that value directly. The overload without a context finds one
 * through the instance's model, repository and session and unwraps the integer. setAll and getAll
 * move a0 through index 0 of slot 0, and changeReferences redirects a0 after the superclass has
 * handled its own fields.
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
 * Entity class for IfcCsgPrimitive3D; entityValues slots: 0 IfcCsgPrimitive3D, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem.
 */
public class CIfccsgprimitive3d extends CIfcgeometricrepresentationitem implements EIfccsgprimitive3d
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CDerived_attribute d0$;

	public CIfccsgprimitive3d()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	public static int usedinPosition(EIfccsgprimitive3d type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testPosition(EIfccsgprimitive3d type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcaxis2placement3d getPosition(EIfccsgprimitive3d type) throws SdaiException
	{
		return (EIfcaxis2placement3d)get_instance(a0);
	}

	public void setPosition(EIfccsgprimitive3d type, EIfcaxis2placement3d value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetPosition(EIfccsgprimitive3d type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributePosition(EIfccsgprimitive3d type) throws SdaiException
	{
		return a0$;
	}

	public static EAttribute attributeDim(EIfccsgprimitive3d type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Always throws an SdaiException, so presence of the derived attribute cannot be tested this
	 * way; use getDim instead.
	 */
	public boolean testDim(EIfccsgprimitive3d type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	/**
	 * Allocates a new Value on each call, set to 3 whatever the instance holds; context is only
	 * passed through to set.
	 */
	public Value getDim(EIfccsgprimitive3d type, SdaiContext context) throws SdaiException
	{
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	public int getDim(EIfccsgprimitive3d type) throws SdaiException
	{
		// The instance must belong to a model, since the context is reached from
		// findEntityInstanceSdaiModel; null is passed for the type because the other overload does
		// not read it.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
	}

	static
	{
		definition = initEntityDefinition(CIfccsgprimitive3d.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		// The derived descriptor has its own index sequence and starts at 0, just like the
		// explicit one.
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
