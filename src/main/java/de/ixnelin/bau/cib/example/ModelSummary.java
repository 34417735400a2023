package de.ixnelin.bau.cib.example;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import javax.vecmath.Point3d;

import de.ixnelin.bau.cib.exceptions.parser.ParsingException;
import de.ixnelin.bau.cib.filter.ifc.geometry.BoundingBox;
import de.ixnelin.bau.cib.filter.ifc.semantic.IfcDataModelImpl;
import de.ixnelin.bau.cib.filter.ifc2x4.geometry.GeometricFilters;
import de.ixnelin.bau.cib.model.StepDataModel;
import de.ixnelin.bau.cib.parser.StepParser;
import quarafen.SIfc2x3.EIfcbuildingelement;
import quarafen.SIfc2x3.EIfcbuildingstorey;
import quarafen.SIfc2x3.EIfcproperty;
import quarafen.SIfc2x3.EIfcpropertyset;
import quarafen.SIfc2x3.EIfcspace;
import quarafen.SIfc4.EIfcproduct;

/**
 * The README's example: parses the IFC file given on the command line and prints what the library
 * finds in it.
 */
public class ModelSummary {

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !new File(args[0]).canRead()) {
            System.err.println("Cannot read IFC file: " + (args.length == 1 ? args[0] : "(none given)"));
            System.exit(1);
        }
        StepParser parser = new StepParser(null);
        StepDataModel model;
        try {
            model = parser.parse(args[0]);
        } catch (ParsingException e) {
            System.err.println("Cannot parse " + args[0] + ": " + e.getMessage());
            System.exit(1);
            return;
        }
        String schema = model.getModel().getUnderlyingSchema().getName(null);
        System.out.println("Schema: " + schema);
        System.out.println("Instances: " + model.getEntities().length);
        if (schema.equalsIgnoreCase("IFC4")) {
            printIfc4(model);
        } else {
            printIfc2x3(model);
        }
        parser.stop();
    }

    private static void printIfc2x3(StepDataModel model) throws Exception {
        IfcDataModelImpl ifc = new IfcDataModelImpl(model);
        for (String id : ifc.getBuildingIDs()) {
            System.out.println("Building: " + ifc.getBuildings().get(id).getName(null) + " (" + id + ")");
        }
        EIfcbuildingelement first = null;
        for (EIfcbuildingstorey storey : ifc.getBuildingStoreySort()) {
            System.out.println("Storey: " + storey.getName(null) + ", elevation " + storey.getElevation(null));
            for (EIfcspace space : ifc.getSpacesInStorey(storey)) {
                System.out.println("  Space: " + space.getName(null) + " " + space.getLongname(null));
            }
            Map<String, EIfcbuildingelement> byName = new TreeMap<>();
            for (EIfcbuildingelement element : ifc.getBuildingElementsInStorey(storey, EIfcbuildingelement.class)) {
                byName.put((element.testName(null) ? element.getName(null) : "") + "\u0000" + byName.size(), element);
            }
            for (EIfcbuildingelement element : byName.values()) {
                System.out.println("  Element: " + (element.testName(null) ? element.getName(null) : "") + " (" + element.getInstanceType().getName(null) + ")");
                if (first == null && element.testName(null) && ifc.getAssignedPropertySets(element).length > 0) {
                    first = element;
                }
            }
        }
        if (first != null) {
            System.out.println("Property sets of " + first.getName(null) + ":");
            for (EIfcpropertyset pset : ifc.getAssignedPropertySets(first)) {
                System.out.println("  " + pset.getName(null));
                for (EIfcproperty property : new de.ixnelin.bau.cib.model.utility.IterableAggregate<EIfcproperty>(pset.getHasproperties(null))) {
                    System.out.println("    " + property.getName(null) + " = " + ifc.getPropertyValue(property));
                }
            }
            System.out.println("Bounding box of " + first.getName(null) + ": " + BoundingBox.create(first, model));
        }
    }

    private static void printIfc4(StepDataModel model) throws Exception {
        de.ixnelin.bau.cib.filter.ifc2x4.semantic.IfcDataModelImpl ifc =
                new de.ixnelin.bau.cib.filter.ifc2x4.semantic.IfcDataModelImpl(model);
        for (String id : ifc.getBuildingIDs()) {
            System.out.println("Building: " + ifc.getBuildings().get(id).getName(null) + " (" + id + ")");
        }
        quarafen.SIfc4.EIfcbuildingelement first = null;
        for (quarafen.SIfc4.EIfcbuildingstorey storey : ifc.getBuildingStoreySort()) {
            System.out.println("Storey: " + storey.getName(null) + ", elevation " + storey.getElevation(null));
            for (quarafen.SIfc4.EIfcspace space : ifc.getSpacesInStorey(storey)) {
                System.out.println("  Space: " + space.getName(null) + " " + space.getLongname(null));
            }
            Map<String, quarafen.SIfc4.EIfcbuildingelement> byName = new TreeMap<>();
            for (quarafen.SIfc4.EIfcbuildingelement element
                    : ifc.getBuildingElementsInStorey(storey, quarafen.SIfc4.EIfcbuildingelement.class)) {
                byName.put((element.testName(null) ? element.getName(null) : "") + "\u0000" + byName.size(), element);
            }
            for (quarafen.SIfc4.EIfcbuildingelement element : byName.values()) {
                System.out.println("  Element: " + (element.testName(null) ? element.getName(null) : "") + " (" + element.getInstanceType().getName(null) + ")");
                if (first == null && element.testName(null) && ifc.getAssignedPropertySets(element).length > 0) {
                    first = element;
                }
            }
        }
        if (first != null) {
            System.out.println("Property sets of " + first.getName(null) + ":");
            for (quarafen.SIfc4.EIfcpropertyset pset : ifc.getAssignedPropertySets(first)) {
                System.out.println("  " + pset.getName(null));
                for (quarafen.SIfc4.EIfcproperty property
                        : new de.ixnelin.bau.cib.model.utility.IterableAggregate<quarafen.SIfc4.EIfcproperty>(pset.getHasproperties(null))) {
                    System.out.println("    " + property.getName(null) + " = " + ifc.getPropertyValue(property));
                }
            }
            Point3d[] outline = new GeometricFilters(model).getGlobalPointsOfIfcProductProfile((EIfcproduct) first);
            System.out.println("Footprint of " + first.getName(null) + ": " + Arrays.toString(outline));
        }
    }
}
