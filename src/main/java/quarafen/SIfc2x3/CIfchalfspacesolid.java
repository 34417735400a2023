/*
 * Holds a reference a0 and an int-coded boolean a1 for a half-space solid entity, exposes them
 * through test/get/set/unset accessors, and derives Dim as the constant 3. Field values pass in
 * and out in bulk through setAll and getAll, and both use slot 1 of a ComplexEntityValue. The
 * static initializer must set definition before the attribute handles a0$, a1$ and d0$, since each
 * handle is looked up from it.
 */
package quarafen.SIfc2x3;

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

public class CIfchalfspacesolid extends CIfcgeometricrepresentationitem
        implements EIfchalfspacesolid
{
	public EEntity_definition getInstanceType()
	{
		return	definition;
	}
	protected void changeReferences(InverseEntity oldEntity, 
	InverseEntity newEntity) throws SdaiException
	{
		// Only a0 is a reference here, so it alone is redirected, and reference equality decides
		// whether it matches.
		if (a0 == oldEntity)	{
			a0 = newEntity;
		}
	}

	public static final CEntity_definition definition;
	static	Class	entityClass;

//{Explicit attributes
	protected static final CExplicit_attribute
		a0$;
	protected Object a0;
	protected static final CExplicit_attribute
		a1$;
	protected int a1;
//}

//{Derived attributes
	protected static final CDerived_attribute
		d0$;
//}

//{Methods

	public static int usedinBasesurface(EIfchalfspacesolid owningInstance,
			EIfcsurface targetInstance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return	((CEntity) targetInstance).makeUsedin(definition,
			a0$, domain, result);
	}

	public boolean testBasesurface(EIfchalfspacesolid type) throws SdaiException
	{
		return	test_instance(a0);
	}

	public EIfcsurface getBasesurface(EIfchalfspacesolid type) throws SdaiException
	{
		return	(EIfcsurface) get_instance(a0);
	}

	public void setBasesurface(EIfchalfspacesolid type, EIfcsurface
			value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetBasesurface(EIfchalfspacesolid type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasesurface(
			EIfchalfspacesolid type) throws SdaiException
	{
		return a0$;
	}

	public boolean testAgreementflag(EIfchalfspacesolid type)
			throws SdaiException
	{
		return	test_boolean(a1);
	}

	public boolean getAgreementflag(EIfchalfspacesolid type)
			throws SdaiException
	{
		return	get_boolean(a1);
	}

	public void setAgreementflag(EIfchalfspacesolid type,
			boolean value) throws SdaiException
	{
		a1 = set_boolean(value);
	}

	public void unsetAgreementflag(EIfchalfspacesolid type)
			throws SdaiException
	{
		a1 = unset_boolean();
	}

	public static EAttribute attributeAgreementflag(
			EIfchalfspacesolid type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDim(EIfchalfspacesolid type) throws SdaiException
	{
		// Always throws instead of reporting whether the derived value is set.
		throw new SdaiException(500);
	}
	public Value getDim(EIfchalfspacesolid type, SdaiContext context) throws SdaiException
	{
		// The derived value does not depend on the instance: it is the integer 3 for every
		// context.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}
	public int getDim(EIfchalfspacesolid type)
			throws SdaiException
	{
		// Reaches a context through the owning model, its repository and session, so the instance
		// must belong to a model; type is passed on as null because the overload above never reads
		// it.
		return getDim(null, findEntityInstanceSdaiModel()
			.getRepository().getSession().getSdaiContext()).getInteger();
	}
	public static EAttribute attributeDim(EIfchalfspacesolid type)
			throws SdaiException
	{
		return d0$;
	}
//}

	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		if (value == null)	{
			// Clearing goes through unset_instance for the reference, while the boolean is reset
			// to a plain 0.
			a0 = unset_instance(a0);
			a1 = 0;
		} else	{

			// getInstance receives this instance and a0$, tying the reference it reads to this
			// attribute; position 0 is the reference and position 1 the boolean, matching getAll.
			a0 = value.entityValues[1]
					.getInstance(0, this, a0$);
			a1 = value
				.entityValues[1].getBoolean(1);
		}

	}

	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[1].setInstance(0, this.a0);
		value.entityValues[1].setBoolean(1, this.a1);
	}

	static	{
		Class cls;
		if ((cls = entityClass) == null)
			try {
				entityClass = cls = Class.forName(
					"quarafen.SIfc2x3.CIfchalfspacesolid");
			} catch (ClassNotFoundException exc)	{
				throw new NoClassDefFoundError(exc.getMessage());
			}
		definition = initEntityDefinition(cls, SIfc2x3.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);

		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
