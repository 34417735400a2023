/*
 * Implements a half-space solid with a base surface reference (a0) and an agreement flag stored as
 * an int (a1). Its derived Dim is a constant computed on demand. The static initializer binds
 * definition, both explicit descriptors and the Dim descriptor. changeReferences rewires a0 after
 * the inherited fields, and setAll and getAll exchange both attributes through slot 1 of a
 * ComplexEntityValue.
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
 * Entity class for IfcHalfSpaceSolid; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcHalfSpaceSolid, 2 IfcRepresentationItem.
 */
public class CIfchalfspacesolid extends CIfcgeometricrepresentationitem implements EIfchalfspacesolid
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * a0 is the only local field that can hold an entity, which is why changeReferences checks
	 * only it.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Boolean held as an int; setAll writes 0 when the values are cleared.
	 */
	protected int a1;
	protected static final CDerived_attribute d0$;

	public CIfchalfspacesolid()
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

	public static int usedinBasesurface(EIfchalfspacesolid type, EIfcsurface target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Matches half-space solids whose BaseSurface is target; target must be a CEntity.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testBasesurface(EIfchalfspacesolid type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcsurface getBasesurface(EIfchalfspacesolid type) throws SdaiException
	{
		return (EIfcsurface)get_instance(a0);
	}

	public void setBasesurface(EIfchalfspacesolid type, EIfcsurface value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetBasesurface(EIfchalfspacesolid type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasesurface(EIfchalfspacesolid type) throws SdaiException
	{
		return a0$;
	}

	public boolean testAgreementflag(EIfchalfspacesolid type) throws SdaiException
	{
		return test_boolean(a1);
	}

	public boolean getAgreementflag(EIfchalfspacesolid type) throws SdaiException
	{
		return get_boolean(a1);
	}

	public void setAgreementflag(EIfchalfspacesolid type, boolean value) throws SdaiException
	{
		// set_boolean encodes the Java boolean into the int representation that get_boolean and
		// test_boolean read.
		a1 = set_boolean(value);
	}

	public void unsetAgreementflag(EIfchalfspacesolid type) throws SdaiException
	{
		a1 = unset_boolean();
	}

	public static EAttribute attributeAgreementflag(EIfchalfspacesolid type) throws SdaiException
	{
		return a1$;
	}

	public static EAttribute attributeDim(EIfchalfspacesolid type) throws SdaiException
	{
		return d0$;
	}

	public boolean testDim(EIfchalfspacesolid type) throws SdaiException
	{
		// testDim never reports a value: it always throws an SdaiException, so Dim is read only
		// through getDim.
		throw new SdaiException(500);
	}

	public Value getDim(EIfchalfspacesolid type, SdaiContext context) throws SdaiException
	{
		// Dim does not depend on any attribute: for example, with any base surface the result is
		// the integer 3.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	public int getDim(EIfchalfspacesolid type) throws SdaiException
	{
		// Needs the instance to belong to a model, since the context is looked up through its
		// repository and session.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = 0;
		}
		else
		{
			// Both attributes sit in slot 1 (IfcHalfSpaceSolid), not slot 0, because the slots
			// follow the alphabetical order given in the class comment.
			a0 = complexValue.entityValues[1].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[1].getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstance(0, a0);
		complexValue.entityValues[1].setBoolean(1, a1);
	}

	static
	{
		// d0$ is created from the same definition as the explicit descriptors, so definition has
		// to be assigned first.
		definition = initEntityDefinition(CIfchalfspacesolid.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
