/*
 * Holds five attribute values of its own (two doubles, two enumerations kept as int, one instance
 * reference) next to inherited values, with test/get/set/unset accessors per attribute that defer
 * to the shared test_/get_/set_/unset_ helpers. setAll loads every field from a
 * ComplexEntityValue, or resets them when given null, and getAll writes them back in the same slot
 * order, so the two must change together. changeReferences and the static usedin methods support
 * reference lookups, and the WR31 method evaluates a logical rule over element 1 of the inherited
 * DefinesType attribute.
 */
package quarafen.SIfc2x3;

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

public class CIfcdoorpanelproperties extends CIfcpropertysetdefinition implements EIfcdoorpanelproperties
{
	/**
	 * Built once per class; every attribute descriptor below and every usedin lookup passes this
	 * definition.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
		CIfcdoorpanelproperties.class, SIfc2x3.ss);

	/**
	 * The number given is the attribute's position in the definition (4 to 8 here), not its slot
	 * in setAll/getAll (0 to 4): paneldepth$ is position 4 but slot 0.
	 */
	protected static final CExplicit_attribute paneldepth$ = CEntity.initExplicitAttribute(definition, 4);
	protected double paneldepth;

	protected static final CExplicit_attribute paneloperation$ = CEntity.initExplicitAttribute(definition, 5);
	protected int paneloperation;

	protected static final CExplicit_attribute panelwidth$ = CEntity.initExplicitAttribute(definition, 6);
	protected double panelwidth;

	protected static final CExplicit_attribute panelposition$ = CEntity.initExplicitAttribute(definition, 7);
	protected int panelposition;

