/*
 * Computes axis-aligned bounding boxes for IFC 2x3 products read through the quarafen SDAI
 * classes, storing each box as a local corner pair and a global corner pair. The public create
 * methods pick a product's first "Body" representation and hand it to a chain of private overloads
 * that dispatch on the representation item type. Boundary representations and shell models take
 * the min/max of their polyloop points, swept solids extrude a profile box, and mapped items
 * recurse into their mapped representation. After each level, transform with the relevant axis
 * placement rewrites only the global pair with the hull of the eight moved corners. Placements are
 * applied in this order: the solid's position, the representation context's world system, then the
 * product's relative placement.
 */
package de.ixnelin.bau.cib.filter.ifc.geometry;

import de.ixnelin.bau.cib.model.StepDataModel;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.media.j3d.Transform3D;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import quarafen.SIfc2x3.AIfccartesianpoint;
import quarafen.SIfc2x3.AIfcface;
import quarafen.SIfc2x3.AIfcfacebound;
import quarafen.SIfc2x3.AIfcobjectdefinition;
import quarafen.SIfc2x3.AIfcreldecomposes;
import quarafen.SIfc2x3.AIfcrepresentation;
import quarafen.SIfc2x3.AIfcrepresentationitem;
import quarafen.SIfc2x3.AIfcshell;
import quarafen.SIfc2x3.EIfcarbitraryclosedprofiledef;
import quarafen.SIfc2x3.EIfcaxis2placement2d;
import quarafen.SIfc2x3.EIfcaxis2placement3d;
import quarafen.SIfc2x3.EIfccartesianpoint;
import quarafen.SIfc2x3.EIfccircleprofiledef;
import quarafen.SIfc2x3.EIfcclosedshell;
import quarafen.SIfc2x3.EIfcconnectedfaceset;
import quarafen.SIfc2x3.EIfccurve;
import quarafen.SIfc2x3.EIfcdirection;
import quarafen.SIfc2x3.EIfcellipseprofiledef;
import quarafen.SIfc2x3.EIfcextrudedareasolid;
import quarafen.SIfc2x3.EIfcface;
import quarafen.SIfc2x3.EIfcfacebound;
import quarafen.SIfc2x3.EIfcgeometricrepresentationcontext;
import quarafen.SIfc2x3.EIfcgeometricrepresentationitem;
import quarafen.SIfc2x3.EIfcishapeprofiledef;
import quarafen.SIfc2x3.EIfclocalplacement;
import quarafen.SIfc2x3.EIfcloop;
import quarafen.SIfc2x3.EIfcmanifoldsolidbrep;
import quarafen.SIfc2x3.EIfcmappeditem;
import quarafen.SIfc2x3.EIfcobjectdefinition;
import quarafen.SIfc2x3.EIfcobjectplacement;
import quarafen.SIfc2x3.EIfcparameterizedprofiledef;
import quarafen.SIfc2x3.EIfcpolyline;
import quarafen.SIfc2x3.EIfcpolyloop;
import quarafen.SIfc2x3.EIfcproduct;
import quarafen.SIfc2x3.EIfcproductrepresentation;
import quarafen.SIfc2x3.EIfcprofiledef;
import quarafen.SIfc2x3.EIfcrectangleprofiledef;
import quarafen.SIfc2x3.EIfcrelaggregates;
import quarafen.SIfc2x3.EIfcreldecomposes;
import quarafen.SIfc2x3.EIfcrepresentation;
import quarafen.SIfc2x3.EIfcrepresentationcontext;
import quarafen.SIfc2x3.EIfcrepresentationitem;
import quarafen.SIfc2x3.EIfcrepresentationmap;
import quarafen.SIfc2x3.EIfcshellbasedsurfacemodel;
import quarafen.SIfc2x3.EIfcsolidmodel;
import quarafen.SIfc2x3.EIfcsweptareasolid;
import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

import org.apache.commons.lang3.tuple.ImmutablePair;

// TODO Gestaltung zweier unterschiedlicher BB - Punkt und quaderförmig
public class BoundingBox {
	/**
	 * Corner pair as first computed for this box. No transform changes it; only convert scales it.
	 * For a box built by createBoxOverAll or extrude, it is the same hull as the initial global
	 * pair.
	 */
	private Point3d	localPoint1;
	private Point3d	localPoint2;
	/**
	 * Corner pair after the placements applied so far. Each transform replaces it through the
	 * setters, and span, createBoxOverAll, extrude and the global extents all read it.
	 */
	private Point3d	globalPoint1;
	private Point3d	globalPoint2;

	/**
	 * The global pair starts as copies of the local pair.
	 */
	public BoundingBox(Point3d p1, Point3d p2) {
		// The local pair keeps the very objects passed in, so convert also rescales the caller's
		// Point3d instances.
		this.localPoint1 = p1;
		this.localPoint2 = p2;

		// The copies keep the two pairs distinct. If the global pair shared the local objects,
		// convert would scale each point twice, for example multiplying by 2 would give 4.
		this.globalPoint1 = new Point3d(p1);
		this.globalPoint2 = new Point3d(p2);
	}

	public Point3d getGlobalPoint1() {
		return globalPoint1;
	}

	/**
	 * Replaces the reference and does not copy the point. transform always hands in points freshly
	 * built by getBoundingPoints.
	 */
	public void setGlobalPoint1(Point3d globalPoint1) {
		this.globalPoint1 = globalPoint1;
	}

	public Point3d getGlobalPoint2() {
		return globalPoint2;
	}

	public void setGlobalPoint2(Point3d globalPoint2) {
		this.globalPoint2 = globalPoint2;
	}

	public Point3d getLocalPoint1() {
		return localPoint1;
	}

	public Point3d getLocalPoint2() {
		return localPoint2;
	}

	/**
	 * The corner order does not matter because of abs. For example, (0,5,0) and (4,2,1) give a
	 * width of 3 along y, a length of 4 along x and a height of 1 along z.
	 */
	public double getLocalWidth() {
		return Math.abs(localPoint1.y - localPoint2.y);
	}

	public double getLocalLength() {
		return Math.abs(localPoint1.x - localPoint2.x);
	}

	public double getLocalHeight() {
		return Math.abs(localPoint1.z - localPoint2.z);
	}

	public double getGlobalWidth() {
		return Math.abs(globalPoint1.y - globalPoint2.y);
	}

	public double getGlobalLength() {
		return Math.abs(globalPoint1.x - globalPoint2.x);
	}

	public double getGlobalHeight() {
		return Math.abs(globalPoint1.z - globalPoint2.z);
	}

	/**
	 * For the example corners (0,5,0) and (4,2,1) this gives 4 * 3 * 1 = 12. A flat profile box
	 * with equal z values has volume 0.
	 */
	public double getLocalVolume() {
		return getLocalLength() * getLocalWidth() * getLocalHeight();
	}

