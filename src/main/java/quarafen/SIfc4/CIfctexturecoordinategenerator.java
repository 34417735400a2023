/*
 * Stores one texture coordinate generator's mode string (a1) and its list of double parameters
 * (a2), and copies them to and from a ComplexEntityValue. setAll fills the inherited maps
 * aggregate from slot 1 and fills a1 and a2 from slot 2. getAll writes the same three values back
 * to the same positions, so the two methods must change together. The static block builds the
 * entity definition before the attribute descriptors that the accessors and the usedin query use.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcTextureCoordinateGenerator; entityValues slots: 0 IfcPresentationItem, 1 IfcTextureCoordinate, 2 IfcTextureCoordinateGenerator.
 */
public class CIfctexturecoordinategenerator extends CIfctexturecoordinate implements EIfctexturecoordinategenerator
{
	public static final CEntity_definition definition;
	/**
	 * Descriptors a1$ and a2$ are created with attribute indices 1 and 2, but setAll and getAll
	 * keep a1 and a2 at positions 0 and 1 of slot 2. The two numberings differ and must not be
	 * mixed up.
	 */
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected A_double a2;

	public CIfctexturecoordinategenerator()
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
	 * Passes this class's definition and the inherited maps$ descriptor to makeUsedin to find
	 * instances of this entity that refer to target within domain, and returns the int that
	 * makeUsedin returns. target must be a CEntity at run time, or the cast throws
	 * ClassCastException.
	 */
	public static int usedinMaps(EIfctexturecoordinate type, EIfcsurfacetexture target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, maps$, domain, result);
	}

	public boolean testMode(EIfctexturecoordinategenerator type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getMode(EIfctexturecoordinategenerator type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setMode(EIfctexturecoordinategenerator type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetMode(EIfctexturecoordinategenerator type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeMode(EIfctexturecoordinategenerator type) throws SdaiException
	{
		return a1$;
	}

	public boolean testParameter(EIfctexturecoordinategenerator type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public A_double getParameter(EIfctexturecoordinategenerator type) throws SdaiException
	{
		return (A_double)get_aggregate(a2);
	}

	public A_double createParameter(EIfctexturecoordinategenerator type) throws SdaiException
	{
		// The current aggregate is passed in and whatever comes back is stored, so the caller
		// receives the same object that a2 now holds.
		a2 = create_aggregate_double(a2, a2$, 0);
		return a2;
	}

	public void unsetParameter(EIfctexturecoordinategenerator type) throws SdaiException
	{
		// The old aggregate is handed to unset_aggregate while the field still refers to it, and
		// only then is the reference dropped.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeParameter(EIfctexturecoordinategenerator type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null value clears everything: an existing maps aggregate is unset before its
			// reference is dropped, while a1 and a2 are only set to null.
			if (maps instanceof CAggregate) maps.unsetAll();
			maps = null;
			a1 = null;
			a2 = null;
		}
		else
		{
			maps = (AIfcsurfacetexture)complexValue.entityValues[1].getInstanceAggregate(0, maps$, this);
			a1 = complexValue.entityValues[2].getString(0);
			a2 = complexValue.entityValues[2].getDoubleAggregate(1, a2$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstanceAggregate(0, maps);
		complexValue.entityValues[2].setString(0, a1);
		complexValue.entityValues[2].setDoubleAggregate(1, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfctexturecoordinategenerator.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
