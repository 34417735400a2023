/*
 * Stores the two string attributes of a blob texture, a5 and a6, on top of five inherited
 * surface-texture values, and copies all seven to and from a ComplexEntityValue. The string
 * accessors wrap test_string, get_string, set_string and unset_string. Inherited values live in
 * slot 2 and this entity's own values in slot 0, and setAll and getAll must use the same slot and
 * index for each field.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcBlobTexture; entityValues slots: 0 IfcBlobTexture, 1 IfcPresentationItem, 2 IfcSurfaceTexture.
 */
public class CIfcblobtexture extends CIfcsurfacetexture implements EIfcblobtexture
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	/**
	 * Attribute 5, read and written by the Rasterformat accessors; it is null after setAll clears
	 * the instance.
	 */
	protected String a5;
	protected static final CExplicit_attribute a6$;
	/**
	 * Attribute 6, used by the Rastercode accessors; it is also null after a clear.
	 */
	protected String a6;

	public CIfcblobtexture()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// a5 and a6 are strings, not entity references, so only the parent's references need
		// swapping.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinTexturetransform(EIfcsurfacetexture type, EIfccartesiantransformationoperator2d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// target must be a CEntity. The lookup uses the inherited a3$ attribute, which setAll
		// fills with getInstance.
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRasterformat(EIfcblobtexture type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getRasterformat(EIfcblobtexture type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setRasterformat(EIfcblobtexture type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetRasterformat(EIfcblobtexture type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeRasterformat(EIfcblobtexture type) throws SdaiException
	{
		return a5$;
	}

	public boolean testRastercode(EIfcblobtexture type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getRastercode(EIfcblobtexture type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setRastercode(EIfcblobtexture type, String value) throws SdaiException
	{
		a6 = set_string(value);
	}

	public void unsetRastercode(EIfcblobtexture type) throws SdaiException
	{
		a6 = unset_string();
	}

	public static EAttribute attributeRastercode(EIfcblobtexture type) throws SdaiException
	{
		return a6$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Clearing sets the two boolean fields to 0, runs unset_instance on the old a3
			// reference, and nulls the string and aggregate fields.
			a0 = 0;
			a1 = 0;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = null;
			a5 = null;
			a6 = null;
		}
		else
		{
			// Slot 2 (IfcSurfaceTexture) supplies a0 to a4 at indices 0 to 4. a4 arrives as a
			// mixed aggregate cast to A_string, so an aggregate of another type throws
			// ClassCastException.
			a0 = complexValue.entityValues[2].getBoolean(0);
			a1 = complexValue.entityValues[2].getBoolean(1);
			a2 = complexValue.entityValues[2].getString(2);
			a3 = complexValue.entityValues[2].getInstance(3, this, a3$);
			a4 = (A_string)complexValue.entityValues[2].getMixedAggregate(4, a4$, this);
			// The entity's own attributes 5 and 6 sit at slot 0 indices 0 and 1; subtracting 5
			// from the attribute number gives the index.
			a5 = complexValue.entityValues[0].getString(0);
			a6 = complexValue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setBoolean(0, a0);
		complexValue.entityValues[2].setBoolean(1, a1);
		complexValue.entityValues[2].setString(2, a2);
		complexValue.entityValues[2].setInstance(3, a3);
		// setMixedAggregate also takes a4$, the same handle getMixedAggregate was given in setAll.
		complexValue.entityValues[2].setMixedAggregate(4, a4, a4$);
		complexValue.entityValues[0].setString(0, a5);
		complexValue.entityValues[0].setString(1, a6);
	}

	static
	{
		// definition is built first because both attribute handles are created from it.
		definition = initEntityDefinition(CIfcblobtexture.class, SIfc4.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
}
