/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CSchema_definition;

/** Reads a Part 21 (clear text encoding) file into a new model "default" of a repository. */
class P21Reader {
    /** Binding packages whose schema data files the header's FILE_SCHEMA is matched against. */
    static final String[] BINDINGS = {"quarafen.SIfc2x3", "quarafen.SIfc4", "quarafen.SGmsd_1x2_viewdefinitionsubset"};

    private final Reader in;
    private int c = -2;
    private int line = 1;

    /** Reference #n, resolved once all instances exist. */
    static final class Ref {
        final long label;
        final int line;

        Ref(long label, int line) {
            this.label = label;
            this.line = line;
        }
    }

    /** Keyword with its parameter list: an entity record or a typed value. */
    static final class Call {
        final String name;
        final List<Object> args;

        Call(String name, List<Object> args) {
            this.name = name;
            this.args = args;
        }
    }

    static final class Record {
        final long label;
        final int line;
        final List<Call> parts;

        Record(long label, int line, List<Call> parts) {
            this.label = label;
            this.line = line;
            this.parts = parts;
        }
    }

    P21Reader(InputStream stream) {
        this.in = new InputStreamReader(stream, StandardCharsets.ISO_8859_1);
    }

    private SdaiException error(String message) {
        return new SdaiException(SdaiException.SY_ERR, "Error in the Part 21 file at line " + line + ": " + message);
    }

    private int peek() throws SdaiException {
        if (c == -2) {
            try {
                c = in.read();
            } catch (IOException e) {
                throw new SdaiException(SdaiException.SY_ERR, "Cannot read the file: " + e.getMessage());
            }
        }
        return c;
    }

    private int next() throws SdaiException {
        int r = peek();
        if (r == '\n') line++;
        c = -2;
        return r;
    }

    private void skip() throws SdaiException {
        while (true) {
            int p = peek();
            if (p == ' ' || p == '\t' || p == '\r' || p == '\n') {
                next();
            } else if (p == '/') {
                next();
                if (next() != '*') throw error("'/' outside a comment");
                int prev = 0;
                while (true) {
                    int x = next();
                    if (x == -1) throw error("unterminated comment");
                    if (prev == '*' && x == '/') break;
                    prev = x;
                }
            } else {
                return;
            }
        }
    }

    private void expect(char ch) throws SdaiException {
        skip();
        int x = next();
        if (x != ch) throw error("expected '" + ch + "' but found " + (x == -1 ? "end of file" : "'" + (char) x + "'"));
    }

    private String keyword() throws SdaiException {
        skip();
        StringBuilder b = new StringBuilder();
        while (true) {
            int p = peek();
            if (Character.isLetterOrDigit(p) || p == '_' || p == '-' && b.length() > 0) {
                b.append((char) next());
            } else {
                break;
            }
        }
        if (b.length() == 0) throw error("keyword expected");
        return b.toString();
    }

