/*
 * Maps one vector entity instance, an orientation reference and a double magnitude, to and from
 * stored attribute values. The static block binds the definition, two explicit attributes and one
 * derived attribute. setAll and getAll move both fields through positions 0 and 1 of value slot 2.
 * Dim is not stored: getDim reads it from the Dim attribute of the orientation direction, and the
 * rule method checks that magnitude is at least zero.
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

public class CIfcvector extends CIfcgeometricrepresentationitem implements EIfcvector
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute orientationAttribute;
	protected static final CExplicit_attribute magnitudeAttribute;
	protected static final CDerived_attribute dimAttribute;
	static
	{
		definition = initEntityDefinition(CIfcvector.class, SIfc4.ss);
		orientationAttribute = initExplicitAttribute(definition, 0);
		magnitudeAttribute = initExplicitAttribute(definition, 1);
		dimAttribute = initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType()
	{	return definition;  }

	protected Object orientation;
	protected double magnitude;

	/**
	 * Orientation is the only field here that holds an instance reference, so it is the one field
	 * swapped when old is replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity replace)
		throws SdaiException
	{
		if (orientation == old)
			orientation = replace;
	}

	public static int usedinOrientation(EIfcvector type,
		EIfcdirection orientation, ASdaiModel model, AEntity aggr)
		throws SdaiException
	{
		CEntity inst = (CEntity)orientation;
		return inst.makeUsedin(definition, orientationAttribute, model, aggr);
	}

	public boolean testOrientation(EIfcvector type) throws SdaiException
	{	return test_instance(orientation);  }

	public EIfcdirection getOrientation(EIfcvector type) throws SdaiException
	{	return (EIfcdirection)get_instance(orientation);	}

	public void setOrientation(EIfcvector type, EIfcdirection orientation)
		throws SdaiException
	{
		this.orientation = set_instance(this.orientation, orientation);
	}

	public void unsetOrientation(EIfcvector type) throws SdaiException
	{	orientation = unset_instance(orientation);	}

	public static EAttribute attributeOrientation(EIfcvector type)
		throws SdaiException
	{	return orientationAttribute;	}

	public boolean testMagnitude(EIfcvector type) throws SdaiException
	{	return test_double(magnitude);  }

	public double getMagnitude(EIfcvector type) throws SdaiException
	{	return get_double(magnitude);  }

	public void setMagnitude(EIfcvector type, double magnitude)
		throws SdaiException
	{
		this.magnitude = set_double(magnitude);
	}

	public void unsetMagnitude(EIfcvector type) throws SdaiException
	{	magnitude = unset_double();	}

	public static EAttribute attributeMagnitude(EIfcvector type)
		throws SdaiException
	{	return magnitudeAttribute;	}

	public boolean testDim(EIfcvector type) throws SdaiException
	{	throw new SdaiException(500);  }

	/**
	 * Wraps the orientation value as a direction and reads its derived Dim, so the result follows
	 * whatever orientation holds at call time.
	 */
	public Value getDim(EIfcvector type, SdaiContext context)
		throws SdaiException
	{
		return
		Value.alloc(CIfcdirection.definition).set(context, get(orientationAttribute)).
			getAttribute(CIfcdirection.attributeDim(null),context);
	}

	/**
	 * The context is reached through the instance's model, repository and session, so the instance
	 * must belong to a model; the Value result is then read as an int.
	 */
	public int getDim(EIfcvector type) throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}

	public static EAttribute attributeDim(EIfcvector type) throws SdaiException
	{	return dimAttribute;  }

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if (entityValues == null)
		{
			orientation = unset_instance(orientation);
			// Magnitude is a primitive double, so it is cleared to NaN instead of null.
			magnitude = Double.NaN;
			return;
		}
		orientation = entityValues.entityValues[2].getInstance(0, this, orientationAttribute);
		magnitude = entityValues.entityValues[2].getDouble(1);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[2].setInstance(0, orientation);
		entityValues.entityValues[2].setDouble(1, magnitude);
	}

	public int rIfcvectorMaggreaterorequalzero(SdaiContext si) throws SdaiException
	{
		// Compares magnitude, as a length measure, against 0.0 and returns the LOGICAL result;
		// e.g. a magnitude of 2.5 passes and -0.1 fails.
		return
		Value.alloc(ExpressTypes.LOGICAL_TYPE).set(si,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(si,
				Value.alloc(SIfc4._st_IfcLengthMeasure).set(si, get(magnitudeAttribute)),
				Value.alloc(ExpressTypes.REAL_TYPE).set(si,0.0))).getLogical();
	}
}