	public double getGlobalVolume() {
		return getGlobalLength() * getGlobalWidth() * getGlobalHeight();
	}

	/**
	 * Scales the coordinates in place, so every holder of these Point3d objects sees the new
	 * values.
	 */
	private void convertLocal(double factor) {
		localPoint1.x = localPoint1.x * factor;
		localPoint1.y = localPoint1.y * factor;
		localPoint1.z = localPoint1.z * factor;

		localPoint2.x = localPoint2.x * factor;
		localPoint2.y = localPoint2.y * factor;
		localPoint2.z = localPoint2.z * factor;
	}

	private void convertGlobal(double factor) {
		globalPoint1.x = globalPoint1.x * factor;
		globalPoint1.y = globalPoint1.y * factor;
		globalPoint1.z = globalPoint1.z * factor;

		globalPoint2.x = globalPoint2.x * factor;
		globalPoint2.y = globalPoint2.y * factor;
		globalPoint2.z = globalPoint2.z * factor;
	}

	/**
	 * Scales both pairs about the origin. For example, factor 2 turns (1,2,3) into (2,4,6),
	 * multiplies every extent by 2 and every volume by 8.
	 */
	public void convert(double factor) {
		convertLocal(factor);
		convertGlobal(factor);
	}

	@Override
	public String toString() {
		// Writes the global pair first and then the local pair.
		String out = "GLOBAL: P1(";
		out += globalPoint1.x;
		out += ",";
		out += globalPoint1.y;
		out += ",";
		out += globalPoint1.z;
		out += ");P2(";
		out += globalPoint2.x;
		out += ",";
		out += globalPoint2.y;
		out += ",";
		out += globalPoint2.z;
		out += ")";

		out += "LOCAL: P1(";
		out += localPoint1.x;
		out += ",";
		out += localPoint1.y;
		out += ",";
		out += localPoint1.z;
		out += ");P2(";
		out += localPoint2.x;
		out += ",";
		out += localPoint2.y;
		out += ",";
		out += localPoint2.z;
		out += ")";
		return out;
	}

	/**
	 * Reports the six extents with German labels, local before global.
	 */
	public String toStringQuantities() {
		String out = "lokale Länge:";
		out += getLocalLength();
		out += ", lokale Breite: ";
		out += getLocalWidth();
		out += ",lokale Höhe: ";
		out += getLocalHeight();

		out += "globale Länge:";
		out += getGlobalLength();
		out += ", globale Breite: ";
		out += getGlobalWidth();
		out += ",globale Höhe: ";
		out += getGlobalHeight();
		return out;
	}

	/**
	 * Erzeugt die globale Bounding Box basierend auf der Geometrie eines gegebenen Produktes.
	 */
	// TODO Entscheidung Boundingbox(lokal) oder BB mit globaler Position
	public static BoundingBox create(EIfcproduct prod) {
		// Entry point without a model. It has no decomposition fallback, so a product without its
		// own representation yields null after the messages.
		System.out.println("BOUNDINGBOX Start......");
		BoundingBox boxRet = null;
		try {
			System.out.println("PRODUKT:" + prod.getName(prod) + "/" + prod.getGlobalid(prod));

			// The representation attribute is optional in the schema, so it is tested before it is
			// read.
			if (prod.testRepresentation(prod)) {
				// <Representation> ::= AIfcproductrepresentation .
				EIfcproductrepresentation prodrep = (prod.getRepresentation(prod));
				// AIfcrepresentation ::= SET [1 : ?] OF Representation : IfcRepresentation;
				AIfcrepresentation representations = prodrep.getRepresentations(prodrep);
				SdaiIterator it = (representations.createIterator());
				while (it.next()) {
					EIfcrepresentation rep = representations.getCurrentMember(it);
					System.out.println(rep.toString());
					// The match ignores case, so "Body" and "BODY" both qualify. The first match
					// ends the loop through the break below, even when it gives a null box.
					if (rep.getRepresentationidentifier(rep).compareToIgnoreCase("body") == 0) {
						// This already includes the item positions and the context's world
						// coordinate system. The product placement is added on top of that.
						boxRet = create(rep);
						if (boxRet != null) {
							// OBJECTPLACEMENT
							// TODO - Beim Übersetzer prüfen - hier mit testSelector / getSelector
							EIfcobjectplacement placement = prod.getObjectplacement(prod);
							if (placement instanceof EIfclocalplacement) {
								EIfclocalplacement localPlacement = ((EIfclocalplacement) placement);
								// Only the relative placement of this local placement is read and
								// applied to the global pair.
								EEntity ent = localPlacement.getRelativeplacement(localPlacement);
								if (ent instanceof EIfcaxis2placement2d) {
									transform(boxRet, (EIfcaxis2placement2d) ent);
								} else if (ent instanceof EIfcaxis2placement3d) {
									transform(boxRet, (EIfcaxis2placement3d) ent);
								}
							} else {
								// For a placement that is not a local placement, the box keeps the
								// global pair it had after create(rep).
								System.out.println("Unerwartetes Placement: " + placement.getClass().toString());
							}
						}
						// Nur die erste Bodyrepräsentation wird ausgewertet
						break;
					}
				}
			} else {
				System.out.println("Unerwartet : Produkt ohne Representation");
				System.out.println("\t\t\t" + prod.toString());
			}
		} catch (SdaiException e) {
			e.printStackTrace();
		}
		System.out.println("BOUNDINGBOX Ende......");
		return boxRet;
	}