    void read(SdaiRepository repository) throws SdaiException {
        skip();
        if (!keyword().equals("ISO-10303-21")) throw error("file does not start with ISO-10303-21");
        expect(';');
        if (!keyword().equals("HEADER")) throw error("HEADER expected");
        expect(';');
        List<Call> header = new ArrayList<Call>();
        while (true) {
            String k = keyword();
            if (k.equals("ENDSEC")) break;
            List<Object> args = list();
            expect(';');
            header.add(new Call(k, args));
        }
        expect(';');
        CSchema_definition schema = null;
        String schemaName = null;
        for (Call h : header) {
            if (h.name.equals("FILE_SCHEMA") && h.args.size() > 0 && h.args.get(0) instanceof List && !((List) h.args.get(0)).isEmpty()) {
                schemaName = String.valueOf(((List) h.args.get(0)).get(0));
            }
        }
        if (schemaName == null) throw error("FILE_SCHEMA is missing");
        schema = schemaFor(schemaName);
        if (schema == null) throw new SdaiException(SdaiException.SY_ERR, "Schema " + schemaName + " of the file is not known");
        // Only a single DATA section without parameters is read, and the file must end after its
        // ENDSEC. The third edition of ISO 10303-21 allows several DATA sections, each naming
        // itself and its schema in parentheses after DATA, but this stub rejects such a file with
        // a syntax error.
        if (!keyword().equals("DATA")) throw error("DATA expected");
        expect(';');
        Map<Long, Record> records = new LinkedHashMap<Long, Record>();
        while (true) {
            skip();
            if (peek() != '#') {
                String k = keyword();
                if (!k.equals("ENDSEC")) throw error("instance or ENDSEC expected");
                expect(';');
                break;
            }
            next();
            int recordLine = line;
            long label = number();
            expect('=');
            skip();
            List<Call> parts = new ArrayList<Call>();
            if (peek() == '(') {
                next();
                while (true) {
                    skip();
                    if (peek() == ')') {
                        next();
                        break;
                    }
                    String k = keyword();
                    parts.add(new Call(k, list()));
                }
            } else {
                String k = keyword();
                parts.add(new Call(k, list()));
            }
            expect(';');
            if (records.containsKey(label)) throw error("#" + label + " is defined twice");
            records.put(label, new Record(label, recordLine, parts));
        }
        skip();
        if (peek() != -1 && !keyword().equals("END-ISO-10303-21")) throw error("END-ISO-10303-21 expected");

        SdaiModel model = repository.createModel("default", schema);
        Map<Long, CEntity> instances = new HashMap<Long, CEntity>();
        Map<CEntity, ComplexEntityValue> values = new LinkedHashMap<CEntity, ComplexEntityValue>();
        for (Record r : records.values()) {
            line = r.line;
            CEntity_definition d = definition(schema, r);
            CEntity e = SdaiModel.newInstance(d);
            model.add(e, r.label);
            instances.put(r.label, e);
            values.put(e, fill(schema, d, r));
        }
        for (Map.Entry<CEntity, ComplexEntityValue> en : values.entrySet()) {
            for (EntityValue p : en.getValue().entityValues) {
                for (int i = 0; i < p.data.length; i++) p.data[i] = resolve(p.data[i], instances);
            }
        }
        for (Map.Entry<CEntity, ComplexEntityValue> en : values.entrySet()) {
            line = records.get(en.getKey().persistentLabel).line;
            try {
                en.getKey().setAll(en.getValue());
            } catch (RuntimeException ex) {
                throw error("values of #" + en.getKey().persistentLabel + " do not fit " + en.getKey().getDefinition().getName(null) + ": " + ex);
            }
        }
        CEntity.modified();
        for (Call h : header) {
            if (h.name.equals("FILE_DESCRIPTION")) {
                strings(h.args, 0, repository.description);
                if (h.args.size() > 1 && h.args.get(1) instanceof String) repository.implementationLevel = (String) h.args.get(1);
            } else if (h.name.equals("FILE_NAME")) {
                if (h.args.size() > 0 && h.args.get(0) instanceof String) repository.fileName = (String) h.args.get(0);
                strings(h.args, 2, repository.author);
                strings(h.args, 3, repository.organization);
                if (h.args.size() > 4 && h.args.get(4) instanceof String) repository.preprocessorVersion = (String) h.args.get(4);
                if (h.args.size() > 5 && h.args.get(5) instanceof String) repository.originatingSystem = (String) h.args.get(5);
                if (h.args.size() > 6 && h.args.get(6) instanceof String) repository.authorization = (String) h.args.get(6);
            }
        }
    }

    private static void strings(List<Object> args, int i, A_string target) {
        if (args.size() > i && args.get(i) instanceof List) {
            for (Object o : (List) args.get(i)) {
                if (o instanceof String && ((String) o).length() > 0) {
                    target.members.add(o);
                    target.selects.add(0);
                }
            }
        }
    }