	protected static final CExplicit_attribute shapeaspectstyle$ = CEntity.initExplicitAttribute(definition, 8);
	/**
	 * Typed Object; getShapeaspectstyle casts it to EIfcshapeaspect on read, and changeReferences
	 * compares it to old by identity.
	 */
	protected Object shapeaspectstyle;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass rewrites its own references first; this is the only own attribute that can
	 * hold a reference, since the other four are int or double.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_ref)
		throws SdaiException
	{
		super.changeReferences(old, new_ref);
		if (shapeaspectstyle == old) {
			shapeaspectstyle = new_ref;
		}
	}

	/**
	 * Calls makeUsedin on owner_type with this class's definition and the inherited a1$
	 * descriptor, filling result within model; owner_type must be a CEntity or the cast throws
	 * ClassCastException.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_type, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner_type).makeUsedin(definition, a1$, model, result);
	}

	/**
	 * No separate set flag exists: unsetPaneldepth stores whatever unset_double returns, and
	 * test_double judges the stored value itself.
	 */
	public boolean testPaneldepth(EIfcdoorpanelproperties type) throws SdaiException
	{
		return test_double(paneldepth);
	}

	public double getPaneldepth(EIfcdoorpanelproperties type) throws SdaiException
	{
		return get_double(paneldepth);
	}

	public void setPaneldepth(EIfcdoorpanelproperties type, double value) throws SdaiException
	{
		paneldepth = set_double(value);
	}

	public void unsetPaneldepth(EIfcdoorpanelproperties type) throws SdaiException
	{
		paneldepth = unset_double();
	}

	public static EAttribute attributePaneldepth(EIfcdoorpanelproperties type) throws SdaiException
	{
		return paneldepth$;
	}

	public boolean testPaneloperation(EIfcdoorpanelproperties type) throws SdaiException
	{
		return test_enumeration(paneloperation);
	}

	public int getPaneloperation(EIfcdoorpanelproperties type) throws SdaiException
	{
		return get_enumeration(paneloperation);
	}

	public void setPaneloperation(EIfcdoorpanelproperties type, int value) throws SdaiException
	{
		paneloperation = set_enumeration(value, paneloperation$);
	}

	public void unsetPaneloperation(EIfcdoorpanelproperties type) throws SdaiException
	{
		paneloperation = unset_enumeration();
	}

	public static EAttribute attributePaneloperation(EIfcdoorpanelproperties type) throws SdaiException
	{
		return paneloperation$;
	}

	public boolean testPanelwidth(EIfcdoorpanelproperties type) throws SdaiException
	{
		return test_double(panelwidth);
	}

	public double getPanelwidth(EIfcdoorpanelproperties type) throws SdaiException
	{
		return get_double(panelwidth);
	}

	public void setPanelwidth(EIfcdoorpanelproperties type, double value) throws SdaiException
	{
		panelwidth = set_double(value);
	}

	public void unsetPanelwidth(EIfcdoorpanelproperties type) throws SdaiException
	{
		panelwidth = unset_double();
	}

	public static EAttribute attributePanelwidth(EIfcdoorpanelproperties type) throws SdaiException
	{
		return panelwidth$;
	}

	public boolean testPanelposition(EIfcdoorpanelproperties type) throws SdaiException
	{
		return test_enumeration(panelposition);
	}

	public int getPanelposition(EIfcdoorpanelproperties type) throws SdaiException
	{
		return get_enumeration(panelposition);
	}

	public void setPanelposition(EIfcdoorpanelproperties type, int value) throws SdaiException
	{
		panelposition = set_enumeration(value, panelposition$);
	}

	public void unsetPanelposition(EIfcdoorpanelproperties type) throws SdaiException
	{
		panelposition = unset_enumeration();
	}

	public static EAttribute attributePanelposition(EIfcdoorpanelproperties type) throws SdaiException
	{
		return panelposition$;
	}

	public static int usedinShapeaspectstyle(EIfcdoorpanelproperties type, EIfcshapeaspect owner_type, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner_type).makeUsedin(definition, shapeaspectstyle$, model, result);
	}

	public boolean testShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException
	{
		return test_instance(shapeaspectstyle);
	}

	public EIfcshapeaspect getShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException
	{
		return (EIfcshapeaspect)get_instance(shapeaspectstyle);
	}

	public void setShapeaspectstyle(EIfcdoorpanelproperties type, EIfcshapeaspect value) throws SdaiException
	{
		// set_instance and unset_instance both receive the current reference, so the helper sees
		// the value being replaced.
		shapeaspectstyle = set_instance(shapeaspectstyle, value);
	}

	public void unsetShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException
	{
		shapeaspectstyle = unset_instance(shapeaspectstyle);
	}

	public static EAttribute attributeShapeaspectstyle(EIfcdoorpanelproperties type) throws SdaiException
	{
		return shapeaspectstyle$;
	}

	/**
	 * The null branch writes NaN for doubles and 0 for enumerations directly instead of calling
	 * the unset_ helpers.
	 */
	protected void setAll(ComplexEntityValue tcv) throws SdaiException
	{
		if (tcv == null) {
			paneldepth = Double.NaN;
			paneloperation = 0;
			panelwidth = Double.NaN;
			panelposition = 0;
			shapeaspectstyle = unset_instance(shapeaspectstyle);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// entityValues[0] carries the own attributes in slots 0 to 4 and entityValues[3] the
			// four inherited ones; entityValues[1] and [2] are not touched, and getAll uses the
			// same slots in the same order.
			paneldepth = tcv.entityValues[0].getDouble(0);
			paneloperation = tcv.entityValues[0].getEnumeration(1, paneloperation$);
			panelwidth = tcv.entityValues[0].getDouble(2);
			panelposition = tcv.entityValues[0].getEnumeration(3, panelposition$);
			shapeaspectstyle = tcv.entityValues[0].getInstance(4, this, shapeaspectstyle$);
			a0 = tcv.entityValues[3].getString(0);
			a1 = tcv.entityValues[3].getInstance(1, this, a1$);
			a2 = tcv.entityValues[3].getString(2);
			a3 = tcv.entityValues[3].getString(3);
		}
	}

	/**
	 * Copies the raw field values without testing whether each is set.
	 */
	protected void getAll(ComplexEntityValue tcv) throws SdaiException
	{
		tcv.entityValues[0].setDouble(0, paneldepth);
		tcv.entityValues[0].setEnumeration(1, paneloperation, paneloperation$);
		tcv.entityValues[0].setDouble(2, panelwidth);
		tcv.entityValues[0].setEnumeration(3, panelposition, panelposition$);
		tcv.entityValues[0].setInstance(4, shapeaspectstyle);
		tcv.entityValues[3].setString(0, a0);
		tcv.entityValues[3].setInstance(1, a1);
		tcv.entityValues[3].setString(2, a2);
		tcv.entityValues[3].setString(3, a3);
	}

	// Rule WR31: DefinesType[1] exists and is of type IFCDOORSTYLE
	public int rIfcdoorpanelpropertiesWr31(SdaiContext context) throws SdaiException
	{
		// Returns the rule's LOGICAL as an int from getLogical, combining an existence test on
		// DefinesType[1] with an IN test of "*.IFCDOORSTYLE" against that element's type names.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value conjunction = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value existence = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// The path this, as CIfcpropertysetdefinition, then DefinesType, then element 1 is built
		// here and again for the IN test; both must keep the same attribute and index.
		Value definesTypeExists = existence.exists(Value.alloc(CIfcdoorpanelproperties.definition)
			.set(context, this)
			.groupReference(context, CIfcpropertysetdefinition.class)
			.getAttribute(CIfcpropertysetdefinition.attributeDefinestype(null), context)
			.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
		);
		Value membership = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// In three-valued AND a FALSE existence test makes the result FALSE whatever IN yields;
		// TRUE needs both operands TRUE.
		return result.set(context,
			conjunction.AND(context, definesTypeExists,
				membership.IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCDOORSTYLE", "IFC2X3"),
					Value.alloc(CIfcdoorpanelproperties.definition).set(context, this).groupReference(context, CIfcpropertysetdefinition.class)
						.getAttribute(CIfcpropertysetdefinition.attributeDefinestype(null), context)
						.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
						.typeOfV(context)
				))
		).getLogical();
	}
}