	/**
	 * Erzeugt die globale Bounding Box basierend auf der Geometrie eines gegebenen Produktes.
	 */
	// TODO Entscheidung Boundingbox(lokal) oder BB mit globaler Position
	public static BoundingBox create(EIfcproduct prod, StepDataModel model) {
		System.out.println("BOUNDINGBOX Start......");
		BoundingBox boxRet = null;
		try {
			System.out.println("PRODUKT:" + prod.getName(prod) + "/" + prod.getGlobalid(prod));

			if (prod.testRepresentation(prod)) {
				// <Representation> ::= AIfcproductrepresentation .
				EIfcproductrepresentation prodrep = (prod.getRepresentation(prod));
				// AIfcrepresentation ::= SET [1 : ?] OF Representation : IfcRepresentation;
				AIfcrepresentation representations = prodrep.getRepresentations(prodrep);
				SdaiIterator it = (representations.createIterator());
				while (it.next()) {
					EIfcrepresentation rep = representations.getCurrentMember(it);
					// Unlike the one-argument variant, this loop does not print each
					// representation.
					if (rep.getRepresentationidentifier(rep).compareToIgnoreCase("body") == 0) {
						boxRet = create(rep);
						if (boxRet != null) {
							// OBJECTPLACEMENT
							// TODO - Beim Übersetzer prüfen - hier mit testSelector / getSelector
							EIfcobjectplacement placement = prod.getObjectplacement(prod);
							if (placement instanceof EIfclocalplacement) {
								EIfclocalplacement localPlacement = ((EIfclocalplacement) placement);
								EEntity ent = localPlacement.getRelativeplacement(localPlacement);
								if (ent instanceof EIfcaxis2placement2d) {
									transform(boxRet, (EIfcaxis2placement2d) ent);
								} else if (ent instanceof EIfcaxis2placement3d) {
									transform(boxRet, (EIfcaxis2placement3d) ent);
								}
							} else {
								System.out.println("Unerwartetes Placement: " + placement.getClass().toString());
							}
						}
						// Nur die erste Bodyrepräsentation wird ausgewertet
						break;
					}
				}
			} else {
				// Keine Representation - Wenn Dekomposition vorliegt
				AIfcreldecomposes rels = prod.getIsdecomposedby(prod, model.getModel().getQuerySourceDomain());
				// A product with no decomposing relation and no representation ends in the message
				// below and returns null.
				if (rels.getMemberCount() > 0) {
					SdaiIterator it = rels.createIterator();
					while (it.next()) {
						EIfcreldecomposes rel = rels.getCurrentMember(it);
						// TODO Nur Representation mit Projektion berücksichtigen - getIsprojectedrepresentations

						// Von allen relevanten Relationstypen ist nur der Bezug von Aggregaten interessant
						if (rel instanceof EIfcrelaggregates) {
							// Each aggregation relation rebuilds boxRet from its own parts. With
							// several such relations, the box of the last one replaces the earlier
							// ones.
							EIfcrelaggregates aggreg = ((EIfcrelaggregates) rel);
							AIfcobjectdefinition objects = aggreg.getRelatedobjects(aggreg);
							SdaiIterator it2 = objects.createIterator();
							// BoundingBox keeps Object identity for equals, so every part box is
							// kept. Several null results collapse into one null entry, which
							// createBoxOverAll skips.
							Set<BoundingBox> boxes = new HashSet<BoundingBox>();
							while (it2.next()) {
								EIfcobjectdefinition object = objects.getCurrentMember(it2);
								if (object instanceof EIfcproduct) {
									EIfcproduct prod1 = (EIfcproduct) object;
									// Uses the one-argument create, so a part that is itself only
									// an aggregate adds a null box instead of being expanded
									// further.
									BoundingBox box = create(prod1);
									boxes.add(box);
								} else {
									// TODO Relation ist von einem nicht produkt !!! - Bezug Metamodell
									System.out.println("Unerwartet : Aggregation mit einem Nicht-Produkt: " + object.getClass().toString());
								}
							}
							// TODO Geschachtelte Aggregation - Mehrmalige Bestimmumg der globalen Boxen -> Auslagerung
							// Erzeuge eine BB über alle einzelnen.
							boxRet = createBoxOverAll(boxes);
						} else {
							// TODO RelationType hat einen nicht relaggregate.
							System.out.println("Unerwartet : Relation ist kein Aggreagtion: " + rel.getClass().toString());
						}
					}
				} else {
					System.out.println("Unerwartet : Produkt ohne Representation oder Aggregation");
					System.out.println("\t\t\t" + prod.toString());
				}
			}
		} catch (SdaiException e) {
			e.printStackTrace();
		}
		System.out.println("BOUNDINGBOX Ende......");
		return boxRet;
	}

	/**
	 * Erzeugt die Boundingbox für eine gegebene Representation. Es sind nur die Representation-Items berücksichtigt.
	 */
	private static BoundingBox create(EIfcrepresentation rep) throws SdaiException {
		// Builds one box per item and merges them. The merged box is then moved by the context's
		// world coordinate system.
		BoundingBox boxRet = null;
		// Null results from unsupported items are added too. Several nulls count as one member of
		// the set.
		Set<BoundingBox> boxes = new HashSet<BoundingBox>();
		// AIfcrepresentationitem ::= SET [1 : ?] OF RepresentationItem : IfcRepresentationItem;
		AIfcrepresentationitem repItems = rep.getItems(rep);
		SdaiIterator it = repItems.createIterator();
		while (it.next()) {
			EIfcrepresentationitem item = repItems.getCurrentMember(it);
			BoundingBox box = create(item);
			// Liste aller 3D-Boxen die transfomiert werden müssen.
			boxes.add(box);
		}
		// With exactly one member, that box is reused as it is, even when it is null. Two or more
		// members, or none at all, go through createBoxOverAll, which drops nulls and returns null
		// when no corner is left.
		if (boxes.size() == 1) {
			Iterator<BoundingBox> iter = boxes.iterator();
			boxRet = iter.next();
		} else {
			boxRet = createBoxOverAll(boxes);
		}
		// TRANSFORM BY WORLD COORDINATE SYSTEM
		EIfcrepresentationcontext context = rep.getContextofitems(rep);
		// instanceof is false for null, so a missing context goes to the else branch.
		if (context instanceof EIfcgeometricrepresentationcontext) {
			EIfcgeometricrepresentationcontext geoContext = (EIfcgeometricrepresentationcontext) context;
			EEntity ent = geoContext.getWorldcoordinatesystem(geoContext);
			// transform ignores a null box, so an item set without any supported geometry passes
			// through unchanged as null.
			if (ent instanceof EIfcaxis2placement2d) {
				transform(boxRet, (EIfcaxis2placement2d) ent);
			} else if (ent instanceof EIfcaxis2placement3d) {
				transform(boxRet, (EIfcaxis2placement3d) ent);
			}
		} else {
			System.out.println("Unerwartete Instanz von EIfcrepresentationcontext :" + context.getClass());
		}
		return boxRet;
	}

	/**
	 * Verteilt die Erzeugung je nach Typ des Representation-Items.
	 */
	private static BoundingBox create(EIfcrepresentationitem item) throws SdaiException {
		// Returns null, after a message, for every item type not handled here. Callers must cope
		// with that.
		BoundingBox boxRet = null;
		if (item instanceof EIfcgeometricrepresentationitem) {
			if (item instanceof EIfcsolidmodel) {
				boxRet = create((EIfcsolidmodel) item);
			} else if (item instanceof EIfcshellbasedsurfacemodel) {
				boxRet = create((EIfcshellbasedsurfacemodel) item);
			} else {
				System.out.println("Unerwartete Instanz von EIfcgeometricrepresentationitem :" + item.getClass());
			}
		} else if (item instanceof EIfcmappeditem) {
			// Mapped items recurse into another representation, so that representation's context
			// world system is applied as well.
			boxRet = create((EIfcmappeditem) item);
		} else {
			System.out.println("Unerwartete Instanz von EIfcrepresentationitem :" + item.getClass());
		}
		return boxRet;
	}