    static CSchema_definition schemaFor(String fileSchema) {
        String n = fileSchema.trim();
        int brace = n.indexOf('{');
        if (brace >= 0) n = n.substring(0, brace).trim();
        for (String pkg : BINDINGS) {
            CSchema_definition s = CSchema_definition.forPackage(pkg);
            if (s != null && s.name.equalsIgnoreCase(n)) {
                try {
                    String cls = pkg.substring(pkg.lastIndexOf('.') + 1);
                    Class.forName(pkg + "." + cls);
                } catch (Throwable e) {
                }
                return s;
            }
        }
        return null;
    }

    private CEntity_definition definition(CSchema_definition schema, Record r) throws SdaiException {
        if (r.parts.size() == 1) {
            CEntity_definition d = schema.getEntity(r.parts.get(0).name);
            if (d == null) throw error("entity " + r.parts.get(0).name + " of #" + r.label + " is not in schema " + schema.name);
            return d;
        }
        CEntity_definition best = null;
        for (Call part : r.parts) {
            CEntity_definition d = schema.getEntity(part.name);
            if (d == null) throw error("entity " + part.name + " of #" + r.label + " is not in schema " + schema.name);
            if (best == null || d.getPartials().size() > best.getPartials().size()) best = d;
        }
        return best;
    }

    private ComplexEntityValue fill(CSchema_definition schema, CEntity_definition d, Record r) throws SdaiException {
        ComplexEntityValue v = new ComplexEntityValue(d);
        if (r.parts.size() == 1) {
            List<CExplicit_attribute> all = d.getAllExplicit();
            List<Object> args = r.parts.get(0).args;
            if (args.size() != all.size()) {
                throw error("#" + r.label + " " + r.parts.get(0).name + " has " + args.size() + " attribute values, the schema has " + all.size());
            }
            for (int i = 0; i < all.size(); i++) {
                CExplicit_attribute a = all.get(i);
                v.partialOf(a.getParent_entity()).data[a.ownIndex] = args.get(i);
            }
        } else {
            for (Call part : r.parts) {
                CEntity_definition pd = schema.getEntity(part.name);
                EntityValue p = v.partialOf(pd);
                if (p == null) throw error("#" + r.label + ": " + part.name + " is not a supertype of " + d.getName(null));
                if (part.args.size() != p.data.length) {
                    throw error("#" + r.label + " " + part.name + " has " + part.args.size() + " attribute values, the schema has " + p.data.length);
                }
                for (int i = 0; i < p.data.length; i++) p.data[i] = part.args.get(i);
            }
        }
        return v;
    }

    private Object resolve(Object v, Map<Long, CEntity> instances) throws SdaiException {
        if (v instanceof Ref) {
            Ref r = (Ref) v;
            CEntity e = instances.get(r.label);
            if (e == null) {
                line = r.line;
                throw error("#" + r.label + " is referenced but not defined");
            }
            return e;
        }
        if (v instanceof List) {
            List l = (List) v;
            for (int i = 0; i < l.size(); i++) l.set(i, resolve(l.get(i), instances));
            return l;
        }
        if (v instanceof Call) {
            Call t = (Call) v;
            if (t.args.size() != 1) {
                throw error("typed value " + t.name + " needs one parameter");
            }
            return new EntityValue.Typed(t.name, resolve(t.args.get(0), instances));
        }
        return v;
    }

    private long number() throws SdaiException {
        StringBuilder b = new StringBuilder();
        while (Character.isDigit(peek())) b.append((char) next());
        if (b.length() == 0) throw error("number expected");
        return Long.parseLong(b.toString());
    }

    /** A parenthesised parameter list. */
    private List<Object> list() throws SdaiException {
        expect('(');
        List<Object> l = new ArrayList<Object>();
        skip();
        if (peek() == ')') {
            next();
            return l;
        }
        while (true) {
            l.add(parameter());
            skip();
            int x = next();
            if (x == ')') return l;
            if (x != ',') throw error("',' or ')' expected in a parameter list" + (x == -1 ? " (end of file)" : ", found '" + (char) x + "'"));
        }
    }

