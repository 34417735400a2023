/*
 * Stores a rendering style's select-typed colour attributes a2 to a6, a select-typed highlight a7
 * and an enumeration a8, on top of the inherited shading attributes a0 (reference) and a1
 * (double). Each select value is kept as an Object plus an int selector (the field with the $$
 * suffix) that records which variant was stored: 0 unset, 1 entity, 2 or 3 a double variant.
 * Setters, unsetters and setAll always update a value and its selector together, and getAll writes
 * both through setMixed. Slot 2 holds the inherited shading values and slot 1 holds this entity's
 * own seven.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcSurfaceStyleRendering; entityValues slots: 0 IfcPresentationItem, 1 IfcSurfaceStyleRendering, 2 IfcSurfaceStyleShading.
 */
public class CIfcsurfacestylerendering extends CIfcsurfacestyleshading implements EIfcsurfacestylerendering
{
	/**
	 * Entity definition created in the static block; getInstanceType returns it and usedin
	 * searches are scoped by it.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	/**
	 * Selector for a2. The setters store 1 for an entity and 2 for a normalised-ratio double, and
	 * unset stores 0. test_select and get_double_select read it alongside a2.
	 */
	protected int a2$$;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	protected int a3$$;
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	protected int a4$$;
	protected static final CExplicit_attribute a5$;
	protected Object a5;
	protected int a5$$;
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	protected int a6$$;
	protected static final CExplicit_attribute a7$;
	protected Object a7;
	/**
	 * Selector for a7. It is 2 for a specular exponent and 3 for a specular roughness; no setter
	 * stores 1 here.
	 */
	protected int a7$$;
	protected static final CExplicit_attribute a8$;
	/**
	 * Enumeration stored as an int; the null branch of setAll puts 0 here.
	 */
	protected int a8;

