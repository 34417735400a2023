/*
 * Describes a surface entity with no explicit fields of its own and one derived attribute, its
 * dimension. getDim always yields the integer 3, either as a Value in a given SdaiContext or as a
 * plain int. setAll and getAll read and write nothing.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcSurface; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcSurface.
 */
public class CIfcsurface extends CIfcgeometricrepresentationitem implements EIfcsurface
{
	public static final CEntity_definition definition;
	/**
	 * Derived-attribute descriptor at index 0, returned by attributeDim.
	 */
	protected static final CDerived_attribute d0$;

	public CIfcsurface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static EAttribute attributeDim(EIfcsurface type) throws SdaiException
	{
		return d0$;
	}

	public boolean testDim(EIfcsurface type) throws SdaiException
	{
		// Always throws SdaiException with code 500; the dimension is read through getDim instead.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcsurface type, SdaiContext context) throws SdaiException
	{
		// Builds a fresh INTEGER Value set to 3 whatever the instance holds; the int overload
		// passes null for type, which this method does not read.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	public int getDim(EIfcsurface type) throws SdaiException
	{
		// Gets its context by walking from the owning model through repository and session, so it
		// needs the instance to be in a model even though the value is constant.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
		}
		else
		{
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
	}

	static
	{
		definition = initEntityDefinition(CIfcsurface.class, SIfc4.ss);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
