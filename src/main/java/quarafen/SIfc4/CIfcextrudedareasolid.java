/*
 * Stores an extruded solid's direction reference and numeric depth alongside the inherited
 * swept-area and position references, moving them between fields and a ComplexEntityValue. It adds
 * accessors for its two attributes and usedin queries that find instances pointing at a given
 * profile, placement or direction under this class's definition. setAll and getAll share one
 * record layout, and changeReferences keeps the direction reference current when an instance is
 * replaced.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcExtrudedAreaSolid; entityValues slots: 0 IfcExtrudedAreaSolid, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem, 3 IfcSolidModel, 4 IfcSweptAreaSolid.
 */
public class CIfcextrudedareasolid extends CIfcsweptareasolid implements EIfcextrudedareasolid
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;

	public CIfcextrudedareasolid()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	/**
	 * Static, so it hides rather than overrides the supertype's version; it pairs this class's
	 * definition with the inherited a0$ descriptor, so callers going through CIfcextrudedareasolid
	 * search with this definition.
	 */
	public static int usedinSweptarea(EIfcsweptareasolid type, EIfcprofiledef target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinPosition(EIfcsweptareasolid type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, position$, domain, result);
	}

	/**
	 * Delegates to makeUsedin on the direction instance with a2$; the cast throws
	 * ClassCastException if target is not a CEntity.
	 */
	public static int usedinExtrudeddirection(EIfcextrudedareasolid type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testExtrudeddirection(EIfcextrudedareasolid type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcdirection getExtrudeddirection(EIfcextrudedareasolid type) throws SdaiException
	{
		return (EIfcdirection)get_instance(a2);
	}

	public void setExtrudeddirection(EIfcextrudedareasolid type, EIfcdirection value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetExtrudeddirection(EIfcextrudedareasolid type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeExtrudeddirection(EIfcextrudedareasolid type) throws SdaiException
	{
		return a2$;
	}

	public boolean testDepth(EIfcextrudedareasolid type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getDepth(EIfcextrudedareasolid type) throws SdaiException
	{
		return get_double(a3);
	}

	/**
	 * set_double is handed only the value, and whatever it returns becomes the stored depth.
	 */
	public void setDepth(EIfcextrudedareasolid type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetDepth(EIfcextrudedareasolid type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeDepth(EIfcextrudedareasolid type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * Record 4 holds the two inherited references at indices 0 and 1; record 0 holds the direction
	 * at index 0 and the depth at index 1.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			position = unset_instance(position);
			a2 = unset_instance(a2);
			// A double field cannot be null, so the cleared state is NaN rather than 0.
			a3 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[4].getInstance(0, this, a0$);
			position = complexValue.entityValues[4].getInstance(1, this, position$);
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
			a3 = complexValue.entityValues[0].getDouble(1);
		}
	}

	/**
	 * Must keep setAll's layout; for example the depth goes to entityValues[0] index 1, the same
	 * place setAll reads it from.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setInstance(0, a0);
		complexValue.entityValues[4].setInstance(1, position);
		complexValue.entityValues[0].setInstance(0, a2);
		complexValue.entityValues[0].setDouble(1, a3);
	}

	static
	{
		// Only indices 2 and 3 are built here; a0$ and position$ come from the supertype.
		definition = initEntityDefinition(CIfcextrudedareasolid.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
