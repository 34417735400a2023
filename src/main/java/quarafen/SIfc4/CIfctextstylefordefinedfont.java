/*
 * Holds the two select-typed colour references of a text style for a defined font: the text colour
 * in a0 and the background colour in a1. setAll loads them from indices 0 and 1 of slot 1 of a
 * ComplexEntityValue, or releases both on null, and getAll writes them back to the same indices.
 * changeReferences swaps either field that is the replaced instance, and each field has a static
 * usedin lookup keyed to this class's definition.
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
 * Entity class for IfcTextStyleForDefinedFont; entityValues slots: 0 IfcPresentationItem, 1 IfcTextStyleForDefinedFont.
 */
public class CIfctextstylefordefinedfont extends CIfcpresentationitem implements EIfctextstylefordefinedfont
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Declared as Object because the setters accept any EEntity and the getters return through the
	 * select reader.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected Object a1;

	public CIfctextstylefordefinedfont()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * super first, then each field is checked on its own. When the same colour instance is used
	 * for both text and background, one call swaps both.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
	}

	/**
	 * The target is a plain EEntity because the colour attribute accepts several entity types; a0$
	 * picks the attribute.
	 */
	public static int usedinColour(EIfctextstylefordefinedfont type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinBackgroundcolour(EIfctextstylefordefinedfont type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testColour(EIfctextstylefordefinedfont type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EEntity getColour(EIfctextstylefordefinedfont type) throws SdaiException
	{
		// get_instance_select rather than get_instance, since the stored reference may be of any
		// entity type the select allows.
		return (EEntity)get_instance_select(a0);
	}

	public void setColour(EIfctextstylefordefinedfont type, EEntity value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetColour(EIfctextstylefordefinedfont type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeColour(EIfctextstylefordefinedfont type) throws SdaiException
	{
		return a0$;
	}

	public boolean testBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EEntity getBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException
	{
		return (EEntity)get_instance_select(a1);
	}

	public void setBackgroundcolour(EIfctextstylefordefinedfont type, EEntity value) throws SdaiException
	{
		// Stored through set_instance like the text colour; its result replaces a1.
		a1 = set_instance(a1, value);
	}

	public void unsetBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException
	{
		return a1$;
	}

	/**
	 * Both branches touch only a0 and a1 and do not call super; each reference is released through
	 * unset_instance when null is passed.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		}
		else
		{
			// Slot 1 is the IfcTextStyleForDefinedFont part; each read gets this instance and the
			// field's descriptor.
			a0 = complexValue.entityValues[1].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[1].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstance(0, a0);
		complexValue.entityValues[1].setInstance(1, a1);
	}

	static
	{
		// The descriptors are built from definition, so it must be assigned first; indices 0 and 1
		// match a0 and a1.
		definition = initEntityDefinition(CIfctextstylefordefinedfont.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