    private Object parameter() throws SdaiException {
        skip();
        int p = peek();
        if (p == '$') {
            next();
            return null;
        }
        if (p == '*') {
            next();
            return EntityValue.DERIVED;
        }
        if (p == '\'') {
            return string();
        }
        if (p == '#') {
            next();
            return new Ref(number(), line);
        }
        if (p == '.') {
            next();
            StringBuilder b = new StringBuilder();
            while (peek() != '.') {
                int x = next();
                if (x == -1 || !(Character.isLetterOrDigit(x) || x == '_')) throw error("bad enumeration value");
                b.append((char) x);
            }
            next();
            return new EntityValue.EnumName(b.toString());
        }
        if (p == '"') {
            next();
            StringBuilder b = new StringBuilder();
            while (peek() != '"') {
                int x = next();
                if (x == -1) throw error("unterminated binary");
                b.append((char) x);
            }
            next();
            return new EntityValue.Binary(b.toString());
        }
        if (p == '(') {
            return list();
        }
        if (p == '-' || p == '+' || Character.isDigit(p)) {
            StringBuilder b = new StringBuilder();
            b.append((char) next());
            boolean real = false;
            while (true) {
                int x = peek();
                if (Character.isDigit(x)) {
                    b.append((char) next());
                } else if (x == '.' || x == 'E' || x == 'e') {
                    real = true;
                    b.append((char) next());
                    if ((x == 'E' || x == 'e') && (peek() == '-' || peek() == '+')) b.append((char) next());
                } else {
                    break;
                }
            }
            try {
                if (real) return Double.valueOf(b.toString());
                long n = Long.parseLong(b.toString());
                return n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE ? (Object) Integer.valueOf((int) n) : (Object) Double.valueOf(n);
            } catch (NumberFormatException e) {
                throw error("bad number " + b);
            }
        }
        if (Character.isLetter(p)) {
            String k = keyword();
            return new Call(k, list());
        }
        throw error(p == -1 ? "unexpected end of file" : "unexpected character '" + (char) p + "'");
    }

    /** A string with its escapes decoded: '' \\ \X\hh \X2\...\X0\ \X4\...\X0\ \S\c \P?\. */
    private String string() throws SdaiException {
        next();
        StringBuilder b = new StringBuilder();
        while (true) {
            int x = next();
            if (x == -1) throw error("unterminated string");
            if (x == '\'') {
                if (peek() == '\'') {
                    next();
                    b.append('\'');
                    continue;
                }
                return b.toString();
            }
            if (x == '\\') {
                int d = next();
                if (d == '\\') {
                    b.append('\\');
                } else if (d == 'X') {
                    if (peek() == '\\') {
                        next();
                        b.append((char) Integer.parseInt("" + (char) next() + (char) next(), 16));
                    } else {
                        int width = next() == '2' ? 4 : 8;
                        if (next() != '\\') throw error("bad \\X escape");
                        while (true) {
                            if (peek() == '\\') {
                                next();
                                if (next() != 'X' || next() != '0' || next() != '\\') throw error("bad \\X0\\ end");
                                break;
                            }
                            StringBuilder h = new StringBuilder();
                            for (int i = 0; i < width; i++) h.append((char) next());
                            try {
                                b.appendCodePoint(Integer.parseInt(h.toString(), 16));
                            } catch (NumberFormatException e) {
                                throw error("bad hex digits " + h);
                            }
                        }
                    }
                } else if (d == 'S') {
                    if (next() != '\\') throw error("bad \\S escape");
                    b.append((char) (next() + 128));
                } else if (d == 'P') {
                    // The page letter of a \P?\ directive is read and thrown away, so a later \S\
                    // always gives its character plus 128, which is the ISO 8859-1 character. ISO
                    // 10303-21 instead lets \PA\ to \PI\ choose which part of ISO 8859 the \S\
                    // characters that follow refer to.
                    next();
                    if (next() != '\\') throw error("bad \\P escape");
                } else if (d == 'N') {
                    if (next() != '\\') throw error("bad \\N escape");
                } else {
                    throw error("bad escape \\" + (char) d);
                }
                continue;
            }
            if (x == '\n' || x == '\r') continue;
            b.append((char) x);
        }
    }
}