	/**
	 * Erzeugt die lokale BB für eine Instanz der IFCShellBasedSurfaceModel Es wird auf jede Oberflächepunkte (points) zugegriffen und die umschließende BB erstellt.
	 */
	private static BoundingBox create(EIfcshellbasedsurfacemodel item) throws SdaiException {
		// Collects one min/max pair across every polyloop of every face of every shell. Inner
		// bounds are included, but a loop cannot lie outside the face anyway.
		BoundingBox boxRet = null;
		// IfcShell = SELECT ( IfcClosedShell ,IfcOpenShell );
		AIfcshell shells = item.getSbsmboundary(item);
		SdaiIterator it = shells.createIterator();
		EEntity shell;
		boolean first = true;
		ImmutablePair<Point3d, Point3d> boundingPoints = null;
		while (it.next()) {
			shell = shells.getCurrentMemberEntity(it);
			// The cast assumes each shell member is a connected face set. Both members of the
			// shell select are of that kind.
			EIfcconnectedfaceset faceSet = (EIfcconnectedfaceset) shell;
			AIfcface faces = faceSet.getCfsfaces(faceSet);
			SdaiIterator it2 = faces.createIterator();
			while (it2.next()) {
				EIfcface face = faces.getCurrentMember(it2);
				AIfcfacebound bounds = face.getBounds(face);
				SdaiIterator it3 = bounds.createIterator();
				while (it3.next()) {
					EIfcfacebound bound = bounds.getCurrentMember(it3);
					EIfcloop loop = bound.getBound(bound);
					if (loop instanceof EIfcpolyloop) {
						EIfcpolyloop poly = (EIfcpolyloop) loop;
						AIfccartesianpoint points = poly.getPolygon(poly);
						// The first loop that has any 3D point starts the pair. Loops without such
						// points leave first true, so the next loop tries again.
						if (first) {
							boundingPoints = getBoundingPoints(points);
							first = (boundingPoints == null);
						} else {
							// Grows the existing pair. This branch is reached only once
							// boundingPoints is non-null, which the two-argument getBoundingPoints
							// requires.
							boundingPoints = getBoundingPoints(boundingPoints, points);
						}
					} else {
						System.out.println("Unerwartete Instanz (nicht EIfcpolyloop) von EIfcloop :" + loop.getClass());
					}
				}
			}
		}
		// No usable polyloop point at all gives a null box.
		if (boundingPoints != null) {
			boxRet = new BoundingBox(boundingPoints.getLeft(), boundingPoints.getRight());
		}
		return boxRet;
	}

	/**
	 * Only the mapping source's representation is measured. The box comes back already moved by
	 * that representation's context.
	 */
	private static BoundingBox create(EIfcmappeditem item) throws SdaiException {
		BoundingBox boxRet = null;
		EIfcrepresentationmap map = item.getMappingsource(item);
		EIfcrepresentation repres = map.getMappedrepresentation(map);
		boxRet = create(repres);
		return boxRet;
	}

	/**
	 * Only boundary representations and swept area solids are measured. Other solid models give
	 * null after a message.
	 */
	private static BoundingBox create(EIfcsolidmodel item) throws SdaiException {
		BoundingBox boxRet = null;
		if (item instanceof EIfcmanifoldsolidbrep) {
			boxRet = create((EIfcmanifoldsolidbrep) item);
		} else if (item instanceof EIfcsweptareasolid) {
			boxRet = create((EIfcsweptareasolid) item);
		} else {
			System.out.println("Unerwartete Instanz von EIfcsolidmodel :" + item.getClass());
		}
		return boxRet;
	}

	/**
	 * Only the outer closed shell is scanned. Each polyloop point widens the pair, as in the
	 * shell-model overload.
	 */
	private static BoundingBox create(EIfcmanifoldsolidbrep item) throws SdaiException {
		BoundingBox boxRet = null;
		// outer - Konzept des äußern Teils
		// Anmerkung - Es werden nur Darstellungen als Verbund-Solid-B-Rep berücksichtigt -
		// Das Konzept von Innenansicht ist zwar vorhanden, findet jedoch keinen Eingang in die Bestimmung des Volumens
		EIfcclosedshell shell = item.getOuter(item);
		AIfcface faces = shell.getCfsfaces(shell);
		SdaiIterator it2 = faces.createIterator();
		boolean first = true;
		ImmutablePair<Point3d, Point3d> boundingPoints = null;
		// A shell whose loops carry no 3-coordinate points leaves boundingPoints null and yields
		// no box.
		while (it2.next()) {
			EIfcface face = faces.getCurrentMember(it2);
			AIfcfacebound bounds = face.getBounds(face);
			SdaiIterator it3 = bounds.createIterator();
			while (it3.next()) {
				EIfcfacebound bound = bounds.getCurrentMember(it3);
				EIfcloop loop = bound.getBound(bound);
				if (loop instanceof EIfcpolyloop) {
					EIfcpolyloop poly = (EIfcpolyloop) loop;
					AIfccartesianpoint points = poly.getPolygon(poly);
					// The same first-loop handling as the shell-model overload: the pair starts
					// with the first loop that has usable points.
					if (first) {
						boundingPoints = getBoundingPoints(points);
						first = (boundingPoints == null);
					} else {
						boundingPoints = getBoundingPoints(boundingPoints, points);
					}
				} else {
					System.out.println("Unerwartete Instanz (nicht EIfcpolyloop) von EIfcloop :" + loop.getClass());
				}
			}
		}
		if (boundingPoints != null) {
			boxRet = new BoundingBox(boundingPoints.getLeft(), boundingPoints.getRight());
		}
		return boxRet;
	}

