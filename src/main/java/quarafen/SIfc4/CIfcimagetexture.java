/*
 * Keeps the string attribute IfcImageTexture adds to its surface-texture parent in a5, and copies
 * it with the five inherited values between the fields and a ComplexEntityValue. The static block
 * binds definition and a5$ when the class loads; getInstanceType, the usedin query and
 * attributeUrlreference return or pass them.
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
 * Entity class for IfcImageTexture; entityValues slots: 0 IfcImageTexture, 1 IfcPresentationItem, 2 IfcSurfaceTexture.
 */
public class CIfcimagetexture extends CIfcsurfacetexture implements EIfcimagetexture
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	protected String a5;

	public CIfcimagetexture()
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

	/**
	 * Calls target's makeUsedin with this class's definition and the inherited descriptor a3$, so
	 * the lookup names this entity type, not the parent. Target must be a CEntity or the cast
	 * throws ClassCastException.
	 */
	public static int usedinTexturetransform(EIfcsurfacetexture type, EIfccartesiantransformationoperator2d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testUrlreference(EIfcimagetexture type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getUrlreference(EIfcimagetexture type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setUrlreference(EIfcimagetexture type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetUrlreference(EIfcimagetexture type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeUrlreference(EIfcimagetexture type) throws SdaiException
	{
		return a5$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Null means reset: the flags become 0, the strings and the aggregate become null, and the
		// instance goes through unset_instance.
		if (complexValue == null)
		{
			a0 = 0;
			a1 = 0;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = null;
			a5 = null;
		}
		else
		{
			// Inherited values a0 to a4 sit in slot 2 at positions 0 to 4. a5 is position 0 of
			// slot 0, so its attribute index 5 is not its slot position.
			a0 = complexValue.entityValues[2].getBoolean(0);
			a1 = complexValue.entityValues[2].getBoolean(1);
			a2 = complexValue.entityValues[2].getString(2);
			a3 = complexValue.entityValues[2].getInstance(3, this, a3$);
			a4 = (A_string)complexValue.entityValues[2].getMixedAggregate(4, a4$, this);
			a5 = complexValue.entityValues[0].getString(0);
		}
	}

	/**
	 * Must mirror setAll slot for slot and position for position, or values would land in the
	 * wrong attribute.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setBoolean(0, a0);
		complexValue.entityValues[2].setBoolean(1, a1);
		complexValue.entityValues[2].setString(2, a2);
		complexValue.entityValues[2].setInstance(3, a3);
		complexValue.entityValues[2].setMixedAggregate(4, a4, a4$);
		complexValue.entityValues[0].setString(0, a5);
	}

	static
	{
		definition = initEntityDefinition(CIfcimagetexture.class, SIfc4.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}
