/*
 * Describes a solid model entity that declares no explicit attribute fields of its own and one
 * derived attribute, dim. getDim returns the integer 3 wrapped in a Value, and its int overload
 * unwraps it using a context reached from the instance's model. setAll and getAll move nothing.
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
 * Entity class for IfcSolidModel; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcSolidModel.
 */
public class CIfcsolidmodel extends CIfcgeometricrepresentationitem implements EIfcsolidmodel
{
	public static final CEntity_definition definition;
	/**
	 * Derived attribute 0; dim$ is set to this same object, so both names refer to one descriptor.
	 */
	protected static final CDerived_attribute d0$;
	protected static final CDerived_attribute dim$;

	public CIfcsolidmodel()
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

	public static EAttribute attributeDim(EIfcsolidmodel type) throws SdaiException
	{
		return d0$;
	}

	// copied from CIfcadvancedbrepwithvoids, which implements it for this type
	public boolean testDim(EIfcsolidmodel ifcsolidmodel) throws SdaiException {
		throw new SdaiException(500);
	}

	// copied from CIfcadvancedbrepwithvoids, which implements it for this type
	public Value getDim(EIfcsolidmodel ifcsolidmodel, SdaiContext context) throws SdaiException {
		// The result depends on no field, so every instance reports 3; the context argument is
		// only used to fill the Value.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	// copied from CIfcadvancedbrepwithvoids, which implements it for this type
	public int getDim(EIfcsolidmodel ifcsolidmodel) throws SdaiException {
		// The context is reached from the instance's model through its repository and session, and
		// null is passed for the type argument, which the other overload never reads.
		return getDim(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * Both branches are empty and super is not called, so neither this method nor getAll transfers
	 * any value.
	 */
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
		definition = initEntityDefinition(CIfcsolidmodel.class, SIfc4.ss);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		dim$ = d0$;
	}
}