	/**
	 * The box comes from the profile box, extruded by depth along the normalised direction, and
	 * then moved by the solid's position. Swept solids other than extrusions give null.
	 */
	private static BoundingBox create(EIfcsweptareasolid item) throws SdaiException {
		// The profile box comes from the 2D profile, already moved by the profile's own position.
		// It lies at z = 0 before extrusion.
		BoundingBox boxRet = null;
		// Die Bounding Box wird anhand der Sweptarea definiert und gegebenfalls transformiert
		EIfcprofiledef profil = item.getSweptarea(item);
		EIfcaxis2placement3d placement = item.getPosition(item);

		// Area of Profile
		BoundingBox area = create(profil);
		// A null profile box, or a swept solid that is not an extrusion, leaves boxRet null. The
		// final transform then does nothing.
		if (item instanceof EIfcextrudedareasolid) {
			if (area != null) {
				EIfcextrudedareasolid extrud = (EIfcextrudedareasolid) item;
				double depth = extrud.getDepth(extrud);
				EIfcdirection dir = extrud.getExtrudeddirection(extrud);
				A_double ratios = dir.getDirectionratios(dir);
				// Directions with other than three ratios give no box.
				if (ratios.getMemberCount() == 3) {
					// The normalised direction is scaled by depth. For example, direction (0,0,2)
					// with depth 3 gives the vector (0,0,3).
					Vector3d dirVec = new Vector3d(ratios.getByIndex(1), ratios.getByIndex(2), ratios.getByIndex(3));
					dirVec.normalize();
					dirVec.scale(depth);
					// With the profile box (-2,-1,0) to (2,1,0) and dirVec (0,0,3), extrude yields
					// (-2,-1,0) to (2,1,3).
					boxRet = extrude(area, dirVec);
				} else {
					System.out.println("Unerwartet : nicht 3-dimensional");
				}
			}
		} else {
			System.out.println("Unerwartete Instanz von EIfcsolidmodel :" + item.getClass());
		}
		// The solid's position is applied after the extrusion, so it moves the full prism and not
		// just the profile.
		transform(boxRet, placement);
		return boxRet;
	}

	/**
	 * Parameterised profiles are built around the origin and then placed. Arbitrary closed
	 * profiles come directly from their curve points.
	 */
	private static BoundingBox create(EIfcprofiledef profil) throws SdaiException {
		BoundingBox areaRet = null;
		// TODO Weitere Underknoten insbesondere: Detailierungseigenschaften oberflächenstruktur und -textur:
		// IfcFillAreaStyle,IfcStructuralProfileProperties
		if (profil instanceof EIfcparameterizedprofiledef) {
			areaRet = create((EIfcparameterizedprofiledef) profil);
		} else if (profil instanceof EIfcarbitraryclosedprofiledef) {
			areaRet = create((EIfcarbitraryclosedprofiledef) profil);
		} else {
			System.out.println("Unerwartete Instanz von EIfcprofiledef :" + profil.getClass());
		}
		return areaRet;
	}

	/**
	 * Only a polyline outer curve is measured. Any other curve type gives null after a message.
	 */
	private static BoundingBox create(EIfcarbitraryclosedprofiledef profil) throws SdaiException {
		BoundingBox areaRet = null;
		EIfcarbitraryclosedprofiledef arbitraryProfil = profil;
		// Die Kurve führt immer zu einem zweidimensionalen Wert
		EIfccurve curve = arbitraryProfil.getOutercurve(arbitraryProfil);
		if (curve instanceof EIfcpolyline) {
			EIfcpolyline polyline = (EIfcpolyline) curve;
			AIfccartesianpoint points = polyline.getPoints(polyline);
			// Only points with exactly two coordinates count. No position is applied to this
			// profile type here.
			areaRet = getBoundingArea(points);
		} else {
			System.out.println("Unerwartete Instanz von EIfccurve :" + curve.getClass());
		}
		return areaRet;
	}

	/**
	 * Each supported profile shape gives a rectangle centred on the origin at z = 0. Unknown
	 * shapes leave areaRet null, and the final transform skips null.
	 */
	private static BoundingBox create(EIfcparameterizedprofiledef profil) throws SdaiException {
		BoundingBox areaRet = null;
		EIfcaxis2placement2d placement = profil.getPosition(profil);
		// Rectangle: xdim 4 and ydim 2 give the corners (-2,-1,0) and (2,1,0).
		if (profil instanceof EIfcrectangleprofiledef) {
			EIfcrectangleprofiledef rectProfil = (EIfcrectangleprofiledef) profil;
			Point3d p1 = new Point3d(-rectProfil.getXdim(rectProfil) / 2.0, -rectProfil.getYdim(rectProfil) / 2.0, 0);
			Point3d p2 = new Point3d(rectProfil.getXdim(rectProfil) / 2.0, rectProfil.getYdim(rectProfil) / 2.0, 0);
			areaRet = new BoundingBox(p1, p2);
		} else if (profil instanceof EIfccircleprofiledef) {
			EIfccircleprofiledef circProfil = (EIfccircleprofiledef) profil;
			// Circle: radius 1.5 gives the square from (-1.5,-1.5,0) to (1.5,1.5,0), which
			// encloses the circle.
			Point3d p1 = new Point3d(-circProfil.getRadius(circProfil), -circProfil.getRadius(circProfil), 0);
			Point3d p2 = new Point3d(circProfil.getRadius(circProfil), circProfil.getRadius(circProfil), 0);
			areaRet = new BoundingBox(p1, p2);
		} else if (profil instanceof EIfcellipseprofiledef) {
			EIfcellipseprofiledef ellipseProfil = (EIfcellipseprofiledef) profil;
			// semiaxes - radius x and y axis
			Point3d p1 = new Point3d(-ellipseProfil.getSemiaxis1(ellipseProfil), -ellipseProfil.getSemiaxis2(ellipseProfil), 0);
			// Ellipse: the first semi-axis spans x and the second spans y. For example, 3 and 1
			// give (-3,-1,0) to (3,1,0).
			Point3d p2 = new Point3d(ellipseProfil.getSemiaxis1(ellipseProfil), ellipseProfil.getSemiaxis2(ellipseProfil), 0);
			areaRet = new BoundingBox(p1, p2);
		} else if (profil instanceof EIfcishapeprofiledef) {
			EIfcishapeprofiledef iProfil = (EIfcishapeprofiledef) profil;
			// Gesamtbreite und Gesamthöhe des Profils
			Point3d p1 = new Point3d(-iProfil.getOverallwidth(iProfil) / 2, -iProfil.getOveralldepth(iProfil) / 2, 0);
			// I-shape: the overall width spans x and the overall depth spans y, so width 200 and
			// depth 400 give (-100,-200,0) to (100,200,0).
			Point3d p2 = new Point3d(iProfil.getOverallwidth(iProfil) / 2, iProfil.getOveralldepth(iProfil) / 2, 0);
			areaRet = new BoundingBox(p1, p2);
		} else {
			System.out.println("Unerwartete Instanz von EIfcparameterizedprofiledef :" + profil.getClass());
		}
		// Moves and rotates the profile rectangle in its plane. The result stays an axis-aligned
		// box around the turned corners.
		transform(areaRet, placement);
		return areaRet;
	}

