/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Dictionary of one schema, read from the schema data file beside its binding package
 * (quarafen/&lt;package&gt;/schema.dat).
 */
public class CSchema_definition implements ESchema_definition {
    private static final Map<String, CSchema_definition> byPackage = new HashMap<String, CSchema_definition>();

    /** Schema name as the file states it, e.g. IFC2X3. */
    public final String name;
    /** Binding package, e.g. quarafen.SIfc2x3. */
    public final String bindingPackage;
    /** The schema class instance registered through SSuper.initSuper, or null. */
    public Object ss;

    final Map<String, CData_type> namedTypes = new HashMap<String, CData_type>();
    final Map<String, CEntity_definition> entities = new LinkedHashMap<String, CEntity_definition>();
    private final Map<String, CData_type> simpleTypes = new HashMap<String, CData_type>();
    private final Map<String, CData_type> aggregateTypes = new HashMap<String, CData_type>();

    private CSchema_definition(String name, String bindingPackage) {
        this.name = name;
        this.bindingPackage = bindingPackage;
    }

    public String getName(ESchema_definition type) {
        return name;
    }

    public String toString() {
        return name;
    }

    /** The schema of a binding package, e.g. "quarafen.SIfc4"; null if it has no schema data file. */
    public static synchronized CSchema_definition forPackage(String pkg) {
        if (byPackage.containsKey(pkg)) return byPackage.get(pkg);
        CSchema_definition s = null;
        String res = pkg.replace('.', '/') + "/schema.dat";
        ClassLoader cl = CSchema_definition.class.getClassLoader();
        InputStream in = cl == null ? ClassLoader.getSystemResourceAsStream(res) : cl.getResourceAsStream(res);
        if (in == null && Thread.currentThread().getContextClassLoader() != null) {
            in = Thread.currentThread().getContextClassLoader().getResourceAsStream(res);
        }
        if (in != null) {
            try {
                s = read(in, pkg);
            } catch (IOException e) {
                throw new RuntimeException("Cannot read " + res + ": " + e.getMessage());
            }
        }
        byPackage.put(pkg, s);
        return s;
    }

    private static CSchema_definition read(InputStream in, String pkg) throws IOException {
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        CSchema_definition s = null;
        CEntity_definition current = null;
        List<String[]> lines = new ArrayList<String[]>();
        String line;
        while ((line = r.readLine()) != null) {
            if (line.length() == 0 || line.startsWith("#")) continue;
            lines.add(line.split("\t", -1));
        }
        r.close();
        for (String[] f : lines) {
            String kind = f[0];
            if (kind.equals("SCHEMA")) {
                s = new CSchema_definition(f[1].trim(), pkg);
            } else if (kind.equals("TYPE")) {
                s.addNamed(new CDefined_type(f[1], null, f[2]));
            } else if (kind.equals("ENUM")) {
                String[] values = f.length > 2 && f[2].length() > 0 ? f[2].split(",") : new String[0];
                CEnumeration_type e = new CEnumeration_type(f[1], values);
                e.schema = s;
                s.addNamed(new CDefined_type(f[1], e, null));
            } else if (kind.equals("SELECT")) {
                String[] members = f.length > 2 && f[2].length() > 0 ? f[2].split(",") : new String[0];
                CSelect_type sel = new CSelect_type(f[1], members);
                sel.schema = s;
                s.addNamed(new CDefined_type(f[1], sel, null));
            } else if (kind.equals("ENTITY")) {
                String[] sup = f.length > 2 && f[2].trim().length() > 0 ? f[2].trim().split(",") : new String[0];
                current = new CEntity_definition(s, f[1].trim(), sup);
                s.entities.put(current.name, current);
                s.namedTypes.put(current.name, current);
            } else if (kind.equals("ATTR")) {
                current.ownExplicit.add(new CExplicit_attribute(current, f[1].trim(), f[2].trim(), current.ownExplicit.size()));
            } else if (kind.equals("INVERSE")) {
                current.ownInverse.add(new CInverse_attribute(current, f[1].trim(), f[2], f[3].trim(), f[4].trim()));
            } else if (kind.equals("DERIVE")) {
                String n = f[1].trim();
                String redeclaredEntity = null;
                if (n.startsWith("SELF\\")) {
                    int dot = n.lastIndexOf('.');
                    redeclaredEntity = n.substring(5, dot);
                    n = n.substring(dot + 1);
                }
                current.ownDerived.add(new CDerived_attribute(current, n, redeclaredEntity));
            }
        }
        return s;
    }

    private void addNamed(CData_type t) {
        t.schema = this;
        namedTypes.put(t.name, t);
    }

