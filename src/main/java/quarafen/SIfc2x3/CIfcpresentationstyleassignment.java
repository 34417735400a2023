/*
 * Holds a presentation style assignment whose only explicit attribute is an aggregate of style
 * selects. The aggregate stays null until createStyles builds it, getStyles refuses to return it
 * while null, and unsetStyles releases it again. setAll and getAll move it between the field and
 * slot 0 of entityValues[0] as a mixed aggregate. changeReferences and usedinStyles let the
 * runtime redirect or find entity references stored inside it.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpresentationstyleassignment extends CEntity implements EIfcpresentationstyleassignment {

	public static final CEntity_definition definition = initEntityDefinition(CIfcpresentationstyleassignment.class, SIfc2x3.ss);

	/**
	 * Cached class object for the aggregate type, filled in by the first createStyles call.
	 */
	static Class class$quarafen$SIfc2x3$AIfcpresentationstyleselect;

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// styles is the only field that can hold entity references, so it is the one place where
		// oldEntity is swapped for newEntity.
		changeReferencesAggregate(styles, oldEntity, newEntity);
	}

	/**
	 * Gathers into result the instances that refer to inst through styles.
	 */
	public static int usedinStyles(EIfcpresentationstyleassignment type, EEntity inst, ASdaiModel asm, AEntity result) throws SdaiException { return ((CEntity)inst).makeUsedin(definition,stylesAttr,asm,result); }

	protected static final CExplicit_attribute stylesAttr = CEntity.initExplicitAttribute(definition,0);
	protected AIfcpresentationstyleselect styles;

	public boolean testStyles(EIfcpresentationstyleassignment type) throws SdaiException {
		return test_aggregate(styles);
	}

	public AIfcpresentationstyleselect getStyles(EIfcpresentationstyleassignment type) throws SdaiException {
		// The exception signals that the aggregate does not exist yet; createStyles must run
		// first.
		if (styles == null) { throw new SdaiException(430); }
		return styles;
	}

	public AIfcpresentationstyleselect createStyles(EIfcpresentationstyleassignment type) throws SdaiException {
		styles = (AIfcpresentationstyleselect)create_aggregate_class(styles,stylesAttr, class$quarafen$SIfc2x3$AIfcpresentationstyleselect != null ? class$quarafen$SIfc2x3$AIfcpresentationstyleselect : (class$quarafen$SIfc2x3$AIfcpresentationstyleselect = class$("quarafen.SIfc2x3.AIfcpresentationstyleselect")),0);
		return styles;
	}

	public void unsetStyles(EIfcpresentationstyleassignment type) throws SdaiException {
		unset_aggregate(styles);
		styles = null;
	}

	public static EAttribute attributeStyles(EIfcpresentationstyleassignment type) throws SdaiException { return stylesAttr; }

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The contents are unset through CAggregate before the reference is dropped.
			if (styles instanceof CAggregate) ((CAggregate)styles).unsetAll();
			styles = null;
		} else {
			styles = (AIfcpresentationstyleselect)values.entityValues[0].getMixedAggregate(0, stylesAttr, this);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setMixedAggregate(0, styles, stylesAttr);
	}

	static Class class$(String dotted$name) {
		// A missing class becomes NoClassDefFoundError rather than a checked exception.
		try { return Class.forName(dotted$name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage()); }
	}
}
