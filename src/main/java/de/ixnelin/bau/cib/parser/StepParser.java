/*
 * Loads STEP clear-text data into a QUARAFEN SDAI repository and wraps the repository's model
 * named "default" in a StepDataModel; it can also copy chosen entities into a temporary repository
 * and write them out as STEP or XML. The session, repository and transaction are kept in fields.
 * The first load creates the repository, and later loads import into that same repository under
 * the active transaction or a new one. Each load commits the import, ends read-write access on
 * every model, then opens a new read-write transaction and access on the default model before
 * wrapping it. stop deletes the repository and closes the session, and finalize calls it.
 */
package de.ixnelin.bau.cib.parser;

import com.google.common.annotations.Beta;

import de.ixnelin.bau.cib.exceptions.parser.ParsingException;
import de.ixnelin.bau.cib.model.StepDataModel;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Properties;
import java.util.UUID;

import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.EEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;
import quarafen.lang.SdaiTransaction;
import quarafen.xml.LateBindingReader;

/**
 * Class responsible for parsing of STEP files using the SDAI QUARAFEN interface.
 */
public class StepParser {
    /**
     * Directory passed to the session as its "repositories" property and used as parent of the
     * repository files created here. Fixed per instance at construction.
     */
    private final String REPOSITORY_PATH;
    private SdaiSession session;
    /**
     * Stays null until the first load; its value decides whether a load creates a repository or
     * imports into the existing one.
     */
    private SdaiRepository repository;
    private SdaiTransaction trans;
    /**
     * Last file given to parse or parseGmsd; a loadStream call on its own leaves it unchanged.
     */
    private File sourcefile;

    /**
     * With a null path, a unique directory is built: for a temp dir of /tmp this gives
     * /tmp/quarafenRepositories_ followed by a random UUID.
     */
    public StepParser(String repoPath) {
        if (repoPath == null)  {
            REPOSITORY_PATH = System.getProperty("java.io.tmpdir") + File.separator +
                    "quarafenRepositories" + "_" + UUID.randomUUID();
        } else {
            REPOSITORY_PATH = repoPath;
        }
    }

    @Beta
    public StepDataModel loadStream(InputStream stream) throws ParsingException {

        StepDataModel dataModel = null;

        System.out.println("[StepParser - " + new Date(System.currentTimeMillis()) + "]  Build QUARAFEN repository " + REPOSITORY_PATH + "...");

        try {
            // The repositories path reaches the session only when no session exists yet; otherwise
            // the existing settings are left as they are.
            if (SdaiSession.getSession() == null) {
                Properties properties = new Properties();
                properties.setProperty("repositories", REPOSITORY_PATH);
                SdaiSession.setSessionProperties(properties);
            }

            session = SdaiSession.openSession();

            // First load: start a read-write transaction and create the repository under a
            // timestamped path, REPOSITORY_PATH plus repositoryStream_ and the current
            // milliseconds. Later loads reuse the active transaction when there is one.
            if (repository == null) {
                trans =  session.startTransactionReadWriteAccess();

                String filename = "repositoryStream" + "_" + System.currentTimeMillis();
                String path = REPOSITORY_PATH + File.separator + filename;

                repository = session.createRepository("repositoryStream", path);
            } else {
                if (session.testActiveTransaction()) {
                    trans = session.getActiveTransaction();
                } else {
                    trans = session.startTransactionReadWriteAccess();
                }
            }

            // The repository is opened before anything is imported into it.
            if (!repository.isActive()) {
                repository.openRepository();
            }

            session.importClearTextEncoding(stream, repository);

            // Each entry goes at member count plus one, so existing entries stay in place: a
            // description list of two gets the new text at index 3. Every further load appends
            // another copy.
            A_string descriptions = repository.getDescription();
            descriptions.addByIndex(descriptions.getMemberCount() + 1, "Repository for parsing Step data");
            A_string authors = repository.getAuthor();
            authors.addByIndex(authors.getMemberCount() + 1, "CIB");
            A_string organizations = repository.getOrganization();
            organizations.addByIndex(organizations.getMemberCount() + 1, "TU Dresden, Institute of Construction Informatics");
            // Originating system is the SDAI implementation name and level joined by a space.
            repository.setOriginatingSystem(session.getSdaiImplementation().getName() + " " + session.getSdaiImplementation().getLevel());

            // The import and header changes are committed before model access is switched below.
            trans.endTransactionAccessCommit();

            ASdaiModel models = repository.getModels();
            SdaiIterator iter = models.createIterator();
            SdaiModel model = null;
            SdaiModel src = null;

            // Ends read-write access on every model and keeps the one whose name, lower-cased and
            // trimmed, equals "default"; if several match, the last one seen wins.
            while (iter.next()) {
                model = models.getCurrentMember(iter);
                model.endReadWriteAccess();

                String modelname = model.getName().toLowerCase().trim();

                if (modelname.equals("default")) {
                    src = model;
                }
            }

            // A fresh read-write transaction is left open, with read-write access on the default
            // model, for the StepDataModel returned below.
            trans = session.startTransactionReadWriteAccess();
            src.startReadWriteAccess();

            dataModel = this.createModel(src);

        } catch (SdaiException se) {
            System.err.println(se.getMessage());
            throw new ParsingException(se.getMessage());
        }

        if (dataModel != null) {
            System.out.println("[StepParser - " + new Date(System.currentTimeMillis()) +
                    "]  Parsing file finished succesfully!");
            return dataModel;
        } else {
            throw new ParsingException("An error occurred by parsing the file");
        }
    }