	public CIfcsurfacestylerendering()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass step, each select field is compared by identity with oldEntity. A field
	 * holding a double never matches, so only entity-valued selects are remapped.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
		if (a7 == oldEntity)
		{
			a7 = newEntity;
		}
	}

	public static int usedinSurfacecolour(EIfcsurfacestyleshading type, EIfccolourrgb target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// a0$ is the inherited surface-colour descriptor; the search only returns instances of
		// this rendering definition.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinDiffusecolour(EIfcsurfacestylerendering type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// target is typed EEntity because the select can hold different entity types, but it must
		// still be a CEntity for the cast to succeed.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinTransmissioncolour(EIfcsurfacestylerendering type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinDiffusetransmissioncolour(EIfcsurfacestylerendering type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinReflectioncolour(EIfcsurfacestylerendering type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinSpecularcolour(EIfcsurfacestylerendering type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public int testDiffusecolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		// Returns an int rather than a boolean; test_select gets the selector along with the
		// value, so the result depends on which variant was stored.
		return test_select(a2, a2$$);
	}

	public EEntity getDiffusecolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		// Entity view of the select; its selector is not passed, so use testDiffusecolour first to
		// know an entity is stored.
		return (EEntity)get_instance_select(a2);
	}

	public double getDiffusecolour(EIfcsurfacestylerendering type, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		// The selector argument only chooses this overload. Variant number 2 is passed to
		// get_double_select together with the stored selector, for example after
		// setDiffusecolour(type, 0.5, sel), a2$$ is 2 and this call reads the double.
		return get_double_select(a2, a2$$, 2);
	}

	public void setDiffusecolour(EIfcsurfacestylerendering type, EEntity value) throws SdaiException
	{
		a2 = set_instance(a2, value);
		// Marks the select as holding an entity; without this, test and the double getter would
		// keep using the previous selector.
		a2$$ = 1;
	}

	public void setDiffusecolour(EIfcsurfacestylerendering type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		// Variant 2 marks the normalised-ratio double, which matches the 2 expected by the double
		// getter.
		a2$$ = 2;
	}

	public void unsetDiffusecolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		a2 = unset_select(a2);
		// Resets the selector with the value so no old variant number survives the unset.
		a2$$ = 0;
	}

	public static EAttribute attributeDiffusecolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return a2$;
	}

	public int testTransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return test_select(a3, a3$$);
	}

	public EEntity getTransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return (EEntity)get_instance_select(a3);
	}

	public double getTransmissioncolour(EIfcsurfacestylerendering type, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		// Same scheme on a3/a3$$: the double getter expects variant 2, and the entity setter
		// stores 1.
		return get_double_select(a3, a3$$, 2);
	}

	public void setTransmissioncolour(EIfcsurfacestylerendering type, EEntity value) throws SdaiException
	{
		a3 = set_instance(a3, value);
		a3$$ = 1;
	}

	public void setTransmissioncolour(EIfcsurfacestylerendering type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 2;
	}

	public void unsetTransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		a3 = unset_select(a3);
		a3$$ = 0;
	}

	public static EAttribute attributeTransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return a3$;
	}

	public int testDiffusetransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return test_select(a4, a4$$);
	}

	public EEntity getDiffusetransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return (EEntity)get_instance_select(a4);
	}

	public double getDiffusetransmissioncolour(EIfcsurfacestylerendering type, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		return get_double_select(a4, a4$$, 2);
	}

	public void setDiffusetransmissioncolour(EIfcsurfacestylerendering type, EEntity value) throws SdaiException
	{
		a4 = set_instance(a4, value);
		a4$$ = 1;
	}

	public void setDiffusetransmissioncolour(EIfcsurfacestylerendering type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		// Stores variant 2 in a4$$, so getDiffusetransmissioncolour with a ratio selector succeeds
		// afterwards.
		a4 = set_double_select(value);
		a4$$ = 2;
	}

	public void unsetDiffusetransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		a4 = unset_select(a4);
		a4$$ = 0;
	}

	public static EAttribute attributeDiffusetransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return a4$;
	}

	public int testReflectioncolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return test_select(a5, a5$$);
	}

	public EEntity getReflectioncolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return (EEntity)get_instance_select(a5);
	}

	public double getReflectioncolour(EIfcsurfacestylerendering type, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 2);
	}

	public void setReflectioncolour(EIfcsurfacestylerendering type, EEntity value) throws SdaiException
	{
		a5 = set_instance(a5, value);
		a5$$ = 1;
	}

	public void setReflectioncolour(EIfcsurfacestylerendering type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		// Variant 2 in a5$$; a later entity set switches it to 1.
		a5 = set_double_select(value);
		a5$$ = 2;
	}

	public void unsetReflectioncolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		a5 = unset_select(a5);
		a5$$ = 0;
	}

	public static EAttribute attributeReflectioncolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return a5$;
	}

	public int testSpecularcolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return test_select(a6, a6$$);
	}

	public EEntity getSpecularcolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return (EEntity)get_instance_select(a6);
	}

	public double getSpecularcolour(EIfcsurfacestylerendering type, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		return get_double_select(a6, a6$$, 2);
	}

	public void setSpecularcolour(EIfcsurfacestylerendering type, EEntity value) throws SdaiException
	{
		a6 = set_instance(a6, value);
		a6$$ = 1;
	}

	public void setSpecularcolour(EIfcsurfacestylerendering type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException
	{
		// Variant 2 in a6$$, matching the 2 in getSpecularcolour's double overload.
		a6 = set_double_select(value);
		a6$$ = 2;
	}

	public void unsetSpecularcolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		a6 = unset_select(a6);
		a6$$ = 0;
	}

	public static EAttribute attributeSpecularcolour(EIfcsurfacestylerendering type) throws SdaiException
	{
		return a6$;
	}

	public int testSpecularhighlight(EIfcsurfacestylerendering type) throws SdaiException
	{
		// a7 only ever receives doubles, so the int result tells apart exponent (2), roughness (3)
		// and unset (0).
		return test_select(a7, a7$$);
	}

	public double getSpecularhighlight(EIfcsurfacestylerendering type, EIfcspecularexponent selector) throws SdaiException
	{
		// Expects variant 2, so it matches only a value stored through the exponent setter.
		return get_double_select(a7, a7$$, 2);
	}

	public double getSpecularhighlight(EIfcsurfacestylerendering type, EIfcspecularroughness selector) throws SdaiException
	{
		// Expects variant 3, the roughness variant. A value stored as an exponent has selector 2
		// and does not match this request.
		return get_double_select(a7, a7$$, 3);
	}

	public void setSpecularhighlight(EIfcsurfacestylerendering type, double value, EIfcspecularexponent selector) throws SdaiException
	{
		a7 = set_double_select(value);
		// Same double storage as the roughness setter; only the selector (2 here, 3 there) records
		// which kind it is.
		a7$$ = 2;
	}

	public void setSpecularhighlight(EIfcsurfacestylerendering type, double value, EIfcspecularroughness selector) throws SdaiException
	{
		a7 = set_double_select(value);
		a7$$ = 3;
	}

	public void unsetSpecularhighlight(EIfcsurfacestylerendering type) throws SdaiException
	{
		// Clears both the value and its selector, as every unset does.
		a7 = unset_select(a7);
		a7$$ = 0;
	}

	public static EAttribute attributeSpecularhighlight(EIfcsurfacestylerendering type) throws SdaiException
	{
		return a7$;
	}

	public boolean testReflectancemethod(EIfcsurfacestylerendering type) throws SdaiException
	{
		// a8 holds an int enumeration, so there is no selector; test_enumeration works on the int
		// alone.
		return test_enumeration(a8);
	}

	public int getReflectancemethod(EIfcsurfacestylerendering type) throws SdaiException
	{
		return get_enumeration(a8);
	}

	public void setReflectancemethod(EIfcsurfacestylerendering type, int value) throws SdaiException
	{
		// The descriptor is passed along with the value so set_enumeration can relate the int to
		// this attribute's enumeration.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetReflectancemethod(EIfcsurfacestylerendering type) throws SdaiException
	{
		// unset_enumeration returns the int that marks the field as unset.
		a8 = unset_enumeration();
	}

	public static EAttribute attributeReflectancemethod(EIfcsurfacestylerendering type) throws SdaiException
	{
		return a8$;
	}

	/**
	 * Null clears every field and zeroes every selector. Otherwise slot 2 supplies the inherited
	 * a0 (position 0) and a1 (position 1), and slot 1 supplies a2 to a7 at positions 0 to 5 and a8
	 * at position 6.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_select(a3);
			a3$$ = 0;
			a4 = unset_select(a4);
			a4$$ = 0;
			a5 = unset_select(a5);
			a5$$ = 0;
			a6 = unset_select(a6);
			a6$$ = 0;
			a7 = unset_select(a7);
			a7$$ = 0;
			a8 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[2].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[2].getDouble(1);
			a2 = complexValue.entityValues[1].getMixed(0, a2$, this);
			// getSelectNumber takes no position, so it is called right after the getMixed it
			// belongs to. Keep each getMixed/getSelectNumber pair together when reordering, or a
			// selector will land on the wrong field.
			a2$$ = complexValue.entityValues[1].getSelectNumber();
			a3 = complexValue.entityValues[1].getMixed(1, a3$, this);
			a3$$ = complexValue.entityValues[1].getSelectNumber();
			a4 = complexValue.entityValues[1].getMixed(2, a4$, this);
			a4$$ = complexValue.entityValues[1].getSelectNumber();
			a5 = complexValue.entityValues[1].getMixed(3, a5$, this);
			a5$$ = complexValue.entityValues[1].getSelectNumber();
			a6 = complexValue.entityValues[1].getMixed(4, a6$, this);
			a6$$ = complexValue.entityValues[1].getSelectNumber();
			a7 = complexValue.entityValues[1].getMixed(5, a7$, this);
			a7$$ = complexValue.entityValues[1].getSelectNumber();
			// The enumeration is read with a8$ so the stored int belongs to this attribute's
			// enumeration.
			a8 = complexValue.entityValues[1].getEnumeration(6, a8$);
		}
	}

	/**
	 * Mirror of setAll. Each select is written with its descriptor and selector through setMixed,
	 * so the variant survives the round trip; positions must stay identical to setAll's.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstance(0, a0);
		complexValue.entityValues[2].setDouble(1, a1);
		complexValue.entityValues[1].setMixed(0, a2, a2$, a2$$);
		complexValue.entityValues[1].setMixed(1, a3, a3$, a3$$);
		complexValue.entityValues[1].setMixed(2, a4, a4$, a4$$);
		complexValue.entityValues[1].setMixed(3, a5, a5$, a5$$);
		complexValue.entityValues[1].setMixed(4, a6, a6$, a6$$);
		complexValue.entityValues[1].setMixed(5, a7, a7$, a7$$);
		complexValue.entityValues[1].setEnumeration(6, a8, a8$);
	}

	static
	{
		// definition is set first because each descriptor is built from it; indices 2 to 8 match
		// fields a2 to a8.
		definition = initEntityDefinition(CIfcsurfacestylerendering.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
}