	/**
	 * Erzeugt eine Box, die alle betroffenen BB von Unterknoten umschließt
	 */
	private static BoundingBox createBoxOverAll(Set<BoundingBox> boxes) {
		// Works on the global pairs, so child placements are already included. The new box has the
		// hull as both its local and its global pair.
		Set<Point3d> allPoints = new HashSet<Point3d>();
		for (BoundingBox box : boxes) {
			// Null children are skipped, so a set that is empty or holds only null gives no points
			// and returns null.
			if (box != null) {
				allPoints.addAll(span(box));
			}
		}
		// For example, boxes (0,0,0)-(1,1,1) and (2,-1,0)-(3,0,2) give the hull (0,-1,0)-(3,1,2).
		ImmutablePair<Point3d, Point3d> boundingPoints = getBoundingPoints(allPoints);
		if (boundingPoints != null) {
			return new BoundingBox(boundingPoints.getLeft(), boundingPoints.getRight());
		} else {
			return null;
		}
	}

	/**
	 * Returns fresh min and max corners for the set, or null when the set is empty.
	 */
	private static ImmutablePair<Point3d, Point3d> getBoundingPoints(Set<Point3d> points) {
		ImmutablePair<Point3d, Point3d> pairRet = null;
		double x = 0.0, y = 0.0, z = 0.0, xmax = 0.0, xmin = 0.0, ymax = 0.0, ymin = 0.0, zmax = 0.0, zmin = 0.0;
		boolean first = true;
		for (Point3d point : points) {
			x = point.x;
			y = point.y;
			z = point.z;
			// The first point seeds all six bounds, so the result does not depend on the 0.0 start
			// values. For example, the points (1,5,2) and (3,0,4) give (1,0,2) and (3,5,4).
			if (first) {
				xmax = x;
				xmin = x;
				ymax = y;
				ymin = y;
				zmax = z;
				zmin = z;
				first = false;
			} else {
				if (x > xmax) {
					xmax = x;
				}
				if (x < xmin) {
					xmin = x;
				}
				if (y > ymax) {
					ymax = y;
				}
				if (y < ymin) {
					ymin = y;
				}
				if (z > zmax) {
					zmax = z;
				}
				if (z < zmin) {
					zmin = z;
				}
			}
		}
		// first stays true only for an empty set, so null means "no points".
		if (!first) {
			pairRet = new ImmutablePair<Point3d, Point3d>(new Point3d(xmin, ymin, zmin), new Point3d(xmax, ymax, zmax));
		}
		return pairRet;
	}

	/**
	 * Widens an existing pair with more points. currentMinMaxPoints must be non-null, and the
	 * result is never null.
	 */
	private static ImmutablePair<Point3d, Point3d> getBoundingPoints(ImmutablePair<Point3d, Point3d> currentMinMaxPoints, AIfccartesianpoint points) throws SdaiException {
		ImmutablePair<Point3d, Point3d> pairRet = null;
		SdaiIterator it = points.createIterator();

		double x = 0.0, y = 0.0, z = 0.0;
		Point3d maxPoint = currentMinMaxPoints.getRight();
		Point3d minPoint = currentMinMaxPoints.getLeft();
		// The bounds start from the current pair, so points inside it change nothing. For example,
		// the pair (0,0,0)-(1,1,1) and the point (2,0.5,-1) give (0,0,-1)-(2,1,1).
		double xmax = maxPoint.x, xmin = minPoint.x, ymax = maxPoint.y, ymin = minPoint.y, zmax = maxPoint.z, zmin = minPoint.z;
		while (it.next()) {
			EIfccartesianpoint point = points.getCurrentMember(it);
			A_double coordinates = point.getCoordinates(point);
			// Points without exactly three coordinates are reported and skipped.
			if (coordinates.getMemberCount() == 3) {
				x = coordinates.getByIndex(1);
				y = coordinates.getByIndex(2);
				z = coordinates.getByIndex(3);
				if (x > xmax) {
					xmax = x;
				}
				if (x < xmin) {
					xmin = x;
				}
				if (y > ymax) {
					ymax = y;
				}
				if (y < ymin) {
					ymin = y;
				}
				if (z > zmax) {
					zmax = z;
				}
				if (z < zmin) {
					zmin = z;
				}
			} else {
				System.out.println("Unerwartet : Nicht 3 dimensional");
			}
		}
		// Returns new Point3d objects even when no point widened the bounds.
		pairRet = new ImmutablePair<Point3d, Point3d>(new Point3d(xmin, ymin, zmin), new Point3d(xmax, ymax, zmax));
		return pairRet;
	}

	/**
	 * Same min/max as the set overload, but over IFC points, and it skips those without exactly
	 * three coordinates.
	 */
	private static ImmutablePair<Point3d, Point3d> getBoundingPoints(AIfccartesianpoint points) throws SdaiException {
		ImmutablePair<Point3d, Point3d> pairRet = null;
		SdaiIterator it = points.createIterator();

		double x = 0.0, y = 0.0, z = 0.0, xmax = 0.0, xmin = 0.0, ymax = 0.0, ymin = 0.0, zmax = 0.0, zmin = 0.0;
		boolean first = true;
		while (it.next()) {
			EIfccartesianpoint point = points.getCurrentMember(it);
			A_double coordinates = point.getCoordinates(point);
			if (coordinates.getMemberCount() == 3) {
				x = coordinates.getByIndex(1);
				y = coordinates.getByIndex(2);
				z = coordinates.getByIndex(3);
				// The first 3-coordinate point seeds the bounds, and skipped points do not count
				// as first.
				if (first) {
					xmax = x;
					xmin = x;
					ymax = y;
					ymin = y;
					zmax = z;
					zmin = z;
					first = false;
				} else {
					if (x > xmax) {
						xmax = x;
					}
					if (x < xmin) {
						xmin = x;
					}
					if (y > ymax) {
						ymax = y;
					}
					if (y < ymin) {
						ymin = y;
					}
					if (z > zmax) {
						zmax = z;
					}
					if (z < zmin) {
						zmin = z;
					}
				}
			} else {
				System.out.println("Unerwartet : Nicht 3 dimensional");
			}
		}
		// Returns null when no point had three coordinates.
		if (!first) {
			pairRet = new ImmutablePair<Point3d, Point3d>(new Point3d(xmin, ymin, zmin), new Point3d(xmax, ymax, zmax));
		}
		return pairRet;
	}