    /**
     * Parses a file containing STEP data.
     * @param file
     * @return StepDataModel of the parsed STEP data
     * @throws ParsingException 
     */
    public StepDataModel parse(File file) throws ParsingException{
        // The source file is recorded before loading; the opened stream goes to loadStream, and a
        // missing file becomes a ParsingException with the same message.
        this.sourcefile = file;
        try {
            FileInputStream fin = new FileInputStream(file);
            return this.loadStream(fin);
        } catch (FileNotFoundException e) {
            throw new ParsingException(e.getMessage());
        }
    }

    /**
     * Parses a file containing STEP data.
     * @param filepath
     * @return StepDataModel of the parsed STEP data
     * @throws ParsingException
     */
    public StepDataModel parse(String filepath) throws ParsingException {
        File f = new File(filepath);
        return this.parse(f);
    }

    /**
     * Parses a GMSD-file.
     * @param filepath
     * @return A StepModel for the given GMSD-file
     */
    public StepDataModel parseGmsd(String filepath) throws ParsingException {
        // Delegates to parse(File), the stream-based path, not to parseGmsd(File).
        File f = new File(filepath);
        return this.parse(f);
    }

    /**
     * Parses a GMSD-file.
     * @param file - The GMSD file to be parsed
     * @return A STEPModel for the given GMSD-file
     * @throws ParsingException
     */
    @Beta
    public StepDataModel parseGmsd(File file) throws ParsingException {
        this.sourcefile = file;
        StepDataModel dataModel = null;

        System.out.println("[StepParser - " + new Date(System.currentTimeMillis()) + "]  Build QUARAFEN repository " + REPOSITORY_PATH + "...");

        String filename = "repository" + "_" + System.currentTimeMillis();
        String path = REPOSITORY_PATH + File.separator + filename;

        try {
            if (SdaiSession.getSession() == null) {
                Properties properties = new Properties();
                properties.setProperty("repositories", REPOSITORY_PATH);
                SdaiSession.setSessionProperties(properties);
            }

            session = SdaiSession.openSession();

            System.out.println("[StepParser - " + new Date(System.currentTimeMillis()) + "]  Loading model..." + file);
            if (repository == null) {
                trans = session.startTransactionReadWriteAccess();
                repository = session.importClearTextEncoding("StepParserRepository_" + System.currentTimeMillis(), file.getAbsolutePath(), null);
            } else {
                // Later loads import into the existing repository through a new FileInputStream; a
                // missing file is printed and rethrown as a ParsingException.
                try{
                    if (session.testActiveTransaction()) {
                        trans = session.getActiveTransaction();
                    } else {
                        trans = session.startTransactionReadWriteAccess();
                    }
				session.importClearTextEncoding(new FileInputStream(file), repository);
			} catch (FileNotFoundException e) {
				System.err.println(e.getMessage());
				throw new ParsingException(e.getMessage());
			}
            }

            if (!repository.isActive()) {
                repository.openRepository();
            }

            A_string descriptions = repository.getDescription();
            // Each entry is placed at position 1, ahead of any entries already present, instead of
            // being appended as in loadStream.
            descriptions.addByIndex(1, "Repository for parsing Step data");
            A_string authors = repository.getAuthor();
            authors.addByIndex(1, "CIB");
            A_string organizations = repository.getOrganization();
            organizations.addByIndex(1, "TU Dresden, Institute of Construction Informatics");
            repository.setOriginatingSystem(session.getSdaiImplementation().getName() + " " + session.getSdaiImplementation().getLevel());

            trans.endTransactionAccessCommit();

            ASdaiModel models = repository.getModels();
            SdaiIterator iter = models.createIterator();
            SdaiModel model = null;
            SdaiModel src = null;

            while (iter.next()) {
                model = models.getCurrentMember(iter);
                model.endReadWriteAccess();
                // Unlike loadStream, each model is also switched to optimized mode right after its
                // read-write access ends.
                model.setOptimized(true);

                String modelname = model.getName().toLowerCase().trim();

                if (modelname.equals("default")) {
                    src = model;
                }
            }

            trans = session.startTransactionReadWriteAccess();
            src.startReadWriteAccess();

            dataModel = this.createModel(src);
        } catch (SdaiException se) {
            // The printed report lists file, method and line for every stack frame. The thrown
            // ParsingException carries only the exception message.
            StringBuilder errorMessage = new StringBuilder();
            errorMessage.append("[StepParser - " + new Date(System.currentTimeMillis()) + "]  An error occurred in the underlying QUARAFEN framework: \n");
            errorMessage.append("\n");
            for(StackTraceElement ste : se.getStackTrace()){
              errorMessage.append("File: " + ste.getFileName() + "\n");
              errorMessage.append("Method: " + ste.getMethodName() + "\n");
              errorMessage.append("Line number: " + ste.getLineNumber() + "\n");
            }
            System.err.println("[StepParser - " + new Date(System.currentTimeMillis()) + "]  " + errorMessage.toString());
            throw new ParsingException(se.getMessage());
        }

        if (dataModel != null) {
            System.out.println("[StepParser - " + new Date(System.currentTimeMillis()) + "]  Parsing gmsd file finished succesfully!");
            return dataModel;
        } else {
            throw new ParsingException("An error occurred by parsing the file " + file);
        }
    }

