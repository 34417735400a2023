/*
 * Stores the four attributes of IfcIndexedColourMap: two entity references (a0, a2), a double
 * opacity (a1) and an integer aggregate (a3). Each has test, get, unset and descriptor methods,
 * with set for the scalars and create for the aggregate, all built on the CEntity helpers. setAll
 * and getAll copy all four to and from slot 0 of a ComplexEntityValue. The static block must
 * create definition and the four descriptors first, since the usedin queries, the aggregate
 * helpers and setAll take them.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcIndexedColourMap; entityValues slots: 0 IfcIndexedColourMap, 1 IfcPresentationItem.
 */
public class CIfcindexedcolourmap extends CIfcpresentationitem implements EIfcindexedcolourmap
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Typed Object; getMappedto casts it to EIfctessellatedfaceset when reading.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected A_integer a3;

	public CIfcindexedcolourmap()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Runs the parent's pass first. It then swaps a0 or a2 for newEntity wherever the field is the
	 * very object oldEntity (identity, not equals). a1 is a double and a3 holds integers, so
	 * neither can hold a reference.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	/**
	 * Returns target's makeUsedin over attribute a0$ for this entity type in domain; usedinColours
	 * below does the same over a2$.
	 */
	public static int usedinMappedto(EIfcindexedcolourmap type, EIfctessellatedfaceset target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinColours(EIfcindexedcolourmap type, EIfccolourrgblist target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testMappedto(EIfcindexedcolourmap type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfctessellatedfaceset getMappedto(EIfcindexedcolourmap type) throws SdaiException
	{
		return (EIfctessellatedfaceset)get_instance(a0);
	}

	public void setMappedto(EIfcindexedcolourmap type, EIfctessellatedfaceset value) throws SdaiException
	{
		// set_instance receives the current reference as well as the new one, and its result
		// replaces the field.
		a0 = set_instance(a0, value);
	}

	public void unsetMappedto(EIfcindexedcolourmap type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeMappedto(EIfcindexedcolourmap type) throws SdaiException
	{
		return a0$;
	}

	public boolean testOpacity(EIfcindexedcolourmap type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getOpacity(EIfcindexedcolourmap type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setOpacity(EIfcindexedcolourmap type, double value) throws SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetOpacity(EIfcindexedcolourmap type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeOpacity(EIfcindexedcolourmap type) throws SdaiException
	{
		return a1$;
	}

	public boolean testColours(EIfcindexedcolourmap type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfccolourrgblist getColours(EIfcindexedcolourmap type) throws SdaiException
	{
		return (EIfccolourrgblist)get_instance(a2);
	}

	public void setColours(EIfcindexedcolourmap type, EIfccolourrgblist value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetColours(EIfcindexedcolourmap type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeColours(EIfcindexedcolourmap type) throws SdaiException
	{
		return a2$;
	}

	public boolean testColourindex(EIfcindexedcolourmap type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public A_integer getColourindex(EIfcindexedcolourmap type) throws SdaiException
	{
		return (A_integer)get_aggregate(a3);
	}

	/**
	 * Replaces a3 with the aggregate that create_aggregate_integer returns for descriptor a3$. It
	 * hands back that same object, so callers fill it in place.
	 */
	public A_integer createColourindex(EIfcindexedcolourmap type) throws SdaiException
	{
		a3 = create_aggregate_integer(a3, a3$, 0);
		return a3;
	}

	public void unsetColourindex(EIfcindexedcolourmap type) throws SdaiException
	{
		// The aggregate is unset before the field is cleared; clearing first would pass null to
		// unset_aggregate.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeColourindex(EIfcindexedcolourmap type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// With null, the references go through unset_instance, opacity becomes NaN and the
		// aggregate becomes null. A later getOpacity reads that NaN through get_double.
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = unset_instance(a2);
			a3 = null;
		}
		else
		{
			// All four attributes sit in slot 0 at positions 0 to 3, matching their indices. The
			// references are read with this and their descriptors passed in.
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[0].getDouble(1);
			a2 = complexValue.entityValues[0].getInstance(2, this, a2$);
			a3 = (A_integer)complexValue.entityValues[0].getMixedAggregate(3, a3$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes the same slot 0 positions that setAll reads; the two lists must stay in step.
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[0].setDouble(1, a1);
		complexValue.entityValues[0].setInstance(2, a2);
		complexValue.entityValues[0].setMixedAggregate(3, a3, a3$);
	}

	static
	{
		definition = initEntityDefinition(CIfcindexedcolourmap.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