	/**
	 * Two-dimensional counterpart of getBoundingPoints. It builds a flat box directly rather than
	 * a pair.
	 */
	private static BoundingBox getBoundingArea(AIfccartesianpoint points) throws SdaiException {
		BoundingBox areaRet = null;
		SdaiIterator it = points.createIterator();

		double x = 0.0, y = 0.0;
		double xmax = 0.0, xmin = 0.0, ymax = 0.0, ymin = 0.0;
		boolean first = true;
		while (it.next()) {
			EIfccartesianpoint point = points.getCurrentMember(it);
			A_double coordinates = point.getCoordinates(point);
			// Points with any other number of coordinates are reported and ignored. If none
			// remain, the box is null.
			if (coordinates.getMemberCount() == 2) {
				x = coordinates.getByIndex(1);
				y = coordinates.getByIndex(2);
				if (first) {
					xmax = x;
					xmin = x;
					ymax = y;
					ymin = y;
					first = false;
				} else {
					if (x > xmax) {
						xmax = x;
					}
					if (x < xmin) {
						xmin = x;
					}
					if (y > ymax) {
						ymax = y;
					}
					if (y < ymin) {
						ymin = y;
					}
				}
			} else {
				System.out.println("Unerwartet : Nicht 2 dimensional");
			}
		}
		// For example, the points (0,0), (4,0) and (4,3) give (0,0,0)-(4,3,0).
		if (!first) {
			// Mittlere Flächenebene liegt immer im Nullpunkt.
			areaRet = new BoundingBox(new Point3d(xmin, ymin, 0), new Point3d(xmax, ymax, 0));
		}
		return areaRet;
	}

	/**
	 * Builds the prism hull from the four corners of the area's global rectangle and the same
	 * corners shifted by dir.
	 */
	private static BoundingBox extrude(BoundingBox area, Vector3d dir) {
		// Row-major matrix with the identity in the upper left 3x3 and dir as the translation
		// column. Its first three rows map a point p to p + dir.
		double[] transformMatrix = new double[] { 1.0, 0.0, 0.0, dir.x, 0.0, 1.0, 0.0, dir.y, 0.0, 0.0, 1.0, dir.z, 0.0, 0.0, 0.0, 0.0 };
		Transform3D transformer = new Transform3D(transformMatrix);

		// Swept-Area
		Point3d p1Area = area.getGlobalPoint1();
		// p1Area and p2Area are the area's own objects. Transforming into separate output points
		// leaves them unchanged.
		Point3d p2Area = area.getGlobalPoint2();
		// The two other rectangle corners are rebuilt at z = 0. This matches the profile boxes,
		// which all lie in that plane.
		Point3d p3Area = new Point3d(area.getGlobalPoint1().x, area.getGlobalPoint2().y, 0);
		Point3d p4Area = new Point3d(area.getGlobalPoint2().x, area.getGlobalPoint1().y, 0);

		Point3d p1New = new Point3d();
		Point3d p2New = new Point3d();
		Point3d p3New = new Point3d();
		Point3d p4New = new Point3d();
		transformer.transform(p1Area, p1New);
		transformer.transform(p2Area, p2New);
		transformer.transform(p3Area, p3New);
		transformer.transform(p4Area, p4New);

		// Point3d compares by value, so equal corners collapse. The min/max is the same either
		// way.
		Set<Point3d> points = new HashSet<Point3d>();
		points.add(p1Area);
		points.add(p2Area);
		points.add(p3Area);
		points.add(p4Area);

		points.add(p1New);
		points.add(p2New);
		points.add(p3New);
		points.add(p4New);

		// The set always holds points, so this pair is non-null in practice. The new box's local
		// and global pairs are both the prism hull.
		ImmutablePair<Point3d, Point3d> boundingPoints = getBoundingPoints(points);
		if (boundingPoints != null) {
			return new BoundingBox(boundingPoints.getLeft(), boundingPoints.getRight());
		} else {
			return null;
		}
	}

	/**
	 * Planar placement: z stays (0,0,1), x comes from the optional refdirection, and y is z x x.
	 * The hull of the eight moved corners replaces the global pair. The local pair is left alone.
	 */
	private static void transform(BoundingBox box, EIfcaxis2placement2d placement) throws SdaiException {
		if (box != null) {
			// Definition von Z, Y und Lokationspunkt
			// 1. Bestimmung der Richtungskosinus für die Lage der z-Achse
			// a) entsprechen den Richtungskosinus des Vektors zz b) Richtungskosinus des auf 1 normierten Vektors zz
			Vector3d zVec = new Vector3d(0, 0, 1);

			// 2. Bestimmung der Richtungskosinus für die Lage der x-Achse
			// Richtungskosinus des normierten Vektors rx
			Vector3d xVec = new Vector3d(1, 0, 0);
			EIfcdirection dirX = null;
			A_double ratiosX = null;

			// Without a location the box is not moved at all; see the else branch below.
			Point3d locPoint = new Point3d(0, 0, 0);
			EIfccartesianpoint point = null;
			A_double points = null;
			// Without refdirection, x stays (1,0,0), so only the location shifts the box.
			if (placement.testRefdirection(placement)) {
				// Vektor der als Referenz der x-Richtung dient
				dirX = placement.getRefdirection(placement);
				ratiosX = (dirX.getDirectionratios(dirX));
				if (ratiosX.getMemberCount() == 2) {
					xVec.x = ratiosX.getByIndex(1);
					xVec.y = ratiosX.getByIndex(2);
					xVec.z = 0.0;
				} else {
					System.out.println("Unerwartet : X-Vektor nicht 2-dimensional");
					// Returns without touching the box, so a malformed direction leaves the
					// previous global pair in place.
					return;
				}
			}

			// 3. Bestimmung der Lage des Koordinatensystems
			// Lage der Achse in Umkehrung der Vorgehensweise von 2
			if (placement.testLocation(placement)) {
				// The location is required, and the whole transform happens only inside this
				// branch.
				point = placement.getLocation(placement);
				points = (point.getCoordinates(point));
				if (points.getMemberCount() == 2) {

					locPoint.x = points.getByIndex(1);
					locPoint.y = points.getByIndex(2);
					locPoint.z = 0.0;

					// 4. Bestimmung des cosα (= rz) der Richtungskosinus für die y-Achse
					// entsprechen den Richtungskosinus des Vektors zy,
					// Diese sind parallel zum Kreuzprodukt zy = zz × zx als Vektoraddition zum Nullpunkt
					Vector3d yVec = new Vector3d();
					xVec.normalize();
					// For example, refdirection (0,1) gives x = (0,1,0) and y = (0,0,1) x (0,1,0)
					// = (-1,0,0), which turns the box by 90 degrees about z.
					yVec.cross(zVec, xVec);

					// Transformation nach 3D
					double[] transformMatrix = new double[] { xVec.x, yVec.x, zVec.x, locPoint.x, xVec.y, yVec.y, zVec.y, locPoint.y, xVec.z, yVec.z, zVec.z, locPoint.z, 0.0, 0.0, 0.0, 1.0 };
					// The columns are the new axes and the last column is the location. With x =
					// (0,1,0) and location (5,0), the point (2,1,0) maps to (4,2,0).
					Transform3D transformer = new Transform3D(transformMatrix);

					// span returns new points, so transforming them in place cannot alter the
					// box's current global points.
					Set<Point3d> allPoints = span(box);
					for (Point3d point1 : allPoints) {
						transformer.transform(point1);
					}
					// Turning by angles other than multiples of 90 degrees enlarges the box. For
					// example, a unit square turned by 45 degrees gets a width of about 1.414.
					ImmutablePair<Point3d, Point3d> boundingPoints = getBoundingPoints(allPoints);
					if (boundingPoints != null) {
						// Only the global pair changes. Chained calls therefore compose: each
						// later placement starts from the hull the earlier one left.
						box.setGlobalPoint1(boundingPoints.getLeft());
						box.setGlobalPoint2(boundingPoints.getRight());
					}
				} else {
					System.out.println("Unerwartet : Lokation nicht 2-dimensional");
				}
			} else {
				System.out.println("Unerwartet : EIfcaxis2placement3d ohne Location");
			}
		}
	}