    /**
     * Deletes the repository before closing the session. Both fields are set only by a load, so
     * stop relies on a prior load having run.
     */
    public void stop() throws SdaiException {
        this.repository.deleteRepository();

        this.session.closeSession();

        System.out.println("[StepParser - " + new Date(System.currentTimeMillis()) + "]  Parser stopped successfully.");
    }

    /**
     * The model is wrapped together with this parser.
     */
    public StepDataModel createModel(SdaiModel model) throws SdaiException {
        return new StepDataModel(model, this);
    }

    /**
     * Copies the given entities into a new model of schemaClass in a temporary repository and
     * exports it as clear-text STEP to filename. The source repository's descriptions, authors and
     * organizations are copied to the same indices and this parser's own entry is appended: with
     * two source descriptions, the new one lands at index 3. The temporary repository is then
     * deleted.
     */
    public void exportStepModel(StepDataModel model, EEntity[] exported, String filename, Class<? extends SSuper> schemaClass) throws SdaiException {
        SdaiRepository source_rep = model.getModel().getRepository();
        // The repository name carries the current milliseconds, while its file is always repo.sdai
        // in the temp directory.
        SdaiRepository target_rep = source_rep.getSession().createRepository("StepParserRepository_" + System.currentTimeMillis(), System.getProperty("java.io.tmpdir")+File.separator+"repo.sdai");
        target_rep.openRepository();
        SdaiModel target_model = target_rep.createSdaiModel("SdaiModel_"+System.currentTimeMillis(), schemaClass);
        target_model.startReadWriteAccess();

        // The entities are gathered unordered, and copyInstances copies them into the target
        // model.
        AEntity instances = new AEntity();
        for(EEntity e : exported) {
            instances.addUnordered(e);
        }

        target_model.copyInstances(instances);

        A_string descriptions = target_rep.getDescription();

        A_string old_descr = source_rep.getDescription();
        // SDAI aggregate indices start at 1, so i runs from 1 to the member count inclusive.
        for (int i=1; i<=old_descr.getMemberCount(); ++i) {
            descriptions.addByIndex(i, old_descr.getByIndex(i));
        }

        descriptions.addByIndex(descriptions.getMemberCount() + 1, "Repository for parsing Step data");
        A_string authors = target_rep.getAuthor();

        A_string old_authors = source_rep.getAuthor();
        for (int i=1; i<=old_authors.getMemberCount(); ++i) {
            authors.addByIndex(i, old_authors.getByIndex(i));
        }

        authors.addByIndex(authors.getMemberCount() + 1, "CIB");
        A_string organizations = target_rep.getOrganization();

        A_string old_orga = source_rep.getOrganization();
        for (int i=1; i<=old_orga.getMemberCount(); ++i) {
            organizations.addByIndex(i, old_orga.getByIndex(i));
        }

        organizations.addByIndex(organizations.getMemberCount() + 1, "TU Dresden, Institute of Construction Informatics");
        target_rep.setOriginatingSystem(target_rep.getSession().getSdaiImplementation().getName() + " " + target_rep.getSession().getSdaiImplementation().getLevel());

        // Writes the target repository as clear-text STEP to filename, then removes the temporary
        // repository.
        target_rep.exportClearTextEncoding(filename, null);
        target_rep.deleteRepository();
    }