    public CEntity_definition getEntity(String entityName) {
        return entities.get(entityName.toLowerCase());
    }

    /** A named type (defined type, enumeration, select or entity), case-insensitive. */
    public CData_type getNamedType(String typeName) {
        return namedTypes.get(typeName.toLowerCase());
    }

    /** A type by the name the schema classes look up, including aggregate names like _LIST_2_3_REAL. */
    public synchronized CData_type findType(String typeName) {
        CData_type t = getNamedType(typeName);
        if (t != null) return t;
        if (typeName.startsWith("_")) {
            t = aggregateTypes.get(typeName);
            if (t == null) {
                String[] tokens = typeName.substring(1).split("_");
                int[] pos = new int[] {0};
                t = parseAggregateName(tokens, pos);
                aggregateTypes.put(typeName, t);
            }
            return t;
        }
        return simple(typeName);
    }

    private static boolean isAggregateKeyword(String s) {
        return s.matches("(GENERAL)?(LIST|SET|BAG|ARRAY|AGGREGATE)") || s.equals("POPULATION");
    }

    private static boolean isBound(String s) {
        return s.matches("\\d+(PDB\\d+)?");
    }

    private static int bound(String s, int dflt) {
        return s.matches("\\d+") ? Integer.parseInt(s) : dflt;
    }

    private CData_type parseAggregateName(String[] tokens, int[] pos) {
        String kind = tokens[pos[0]++];
        if (kind.equals("POPULATION")) {
            return aggregate("SET", 0, -1, elementByName(tokens, pos));
        }
        if (kind.startsWith("GENERAL")) kind = kind.substring(7);
        if (kind.equals("AGGREGATE")) kind = "BAG";
        int lower = 0, upper = -1;
        if (pos[0] < tokens.length && isBound(tokens[pos[0]])) lower = bound(tokens[pos[0]++], 0);
        if (pos[0] < tokens.length && isBound(tokens[pos[0]])) upper = bound(tokens[pos[0]++], -1);
        if (pos[0] < tokens.length && tokens[pos[0]].equals("UNIQUE")) pos[0]++;
        CData_type element;
        if (pos[0] < tokens.length && isAggregateKeyword(tokens[pos[0]])) {
            element = parseAggregateName(tokens, pos);
        } else {
            element = elementByName(tokens, pos);
        }
        return aggregate(kind, lower, upper, element);
    }

    private CData_type elementByName(String[] tokens, int[] pos) {
        StringBuilder b = new StringBuilder();
        while (pos[0] < tokens.length) {
            if (b.length() > 0) b.append('_');
            b.append(tokens[pos[0]++]);
        }
        CData_type t = getNamedType(b.toString());
        return t != null ? t : simple(b.toString());
    }

    private CData_type aggregate(String kind, int lower, int upper, CData_type element) {
        CAggregation_type a = kind.equals("ARRAY") ? new CArray_type(lower, upper, element)
                : new CAggregation_type(kind, lower, upper, element);
        a.schema = this;
        return a;
    }

    private CData_type simple(String typeName) {
        String n = typeName.toUpperCase();
        CData_type t = simpleTypes.get(n);
        if (t == null) {
            t = new CSimple_type(n);
            t.schema = this;
            simpleTypes.put(n, t);
        }
        return t;
    }

    /** Parses a type expression of the schema data file, e.g. LIST [3:?] OF UNIQUE IfcCartesianPoint. */
    public CData_type parseType(String text) {
        String t = text.trim();
        String upperText = t.toUpperCase();
        for (String kind : new String[] {"LIST", "SET", "BAG", "ARRAY"}) {
            if (upperText.startsWith(kind + " ") || upperText.startsWith(kind + "[")) {
                int lb = t.indexOf('['), rb = t.indexOf(']');
                String[] bounds = t.substring(lb + 1, rb).split(":");
                int lower = bound(bounds[0].trim(), 0);
                int upperBound = bounds[1].trim().equals("?") ? -1 : bound(bounds[1].trim(), -1);
                String rest = t.substring(rb + 1).trim();
                if (rest.toUpperCase().startsWith("OF ")) rest = rest.substring(3).trim();
                while (rest.toUpperCase().startsWith("UNIQUE ") || rest.toUpperCase().startsWith("OPTIONAL ")) {
                    rest = rest.substring(rest.indexOf(' ') + 1).trim();
                }
                return aggregate(kind, lower, upperBound, parseType(rest));
            }
        }
        int paren = t.indexOf('(');
        if (paren > 0) t = t.substring(0, paren).trim();
        if (t.contains(" ")) t = t.substring(0, t.indexOf(' '));
        CData_type named = getNamedType(t);
        return named != null ? named : simple(t);
    }
}