	/**
	 * Erzeugt anhand einer Boundingbox die 3D-Boundingbox
	 */
	private static void transform(BoundingBox box, EIfcaxis2placement3d placement) throws SdaiException {
		if (box != null) {
			// Definition von Z, Y und Lokationspunkt
			// 1. Bestimmung der Richtungskosinus für die Lage der z-Achse
			// a) entsprechen den Richtungskosinus des Vektors zz b) Richtungskosinus des auf 1 normierten Vektors zz
			Vector3d zVec = new Vector3d(0, 0, 1);
			EIfcdirection dirZ = null;
			A_double ratiosZ = null;

			// 2. Bestimmung der Richtungskosinus für die Lage der x-Achse
			// Richtungskosinus des normierten Vektors rx
			Vector3d xVec = new Vector3d(1, 0, 0);
			EIfcdirection dirX = null;
			A_double ratiosX = null;

			Point3d locPoint = new Point3d(0, 0, 0);
			EIfccartesianpoint point = null;
			A_double points = null;
			// Without axis, z stays (0,0,1).
			if (placement.testAxis(placement)) {
				// NORMIERTER VEKTOR RZ
				dirZ = placement.getAxis(placement);
				ratiosZ = (dirZ.getDirectionratios(dirZ));
				// Alle Vektoren werden als Dreidimensional betrachtet
				if (ratiosZ.getMemberCount() == 3) {
					zVec.x = ratiosZ.getByIndex(1);
					zVec.y = ratiosZ.getByIndex(2);
					zVec.z = ratiosZ.getByIndex(3);
				} else {
					System.out.println("Unerwartet : Z-Vektor nicht 3-dimensional");
					// A wrong ratio count returns before anything is changed, so the box keeps its
					// earlier global pair.
					return;
				}
			}
			// Without refdirection, x stays (1,0,0).
			if (placement.testRefdirection(placement)) {
				// Vektor der als Referenz der x-Richtung dient
				dirX = placement.getRefdirection(placement);
				ratiosX = (dirX.getDirectionratios(dirX));
				if (ratiosX.getMemberCount() == 3) {
					xVec.x = ratiosX.getByIndex(1);
					xVec.y = ratiosX.getByIndex(2);
					xVec.z = ratiosX.getByIndex(3);
				} else {
					System.out.println("Unerwartet : X-Vektor nicht 3-dimensional");
					return;
				}
			}
			// 3. Bestimmung der Lage des Koordinatensystems
			// Lage der Achse in Umkehrung der Vorgehensweise von 2
			if (placement.testLocation(placement)) {
				// As in the planar case, no location means no change at all, even if axis and
				// refdirection were read.
				point = placement.getLocation(placement);
				points = (point.getCoordinates(point));
				// Locations with other than three coordinates are reported and the box is left as
				// it was.
				if (points.getMemberCount() == 3) {
					locPoint.x = points.getByIndex(1);
					locPoint.y = points.getByIndex(2);
					locPoint.z = points.getByIndex(3);
					// 4. Bestimmung des cosα (= rz) der Richtungskosinus für die y-Achse
					// entsprechen den Richtungskosinus des Vektors zy,
					// Diese sind parallel zum Kreuzprodukt zy = zz × zx als Vektoraddition zum Nullpunkt
					Vector3d yVec = new Vector3d();
					// y completes the frame from z and x, both normalised.
					zVec.normalize();
					// x is only normalised and not made perpendicular to z. The frame is
					// orthonormal only when refdirection is perpendicular to axis.
					xVec.normalize();
					// For example, the default axes z = (0,0,1) and x = (1,0,0) give y = (0,1,0),
					// the identity rotation.
					yVec.cross(zVec, xVec);

					// Same column layout as the planar matrix. With the identity axes and location
					// (10,0,0), the box just moves by 10 along x.
					double[] transformMatrix = new double[] { xVec.x, yVec.x, zVec.x, locPoint.x, xVec.y, yVec.y, zVec.y, locPoint.y, xVec.z, yVec.z, zVec.z, locPoint.z, 0.0, 0.0, 0.0, 1.0 };
					Transform3D transformer = new Transform3D(transformMatrix);

					// The eight corners are moved and the hull of the moved corners is taken, so a
					// rotated box grows as in the planar case.
					Set<Point3d> allPoints = span(box);
					for (Point3d point1 : allPoints) {
						transformer.transform(point1);
					}
					ImmutablePair<Point3d, Point3d> boundingPoints = getBoundingPoints(allPoints);
					// Null only for an empty set, which span never returns. The new pair replaces
					// the global corners.
					if (boundingPoints != null) {
						box.setGlobalPoint1(boundingPoints.getLeft());
						box.setGlobalPoint2(boundingPoints.getRight());
					}
				} else {
					System.out.println("Unerwartet : Lokation nicht 3-dimensional");
				}
			} else {
				System.out.println("Unerwartet : EIfcaxis2placement3d ohne Location");
			}
		}
	}

	/**
	 * Returns the eight corners of the global pair as new objects, so callers may transform them
	 * freely.
	 */
	private static Set<Point3d> span(BoundingBox box) {
		Set<Point3d> setRet = new HashSet<Point3d>();

		Point3d p1 = box.getGlobalPoint1();
		Point3d p2 = box.getGlobalPoint2();

		// The clones keep later in-place transforms from reaching the box's own global points.
		setRet.add((Point3d) p1.clone());
		setRet.add((Point3d) p2.clone());

		// The three corners at p1's z that differ from p1 in x, in y, or in both.
		setRet.add(new Point3d(p2.x, p1.y, p1.z));
		setRet.add(new Point3d(p1.x, p2.y, p1.z));
		setRet.add(new Point3d(p2.x, p2.y, p1.z));

		// The three corners at p2's z. Together with p1 and p2 they make eight; for a flat box
		// with equal z, duplicates collapse to four.
		setRet.add(new Point3d(p2.x, p1.y, p2.z));
		setRet.add(new Point3d(p1.x, p2.y, p2.z));
		setRet.add(new Point3d(p1.x, p1.y, p2.z));

		return setRet;
	}
}