    /**
     * Same copying steps as exportStepModel, but the result is written as XML through a 4096-byte
     * buffered stream. Opening the output file can throw FileNotFoundException.
     */
    public void exportModelAsXml(StepDataModel model, EEntity[] exported, String filename, Class<? extends SSuper> schemaClass) throws SdaiException, FileNotFoundException {
        SdaiRepository source_rep = model.getModel().getRepository();
        SdaiRepository target_rep = source_rep.getSession().createRepository("StepParserRepository_" + System.currentTimeMillis(), System.getProperty("java.io.tmpdir")+File.separator+"repo.sdai");
        target_rep.openRepository();
        SdaiModel target_model = target_rep.createSdaiModel("SdaiModel_"+System.currentTimeMillis(), schemaClass);
        target_model.startReadWriteAccess();

        AEntity instances = new AEntity();
        for(EEntity e : exported) {
            instances.addUnordered(e);
        }

        target_model.copyInstances(instances);

        A_string descriptions = target_rep.getDescription();

        A_string old_descr = source_rep.getDescription();
        for (int i=1; i<=old_descr.getMemberCount(); ++i) {
            descriptions.addByIndex(i, old_descr.getByIndex(i));
        }

        descriptions.addByIndex(descriptions.getMemberCount() + 1, "Repository for parsing Step data");
        A_string authors = target_rep.getAuthor();

        A_string old_authors = source_rep.getAuthor();
        for (int i=1; i<=old_authors.getMemberCount(); ++i) {
            authors.addByIndex(i, old_authors.getByIndex(i));
        }

        authors.addByIndex(authors.getMemberCount() + 1, "CIB");
        A_string organizations = target_rep.getOrganization();

        A_string old_orga = source_rep.getOrganization();
        for (int i=1; i<=old_orga.getMemberCount(); ++i) {
            organizations.addByIndex(i, old_orga.getByIndex(i));
        }

        organizations.addByIndex(organizations.getMemberCount() + 1, "TU Dresden, Institute of Construction Informatics");
        target_rep.setOriginatingSystem(target_rep.getSession().getSdaiImplementation().getName() + " " + target_rep.getSession().getSdaiImplementation().getLevel());

        // The output streams are closed once the export is done.
        FileOutputStream fileOut = new FileOutputStream(filename);
        LateBindingReader lbr = new LateBindingReader();
        OutputStream out = new BufferedOutputStream(fileOut, 4096);
        // Closing the buffered stream also closes the file stream. An IOException on close is
        // printed, not thrown. If exportXml throws, its exception propagates after the close and
        // the repository is not deleted.
        try {
            target_rep.exportXml(out, lbr);
        } finally {
            try {
                out.close();
            } catch (IOException e) {
                System.err.println(e.getMessage());
            }
        }
        target_rep.deleteRepository();
    }

    /**
     * When the object is finalized, stop runs first, then the superclass finalize.
     */
    @Override
	protected void finalize() throws Throwable {
        this.stop();
		super.finalize();
	}

    public File getSourcefile() {
        return sourcefile;
    }
}
