/*
 * Maps the IFC2X3 IfcStyledItem entity, which links a representation item to an aggregate of
 * presentation style assignments and a name string. Its fields have readable names, but the third
 * descriptor is still called a2$. changeReferences swaps the single item reference by identity and
 * passes the styles aggregate to changeReferencesAggregate. setAll and getAll carry all three
 * attributes in slot 1 of a ComplexEntityValue, at positions 0, 1 and 2.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStyledItem (IFC2X3)
 */
public class CIfcstyleditem extends CIfcrepresentationitem implements EIfcstyleditem {
	public static final CEntity_definition definition = initEntityDefinition(CIfcstyleditem.class, SIfc2x3.ss);
	protected static final CExplicit_attribute itemAttribute$;
	protected static final CExplicit_attribute stylesAttribute$;
	protected static final CExplicit_attribute a2$;

	static {
		// Descriptor indexes 0, 1 and 2 follow the order Item, Styles, Name, which is also the
		// order of the positions used by setAll and getAll.
		itemAttribute$ = CEntity.initExplicitAttribute(definition, 0);
		stylesAttribute$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected Object item;
	protected AIfcpresentationstyleassignment styles;
	/**
	 * A plain String handled through the string helpers; attributeName returns a2$ as its
	 * descriptor.
	 */
	protected String name;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (item == old) {
			item = newer;
		}
		// Only item is swapped directly here; any references held inside styles are left to
		// changeReferencesAggregate.
		changeReferencesAggregate(styles, old, newer);
	}

// definition of attribute Item:

	public static int usedinItem(EIfcstyleditem type, EIfcrepresentationitem instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the given representation item for the styled items that reference it through Item,
		// collecting them in result within domain.
		return ((CEntity)instance).makeUsedin(definition, itemAttribute$, domain, result);
	}

	public boolean testItem(EIfcstyleditem type) throws SdaiException {
		return test_instance(item);
	}

	public EIfcrepresentationitem getItem(EIfcstyleditem type) throws SdaiException {
		return (EIfcrepresentationitem)get_instance(item);
	}

	public void setItem(EIfcstyleditem type, EIfcrepresentationitem value) throws SdaiException {
		item = set_instance(item, value);
	}

	public void unsetItem(EIfcstyleditem type) throws SdaiException {
		item = unset_instance(item);
	}

	public static EAttribute attributeItem(EIfcstyleditem type) throws SdaiException {
		return itemAttribute$;
	}

// definition of attribute Styles:

	public static int usedinStyles(EIfcstyleditem type, EIfcpresentationstyleassignment instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, stylesAttribute$, domain, result);
	}

	public boolean testStyles(EIfcstyleditem type) throws SdaiException {
		return test_aggregate(styles);
	}

	public AIfcpresentationstyleassignment getStyles(EIfcstyleditem type) throws SdaiException {
		return (AIfcpresentationstyleassignment)get_aggregate(styles);
	}

	public AIfcpresentationstyleassignment createStyles(EIfcstyleditem type) throws SdaiException {
		// The aggregate class is passed so the helper builds an AIfcpresentationstyleassignment,
		// and the aggregate it returns becomes the stored field.
		styles = (AIfcpresentationstyleassignment)create_aggregate_class(styles, stylesAttribute$, AIfcpresentationstyleassignment.class, 0);
		return styles;
	}

	public void unsetStyles(EIfcstyleditem type) throws SdaiException {
		// Clears the aggregate before dropping the field, the same order used in the null branch
		// of setAll.
		unset_aggregate(styles);
		styles = null;
	}

	public static EAttribute attributeStyles(EIfcstyleditem type) throws SdaiException {
		return stylesAttribute$;
	}

// definition of attribute Name:

	public boolean testName(EIfcstyleditem type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EIfcstyleditem type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EIfcstyleditem type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EIfcstyleditem type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EIfcstyleditem type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			item = unset_instance(item);
			// instanceof is false for null, so unsetAll runs only on an aggregate that exists.
			if (styles instanceof CAggregate) {
				styles.unsetAll();
			}
			styles = null;
			name = unset_string();
			return;
		}
		item = av.entityValues[1].getInstance(0, this, itemAttribute$);
		// Like the single reference read just above it, the instance aggregate is rebuilt with
		// this object passed in.
		styles = (AIfcpresentationstyleassignment)av.entityValues[1].getInstanceAggregate(1, stylesAttribute$, this);
		name = av.entityValues[1].getString(2);
	}

	/**
	 * Uses the same slot and positions as setAll. Changing one method without the other would
	 * store values under the wrong attribute.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, item);
		av.entityValues[1].setInstanceAggregate(1, styles);
		av.entityValues[1].setString(2, name);
	}
}
