/*
 * Filters an IFC instance model by a model view definition read from a GMSD step file, unsetting
 * attribute values in place and returning the instances the view keeps. load parses the file into
 * gmsdDataModel and calls analyze, which hands each view flagged as root to
 * handleModelViewDefinition. That method collects instances per entity class into entitiesMap,
 * then applies each entity view through handleEntityViewDefinition and its attribute views through
 * handleAttributeViewDefinition, which can descend into sub views via
 * handleSubModelViewDefinition. The maps, the sub view depth counter and the static root are
 * shared by all these calls, and gmsdDataModel is null until a load method has run.
 */
package de.ixnelin.bau.cib.model.gmsd;

import de.ixnelin.bau.cib.exceptions.parser.ParsingException;
import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModel;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.model.utility.IterableAggregate;
import de.ixnelin.bau.cib.parser.StepParser;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import quarafen.SGmsd_1x2_viewdefinitionsubset.AAttributeviewdefinition;
import quarafen.SGmsd_1x2_viewdefinitionsubset.AEntityviewdefinition;
import quarafen.SGmsd_1x2_viewdefinitionsubset.EAttributeusagetypeenum;
import quarafen.SGmsd_1x2_viewdefinitionsubset.EAttributeviewdefinition;
import quarafen.SGmsd_1x2_viewdefinitionsubset.EEntityviewdefinition;
import quarafen.SGmsd_1x2_viewdefinitionsubset.EModelviewdefinition;
import quarafen.SGmsd_1x2_viewdefinitionsubset.EPredefinedattributeusagetypeenum;
import quarafen.lang.A_string;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public class ModelViewDefinition {

	private IfcDataModel ifcDataModel;
	/**
	 * Used by load(File); load(StepParser, File) replaces it, and stop() acts on whichever parser
	 * is stored last.
	 */
	private StepParser gmsdParser;
	/**
	 * The model whose instances are queried and whose attributes are unset; each filtering run
	 * changes it directly.
	 */
	private StepDataModel stepDataModel;
	private StepDataModel gmsdDataModel;
	/**
	 * Static, so it is shared by every instance of this class; analyze sets it before handling a
	 * root view because catchAllDefinedEntitiesInMsdFile reads it. With several root views it
	 * holds the one being handled.
	 */
	private static EModelviewdefinition rootModelViewDefinition;
	/**
	 * Zero while top-level views run; handleAttributeViewDefinition raises it around each sub view
	 * call, which decides which of its two sub view branches may run.
	 */
	private int subViewRecursionDepth = 0;
	/**
	 * Sub views currently being handled, so a view is not entered again from inside itself.
	 */
	private Set<EModelviewdefinition> activeSubViews = new HashSet<EModelviewdefinition>();

	/**
	 * Attribute names of the GMSD schema, passed to getValueOfAttribute when reading view
	 * definitions.
	 */
	private static final String DEFINED_FOR_SCHEMATA = "DefinedForSchemata";
	private static final String VIEW_DEFINITION_NAME = "ViewDefinitionName";
	private static final String DIFFERING_ENTITY_DEFINITIONS = "DifferingEntityDefinitions";
	private static final String DIFFERING_TYPE_DEFINITIONS = "DifferingTypeDefinitions";
	private static final String INCLUDE_REFERENCES = "IncludeReferences";
	private static final String VIEW_DEFINITION_ROOT = "ViewDefinitionRoot";
	private static final String PREDEFINED_ENTITY_USAGE = "PredefinedEntityUsage";
	private static final String ENTITY_NAME = "EntityName";
	private static final String PREDEFINED_ATTRIBUTE_USAGE = "PredefinedAttributeUsage";
	private static final String GENERALIZE_TO = "GeneralizeTo";
	private static final String INHERIT_VIEW_DEFINITION = "InheritViewDefinition";
	private static final String DIFFERING_ATTRIBUTE_USAGE = "DifferingAttributeUsage";
	private static final String ATTRIBUTE_NAME = "AttributeName";
	private static final String ATTRIBUTE_USAGE = "AttributeUsage";
	private static final String VIEW_DEFINITION_FOR_REFERENCES = "ViewDefinitionForReferences";
	/**
	 * Key is the schema interface resolved from an entity view name, value the instances kept for
	 * it; the union of the values is the filter result, and containsEntity tests references
	 * against it.
	 */
	private Map<Class<? extends EEntity>, Set<EEntity>> entitiesMap;
	/**
	 * Filled only when a model view has been fully handled, so a reference view given by name
	 * resolves only to views finished earlier; unknown names give null and no sub view.
	 */
	private Map<String, EModelviewdefinition> modelViewDefMap;
	/**
	 * Per model view, entity name to entity view; a second view with the same entity name
	 * overwrites the first.
	 */
	private Map<EModelviewdefinition, Map<String, EEntityviewdefinition>> entityViewDefMap;

	/**
	 * Package prefix for quarafen schema classes. For schema "IFC2X3" the name becomes
	 * "quarafen.SIfc2x3".
	 */
	private String schemaPrefix = "quarafen.S";// TODO Remove Magic Number

	/**
	 * The IFC model's basic step model is taken once here, so every later run edits that same
	 * model.
	 */
	public ModelViewDefinition(StepParser parser, IfcDataModel ifcDataModel) {
		this.gmsdParser = parser;
		this.ifcDataModel = ifcDataModel;
		stepDataModel = ifcDataModel.getBasicModel();
		entitiesMap = new HashMap<Class<? extends EEntity>, Set<EEntity>>();
		modelViewDefMap = new HashMap<String, EModelviewdefinition>();
		entityViewDefMap = new HashMap<EModelviewdefinition, Map<String, EEntityviewdefinition>>();
	}

	public EEntity[] load(String path) throws ParsingException {
		return load(new File(path));
	}

	/**
	 * An SdaiException raised while analysing becomes a ParsingException carrying only its
	 * message; the array order follows HashSet iteration and is unspecified.
	 */
	public EEntity[] load(File file) throws ParsingException {
		gmsdDataModel = gmsdParser.parseGmsd(file);
		try {
			Set<EEntity> resultSet = analyze(ifcDataModel);
			return resultSet.toArray(new EEntity[resultSet.size()]);
		} catch (SdaiException e) {
			throw new ParsingException(e.getMessage());
		}

	}

	public EEntity[] load(StepParser parser, File file) throws ParsingException {
		gmsdParser = parser;
		gmsdDataModel = gmsdParser.parseGmsd(file);
		try {
			Set<EEntity> resultSet = analyze(ifcDataModel);
			return resultSet.toArray(new EEntity[resultSet.size()]);
		} catch (SdaiException e) {
			throw new ParsingException(e.getMessage());
		}

	}

	/**
	 * 
	 * Method takes ModelViewDefiniton and DataModel, catch all Entities which
	 * belongs to the MVD and puts them into "entitiesMap" in order to perform
	 * Filtering.
	 * 
	 * @param ifcDataModel
	 * @throws SdaiException
	 */
	private Set<EEntity> analyze(IfcDataModel ifcDataModel) throws SdaiException {
		// Clearing the maps lets a second load start fresh, but attribute values unset in
		// stepDataModel by an earlier run are not restored here.
		entitiesMap.clear();
		modelViewDefMap.clear();
		entityViewDefMap.clear();
		activeSubViews.clear();
		// Views not flagged as root are not handled here; they take effect, if at all, as sub
		// views referenced from attribute views.
		EEntity[] modelViewDefinitions = gmsdDataModel.getEntitiesOf(EModelviewdefinition.class);
		for (EEntity e : modelViewDefinitions) {
			EModelviewdefinition modelViewDefinition = (EModelviewdefinition) e;
			boolean isRoot = (boolean) gmsdDataModel.getValueOfAttribute(modelViewDefinition, VIEW_DEFINITION_ROOT,
					false);
			if (isRoot) {
				// Must be set before handling, since collecting instances checks membership
				// against this root's entity views.
				rootModelViewDefinition = modelViewDefinition;
				handleModelViewDefinition(modelViewDefinition, isRoot);
			}
		}
		// Merging into one set means an instance kept under several keys appears once.
		Set<EEntity> resultSet = new HashSet<>();
		for (Map.Entry<Class<? extends EEntity>, Set<EEntity>> entries : entitiesMap.entrySet()) {
			resultSet.addAll(entries.getValue());
		}
		return resultSet;
	}

	/**
	 * Reads the view's schema and reference flag, collects instances, registers its entity views
	 * by name, applies each of them, and finally registers the view itself by name.
	 */
	private void handleModelViewDefinition(EModelviewdefinition modelViewDefinition, boolean isRoot)
			throws SdaiException {
		String viewDefinitionName = (String) gmsdDataModel.getValueOfAttribute(modelViewDefinition,
				VIEW_DEFINITION_NAME, false);
		A_string schemata = (A_string) gmsdDataModel.getValueOfAttribute(modelViewDefinition, DEFINED_FOR_SCHEMATA,
				false);
		String schemeName = null;
		// When DefinedForSchemata lists several schemata the last one wins; with none, schemeName
		// stays null. Example: "IFC2X3" becomes "Ifc2x3" and then "quarafen.SIfc2x3".
		for (String scheme : new IterableAggregate<String>(schemata)) {
			scheme = scheme.substring(0, 1).toUpperCase() + scheme.substring(1).toLowerCase();
			schemeName = schemaPrefix + scheme;
		}
		int preDefinedUsage = (int) gmsdDataModel.getValueOfAttribute(modelViewDefinition, PREDEFINED_ENTITY_USAGE,
				false);
		boolean includeReferences = (boolean) gmsdDataModel.getValueOfAttribute(modelViewDefinition, INCLUDE_REFERENCES,
				false);
		// Runs before any entity view is applied, so the containsEntity checks during downsizing
		// see every collected instance.
		catchAllDefinedEntitiesInMsdFile(includeReferences, schemeName);
		AEntityviewdefinition entityViewDefinitions = (AEntityviewdefinition) gmsdDataModel
				.getValueOfAttribute(modelViewDefinition, DIFFERING_ENTITY_DEFINITIONS, false);
		// The first loop fills entityViewDefMap completely before the second applies views,
		// because handleEntityViewDefinition looks up sibling views there for subclass exclusion,
		// inherited attribute views and reference matching.
		for (EEntityviewdefinition viewDefinition : new IterableAggregate<EEntityviewdefinition>(entityViewDefinitions)) {
			String viewDefName = (String) gmsdDataModel.getValueOfAttribute(viewDefinition, ENTITY_NAME,
					false);
			if (entityViewDefMap.get(modelViewDefinition) == null) {
				Map<String, EEntityviewdefinition> m = new HashMap<String, EEntityviewdefinition>();
				m.put(viewDefName, viewDefinition);
				entityViewDefMap.put(modelViewDefinition, m);
			} else {
				entityViewDefMap.get(modelViewDefinition).put(viewDefName, viewDefinition);
			}
		}
		for (EEntityviewdefinition viewDefinition : new IterableAggregate<EEntityviewdefinition>(entityViewDefinitions)) {
			System.out.println(viewDefinition);
			handleEntityViewDefinition(viewDefinition, preDefinedUsage, includeReferences, schemeName,
					modelViewDefinition);
		}
		modelViewDefMap.put(viewDefinitionName, modelViewDefinition);
	}

	/**
	 * Applies one entity view to all instances of its class, less those of subclasses that have a
	 * view of their own. With IncludeReferences, sub-elements whose class is an exact entitiesMap
	 * key also named in this view are added too. An unknown class name is printed and the view is
	 * skipped.
	 */
	private void handleEntityViewDefinition(EEntityviewdefinition entityViewDefinition, int preDefinedUsage,
			boolean includeReferences, String schemeName, EModelviewdefinition modelViewDefinition)
					throws SdaiException {
		String entityName = (String) gmsdDataModel.getValueOfAttribute(entityViewDefinition, ENTITY_NAME,
				false);
		boolean inheritViewDefinition = (boolean) gmsdDataModel.getValueOfAttribute(entityViewDefinition,
				INHERIT_VIEW_DEFINITION, false);
		try {
			// If the name cannot be resolved, the catch at the end skips this whole entity view.
			Class<EEntity> entityClass = findEntityClass(entityName, schemeName);
			EEntity[] entities = stepDataModel.getEntitiesOf(entityClass);
			// Instances of subclasses that have their own view are removed, so that their own view
			// alone prunes them, attribute views included.
			EEntity[] subclasses = entitiesWhichAreSubclassesAndInheritFromThisClass(entityClass, modelViewDefinition,
					schemeName);
			// Copied into LinkedLists because lists from Arrays.asList cannot shrink; removeAll
			// compares by equals. Example: with views for class A and its subclass B, A's instance
			// list loses every B instance.
			List<EEntity> oldEEntitiesList = new LinkedList<EEntity>(Arrays.asList(entities));
			List<EEntity> subclassesList = new LinkedList<EEntity>(Arrays.asList(subclasses));
			oldEEntitiesList.removeAll(subclassesList);
			entities = oldEEntitiesList.toArray(new EEntity[oldEEntitiesList.size()]);
			// oldEntities holds only these instances. This view's attribute views below run on
			// entities, which with IncludeReferences also holds the added sub-elements; the usage
			// switch and the inherited attribute views run on oldEntities alone.
			EEntity[] oldEntities = entities;
			if (includeReferences) {
				Set<EEntity> subElementsSet = new HashSet<EEntity>();
				for (EEntity e : entities) {
					EEntity[] subElements = stepDataModel.getSubElements(e);
					for (int i = 0; i < subElements.length; i++) {
						// A sub-element passes only if its runtime class fits a key c and a view
						// of this model view resolves to exactly c; other matches are ignored.
						for (Class c : entitiesMap.keySet()) {
							if (c.isAssignableFrom(subElements[i].getClass())) {
								for (EEntityviewdefinition viewDefForCurrentModelView : entityViewDefMap
										.get(modelViewDefinition).values()) {
									String eViewDefName = (String) gmsdDataModel
											.getValueOfAttribute(viewDefForCurrentModelView, ENTITY_NAME, false);
									try {
										Class<? extends EEntity> clazz = findEntityClass(eViewDefName, schemeName);
										if (clazz.equals(c)) {
											subElementsSet.add(subElements[i]);
										}
									} catch (Exception ex) {
										continue;
									}
								}
								// Stops once the sub-element has been added under an entitiesMap
								// key it is assignable to.
								if (subElementsSet.contains(subElements[i])) {
									break;
								}
							}
						}
					}
				}
				// Sub-elements are appended after the view's own instances, so only the attribute
				// views applied below reach them.
				EEntity[] newEntities = new EEntity[entities.length + subElementsSet.size()];
				System.arraycopy(entities, 0, newEntities, 0, entities.length);
				System.arraycopy(subElementsSet.toArray(new EEntity[subElementsSet.size()]), 0, newEntities,
						entities.length, subElementsSet.size());
				entities = newEntities;
			}
			// Selects one of the three branches of the switch further down.
			int preDefinedAttributeUsage = (int) gmsdDataModel.getValueOfAttribute(entityViewDefinition,
					PREDEFINED_ATTRIBUTE_USAGE, false);
			String generalizeTo = (String) gmsdDataModel.getValueOfAttribute(entityViewDefinition, GENERALIZE_TO,
					false);
			// TODO Generalize
			Set<String> attributeSet = new HashSet<String>();
			// The attribute names handled by attribute views are gathered, lower-cased, so the
			// remove-all branch leaves those attributes set.
			AAttributeviewdefinition differingAttributeUsage = (AAttributeviewdefinition) gmsdDataModel
					.getValueOfAttribute(entityViewDefinition, DIFFERING_ATTRIBUTE_USAGE,
							false);
			// A null aggregate means this entity view has no attribute views.
			if (differingAttributeUsage != null) {
				for (EAttributeviewdefinition attrViewDef : new IterableAggregate<EAttributeviewdefinition>(
						differingAttributeUsage)) {
					// Applied to entities, which may include appended sub-elements, and may
					// descend into a sub view before returning the name.
					String attributeName = handleAttributeViewDefinition(attrViewDef, preDefinedAttributeUsage,
							entities, entityViewDefinition, schemeName);
					attributeSet.add(attributeName.toLowerCase());
				}
			}
			for (EEntity entity : oldEntities) {
				// Names are read before inherited attribute views may unset values on this
				// instance.
				String[] attributes = stepDataModel.getAttributeNames(entity);
				// Every entity view of this model view whose class equals or is a supertype of the
				// instance's class contributes its attribute views. As this sits inside the
				// per-instance loop, a matching view's attribute views run over all of oldEntities
				// once per instance.
				if (inheritViewDefinition) {
					for (EEntityviewdefinition viewDef : entityViewDefMap.get(modelViewDefinition).values()) {
						String eName = (String) gmsdDataModel.getValueOfAttribute(viewDef, ENTITY_NAME,
								false);
						Class<EEntity> eClass = findEntityClass(eName, schemeName);
						if (eClass.isAssignableFrom(entity.getClass())) {
							AAttributeviewdefinition attDef = (AAttributeviewdefinition) gmsdDataModel
									.getValueOfAttribute(viewDef, DIFFERING_ATTRIBUTE_USAGE,
											false);
							if (attDef != null) {
								// The usage passed on comes from the current entity view, not from
								// the matched one.
								int attUsage = (int) gmsdDataModel.getValueOfAttribute(entityViewDefinition,
										PREDEFINED_ATTRIBUTE_USAGE, false);
								for (EAttributeviewdefinition attrViewDef : new IterableAggregate<EAttributeviewdefinition>(
										attDef)) {
									String attributeName = handleAttributeViewDefinition(attrViewDef, attUsage,
											oldEntities, entityViewDefinition, schemeName);
									attributeSet.add(attributeName.toLowerCase());
								}
							}

						}
					}
				}
				switch (preDefinedAttributeUsage) {
				case EPredefinedattributeusagetypeenum.USEENTITYWITHALLATTRIBUTES:
					break;
				// For each attribute, the value is unset as soon as one referenced entity is not
				// kept in entitiesMap. Example: references X and Y with Y not kept unsets the
				// attribute; an attribute without references stays.
				case EPredefinedattributeusagetypeenum.USEENTITYANDDOWNSIZEATTRIBUTES:
					for (String attr : attributes) {
						EEntity[] references = stepDataModel.getReferences(entity, attr);
						for (EEntity ref : references) {
							if (!containsEntity(ref)) {
								stepDataModel.unsetAttributeValue(entity, attr);
								break;
							}
						}
					}
					break;
				// Every attribute not in attributeSet is unset. Example: attributes name, owner,
				// placement with attributeSet {name} unset owner and placement.
				case EPredefinedattributeusagetypeenum.USEENTITYANDREMOVEALLATTRIBUTES:
					Set<String> nullCandidateAttributes = new HashSet<>();
					nullCandidateAttributes.addAll(Arrays.asList(attributes));
					// attributeSet is lower-cased, as are the names the runtime gives the model's
					// attributes.
					nullCandidateAttributes.removeAll(attributeSet);
					for (String attr : nullCandidateAttributes) {
						stepDataModel.unsetAttributeValue(entity, attr);
					}
					break;
				// Assertions run only when enabled; otherwise an unknown usage leaves the instance
				// unchanged.
				default:
					assert (false);
				}
			}
		} catch (ClassNotFoundException e) {
			// Only the message is printed; nothing of this entity view is applied.
			System.err.println(e.getMessage());
		}
	}

	/**
	 * Gathers the model instances of every class that has its own entity view in this model view
	 * and is a strict subtype of type. Any failure, including an unresolvable name, is printed and
	 * ends the scan with what was gathered so far.
	 */
	private EEntity[] entitiesWhichAreSubclassesAndInheritFromThisClass(Class<EEntity> type,
			EModelviewdefinition modelViewDefinition, String schemeName) {
		Set<EEntity> result = new HashSet<EEntity>();
		try {
			for (EEntityviewdefinition viewDef : entityViewDefMap.get(modelViewDefinition).values()) {
				String eName = (String) gmsdDataModel.getValueOfAttribute(viewDef, ENTITY_NAME,
						false);
				Class<EEntity> eClass = findEntityClass(eName, schemeName);
				// The equality test is needed because isAssignableFrom is also true for the same
				// class, which would remove the view's own instances.
				if (type.isAssignableFrom(eClass) && !eClass.equals(type)) {
					System.out.println(eClass + " ist Subklasse von " + type);
					result.addAll(Arrays.asList(stepDataModel.getEntitiesOf(eClass)));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result.toArray(new EEntity[result.size()]);
	}

	/**
	 * Applies one attribute view's usage to each given entity, follows its reference view if any,
	 * and returns the attribute name so the caller can record it in attributeSet.
	 */
	private String handleAttributeViewDefinition(EAttributeviewdefinition attributeViewDefinition,
			int preDefinedAttributeUsage, EEntity[] entities, EEntityviewdefinition entityViewDef, String schemaName)
					throws SdaiException {
		// TODO Generalize
		String attributeName = (String) gmsdDataModel.getValueOfAttribute(attributeViewDefinition, ATTRIBUTE_NAME,
				false);
		int attributeUsage = (int) gmsdDataModel.getValueOfAttribute(attributeViewDefinition, ATTRIBUTE_USAGE,
				false);
		for (EEntity entity : entities) {
			switch (attributeUsage) {
			// The value is left as it is.
			case EAttributeusagetypeenum.USEATTRIBUTE:
				break;
			case EAttributeusagetypeenum.DOWNSIZEATTRIBUTE:
				// Unset when any referenced entity is not kept; entities without references keep
				// the value.
				EEntity[] references = stepDataModel.getReferences(entity, attributeName);
				for (EEntity ref : references) {
					if (!containsEntity(ref)) {
						stepDataModel.unsetAttributeValue(entity, attributeName);
						break;
					}
				}
				break;
			case EAttributeusagetypeenum.REMOVEATTRIBUTE:
				stepDataModel.unsetAttributeValue(entity, attributeName);
				break;
			default:
				assert (false);
			}
		}

		// The reference view may be a name, looked up among finished views, or the view entity
		// itself; null means no sub view.
		Object viewDefinitionForReferences = gmsdDataModel.getValueOfAttribute(attributeViewDefinition,
				VIEW_DEFINITION_FOR_REFERENCES, false);
		EModelviewdefinition modelViewDef = viewDefinitionForReferences instanceof String
				? modelViewDefMap.get((String) viewDefinitionForReferences)
				: (EModelviewdefinition) viewDefinitionForReferences;
		// TODO Level
		if (modelViewDef != null && this.subViewRecursionDepth == 0) {
			System.out.println("SUBVIEW: " + modelViewDef);
			// Only at depth zero does this branch run on the same entities the attribute view was
			// applied to; depth is back at zero afterwards, so the second branch cannot follow it
			// at top level.
			activeSubViews.add(modelViewDef);
			subViewRecursionDepth++;
			handleSubModelViewDefinition(modelViewDef, attributeViewDefinition, entityViewDef, entities, schemaName);
			subViewRecursionDepth--;
			activeSubViews.remove(modelViewDef);
		}
		// TODO Level
		if (modelViewDef != null && this.subViewRecursionDepth > 0 && !activeSubViews.contains(modelViewDef)) {
			System.out.println("SUBVIEW in SUBVIEW: " + modelViewDef);
			// Inside a sub view entities holds a single sub-element, so this branch instead
			// applies the sub view to every model instance of the class named by the calling
			// entity view. activeSubViews keeps a view from being entered again inside itself; any
			// exception here is dropped.
			String entityName = (String) gmsdDataModel.getValueOfAttribute(entityViewDef, ENTITY_NAME,
					false);
			boolean inheritViewDefinition = (boolean) gmsdDataModel.getValueOfAttribute(entityViewDef,
					INHERIT_VIEW_DEFINITION, false);
			try {
				Class<EEntity> entityClass = findEntityClass(entityName, schemaName);
				EEntity[] e = stepDataModel.getEntitiesOf(entityClass);
				activeSubViews.add(modelViewDef);
				subViewRecursionDepth++;
				handleSubModelViewDefinition(modelViewDef, attributeViewDefinition, entityViewDef, e, schemaName);
				subViewRecursionDepth--;
			} catch (Exception ex) {
				//ignore
			}
			activeSubViews.remove(modelViewDef);
		}
		// Returned whatever the usage, so callers exclude it from remove-all even when this view
		// removed it.
		return attributeName;
	}

	/**
	 * For each sub-element of the given entities, finds an entitiesMap key it fits that the sub
	 * view names exactly, keeps the sub-element under that key and applies that entity view's
	 * usage and attribute views to it alone.
	 */
	private void handleSubModelViewDefinition(EModelviewdefinition subModelViewDef,
			EAttributeviewdefinition attributeViewDefinition, EEntityviewdefinition entityViewDef, EEntity[] entities,
			String schemeName) throws SdaiException {
		String entityName = (String) gmsdDataModel.getValueOfAttribute(entityViewDef, ENTITY_NAME,
				false);
		Set<EEntity> subElementsSet = new HashSet<EEntity>();
		for (EEntity e : entities) {
			EEntity[] subElements = stepDataModel.getSubElements(e);
			for (int i = 0; i < subElements.length; i++) {
				for (Class c : entitiesMap.keySet()) {
					if (c.isAssignableFrom(subElements[i].getClass())) {
						AEntityviewdefinition entityViewDefinitions = (AEntityviewdefinition) gmsdDataModel
								.getValueOfAttribute(subModelViewDef, DIFFERING_ENTITY_DEFINITIONS,
										false);
						for (EEntityviewdefinition viewDefinition : new IterableAggregate<EEntityviewdefinition>(
								entityViewDefinitions)) {
							String eViewDefName = (String) gmsdDataModel.getValueOfAttribute(viewDefinition,
									ENTITY_NAME, false);
							try {
								Class<? extends EEntity> clazz = findEntityClass(eViewDefName, schemeName);
								if (clazz.equals(c)) {
									// Adding it here makes later containsEntity checks treat it as
									// kept and puts it into load's result.
									entitiesMap.get(clazz).add(subElements[i]);
									subElementsSet.add(subElements[i]);

									int preDefinedAttributeUsage = (int) gmsdDataModel.getValueOfAttribute(
											viewDefinition, PREDEFINED_ATTRIBUTE_USAGE, false);
									// TODO Generalize
									Set<String> attributeSet = new HashSet<String>();
									AAttributeviewdefinition differingAttributeUsage = (AAttributeviewdefinition) gmsdDataModel
											.getValueOfAttribute(viewDefinition, DIFFERING_ATTRIBUTE_USAGE,
													false);
									if (differingAttributeUsage != null) {
										for (EAttributeviewdefinition attrViewDef : new IterableAggregate<EAttributeviewdefinition>(
												differingAttributeUsage)) {
											// Called with a one-element array while depth is above
											// zero, so a further reference view takes the nested
											// branch of handleAttributeViewDefinition.
											String attributeName = handleAttributeViewDefinition(attrViewDef,
													preDefinedAttributeUsage, new EEntity[] { subElements[i] }, viewDefinition,
													schemeName);
											attributeSet.add(attributeName.toLowerCase());
										}
									}
									boolean inheritViewDefinition = (boolean) gmsdDataModel.getValueOfAttribute(
											viewDefinition, INHERIT_VIEW_DEFINITION, false);
									String[] attributes = stepDataModel.getAttributeNames(subElements[i]);
									// Unlike handleEntityViewDefinition, the usage for inherited
									// attribute views is read from the matched view here.
									if (inheritViewDefinition) {
										for (EEntityviewdefinition viewDef : new IterableAggregate<EEntityviewdefinition>(
												entityViewDefinitions)) {
											String eName = (String) gmsdDataModel.getValueOfAttribute(viewDef,
													ENTITY_NAME, false);
											Class<EEntity> eClass = findEntityClass(eName, schemeName);
											if (eClass.isAssignableFrom(subElements[i].getClass())) {
												AAttributeviewdefinition attDef = (AAttributeviewdefinition) gmsdDataModel
														.getValueOfAttribute(viewDef, DIFFERING_ATTRIBUTE_USAGE,
																false);
												if (attDef != null) {
													int attUsage = (int) gmsdDataModel.getValueOfAttribute(viewDef,
															PREDEFINED_ATTRIBUTE_USAGE,
															false);
													for (EAttributeviewdefinition attrViewDef : new IterableAggregate<EAttributeviewdefinition>(
															attDef)) {
														String attributeName = handleAttributeViewDefinition(
																attrViewDef, attUsage, new EEntity[] { subElements[i] }, viewDef,
																schemeName);
														attributeSet.add(attributeName.toLowerCase());
													}
												}
											}
										}
									}
									switch (preDefinedAttributeUsage) {
									case EPredefinedattributeusagetypeenum.USEENTITYWITHALLATTRIBUTES:
										break;
									case EPredefinedattributeusagetypeenum.USEENTITYANDDOWNSIZEATTRIBUTES:
										for (String attr : attributes) {
											EEntity[] references = stepDataModel.getReferences(subElements[i],
													attr);
											for (EEntity ref : references) {
												if (!containsEntity(ref)) {
													stepDataModel.unsetAttributeValue(subElements[i], attr);
													break;
												}
											}
										}
										break;
									case EPredefinedattributeusagetypeenum.USEENTITYANDREMOVEALLATTRIBUTES:
										Set<String> nullCandidateAttributes = new HashSet<>();
										nullCandidateAttributes.addAll(Arrays.asList(attributes));
										nullCandidateAttributes.removeAll(attributeSet);
										for (String attr : nullCandidateAttributes) {
											stepDataModel.unsetAttributeValue(subElements[i], attr);
										}
										break;
									default:
										assert (false);
									}

								}
							} catch (Exception ex) {
								continue;
							}
						}
						// Stops once the sub-element has been added under an entitiesMap key it is
						// assignable to.
						if (subElementsSet.contains(subElements[i])) {
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * For each entity view in the file: if the root view lists it, all model instances of its
	 * class are collected; otherwise the class gets an empty set if it has none yet.
	 */
	private void catchAllDefinedEntitiesInMsdFile(boolean includeReferences, String schemeName) throws SdaiException {
		// All entity views in the file are scanned, not only those of the current model view.
		EEntity[] entityViewDefinitions = gmsdDataModel.getEntitiesOf(EEntityviewdefinition.class);
		for (EEntity entityViewDefinition : entityViewDefinitions) {
			AEntityviewdefinition entityViewDefinitionsFromRoot = (AEntityviewdefinition) gmsdDataModel
					.getValueOfAttribute(rootModelViewDefinition, DIFFERING_ENTITY_DEFINITIONS,
							false);
			String entityName = (String) gmsdDataModel.getValueOfAttribute(entityViewDefinition, ENTITY_NAME,
					false);
			try {
				Class<? extends EEntity> entityClass = findEntityClass(entityName, schemeName);
				EEntity[] entities = stepDataModel.getEntitiesOf(entityClass);
				for (EEntity e : entities) {
					// Membership is tested on the view entity, not its class, so a class named by
					// both a root view and another view still gets all its instances.
					if (entityViewDefinitionsFromRoot.isMember(entityViewDefinition)) {
						if (entitiesMap.get(entityClass) != null) {
							entitiesMap.get(entityClass).add(e);
						} else {
							Set<EEntity> entitySet = new HashSet<>();
							entitySet.add(e);
							entitiesMap.put(entityClass, entitySet);
						}
					} else {
						// An empty set still creates the key, so reference and sub view matching
						// can later add sub-elements of that class. A class without instances gets
						// no key, since both branches sit inside the instance loop.
						entitiesMap.putIfAbsent(entityClass, new HashSet<EEntity>());
					}
				}
			} catch (ClassNotFoundException ce) {
				System.err.println(ce.getMessage());
			}

		}
		// Counted per key for the log line, so an instance kept under two keys counts twice.
		int length = 0;
		for (Map.Entry<Class<? extends EEntity>, Set<EEntity>> entries : entitiesMap.entrySet()) {
			length += entries.getValue().size();
		}
		System.out.println("CATCHED ENTITES = " + length);
	}

	/**
	 * True when the entity is kept under one of the entitiesMap keys. The keys are the schema's
	 * E interfaces, which the runtime classes of the instances implement.
	 */
	private boolean containsEntity(EEntity ref) {
		for (Map.Entry<Class<? extends EEntity>, Set<EEntity>> entries : entitiesMap.entrySet()) {
			// The assignability test skips sets that could not hold ref; membership itself uses
			// the instances' equals and hashCode.
			if (entries.getKey().isAssignableFrom(ref.getClass()) && entries.getValue().contains(ref)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Takes the text after the first dot, upper-cases its first letter and lower-cases the rest,
	 * and prefixes "E" in the schema package. Example: "IFC2X3.IFCWALL" with "quarafen.SIfc2x3"
	 * gives "quarafen.SIfc2x3.EIfcwall"; a name without a dot is used whole, as indexOf returns
	 * -1.
	 */
	private Class<EEntity> findEntityClass(String entityClassName, String schemeClassPackageName)
			throws ClassNotFoundException {
		String name = entityClassName.substring(entityClassName.indexOf(".") + 1);
		name = name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase();
		return (Class<EEntity>) Class.forName(schemeClassPackageName + "." + "E" + name);
	}

	/**
	 * Delegates to the parser stored last, which is the replacing one after load(StepParser,
	 * File).
	 */
	public void stop() throws SdaiException {
		this.gmsdParser.stop();
	}
}
